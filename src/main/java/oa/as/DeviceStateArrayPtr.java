/*
 * Wraps a native list whose slots hold Device references, behind a long handle, with the same
 * size, capacity, reserve, clear, add and get/set operations as the plain Device list, each
 * forwarding to apiJNI. The public constructors produce an owned list that delete() frees once,
 * with finalize() as the fallback. Slots may be empty, and get reports an empty slot as null.
 */
package oa.as;

public class DeviceStateArrayPtr {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected DeviceStateArrayPtr(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DeviceStateArrayPtr obj) {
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
        apiJNI.delete_DeviceStateArrayPtr(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public DeviceStateArrayPtr() {
    this(apiJNI.new_DeviceStateArrayPtr__SWIG_0(), true);
  }

  public DeviceStateArrayPtr(long n) {
    this(apiJNI.new_DeviceStateArrayPtr__SWIG_1(n), true);
  }

  public long size() {
    return apiJNI.DeviceStateArrayPtr_size(swigCPtr, this);
  }

  public long capacity() {
    return apiJNI.DeviceStateArrayPtr_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    apiJNI.DeviceStateArrayPtr_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return apiJNI.DeviceStateArrayPtr_isEmpty(swigCPtr, this);
  }

  public void clear() {
    apiJNI.DeviceStateArrayPtr_clear(swigCPtr, this);
  }

  public void add(Device x) {
    // A null x is sent as handle zero, which get later turns back into null.
    apiJNI.DeviceStateArrayPtr_add(swigCPtr, this, Device.getCPtr(x), x);
  }

  public Device get(int i) throws IndexOutOfBoundsException {
    long cPtr = apiJNI.DeviceStateArrayPtr_get(swigCPtr, this, i);
    // A zero handle becomes null rather than a wrapper, so callers must check for null. Any other
    // handle is wrapped without ownership, so the list keeps control of the element.
    return (cPtr == 0) ? null : new Device(cPtr, false);
  }

  public void set(int i, Device val) throws IndexOutOfBoundsException {
    apiJNI.DeviceStateArrayPtr_set(swigCPtr, this, i, Device.getCPtr(val), val);
  }
}
