/*
 * Mirrors a native event record. Scalar fields, date-time text, type and id, sit next to many
 * optional sub-objects such as devices, PA parts, calls, trunks, PIS data, schedules and zones.
 * Each getter reads the native field through apiJNI at call time. A sub-object getter returns null
 * for a zero handle and otherwise returns a non-owning wrapper, so the event keeps ownership.
 * Setters pass the sub-object's handle, with zero for null, together with the Java object. Only
 * the no-argument constructor is public, and delete() frees an owned record once.
 */
package oa.as;

public class EventItem {
  /**
   * Native address of the event; zero after delete().
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected EventItem(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(EventItem obj) {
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
        // Only the event is released through apiJNI here; wrappers handed out by the getters were
        // made without ownership and are left as they are.
        apiJNI.delete_EventItem(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Every field starts at the native default, and sub-objects may be empty, which the getters
   * report as null.
   */
  public EventItem() {
    this(apiJNI.new_EventItem(), true);
  }

  /**
   * The date-time is carried as text; no parsing or format check is done here.
   */
  public void setDateTime(String value) {
    apiJNI.EventItem_dateTime_set(swigCPtr, this, value);
  }

  public String getDateTime() {
    return apiJNI.EventItem_dateTime_get(swigCPtr, this);
  }

  /**
   * type and id are plain ints passed through unchanged.
   */
  public void setType(int value) {
    apiJNI.EventItem_type_set(swigCPtr, this, value);
  }

  public int getType() {
    return apiJNI.EventItem_type_get(swigCPtr, this);
  }

  public void setId(int value) {
    apiJNI.EventItem_id_set(swigCPtr, this, value);
  }

  public int getId() {
    return apiJNI.EventItem_id_get(swigCPtr, this);
  }

  public void setDevice(Device value) {
    // Device.getCPtr maps a null value to zero, so setDevice(null) sends handle zero to the native
    // field.
    apiJNI.EventItem_device_set(swigCPtr, this, Device.getCPtr(value), value);
  }

  public Device getDevice() {
    long cPtr = apiJNI.EventItem_device_get(swigCPtr, this);
    // The zero check means an event without a device returns null. A non-zero handle is wrapped
    // with ownership false, so deleting it does not free the event's device.
    return (cPtr == 0) ? null : new Device(cPtr, false);
  }

  public void setPaSource(PaSource value) {
    // The PA setters for source, sink, trigger and selector follow the same rule: the handle comes
    // from getCPtr, with zero for null, and value is passed so it stays reachable during the call.
    apiJNI.EventItem_paSource_set(swigCPtr, this, PaSource.getCPtr(value), value);
  }

  public PaSource getPaSource() {
    long cPtr = apiJNI.EventItem_paSource_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PaSource(cPtr, false);
  }

  public void setPaSink(PaSink value) {
    apiJNI.EventItem_paSink_set(swigCPtr, this, PaSink.getCPtr(value), value);
  }

  public PaSink getPaSink() {
    long cPtr = apiJNI.EventItem_paSink_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PaSink(cPtr, false);
  }

  public void setPaTrigger(PaTrigger value) {
    apiJNI.EventItem_paTrigger_set(swigCPtr, this, PaTrigger.getCPtr(value), value);
  }

  public PaTrigger getPaTrigger() {
    long cPtr = apiJNI.EventItem_paTrigger_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PaTrigger(cPtr, false);
  }

  public void setPaSelector(PaSelector value) {
    apiJNI.EventItem_paSelector_set(swigCPtr, this, PaSelector.getCPtr(value), value);
  }

  public PaSelector getPaSelector() {
    long cPtr = apiJNI.EventItem_paSelector_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PaSelector(cPtr, false);
  }

  public void setCallInfo(CallInfo value) {
    apiJNI.EventItem_callInfo_set(swigCPtr, this, CallInfo.getCPtr(value), value);
  }

  public CallInfo getCallInfo() {
    long cPtr = apiJNI.EventItem_callInfo_get(swigCPtr, this);
    // Call and CDR data are separate fields, and either may be null when read back.
    return (cPtr == 0) ? null : new CallInfo(cPtr, false);
  }

  public void setCdrInfo(CDRInfo value) {
    apiJNI.EventItem_cdrInfo_set(swigCPtr, this, CDRInfo.getCPtr(value), value);
  }

  public CDRInfo getCdrInfo() {
    long cPtr = apiJNI.EventItem_cdrInfo_get(swigCPtr, this);
    return (cPtr == 0) ? null : new CDRInfo(cPtr, false);
  }

  public void setTermInfo(TerminalInfo value) {
    apiJNI.EventItem_termInfo_set(swigCPtr, this, TerminalInfo.getCPtr(value), value);
  }

  public TerminalInfo getTermInfo() {
    long cPtr = apiJNI.EventItem_termInfo_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TerminalInfo(cPtr, false);
  }

  public void setSipTrunk(SIPTrunk value) {
    // The SIP and ISDN trunk fields are independent, and each getter checks only its own handle.
    apiJNI.EventItem_sipTrunk_set(swigCPtr, this, SIPTrunk.getCPtr(value), value);
  }

  public SIPTrunk getSipTrunk() {
    long cPtr = apiJNI.EventItem_sipTrunk_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SIPTrunk(cPtr, false);
  }

  public void setIsdnTrunk(ISDNTrunk value) {
    apiJNI.EventItem_isdnTrunk_set(swigCPtr, this, ISDNTrunk.getCPtr(value), value);
  }

  public ISDNTrunk getIsdnTrunk() {
    long cPtr = apiJNI.EventItem_isdnTrunk_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ISDNTrunk(cPtr, false);
  }

  public void setPisLine(NamedId value) {
    // The PIS fields for line, vehicle, station, platform, services and trip use the same
    // null-for-zero, non-owning read path.
    apiJNI.EventItem_pisLine_set(swigCPtr, this, NamedId.getCPtr(value), value);
  }

  public NamedId getPisLine() {
    long cPtr = apiJNI.EventItem_pisLine_get(swigCPtr, this);
    return (cPtr == 0) ? null : new NamedId(cPtr, false);
  }

  public void setPisVehicle(Vehicle value) {
    apiJNI.EventItem_pisVehicle_set(swigCPtr, this, Vehicle.getCPtr(value), value);
  }

  public Vehicle getPisVehicle() {
    long cPtr = apiJNI.EventItem_pisVehicle_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Vehicle(cPtr, false);
  }

  public void setPisStation(Station value) {
    apiJNI.EventItem_pisStation_set(swigCPtr, this, Station.getCPtr(value), value);
  }

  public Station getPisStation() {
    long cPtr = apiJNI.EventItem_pisStation_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Station(cPtr, false);
  }

  public void setPisPlatform(PlatformInfo value) {
    apiJNI.EventItem_pisPlatform_set(swigCPtr, this, PlatformInfo.getCPtr(value), value);
  }

  public PlatformInfo getPisPlatform() {
    long cPtr = apiJNI.EventItem_pisPlatform_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PlatformInfo(cPtr, false);
  }

  public void setPisServices(Service value) {
    apiJNI.EventItem_pisServices_set(swigCPtr, this, Service.getCPtr(value), value);
  }

  public Service getPisServices() {
    long cPtr = apiJNI.EventItem_pisServices_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Service(cPtr, false);
  }

  public void setPisTrip(Trip value) {
    apiJNI.EventItem_pisTrip_set(swigCPtr, this, Trip.getCPtr(value), value);
  }

  public Trip getPisTrip() {
    long cPtr = apiJNI.EventItem_pisTrip_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Trip(cPtr, false);
  }

  public void setSchedule(ScheduleDefinition value) {
    // The schedule is read back the same way, as null when the handle is zero.
    apiJNI.EventItem_schedule_set(swigCPtr, this, ScheduleDefinition.getCPtr(value), value);
  }

  public ScheduleDefinition getSchedule() {
    long cPtr = apiJNI.EventItem_schedule_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ScheduleDefinition(cPtr, false);
  }

  public void setPaZone(PaZone value) {
    apiJNI.EventItem_paZone_set(swigCPtr, this, PaZone.getCPtr(value), value);
  }

  public PaZone getPaZone() {
    // A non-owning wrapper, or null when the event has no zone.
    long cPtr = apiJNI.EventItem_paZone_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PaZone(cPtr, false);
  }
}
