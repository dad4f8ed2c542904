/*
 * Wraps a native vehicle record that is also a NamedId, with car count, location, direction,
 * state, door states, a current service id and a collection of services. The services can be
 * replaced wholesale as a string or a ServiceList, or edited one at a time through createService,
 * deleteService, clearServices and replaceService, all forwarded to apiJNI. Getters returning
 * Service or ServiceList build owning wrappers, unlike the non-owning ones that list get methods
 * produce.
 */
package oa.as;

public class Vehicle extends NamedId {
  private long swigCPtr;

  protected Vehicle(long cPtr, boolean cMemoryOwn) {
    // The base NamedId wrapper gets the upcast address while this class keeps the original, and
    // both share the inherited ownership flag.
    super(apiJNI.Vehicle_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Vehicle obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees the Vehicle side first, then always lets NamedId run its own delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_Vehicle(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public Vehicle() {
    this(apiJNI.new_Vehicle__SWIG_0(), true);
  }

  public Vehicle(int aVehicleId) {
    this(apiJNI.new_Vehicle__SWIG_1(aVehicleId), true);
  }

  public void setNumCars(int numCars) {
    apiJNI.Vehicle_setNumCars(swigCPtr, this, numCars);
  }

  public int getNumCars() {
    return apiJNI.Vehicle_getNumCars(swigCPtr, this);
  }

  public void setCurrentLocation(String currentLocation) {
    apiJNI.Vehicle_setCurrentLocation(swigCPtr, this, currentLocation);
  }

  public String getCurrentLocation() {
    return apiJNI.Vehicle_getCurrentLocation(swigCPtr, this);
  }

  public void setDirection(int direction) {
    apiJNI.Vehicle_setDirection(swigCPtr, this, direction);
  }

  public int getDirection() {
    return apiJNI.Vehicle_getDirection(swigCPtr, this);
  }

  public void setState(int state) {
    apiJNI.Vehicle_setState(swigCPtr, this, state);
  }

  public int getState() {
    return apiJNI.Vehicle_getState(swigCPtr, this);
  }

  public void setStateText(String stateText) {
    apiJNI.Vehicle_setStateText(swigCPtr, this, stateText);
  }

  public String getStateText() {
    return apiJNI.Vehicle_getStateText(swigCPtr, this);
  }

  public void setCurrentServiceId(int currentServiceId) {
    apiJNI.Vehicle_setCurrentServiceId(swigCPtr, this, currentServiceId);
  }

  public int getCurrentServiceId() {
    return apiJNI.Vehicle_getCurrentServiceId(swigCPtr, this);
  }

  /**
   * The Service wrapper is created as owner, so deleting or finalizing it frees what apiJNI
   * returned; failures surface as the declared IndexOutOfBoundsException.
   */
  public Service getCurrentService() throws IndexOutOfBoundsException {
    return new Service(apiJNI.Vehicle_getCurrentService(swigCPtr, this), true);
  }

  public void setOpeningDoors(int openingDoors) {
    apiJNI.Vehicle_setOpeningDoors(swigCPtr, this, openingDoors);
  }

  public int getOpeningDoors() {
    return apiJNI.Vehicle_getOpeningDoors(swigCPtr, this);
  }

  public void setOpeningDoorsText(String openingDoorsText) {
    apiJNI.Vehicle_setOpeningDoorsText(swigCPtr, this, openingDoorsText);
  }

  public String getOpeningDoorsText() {
    return apiJNI.Vehicle_getOpeningDoorsText(swigCPtr, this);
  }

  public void setOpenedDoors(int openedDoors) {
    apiJNI.Vehicle_setOpenedDoors(swigCPtr, this, openedDoors);
  }

  public int getOpenedDoors() {
    return apiJNI.Vehicle_getOpenedDoors(swigCPtr, this);
  }

  public void setOpenedDoorsText(String openedDoorsText) {
    apiJNI.Vehicle_setOpenedDoorsText(swigCPtr, this, openedDoorsText);
  }

  public String getOpenedDoorsText() {
    return apiJNI.Vehicle_getOpenedDoorsText(swigCPtr, this);
  }

  public void setServicesListAsString(String servicesList) {
    apiJNI.Vehicle_setServicesListAsString(swigCPtr, this, servicesList);
  }

  /**
   * services travels with its address so it cannot be finalized while the native side reads it.
   */
  public void setServices(ServiceList services) {
    apiJNI.Vehicle_setServices(swigCPtr, this, ServiceList.getCPtr(services), services);
  }

  public String getServicesListAsString() {
    return apiJNI.Vehicle_getServicesListAsString(swigCPtr, this);
  }

  /**
   * Returns an owning ServiceList, so each call yields a wrapper whose delete() frees its own
   * native list.
   */
  public ServiceList getServices() {
    return new ServiceList(apiJNI.Vehicle_getServices(swigCPtr, this), true);
  }

  /**
   * serviceId and startTime are long here, while deleteService and setCurrentServiceId take int.
   * An id such as 3000000000 accepted by createService therefore cannot be named when deleting it.
   */
  public void createService(long serviceId, long startTime) {
    apiJNI.Vehicle_createService(swigCPtr, this, serviceId, startTime);
  }

  public void deleteService(int serviceId) {
    apiJNI.Vehicle_deleteService(swigCPtr, this, serviceId);
  }

  public void clearServices() {
    apiJNI.Vehicle_clearServices(swigCPtr, this);
  }

  public void replaceService(long serviceId, long startTime) {
    apiJNI.Vehicle_replaceService(swigCPtr, this, serviceId, startTime);
  }
}
