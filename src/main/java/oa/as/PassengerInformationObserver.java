/*
 * Callback type bridged to native code, covering server status plus updates and removals for
 * lines, vehicles, stations, platform info, services and trips. A Java subclass overrides these
 * methods, and the native side reaches those overrides through the director connection made in the
 * constructor. Each callback goes to one of two native entry points, depending on whether the
 * object is a plain instance or a subclass. Ownership of the native half can be moved between Java
 * and native code with swigReleaseOwnership and swigTakeOwnership.
 */
package oa.as;

public class PassengerInformationObserver {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected PassengerInformationObserver(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PassengerInformationObserver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native delete and the pointer is zeroed after it, so a repeat
   * call never frees twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_PassengerInformationObserver(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Clearing ownership first makes the following delete only zero the pointer, so the native
   * object is not freed.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Updates both the Java flag and the native side, so afterwards delete and the finalizer no
   * longer free the native object.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    apiJNI.PassengerInformationObserver_change_ownership(this, swigCPtr, false);
  }

  /**
   * Sets the flag back to true, so this wrapper's delete or finalizer frees the native object
   * again.
   */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    apiJNI.PassengerInformationObserver_change_ownership(this, swigCPtr, true);
  }

  public void onServerStatusUpdated(boolean status) {
    // An exact PassengerInformationObserver instance calls the normal native method, while a
    // subclass calls the explicit variant. That variant runs the native base implementation
    // directly, so a subclass override that calls super does not dispatch back into itself. Every
    // callback below uses the same split.
    if (getClass() == PassengerInformationObserver.class) apiJNI.PassengerInformationObserver_onServerStatusUpdated(swigCPtr, this, status); else apiJNI.PassengerInformationObserver_onServerStatusUpdatedSwigExplicitPassengerInformationObserver(swigCPtr, this, status);
  }

  public void onLineUpdated(NamedId line) {
    // Passing the wrapper itself keeps it reachable for the length of the native call, and a null
    // line is sent as pointer 0.
    if (getClass() == PassengerInformationObserver.class) apiJNI.PassengerInformationObserver_onLineUpdated(swigCPtr, this, NamedId.getCPtr(line), line); else apiJNI.PassengerInformationObserver_onLineUpdatedSwigExplicitPassengerInformationObserver(swigCPtr, this, NamedId.getCPtr(line), line);
  }

  public void onLineRemoved(NamedId line) {
    if (getClass() == PassengerInformationObserver.class) apiJNI.PassengerInformationObserver_onLineRemoved(swigCPtr, this, NamedId.getCPtr(line), line); else apiJNI.PassengerInformationObserver_onLineRemovedSwigExplicitPassengerInformationObserver(swigCPtr, this, NamedId.getCPtr(line), line);
  }

  public void onVehicleUpdated(Vehicle vehicle) {
    // Vehicle.getCPtr gives 0 for null, and the callback still goes through the same class check.
    if (getClass() == PassengerInformationObserver.class) apiJNI.PassengerInformationObserver_onVehicleUpdated(swigCPtr, this, Vehicle.getCPtr(vehicle), vehicle); else apiJNI.PassengerInformationObserver_onVehicleUpdatedSwigExplicitPassengerInformationObserver(swigCPtr, this, Vehicle.getCPtr(vehicle), vehicle);
  }

  public void onVehicleRemoved(Vehicle vehicle) {
    if (getClass() == PassengerInformationObserver.class) apiJNI.PassengerInformationObserver_onVehicleRemoved(swigCPtr, this, Vehicle.getCPtr(vehicle), vehicle); else apiJNI.PassengerInformationObserver_onVehicleRemovedSwigExplicitPassengerInformationObserver(swigCPtr, this, Vehicle.getCPtr(vehicle), vehicle);
  }

  public void onStationUpdated(Station station) {
    if (getClass() == PassengerInformationObserver.class) apiJNI.PassengerInformationObserver_onStationUpdated(swigCPtr, this, Station.getCPtr(station), station); else apiJNI.PassengerInformationObserver_onStationUpdatedSwigExplicitPassengerInformationObserver(swigCPtr, this, Station.getCPtr(station), station);
  }

  public void onStationRemoved(Station station) {
    if (getClass() == PassengerInformationObserver.class) apiJNI.PassengerInformationObserver_onStationRemoved(swigCPtr, this, Station.getCPtr(station), station); else apiJNI.PassengerInformationObserver_onStationRemovedSwigExplicitPassengerInformationObserver(swigCPtr, this, Station.getCPtr(station), station);
  }

  public void onPlatformInfoUpdated(PlatformInfo platform) {
    if (getClass() == PassengerInformationObserver.class) apiJNI.PassengerInformationObserver_onPlatformInfoUpdated(swigCPtr, this, PlatformInfo.getCPtr(platform), platform); else apiJNI.PassengerInformationObserver_onPlatformInfoUpdatedSwigExplicitPassengerInformationObserver(swigCPtr, this, PlatformInfo.getCPtr(platform), platform);
  }

  public void onPlatformInfoRemoved(PlatformInfo platform) {
    if (getClass() == PassengerInformationObserver.class) apiJNI.PassengerInformationObserver_onPlatformInfoRemoved(swigCPtr, this, PlatformInfo.getCPtr(platform), platform); else apiJNI.PassengerInformationObserver_onPlatformInfoRemovedSwigExplicitPassengerInformationObserver(swigCPtr, this, PlatformInfo.getCPtr(platform), platform);
  }

  public void onServiceUpdated(Service service) {
    if (getClass() == PassengerInformationObserver.class) apiJNI.PassengerInformationObserver_onServiceUpdated(swigCPtr, this, Service.getCPtr(service), service); else apiJNI.PassengerInformationObserver_onServiceUpdatedSwigExplicitPassengerInformationObserver(swigCPtr, this, Service.getCPtr(service), service);
  }

  public void onServiceRemoved(Service service) {
    if (getClass() == PassengerInformationObserver.class) apiJNI.PassengerInformationObserver_onServiceRemoved(swigCPtr, this, Service.getCPtr(service), service); else apiJNI.PassengerInformationObserver_onServiceRemovedSwigExplicitPassengerInformationObserver(swigCPtr, this, Service.getCPtr(service), service);
  }

  public void onTripUpdated(Trip trip) {
    if (getClass() == PassengerInformationObserver.class) apiJNI.PassengerInformationObserver_onTripUpdated(swigCPtr, this, Trip.getCPtr(trip), trip); else apiJNI.PassengerInformationObserver_onTripUpdatedSwigExplicitPassengerInformationObserver(swigCPtr, this, Trip.getCPtr(trip), trip);
  }

  public void onTripRemoved(Trip trip) {
    if (getClass() == PassengerInformationObserver.class) apiJNI.PassengerInformationObserver_onTripRemoved(swigCPtr, this, Trip.getCPtr(trip), trip); else apiJNI.PassengerInformationObserver_onTripRemovedSwigExplicitPassengerInformationObserver(swigCPtr, this, Trip.getCPtr(trip), trip);
  }

  public PassengerInformationObserver() {
    this(apiJNI.new_PassengerInformationObserver(), true);
    // The director link is made only after the native object exists, and it passes the current
    // ownership flag (true here) so native calls can reach this Java object's overrides.
    apiJNI.PassengerInformationObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
}
