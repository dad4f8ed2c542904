/*
 * Presents a native growable sequence of TripStop records behind the address in swigCPtr,
 * delegating size, capacity, reserve, clear and element access to apiJNI. A wrapper made with
 * cMemoryOwn false is a view that delete() detaches from without freeing.
 */
package oa.as;

public class TripStopList {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected TripStopList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TripStopList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and repeatable: after the first call swigCPtr is 0, so a second call or the
   * finalizer skips the native delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_TripStopList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public TripStopList() {
    this(apiJNI.new_TripStopList__SWIG_0(), true);
  }

  public TripStopList(long n) {
    this(apiJNI.new_TripStopList__SWIG_1(n), true);
  }

  public long size() {
    return apiJNI.TripStopList_size(swigCPtr, this);
  }

  public long capacity() {
    return apiJNI.TripStopList_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    apiJNI.TripStopList_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return apiJNI.TripStopList_isEmpty(swigCPtr, this);
  }

  public void clear() {
    apiJNI.TripStopList_clear(swigCPtr, this);
  }

  public void add(TripStop x) {
    apiJNI.TripStopList_add(swigCPtr, this, TripStop.getCPtr(x), x);
  }

  /**
   * Each call builds a new non-owning TripStop wrapper around the element's address rather than
   * returning a cached Java object.
   */
  public TripStop get(int i) throws IndexOutOfBoundsException {
    return new TripStop(apiJNI.TripStopList_get(swigCPtr, this, i), false);
  }

  public void set(int i, TripStop val) throws IndexOutOfBoundsException {
    apiJNI.TripStopList_set(swigCPtr, this, i, TripStop.getCPtr(val), val);
  }
}
