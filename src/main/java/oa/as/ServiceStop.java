/*
 * NamedId subclass for a stop within a service, holding service and trip-stop ids, a service start
 * time, and arrival and departure delays and times. All of these are kept natively and reached
 * through apiJNI. It keeps its own native pointer while NamedId holds the upcast pointer from
 * ServiceStop_SWIGUpcast.
 */
package oa.as;

public class ServiceStop extends NamedId {
  private long swigCPtr;

  protected ServiceStop(long cPtr, boolean cMemoryOwn) {
    // The upcast pointer is computed natively from cPtr, so NamedId methods work on this same
    // object.
    super(apiJNI.ServiceStop_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ServiceStop obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The inherited ownership flag is cleared before delete_ServiceStop, so the super.delete that
   * follows finds it false, and this wrapper's pointer is zeroed either way.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_ServiceStop(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ServiceStop() {
    this(apiJNI.new_ServiceStop__SWIG_0(), true);
  }

  /**
   * The one-argument and three-argument forms pass their ids unchanged to the native constructor.
   */
  public ServiceStop(int aServiceStopId) {
    this(apiJNI.new_ServiceStop__SWIG_1(aServiceStopId), true);
  }

  public ServiceStop(int aServiceStopId, int aServiceId, int aTripStopId) {
    this(apiJNI.new_ServiceStop__SWIG_2(aServiceStopId, aServiceId, aTripStopId), true);
  }

  public void setServiceId(int serviceId) {
    apiJNI.ServiceStop_setServiceId(swigCPtr, this, serviceId);
  }

  public int getServiceId() {
    return apiJNI.ServiceStop_getServiceId(swigCPtr, this);
  }

  public void setTripStopId(int tripStopId) {
    apiJNI.ServiceStop_setTripStopId(swigCPtr, this, tripStopId);
  }

  public int getTripStopId() {
    return apiJNI.ServiceStop_getTripStopId(swigCPtr, this);
  }

  /**
   * Time and delay values are longs passed through unchanged, with no conversion or range check
   * here.
   */
  public void setServiceStartTime(long serviceStartTime) {
    apiJNI.ServiceStop_setServiceStartTime(swigCPtr, this, serviceStartTime);
  }

  public long getServiceStartTime() {
    return apiJNI.ServiceStop_getServiceStartTime(swigCPtr, this);
  }

  public void setArvDelay(long arvDelay) {
    apiJNI.ServiceStop_setArvDelay(swigCPtr, this, arvDelay);
  }

  public long getArvDelay() {
    return apiJNI.ServiceStop_getArvDelay(swigCPtr, this);
  }

  public void setDepDelay(long depDelay) {
    apiJNI.ServiceStop_setDepDelay(swigCPtr, this, depDelay);
  }

  public long getDepDelay() {
    return apiJNI.ServiceStop_getDepDelay(swigCPtr, this);
  }

  public void setArvTime(long arvTime) {
    apiJNI.ServiceStop_setArvTime(swigCPtr, this, arvTime);
  }

  public long getArvTime() {
    return apiJNI.ServiceStop_getArvTime(swigCPtr, this);
  }

  public void setDepTime(long depTime) {
    apiJNI.ServiceStop_setDepTime(swigCPtr, this, depTime);
  }

  public long getDepTime() {
    return apiJNI.ServiceStop_getDepTime(swigCPtr, this);
  }

  public void setDelay(long delay) {
    apiJNI.ServiceStop_setDelay(swigCPtr, this, delay);
  }
}
