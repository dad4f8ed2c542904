/*
 * Native-backed list of ServiceStop entries, with all reads and writes going through apiJNI with
 * the stored pointer. Owned storage from the public constructors is freed once, by delete or the
 * finalizer.
 */
package oa.as;

public class ServiceStopList {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ServiceStopList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ServiceStopList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free and the pointer is zeroed after it, so repeat
   * calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_ServiceStopList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ServiceStopList() {
    this(apiJNI.new_ServiceStopList__SWIG_0(), true);
  }

  public ServiceStopList(long n) {
    this(apiJNI.new_ServiceStopList__SWIG_1(n), true);
  }

  public long size() {
    return apiJNI.ServiceStopList_size(swigCPtr, this);
  }

  public long capacity() {
    return apiJNI.ServiceStopList_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    apiJNI.ServiceStopList_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return apiJNI.ServiceStopList_isEmpty(swigCPtr, this);
  }

  public void clear() {
    apiJNI.ServiceStopList_clear(swigCPtr, this);
  }

  public void add(ServiceStop x) {
    // A null x is sent as pointer 0.
    apiJNI.ServiceStopList_add(swigCPtr, this, ServiceStop.getCPtr(x), x);
  }

  public ServiceStop get(int i) throws IndexOutOfBoundsException {
    // The returned ServiceStop is non-owning, so its delete finds the ownership flag false.
    return new ServiceStop(apiJNI.ServiceStopList_get(swigCPtr, this, i), false);
  }

  public void set(int i, ServiceStop val) throws IndexOutOfBoundsException {
    // A null val becomes pointer 0, and the index is passed as given.
    apiJNI.ServiceStopList_set(swigCPtr, this, i, ServiceStop.getCPtr(val), val);
  }
}
