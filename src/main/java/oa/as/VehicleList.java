/*
 * Presents a native growable sequence of Vehicle records behind the address in swigCPtr, with each
 * operation a direct apiJNI call. Vehicles read through get are non-owning wrappers, in contrast
 * to the owning Service objects that Vehicle.getCurrentService returns.
 */
package oa.as;

public class VehicleList {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected VehicleList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VehicleList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Releases the native list only when owned; either way swigCPtr ends at 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_VehicleList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public VehicleList() {
    this(apiJNI.new_VehicleList__SWIG_0(), true);
  }

  public VehicleList(long n) {
    this(apiJNI.new_VehicleList__SWIG_1(n), true);
  }

  public long size() {
    return apiJNI.VehicleList_size(swigCPtr, this);
  }

  public long capacity() {
    return apiJNI.VehicleList_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    apiJNI.VehicleList_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return apiJNI.VehicleList_isEmpty(swigCPtr, this);
  }

  public void clear() {
    apiJNI.VehicleList_clear(swigCPtr, this);
  }

  /**
   * Supplies both the Vehicle address, through Vehicle.getCPtr, and the wrapper itself, so the
   * wrapper stays reachable during the call.
   */
  public void add(Vehicle x) {
    apiJNI.VehicleList_add(swigCPtr, this, Vehicle.getCPtr(x), x);
  }

  public Vehicle get(int i) throws IndexOutOfBoundsException {
    return new Vehicle(apiJNI.VehicleList_get(swigCPtr, this, i), false);
  }

  public void set(int i, Vehicle val) throws IndexOutOfBoundsException {
    apiJNI.VehicleList_set(swigCPtr, this, i, Vehicle.getCPtr(val), val);
  }
}
