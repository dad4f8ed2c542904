/*
 * Wraps a native growable list of EventItem records behind a long handle, forwarding size,
 * capacity, reserve, clear, add and indexed get/set to apiJNI. The public constructors produce an
 * owned list that delete() frees once, with finalize() as the fallback.
 */
package oa.as;

public class EventItemArray {
  /**
   * Handle of the native list; zero once it has been released.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected EventItemArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(EventItemArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_EventItemArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public EventItemArray() {
    this(apiJNI.new_EventItemArray__SWIG_0(), true);
  }

  public EventItemArray(long n) {
    this(apiJNI.new_EventItemArray__SWIG_1(n), true);
  }

  public long size() {
    return apiJNI.EventItemArray_size(swigCPtr, this);
  }

  public long capacity() {
    return apiJNI.EventItemArray_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    apiJNI.EventItemArray_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return apiJNI.EventItemArray_isEmpty(swigCPtr, this);
  }

  public void clear() {
    apiJNI.EventItemArray_clear(swigCPtr, this);
  }

  public void add(EventItem x) {
    // A null x is passed as handle zero; x is also passed so it stays reachable during the call.
    apiJNI.EventItemArray_add(swigCPtr, this, EventItem.getCPtr(x), x);
  }

  public EventItem get(int i) throws IndexOutOfBoundsException {
    // The event wrapper does not own its record, so its own delete() never frees list storage.
    // IndexOutOfBoundsException is declared for an index outside the list.
    return new EventItem(apiJNI.EventItemArray_get(swigCPtr, this, i), false);
  }

  public void set(int i, EventItem val) throws IndexOutOfBoundsException {
    // Slot i receives val's handle through apiJNI, with zero for null.
    apiJNI.EventItemArray_set(swigCPtr, this, i, EventItem.getCPtr(val), val);
  }
}
