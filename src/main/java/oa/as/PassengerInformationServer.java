package oa.as;

/**
* Central coordinating class that EUI implementations should instantiate. It handles communication of state changes from
* the Train Control System to any instantiated EUI objects.
*/
public class PassengerInformationServer {
  /**
   * The native server address. It is zeroed by delete(), after which every call passes 0.
   */
  private  long swigCPtr;
  /**
   * When true, delete() frees the native server. When false, delete() only drops the address.
   */
  protected boolean swigCMemOwn;

  protected PassengerInformationServer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to address 0.
   */
  protected static long getCPtr(PassengerInformationServer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees an owned native server when delete() was never called.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent: the second call sees address 0. Ownership is cleared before the
   * native delete so it cannot run twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_PassengerInformationServer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The wrapper owns the native server created here.
   */
  public PassengerInformationServer() {
    this(apiJNI.new_PassengerInformationServer(), true);
  }

  /**
    * Get the status of the communication link to the Train Control System.
    */
  public boolean getServerStatus() {
    return apiJNI.PassengerInformationServer_getServerStatus(swigCPtr, this);
  }

  /**
    * Set the method of retrieving dynamic vehicle location data
    * @param method The method used to retrieve location data
    */
  public void setLocationRetrievalMethod(PassengerInformationServer.LocationRetrievalMethod method) {
    // A null method throws NullPointerException before the native call.
    apiJNI.PassengerInformationServer_setLocationRetrievalMethod(swigCPtr, this, method.swigValue());
  }

  /**
    * Get the method used for retrieving dynamic vehicle location data
    * @return The method used to retrieve location data
    */
  public PassengerInformationServer.LocationRetrievalMethod getLocationRetrievalMethod() {
    // Throws IllegalArgumentException if the native value matches no constant.
    return PassengerInformationServer.LocationRetrievalMethod.swigToEnum(apiJNI.PassengerInformationServer_getLocationRetrievalMethod(swigCPtr, this));
  }

  /**
    * Check if automatic message generation on events is enabled
    * @return Automatic message generation enabled flag
    */
  public boolean isAutomaticMessageGenerationEnabled() {
    return apiJNI.PassengerInformationServer_isAutomaticMessageGenerationEnabled(swigCPtr, this);
  }

  /**
    * Enables the automatic, variable, messages to the Passenger Terminals.
    */
  public void enableAutomaticMessageGeneration() {
    apiJNI.PassengerInformationServer_enableAutomaticMessageGeneration(swigCPtr, this);
  }

  /**
    * Disables the automatic, variable, messages to the Passenger Terminals.
    */
  public void disableAutomaticMessageGeneration() {
    apiJNI.PassengerInformationServer_disableAutomaticMessageGeneration(swigCPtr, this);
  }

  /**
    * Push an updated list of lines to the EUI. Optional if getLines API is used to retrieve the current information
    * from the Central System.
    * @param theLines List containing the updated lines
    */
  public void setLines(SWIGTYPE_p_std__listT_NamedId_t theLines) {
    // The list is an opaque native pointer. A null argument sends address 0.
    apiJNI.PassengerInformationServer_setLines(swigCPtr, this, SWIGTYPE_p_std__listT_NamedId_t.getCPtr(theLines));
  }

  /**
    * Append an updated line to the EUI. Optional if getLines API is used to retrieve the current information
    * from the Central System.
    * @param theLine updated line to append to the list
    */
  public void addLine(NamedId theLine) {
    // theLine is passed together with its address, which keeps the wrapper reachable until the
    // call returns. A null theLine sends address 0.
    apiJNI.PassengerInformationServer_addLine(swigCPtr, this, NamedId.getCPtr(theLine), theLine);
  }

  /**
    * Get the list of lines
    * @return List of lines
    */
  public LineList getLines() {
    // The returned list is created with ownership true, so it frees its native object
    // independently of this server.
    return new LineList(apiJNI.PassengerInformationServer_getLines(swigCPtr, this), true);
  }

  /**
    * Push an updated list of vehicles to the EUI. Optional if getVehicles API is used to retrieve the current information
    * from the Central System.
    * @param theVehicles List containing the updated vehicles
    */
  public void setVehicles(SWIGTYPE_p_std__listT_Vehicle_t theVehicles) {
    apiJNI.PassengerInformationServer_setVehicles(swigCPtr, this, SWIGTYPE_p_std__listT_Vehicle_t.getCPtr(theVehicles));
  }

  /**
    * Append an updated vehicle to the EUI. Optional if getVehicles API is used to retrieve the current information
    * from the Central System.
    * @param theVehicle updated vehicle to append to the list
    */
  public void addVehicle(Vehicle theVehicle) {
    apiJNI.PassengerInformationServer_addVehicle(swigCPtr, this, Vehicle.getCPtr(theVehicle), theVehicle);
  }

  /**
    * Get the list of vehicles
    * @return List of vehicles
    */
  public VehicleList getVehicles() {
    return new VehicleList(apiJNI.PassengerInformationServer_getVehicles(swigCPtr, this), true);
  }

  /**
    * Push an updated list of stations to the EUI. Optional if getStations API is used to retrieve the current information
    * from the Central System.
    * @param theStations List containing the updated stations
    */
  public void setStations(SWIGTYPE_p_std__listT_Station_t theStations) {
    apiJNI.PassengerInformationServer_setStations(swigCPtr, this, SWIGTYPE_p_std__listT_Station_t.getCPtr(theStations));
  }

  /**
    * Append an updated station to the EUI. Optional if getStations API is used to retrieve the current information
    * from the Central System.
    * @param theStation updated station to append to the list
    */
  public void addStation(Station theStation) {
    apiJNI.PassengerInformationServer_addStation(swigCPtr, this, Station.getCPtr(theStation), theStation);
  }

  /**
    * Get the list of stations
    * @return List of stations
    */
  public StationList getStations() {
    return new StationList(apiJNI.PassengerInformationServer_getStations(swigCPtr, this), true);
  }

  /**
    * Get the list of vehicle arrival and departure information.
    * @return List of vehicle arrival and departure information
    */
  public PlatformInfoList getPlatforms() {
    return new PlatformInfoList(apiJNI.PassengerInformationServer_getPlatforms(swigCPtr, this), true);
  }

  /**
    * Get the list of all trips (aka diagrams).
    * @return List of all trips
    */
  public TripList getTrips() {
    return new TripList(apiJNI.PassengerInformationServer_getTrips(swigCPtr, this), true);
  }

  /**
    * Get the list of all trip stops.
    * @return List of all trip stops
    */
  public TripStopList getTripStops() {
    return new TripStopList(apiJNI.PassengerInformationServer_getTripStops(swigCPtr, this), true);
  }

  /**
    * Push an updated list of services to the EUI. Optional if getServices API is used to retrieve the current information
    * from the Central System.
    * @param theServices List containing the updated services
    */
  public void setServices(SWIGTYPE_p_std__listT_Service_t theServices) {
    apiJNI.PassengerInformationServer_setServices(swigCPtr, this, SWIGTYPE_p_std__listT_Service_t.getCPtr(theServices));
  }

  /**
    * Append an updated service to the EUI. Optional if getServices API is used to retrieve the current information
    * from the Central System.
    * @param theService updated service to append to the list
    */
  public void addService(Service theService) {
    apiJNI.PassengerInformationServer_addService(swigCPtr, this, Service.getCPtr(theService), theService);
  }

  /**
    * Delete service with the given id.
    * @param theServiceId ID of service to delete
    */
  public void deleteService(int theServiceId) {
    // Takes only an id; no wrapper object is involved.
    apiJNI.PassengerInformationServer_deleteService(swigCPtr, this, theServiceId);
  }

  /**
    * Get the list of services
    * @return ServiceList object containing all services
    */
  public ServiceList getServices() {
    return new ServiceList(apiJNI.PassengerInformationServer_getServices(swigCPtr, this), true);
  }

  /**
    * Push an updated list of service stops to the EUI. Optional if getServiceStops API is used to retrieve the current information
    * from the Central System.
    * @param theServiceStops List containing the updated service stops
    */
  public void setServiceStops(SWIGTYPE_p_std__listT_ServiceStop_t theServiceStops) {
    apiJNI.PassengerInformationServer_setServiceStops(swigCPtr, this, SWIGTYPE_p_std__listT_ServiceStop_t.getCPtr(theServiceStops));
  }

  /**
    * Append a service stop to the EUI. Optional if getServiceStops API is used to retrieve the current information
    * from the Central System.
    * @param theServiceStop Service stop to append to the list
    */
  public void addServiceStop(ServiceStop theServiceStop) {
    apiJNI.PassengerInformationServer_addServiceStop(swigCPtr, this, ServiceStop.getCPtr(theServiceStop), theServiceStop);
  }

  /**
    * Delete service stop with the given id.
    * @param theServiceId ID of service stop to delete
    */
  public void deleteServiceStop(int theServiceId) {
    apiJNI.PassengerInformationServer_deleteServiceStop(swigCPtr, this, theServiceId);
  }

  /**
    * Get the list of service stops
    * @return ServiceStopList object containing all service stops
    */
  public ServiceStopList getServiceStops() {
    return new ServiceStopList(apiJNI.PassengerInformationServer_getServiceStops(swigCPtr, this), true);
  }

  /**
    * Register a new observer.
    * @param pObserver Observer to add
    */
  public void registerObserver(PassengerInformationObserver pObserver) {
    // No Java reference to pObserver is kept here, so how long the wrapper stays alive is up to
    // the caller.
    apiJNI.PassengerInformationServer_registerObserver(swigCPtr, this, PassengerInformationObserver.getCPtr(pObserver), pObserver);
  }

  /**
    * Method for retrieving dynamic vehicle location data
    */
  public static enum LocationRetrievalMethod {
    /**
      * Vehicle location is retrieved from the signalling system
      */
    SIGNALLING,
    /**
      * Vehicle location is retrieved from the API_TC system
      */
    API_TC,
    /**
      * Vehicle location is retrieved from the API_PLAT system
      */
    API_PLAT,
    /**
      * Vehicle location is retrieved from the API_GPS system
      */
    API_GPS;

    /**
     * The integer exchanged with native code.
     */
    public final int swigValue() {
      return swigValue;
    }

    /**
     * Indexes directly when the value equals its position, otherwise scans. An unknown value
     * throws IllegalArgumentException.
     */
    public static LocationRetrievalMethod swigToEnum(int swigValue) {
      LocationRetrievalMethod[] swigValues = LocationRetrievalMethod.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (LocationRetrievalMethod swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + LocationRetrievalMethod.class + " with value " + swigValue);
    }

    /**
     * No constant has an explicit value, so numbering starts at 0: SIGNALLING 0, API_TC 1,
     * API_PLAT 2, API_GPS 3. Order fixes the values.
     */
    @SuppressWarnings("unused")
    private LocationRetrievalMethod() {
      this.swigValue = SwigNext.next++;
    }

    /**
     * An explicit value resets the counter for the constants that follow.
     */
    @SuppressWarnings("unused")
    private LocationRetrievalMethod(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private LocationRetrievalMethod(LocationRetrievalMethod swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

}
