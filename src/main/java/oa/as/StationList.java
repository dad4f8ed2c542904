/*
 * Native-backed list of Station entries, read and changed by index through apiJNI, and the public
 * constructors create owned storage that delete or the finalizer frees once.
 */
package oa.as;

public class StationList {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected StationList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StationList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The pointer is zeroed and ownership dropped after the first call, so later calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_StationList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public StationList() {
    this(apiJNI.new_StationList__SWIG_0(), true);
  }

  public StationList(long n) {
    this(apiJNI.new_StationList__SWIG_1(n), true);
  }

  public long size() {
    return apiJNI.StationList_size(swigCPtr, this);
  }

  public long capacity() {
    return apiJNI.StationList_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    apiJNI.StationList_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return apiJNI.StationList_isEmpty(swigCPtr, this);
  }

  public void clear() {
    apiJNI.StationList_clear(swigCPtr, this);
  }

  public void add(Station x) {
    // Passing this alongside the pointer keeps the wrapper reachable during the native call, and a
    // null x becomes 0.
    apiJNI.StationList_add(swigCPtr, this, Station.getCPtr(x), x);
  }

  public Station get(int i) throws IndexOutOfBoundsException {
    // The Station wrapper returned is non-owning, so deleting it frees no native memory.
    return new Station(apiJNI.StationList_get(swigCPtr, this, i), false);
  }

  public void set(int i, Station val) throws IndexOutOfBoundsException {
    apiJNI.StationList_set(swigCPtr, this, i, Station.getCPtr(val), val);
  }
}
