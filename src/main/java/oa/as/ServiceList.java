/*
 * Native-backed list of Service entries, indexed through apiJNI with the stored pointer, and
 * wrappers from the public constructors own that storage and free it once.
 */
package oa.as;

public class ServiceList {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ServiceList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ServiceList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * After the first call the pointer is 0 and the flag is false, so the finalizer's later call
   * does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_ServiceList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ServiceList() {
    this(apiJNI.new_ServiceList__SWIG_0(), true);
  }

  public ServiceList(long n) {
    this(apiJNI.new_ServiceList__SWIG_1(n), true);
  }

  public long size() {
    return apiJNI.ServiceList_size(swigCPtr, this);
  }

  public long capacity() {
    return apiJNI.ServiceList_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    apiJNI.ServiceList_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return apiJNI.ServiceList_isEmpty(swigCPtr, this);
  }

  public void clear() {
    apiJNI.ServiceList_clear(swigCPtr, this);
  }

  public void add(Service x) {
    // Passing the wrapper itself keeps it reachable during the native call, and a null x becomes
    // pointer 0.
    apiJNI.ServiceList_add(swigCPtr, this, Service.getCPtr(x), x);
  }

  public Service get(int i) throws IndexOutOfBoundsException {
    // Returns a non-owning wrapper, so its delete never frees native memory.
    return new Service(apiJNI.ServiceList_get(swigCPtr, this, i), false);
  }

  public void set(int i, Service val) throws IndexOutOfBoundsException {
    apiJNI.ServiceList_set(swigCPtr, this, i, Service.getCPtr(val), val);
  }
}
