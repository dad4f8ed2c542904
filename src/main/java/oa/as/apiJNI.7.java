package oa.as;

public class apiJNI {

  /**
   * In all these calls the long is the raw native pointer and the following proxy argument is the
   * Java object that holds it. Passing the proxy keeps it reachable for the whole call, so garbage
   * collection cannot free the native object mid-call.
   */
  public final static native void Vehicle_setServicesListAsString(long jarg1, Vehicle jarg1_, String jarg2);
  public final static native void Vehicle_setServices(long jarg1, Vehicle jarg1_, long jarg2, ServiceList jarg2_);
  public final static native String Vehicle_getServicesListAsString(long jarg1, Vehicle jarg1_);
  public final static native long Vehicle_getServices(long jarg1, Vehicle jarg1_);
  public final static native void Vehicle_createService(long jarg1, Vehicle jarg1_, long jarg2, long jarg3);
  public final static native void Vehicle_deleteService(long jarg1, Vehicle jarg1_, int jarg2);
  public final static native void Vehicle_clearServices(long jarg1, Vehicle jarg1_);
  public final static native void Vehicle_replaceService(long jarg1, Vehicle jarg1_, long jarg2, long jarg3);
  /**
   * Frees the native Vehicle. Call it at most once per pointer, and only for a pointer that Java
   * owns.
   */
  public final static native void delete_Vehicle(long jarg1);

  /**
   * Constructors return the address of a newly allocated native object for the Java proxy to take
   * over.
   */
  public final static native long new_PlatformInfo__SWIG_0();
  public final static native long new_PlatformInfo__SWIG_1(int jarg1);
  public final static native void PlatformInfo_setStationId(long jarg1, PlatformInfo jarg1_, int jarg2);
  public final static native int PlatformInfo_getStationId(long jarg1, PlatformInfo jarg1_);
  public final static native void PlatformInfo_setLocation(long jarg1, PlatformInfo jarg1_, String jarg2);
  public final static native String PlatformInfo_getLocation(long jarg1, PlatformInfo jarg1_);
  public final static native void PlatformInfo_setState(long jarg1, PlatformInfo jarg1_, int jarg2);
  public final static native int PlatformInfo_getState(long jarg1, PlatformInfo jarg1_);
  public final static native void PlatformInfo_setStateText(long jarg1, PlatformInfo jarg1_, String jarg2);
  public final static native String PlatformInfo_getStateText(long jarg1, PlatformInfo jarg1_);
  public final static native void PlatformInfo_setPassersListAsString(long jarg1, PlatformInfo jarg1_, String jarg2);
  /**
   * Both overloads take a long, so they differ only by their suffix. The suffix picks the native
   * overload, and swapping them calls the wrong one.
   */
  public final static native void PlatformInfo_setPassers__SWIG_0(long jarg1, PlatformInfo jarg1_, long jarg2);
  public final static native void PlatformInfo_setPassers__SWIG_1(long jarg1, PlatformInfo jarg1_, long jarg2);
  public final static native String PlatformInfo_getPassersListAsString(long jarg1, PlatformInfo jarg1_);
  public final static native long PlatformInfo_getPassers(long jarg1, PlatformInfo jarg1_);
  public final static native void delete_PlatformInfo(long jarg1);

  public final static native long new_Station__SWIG_0();
  public final static native long new_Station__SWIG_1(int jarg1);
  /**
   * The three Station constructors map to three native overloads, selected by the numeric suffix.
   */
  public final static native long new_Station__SWIG_2(int jarg1, String jarg2, boolean jarg3);
  public final static native void Station_setIsMajor(long jarg1, Station jarg1_, boolean jarg2);
  public final static native boolean Station_isMajor(long jarg1, Station jarg1_);
  public final static native void Station_setPlatformsListAsString(long jarg1, Station jarg1_, String jarg2);
  public final static native void Station_setListOfPlatforms(long jarg1, Station jarg1_, long jarg2);
  /**
   * The int selects which platform slot receives the given PlatformInfo.
   */
  public final static native void Station_setPlatform(long jarg1, Station jarg1_, int jarg2, long jarg3, PlatformInfo jarg3_);
  public final static native String Station_getPlatformsListAsString(long jarg1, Station jarg1_);
  public final static native long Station_getListOfPlatforms(long jarg1, Station jarg1_);
  /**
   * An index outside the station's platforms is reported as a Java IndexOutOfBoundsException
   * rather than as a native failure.
   */
  public final static native long Station_getPlatform(long jarg1, Station jarg1_, int jarg2) throws IndexOutOfBoundsException;
  public final static native void delete_Station(long jarg1);

  public final static native void PassengerInformationObserver_onServerStatusUpdated(long jarg1, PassengerInformationObserver jarg1_, boolean jarg2);
  /**
   * The SwigExplicit variants run the native base implementation directly. A Java method that does
   * not override the callback must use these, because the plain variant would dispatch back into
   * Java and recurse.
   */
  public final static native void PassengerInformationObserver_onServerStatusUpdatedSwigExplicitPassengerInformationObserver(long jarg1, PassengerInformationObserver jarg1_, boolean jarg2);
  public final static native void PassengerInformationObserver_onLineUpdated(long jarg1, PassengerInformationObserver jarg1_, long jarg2, NamedId jarg2_);
  public final static native void PassengerInformationObserver_onLineUpdatedSwigExplicitPassengerInformationObserver(long jarg1, PassengerInformationObserver jarg1_, long jarg2, NamedId jarg2_);
  public final static native void PassengerInformationObserver_onLineRemoved(long jarg1, PassengerInformationObserver jarg1_, long jarg2, NamedId jarg2_);
  public final static native void PassengerInformationObserver_onLineRemovedSwigExplicitPassengerInformationObserver(long jarg1, PassengerInformationObserver jarg1_, long jarg2, NamedId jarg2_);
  public final static native void PassengerInformationObserver_onVehicleUpdated(long jarg1, PassengerInformationObserver jarg1_, long jarg2, Vehicle jarg2_);
  public final static native void PassengerInformationObserver_onVehicleUpdatedSwigExplicitPassengerInformationObserver(long jarg1, PassengerInformationObserver jarg1_, long jarg2, Vehicle jarg2_);
  public final static native void PassengerInformationObserver_onVehicleRemoved(long jarg1, PassengerInformationObserver jarg1_, long jarg2, Vehicle jarg2_);
  public final static native void PassengerInformationObserver_onVehicleRemovedSwigExplicitPassengerInformationObserver(long jarg1, PassengerInformationObserver jarg1_, long jarg2, Vehicle jarg2_);
  public final static native void PassengerInformationObserver_onStationUpdated(long jarg1, PassengerInformationObserver jarg1_, long jarg2, Station jarg2_);
  public final static native void PassengerInformationObserver_onStationUpdatedSwigExplicitPassengerInformationObserver(long jarg1, PassengerInformationObserver jarg1_, long jarg2, Station jarg2_);
  public final static native void PassengerInformationObserver_onStationRemoved(long jarg1, PassengerInformationObserver jarg1_, long jarg2, Station jarg2_);
  public final static native void PassengerInformationObserver_onStationRemovedSwigExplicitPassengerInformationObserver(long jarg1, PassengerInformationObserver jarg1_, long jarg2, Station jarg2_);
  public final static native void PassengerInformationObserver_onPlatformInfoUpdated(long jarg1, PassengerInformationObserver jarg1_, long jarg2, PlatformInfo jarg2_);
  public final static native void PassengerInformationObserver_onPlatformInfoUpdatedSwigExplicitPassengerInformationObserver(long jarg1, PassengerInformationObserver jarg1_, long jarg2, PlatformInfo jarg2_);
  public final static native void PassengerInformationObserver_onPlatformInfoRemoved(long jarg1, PassengerInformationObserver jarg1_, long jarg2, PlatformInfo jarg2_);
  public final static native void PassengerInformationObserver_onPlatformInfoRemovedSwigExplicitPassengerInformationObserver(long jarg1, PassengerInformationObserver jarg1_, long jarg2, PlatformInfo jarg2_);
  public final static native void PassengerInformationObserver_onServiceUpdated(long jarg1, PassengerInformationObserver jarg1_, long jarg2, Service jarg2_);
  public final static native void PassengerInformationObserver_onServiceUpdatedSwigExplicitPassengerInformationObserver(long jarg1, PassengerInformationObserver jarg1_, long jarg2, Service jarg2_);
  public final static native void PassengerInformationObserver_onServiceRemoved(long jarg1, PassengerInformationObserver jarg1_, long jarg2, Service jarg2_);
  public final static native void PassengerInformationObserver_onServiceRemovedSwigExplicitPassengerInformationObserver(long jarg1, PassengerInformationObserver jarg1_, long jarg2, Service jarg2_);
  public final static native void PassengerInformationObserver_onTripUpdated(long jarg1, PassengerInformationObserver jarg1_, long jarg2, Trip jarg2_);
  public final static native void PassengerInformationObserver_onTripUpdatedSwigExplicitPassengerInformationObserver(long jarg1, PassengerInformationObserver jarg1_, long jarg2, Trip jarg2_);
  public final static native void PassengerInformationObserver_onTripRemoved(long jarg1, PassengerInformationObserver jarg1_, long jarg2, Trip jarg2_);
  public final static native void PassengerInformationObserver_onTripRemovedSwigExplicitPassengerInformationObserver(long jarg1, PassengerInformationObserver jarg1_, long jarg2, Trip jarg2_);
  /**
   * Frees the native observer. Ownership must be settled first through change_ownership or the
   * director flags, or the object may be freed twice or never.
   */
  public final static native void delete_PassengerInformationObserver(long jarg1);
  public final static native long new_PassengerInformationObserver();
  /**
   * Binds the Java observer to its native director so native events reach the overridden Java
   * methods. mem_own says whether Java owns the native part. weak_global set to true makes native
   * code hold only a weak reference, so the Java observer can still be collected.
   */
  public final static native void PassengerInformationObserver_director_connect(PassengerInformationObserver obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * Moves ownership of the native part between Java and native code: take_or_release true hands it
   * to Java, false gives it up.
   */
  public final static native void PassengerInformationObserver_change_ownership(PassengerInformationObserver obj, long cptr, boolean take_or_release);

  public final static native long new_PassengerInformationServer();
  public final static native void delete_PassengerInformationServer(long jarg1);
  public final static native boolean PassengerInformationServer_getServerStatus(long jarg1, PassengerInformationServer jarg1_);
  public final static native void PassengerInformationServer_setLocationRetrievalMethod(long jarg1, PassengerInformationServer jarg1_, int jarg2);
  public final static native int PassengerInformationServer_getLocationRetrievalMethod(long jarg1, PassengerInformationServer jarg1_);
  public final static native boolean PassengerInformationServer_isAutomaticMessageGenerationEnabled(long jarg1, PassengerInformationServer jarg1_);
  public final static native void PassengerInformationServer_enableAutomaticMessageGeneration(long jarg1, PassengerInformationServer jarg1_);
  public final static native void PassengerInformationServer_disableAutomaticMessageGeneration(long jarg1, PassengerInformationServer jarg1_);
  /**
   * The bulk setters take a raw pointer to a native container. No proxy is passed alongside it, so
   * the caller must keep that container's Java owner reachable until the call returns.
   */
  public final static native void PassengerInformationServer_setLines(long jarg1, PassengerInformationServer jarg1_, long jarg2);
  public final static native void PassengerInformationServer_addLine(long jarg1, PassengerInformationServer jarg1_, long jarg2, NamedId jarg2_);
  public final static native long PassengerInformationServer_getLines(long jarg1, PassengerInformationServer jarg1_);
  public final static native void PassengerInformationServer_setVehicles(long jarg1, PassengerInformationServer jarg1_, long jarg2);
  public final static native void PassengerInformationServer_addVehicle(long jarg1, PassengerInformationServer jarg1_, long jarg2, Vehicle jarg2_);
  public final static native long PassengerInformationServer_getVehicles(long jarg1, PassengerInformationServer jarg1_);
  public final static native void PassengerInformationServer_setStations(long jarg1, PassengerInformationServer jarg1_, long jarg2);
  public final static native void PassengerInformationServer_addStation(long jarg1, PassengerInformationServer jarg1_, long jarg2, Station jarg2_);
  public final static native long PassengerInformationServer_getStations(long jarg1, PassengerInformationServer jarg1_);
  public final static native long PassengerInformationServer_getPlatforms(long jarg1, PassengerInformationServer jarg1_);
  public final static native long PassengerInformationServer_getTrips(long jarg1, PassengerInformationServer jarg1_);
  public final static native long PassengerInformationServer_getTripStops(long jarg1, PassengerInformationServer jarg1_);
  public final static native void PassengerInformationServer_setServices(long jarg1, PassengerInformationServer jarg1_, long jarg2);
  public final static native void PassengerInformationServer_addService(long jarg1, PassengerInformationServer jarg1_, long jarg2, Service jarg2_);
  /**
   * Services and service stops are removed by an int, not by passing the object.
   */
  public final static native void PassengerInformationServer_deleteService(long jarg1, PassengerInformationServer jarg1_, int jarg2);
  public final static native long PassengerInformationServer_getServices(long jarg1, PassengerInformationServer jarg1_);
  public final static native void PassengerInformationServer_setServiceStops(long jarg1, PassengerInformationServer jarg1_, long jarg2);
  public final static native void PassengerInformationServer_addServiceStop(long jarg1, PassengerInformationServer jarg1_, long jarg2, ServiceStop jarg2_);
  public final static native void PassengerInformationServer_deleteServiceStop(long jarg1, PassengerInformationServer jarg1_, int jarg2);
  public final static native long PassengerInformationServer_getServiceStops(long jarg1, PassengerInformationServer jarg1_);
  /**
   * Registers the observer's native director with the server. The Java observer must be connected
   * first, or the server has nothing that calls back into Java.
   */
  public final static native void PassengerInformationServer_registerObserver(long jarg1, PassengerInformationServer jarg1_, long jarg2, PassengerInformationObserver jarg2_);

  /**
   * Converts a derived-class pointer to its base-class pointer. With multiple inheritance the
   * address can shift, so a derived pointer must never be passed where a base pointer is expected
   * without this step.
   */
  public final static native long SIPTrunk_SWIGUpcast(long jarg1);

  public final static native long ISDNTrunk_SWIGUpcast(long jarg1);

  public final static native long TripStop_SWIGUpcast(long jarg1);

  public final static native long ServiceStop_SWIGUpcast(long jarg1);

  public final static native long Trip_SWIGUpcast(long jarg1);

  public final static native long Service_SWIGUpcast(long jarg1);

  /**
   * Vehicle, PlatformInfo and Station each upcast in the same way.
   */
  public final static native long Vehicle_SWIGUpcast(long jarg1);

  public final static native long PlatformInfo_SWIGUpcast(long jarg1);

  public final static native long Station_SWIGUpcast(long jarg1);

  // Director callbacks, invoked from native code and forwarded to the Java observers
  public static void SwigDirector_AudioServerObserver_onCommsLinkUp(AudioServerObserver self) {
    self.onCommsLinkUp();
  }
  public static void SwigDirector_AudioServerObserver_onCommsLinkDown(AudioServerObserver self) {
    self.onCommsLinkDown();
  }
  public static void SwigDirector_AudioServerObserver_onAudioConnected(AudioServerObserver self) {
    self.onAudioConnected();
  }
  public static void SwigDirector_AudioServerObserver_onAudioDisconnected(AudioServerObserver self) {
    self.onAudioDisconnected();
  }
  public static void SwigDirector_AudioServerObserver_onDeviceStateChange(AudioServerObserver self, long arg0) {
    // The false flag leaves ownership of the native object with native code, so dropping or
    // finalizing this wrapper never frees it. Whether it stays usable after the callback returns
    // depends on how long native code keeps it alive.
    self.onDeviceStateChange(new Device(arg0, false));
  }
  public static void SwigDirector_AudioServerObserver_onDeviceDelete(AudioServerObserver self, long arg0) {
    self.onDeviceDelete(new Device(arg0, false));
  }
  public static void SwigDirector_AudioServerObserver_onVUMeterUpdate(AudioServerObserver self, int audioClientHandle) {
    self.onVUMeterUpdate(audioClientHandle);
  }
  public static void SwigDirector_AudioServerObserver_onConfigUpdate(AudioServerObserver self, String sipUriList, String logLevel, int carId, String vuMeterRequestUri, String ICIRequestUri, String alarmRequestUri) {
    self.onConfigUpdate(sipUriList, logLevel, carId, vuMeterRequestUri, ICIRequestUri, alarmRequestUri);
  }
  public static void SwigDirector_AudioServerObserver_onStateUpdate(AudioServerObserver self, boolean startUpReceived, int defaultLevel, String audioStatusUri) {
    self.onStateUpdate(startUpReceived, defaultLevel, audioStatusUri);
  }
  public static void SwigDirector_AudioServerObserver_onUserDataUpdate(AudioServerObserver self, int audioClientHandle, int type, String value) {
    self.onUserDataUpdate(audioClientHandle, type, value);
  }
  public static void SwigDirector_AudioServerObserver_onUserDataDelete(AudioServerObserver self, int audioClientHandle, int type) {
    self.onUserDataDelete(audioClientHandle, type);
  }
  public static void SwigDirector_AudioServerObserver_onDebugMessage(AudioServerObserver self, String message) {
    self.onDebugMessage(message);
  }
  public static void SwigDirector_AudioServerObserver_updateIPPAOnDictionaryUpdate(AudioServerObserver self, String data) {
    self.updateIPPAOnDictionaryUpdate(data);
  }
  public static void SwigDirector_AudioServerObserver_updateIPPAOnICIDigitalInputStateChange(AudioServerObserver self, int state, boolean currentState) {
    self.updateIPPAOnICIDigitalInputStateChange(state, currentState);
  }
  public static void SwigDirector_AudioServerObserver_updateIPPAOnPreviewSpeakerStateChange(AudioServerObserver self, boolean enabled) {
    self.updateIPPAOnPreviewSpeakerStateChange(enabled);
  }
  public static void SwigDirector_AudioServerObserver_updateIPPAOnStreamingServerStateChange(AudioServerObserver self, boolean enabled) {
    self.updateIPPAOnStreamingServerStateChange(enabled);
  }
  public static void SwigDirector_AudioServerObserver_onAlarmUpdate(AudioServerObserver self, long td) {
    // As with the device callbacks, the alarm wrapper does not own the native object, for updates
    // and deletes alike.
    self.onAlarmUpdate(new Alarm(td, false));
  }
  public static void SwigDirector_AudioServerObserver_onAlarmDelete(AudioServerObserver self, long td) {
    self.onAlarmDelete(new Alarm(td, false));
  }
  public static void SwigDirector_PAControllerObserver_onPaSourceUpdate(PAControllerObserver self, long ps) {
    self.onPaSourceUpdate(new PaSource(ps, false));
  }
  /**
   * Deletion arrives here as an id only, so there is no native object to wrap or release.
   */
  public static void SwigDirector_PAControllerObserver_onPaSourceDelete(PAControllerObserver self, int idPaSource) {
    self.onPaSourceDelete(idPaSource);
  }
  public static void SwigDirector_PAControllerObserver_onPaSinkUpdate(PAControllerObserver self, long ps) {
    self.onPaSinkUpdate(new PaSink(ps, false));
  }
  public static void SwigDirector_PAControllerObserver_onPaSinkDelete(PAControllerObserver self, int idPaSink) {
    self.onPaSinkDelete(idPaSink);
  }
  public static void SwigDirector_PAControllerObserver_onPaTriggerUpdate(PAControllerObserver self, long pt) {
    self.onPaTriggerUpdate(new PaTrigger(pt, false));
  }
  public static void SwigDirector_PAControllerObserver_onPaTriggerDelete(PAControllerObserver self, int idPaTrigger) {
    self.onPaTriggerDelete(idPaTrigger);
  }
  public static void SwigDirector_PAControllerObserver_onPaSelectorUpdate(PAControllerObserver self, long ps) {
    self.onPaSelectorUpdate(new PaSelector(ps, false));
  }
  public static void SwigDirector_PAControllerObserver_onPaSelectorDelete(PAControllerObserver self, int idPaSelector) {
    self.onPaSelectorDelete(idPaSelector);
  }
  public static void SwigDirector_PAControllerObserver_onScheduleUpdate(PAControllerObserver self, long sd) {
    self.onScheduleUpdate(new ScheduleDefinition(sd, false));
  }
  /**
   * The delete callback still receives the whole schedule as a non-owning wrapper rather than an
   * id.
   */
  public static void SwigDirector_PAControllerObserver_onScheduleDelete(PAControllerObserver self, long sd) {
    self.onScheduleDelete(new ScheduleDefinition(sd, false));
  }
  public static void SwigDirector_PAControllerObserver_onPaZoneUpdate(PAControllerObserver self, long tz) {
    self.onPaZoneUpdate(new PaZone(tz, false));
  }
  /**
   * PA zones are removed by name, not by id or wrapper, so observers must key zones by name to
   * match this callback.
   */
  public static void SwigDirector_PAControllerObserver_onPaZoneDelete(PAControllerObserver self, String name) {
    self.onPaZoneDelete(name);
  }
  public static void SwigDirector_PAControllerObserver_onAudioMessageRetrievalComplete(PAControllerObserver self, String messageId, boolean success, int error, String fileLocation) {
    // The native error code crosses as a plain int and is mapped to the Java enum before the
    // observer sees it. Native and Java enum values must stay in step.
    self.onAudioMessageRetrievalComplete(messageId, success, PAControllerObserver.MessageRetrievalError.swigToEnum(error), fileLocation);
  }
  public static void SwigDirector_PAControllerObserver_onMessageUpdate(PAControllerObserver self, long ar) {
    self.onMessageUpdate(new ANNOUNCEMENT_REQUEST(ar, false));
  }
  public static void SwigDirector_PAControllerObserver_onMessageDelete(PAControllerObserver self, long ar) {
    self.onMessageDelete(new ANNOUNCEMENT_REQUEST(ar, false));
  }
  public static void SwigDirector_CallControllerObserver_onCallUpdate(CallControllerObserver self, long ci) {
    self.onCallUpdate(new CallInfo(ci, false));
  }
  public static void SwigDirector_CallControllerObserver_onCallDelete(CallControllerObserver self, int id) {
    self.onCallDelete(id);
  }
  public static void SwigDirector_CallControllerObserver_onCDRMessageUpdate(CallControllerObserver self, long cdri) {
    self.onCDRMessageUpdate(new CDRInfo(cdri, false));
  }
  public static void SwigDirector_CallControllerObserver_onCDRMessageDelete(CallControllerObserver self, int id) {
    self.onCDRMessageDelete(id);
  }
  public static void SwigDirector_CallControllerObserver_onTerminalUpdate(CallControllerObserver self, long ti) {
    self.onTerminalUpdate(new TerminalInfo(ti, false));
  }
  public static void SwigDirector_CallControllerObserver_onTerminalDelete(CallControllerObserver self, int id) {
    self.onTerminalDelete(id);
  }
  public static void SwigDirector_CallControllerObserver_onSIPTrunkUpdate(CallControllerObserver self, long st) {
    self.onSIPTrunkUpdate(new SIPTrunk(st, false));
  }
  /**
   * The SIP and ISDN trunk delete callbacks receive a full non-owning wrapper rather than an id.
   */
  public static void SwigDirector_CallControllerObserver_onSIPTrunkDelete(CallControllerObserver self, long st) {
    self.onSIPTrunkDelete(new SIPTrunk(st, false));
  }
  public static void SwigDirector_CallControllerObserver_onISDNTrunkUpdate(CallControllerObserver self, long it) {
    self.onISDNTrunkUpdate(new ISDNTrunk(it, false));
  }
  public static void SwigDirector_CallControllerObserver_onISDNTrunkDelete(CallControllerObserver self, long it) {
    self.onISDNTrunkDelete(new ISDNTrunk(it, false));
  }
  public static void SwigDirector_PassengerInformationObserver_onServerStatusUpdated(PassengerInformationObserver self, boolean status) {
    self.onServerStatusUpdated(status);
  }
  public static void SwigDirector_PassengerInformationObserver_onLineUpdated(PassengerInformationObserver self, long line) {
    // Every passenger information callback wraps its pointer with the false flag, so observers get
    // views on objects that native code owns.
    self.onLineUpdated(new NamedId(line, false));
  }
  public static void SwigDirector_PassengerInformationObserver_onLineRemoved(PassengerInformationObserver self, long line) {
    self.onLineRemoved(new NamedId(line, false));
  }
  public static void SwigDirector_PassengerInformationObserver_onVehicleUpdated(PassengerInformationObserver self, long vehicle) {
    self.onVehicleUpdated(new Vehicle(vehicle, false));
  }
  public static void SwigDirector_PassengerInformationObserver_onVehicleRemoved(PassengerInformationObserver self, long vehicle) {
    self.onVehicleRemoved(new Vehicle(vehicle, false));
  }
  public static void SwigDirector_PassengerInformationObserver_onStationUpdated(PassengerInformationObserver self, long station) {
    self.onStationUpdated(new Station(station, false));
  }
  public static void SwigDirector_PassengerInformationObserver_onStationRemoved(PassengerInformationObserver self, long station) {
    self.onStationRemoved(new Station(station, false));
  }
  public static void SwigDirector_PassengerInformationObserver_onPlatformInfoUpdated(PassengerInformationObserver self, long platform) {
    self.onPlatformInfoUpdated(new PlatformInfo(platform, false));
  }
  public static void SwigDirector_PassengerInformationObserver_onPlatformInfoRemoved(PassengerInformationObserver self, long platform) {
    self.onPlatformInfoRemoved(new PlatformInfo(platform, false));
  }
  public static void SwigDirector_PassengerInformationObserver_onServiceUpdated(PassengerInformationObserver self, long service) {
    self.onServiceUpdated(new Service(service, false));
  }
  public static void SwigDirector_PassengerInformationObserver_onServiceRemoved(PassengerInformationObserver self, long service) {
    self.onServiceRemoved(new Service(service, false));
  }
  public static void SwigDirector_PassengerInformationObserver_onTripUpdated(PassengerInformationObserver self, long trip) {
    self.onTripUpdated(new Trip(trip, false));
  }
  public static void SwigDirector_PassengerInformationObserver_onTripRemoved(PassengerInformationObserver self, long trip) {
    self.onTripRemoved(new Trip(trip, false));
  }
  /**
   * Registers the static callback methods above with native code. It must run before any director
   * can fire, or the callbacks cannot be found.
   */
  private final static native void swig_module_init();
}
