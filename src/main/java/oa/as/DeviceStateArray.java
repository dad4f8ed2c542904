/*
 * Wraps a native growable list of Device elements behind a long handle, with size, capacity,
 * reserve, clear, add and indexed get/set each forwarding one apiJNI call. Public constructors
 * create an owned list, delete() frees it once, and finalize() falls back to delete().
 */
package oa.as;

public class DeviceStateArray {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected DeviceStateArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DeviceStateArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Only the list is released here; element wrappers from get() never own anything and are not
   * touched.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_DeviceStateArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public DeviceStateArray() {
    this(apiJNI.new_DeviceStateArray__SWIG_0(), true);
  }

  public DeviceStateArray(long n) {
    this(apiJNI.new_DeviceStateArray__SWIG_1(n), true);
  }

  public long size() {
    return apiJNI.DeviceStateArray_size(swigCPtr, this);
  }

  public long capacity() {
    return apiJNI.DeviceStateArray_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    apiJNI.DeviceStateArray_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return apiJNI.DeviceStateArray_isEmpty(swigCPtr, this);
  }

  public void clear() {
    apiJNI.DeviceStateArray_clear(swigCPtr, this);
  }

  public void add(Device x) {
    // The element's handle is passed together with x; a null x arrives as handle zero.
    apiJNI.DeviceStateArray_add(swigCPtr, this, Device.getCPtr(x), x);
  }

  public Device get(int i) throws IndexOutOfBoundsException {
    // The element wrapper is built with ownership false, so calling delete() on it only zeroes
    // that wrapper's handle and never frees list storage. IndexOutOfBoundsException is the
    // declared failure for a bad index.
    return new Device(apiJNI.DeviceStateArray_get(swigCPtr, this, i), false);
  }

  public void set(int i, Device val) throws IndexOutOfBoundsException {
    apiJNI.DeviceStateArray_set(swigCPtr, this, i, Device.getCPtr(val), val);
  }
}
