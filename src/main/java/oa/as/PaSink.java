/*
 * Native PA output sink record holding identifiers, labels, addressing, type, state and health
 * codes, enable and monitoring flags, zone lists and gain. Plain int, boolean and String fields
 * pass through apiJNI unchanged, and AnnouncementType crosses as its swigValue int. Gain and
 * StringArray fields come back as non-owning wrappers over this sink's native members, while
 * getGain returns a Gain the caller owns. setGain, getGain, reset and the PA monitoring pair each
 * call their own native entry, separate from the plain field setters.
 */
package oa.as;

public class PaSink {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected PaSink(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PaSink obj) {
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
        // Frees the native sink only while this wrapper owns it; PaSinkArray.get returns wrappers
        // that never do.
        apiJNI.delete_PaSink(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public PaSink() {
    this(apiJNI.new_PaSink__SWIG_0(), true);
  }

  public PaSink(PaSink paSink) {
    // Builds a new native sink from paSink's native address (0 when null), owned by the new
    // wrapper.
    this(apiJNI.new_PaSink__SWIG_1(PaSink.getCPtr(paSink), paSink), true);
  }

  public void setId(int value) {
    apiJNI.PaSink_id_set(swigCPtr, this, value);
  }

  public int getId() {
    return apiJNI.PaSink_id_get(swigCPtr, this);
  }

  public void setVci_dciPort(int value) {
    apiJNI.PaSink_vci_dciPort_set(swigCPtr, this, value);
  }

  public int getVci_dciPort() {
    return apiJNI.PaSink_vci_dciPort_get(swigCPtr, this);
  }

  public void setLocation(String value) {
    apiJNI.PaSink_location_set(swigCPtr, this, value);
  }

  public String getLocation() {
    return apiJNI.PaSink_location_get(swigCPtr, this);
  }

  public void setLabel(String value) {
    apiJNI.PaSink_label_set(swigCPtr, this, value);
  }

  public String getLabel() {
    return apiJNI.PaSink_label_get(swigCPtr, this);
  }

  public void setIpAddress(String value) {
    apiJNI.PaSink_ipAddress_set(swigCPtr, this, value);
  }

  public String getIpAddress() {
    return apiJNI.PaSink_ipAddress_get(swigCPtr, this);
  }

  public void setType(int value) {
    apiJNI.PaSink_type_set(swigCPtr, this, value);
  }

  public int getType() {
    return apiJNI.PaSink_type_get(swigCPtr, this);
  }

  public void setTypeAsString(String value) {
    apiJNI.PaSink_typeAsString_set(swigCPtr, this, value);
  }

  public String getTypeAsString() {
    return apiJNI.PaSink_typeAsString_get(swigCPtr, this);
  }

  public void setAmpPortList(String value) {
    apiJNI.PaSink_ampPortList_set(swigCPtr, this, value);
  }

  public String getAmpPortList() {
    return apiJNI.PaSink_ampPortList_get(swigCPtr, this);
  }

  public void setState(int value) {
    apiJNI.PaSink_state_set(swigCPtr, this, value);
  }

  public int getState() {
    return apiJNI.PaSink_state_get(swigCPtr, this);
  }

  public void setAnnouncementType(AnnouncementType value) {
    // value.swigValue() is evaluated in Java, so a null value throws NullPointerException before
    // reaching native code.
    apiJNI.PaSink_announcementType_set(swigCPtr, this, value.swigValue());
  }

  public AnnouncementType getAnnouncementType() {
    // The native int is turned back into a constant by AnnouncementType.swigToEnum.
    return AnnouncementType.swigToEnum(apiJNI.PaSink_announcementType_get(swigCPtr, this));
  }

  public void setOutputGain(Gain value) {
    // Sends the Gain's native address, or 0 when value is null.
    apiJNI.PaSink_outputGain_set(swigCPtr, this, Gain.getCPtr(value), value);
  }

  public Gain getOutputGain() {
    long cPtr = apiJNI.PaSink_outputGain_get(swigCPtr, this);
    // An address of 0 becomes null; otherwise the returned Gain does not own this sink's member,
    // so its delete frees nothing.
    return (cPtr == 0) ? null : new Gain(cPtr, false);
  }

  public void setMuteState(int value) {
    apiJNI.PaSink_muteState_set(swigCPtr, this, value);
  }

  public int getMuteState() {
    return apiJNI.PaSink_muteState_get(swigCPtr, this);
  }

  public void setMonitoringSinkId(int value) {
    apiJNI.PaSink_monitoringSinkId_set(swigCPtr, this, value);
  }

  public int getMonitoringSinkId() {
    return apiJNI.PaSink_monitoringSinkId_get(swigCPtr, this);
  }

  public void setSinkHasDigitalRoute(boolean value) {
    apiJNI.PaSink_sinkHasDigitalRoute_set(swigCPtr, this, value);
  }

  public boolean getSinkHasDigitalRoute() {
    return apiJNI.PaSink_sinkHasDigitalRoute_get(swigCPtr, this);
  }

  public void setServerToUseSinkId(int value) {
    apiJNI.PaSink_serverToUseSinkId_set(swigCPtr, this, value);
  }

  public int getServerToUseSinkId() {
    return apiJNI.PaSink_serverToUseSinkId_get(swigCPtr, this);
  }

  public void setRealDeviceDstNo(int value) {
    apiJNI.PaSink_realDeviceDstNo_set(swigCPtr, this, value);
  }

  public int getRealDeviceDstNo() {
    return apiJNI.PaSink_realDeviceDstNo_get(swigCPtr, this);
  }

  public void setHealthState(int value) {
    apiJNI.PaSink_healthState_set(swigCPtr, this, value);
  }

  public int getHealthState() {
    return apiJNI.PaSink_healthState_get(swigCPtr, this);
  }

  public void setIsEnabled(boolean value) {
    apiJNI.PaSink_isEnabled_set(swigCPtr, this, value);
  }

  public boolean getIsEnabled() {
    return apiJNI.PaSink_isEnabled_get(swigCPtr, this);
  }

  public void setDspOutputChannelList(String value) {
    apiJNI.PaSink_dspOutputChannelList_set(swigCPtr, this, value);
  }

  public String getDspOutputChannelList() {
    return apiJNI.PaSink_dspOutputChannelList_get(swigCPtr, this);
  }

  public void setRelayDstNo(int value) {
    apiJNI.PaSink_relayDstNo_set(swigCPtr, this, value);
  }

  public int getRelayDstNo() {
    return apiJNI.PaSink_relayDstNo_get(swigCPtr, this);
  }

  public void setBroadcastType(int value) {
    apiJNI.PaSink_broadcastType_set(swigCPtr, this, value);
  }

  public int getBroadcastType() {
    return apiJNI.PaSink_broadcastType_get(swigCPtr, this);
  }

  public void setPaZoneList(StringArray value) {
    // Sends the StringArray's native address, or 0 when value is null.
    apiJNI.PaSink_paZoneList_set(swigCPtr, this, StringArray.getCPtr(value), value);
  }

  public StringArray getPaZoneList() {
    long cPtr = apiJNI.PaSink_paZoneList_get(swigCPtr, this);
    // Returns null for address 0, or a StringArray that does not own the zone list and keeps no
    // reference to this sink.
    return (cPtr == 0) ? null : new StringArray(cPtr, false);
  }

  public void setMonitoringZoneList(StringArray value) {
    apiJNI.PaSink_monitoringZoneList_set(swigCPtr, this, StringArray.getCPtr(value), value);
  }

  public StringArray getMonitoringZoneList() {
    long cPtr = apiJNI.PaSink_monitoringZoneList_get(swigCPtr, this);
    // Same non-owning rule as getPaZoneList, applied to the monitoring zone list.
    return (cPtr == 0) ? null : new StringArray(cPtr, false);
  }

  public void setMonitoringEnabled(boolean value) {
    apiJNI.PaSink_monitoringEnabled_set(swigCPtr, this, value);
  }

  public boolean getMonitoringEnabled() {
    return apiJNI.PaSink_monitoringEnabled_get(swigCPtr, this);
  }

  public void setGain(Gain gain, boolean inhibitNotification, boolean logErrors) throws IllegalArgumentException, IndexOutOfBoundsException {
    // Each of the three overloads reaches its own native entry, and the shorter ones omit the
    // flags entirely. Nothing in Java checks gain, so the declared IllegalArgumentException and
    // IndexOutOfBoundsException can only come from the native call.
    apiJNI.PaSink_setGain__SWIG_0(swigCPtr, this, Gain.getCPtr(gain), gain, inhibitNotification, logErrors);
  }

  public void setGain(Gain gain, boolean inhibitNotification) throws IllegalArgumentException, IndexOutOfBoundsException {
    apiJNI.PaSink_setGain__SWIG_1(swigCPtr, this, Gain.getCPtr(gain), gain, inhibitNotification);
  }

  public void setGain(Gain gain) throws IllegalArgumentException, IndexOutOfBoundsException {
    apiJNI.PaSink_setGain__SWIG_2(swigCPtr, this, Gain.getCPtr(gain), gain);
  }

  public Gain getGain() throws IllegalArgumentException {
    // Built with ownership true: the caller owns this Gain, and its delete or finalization frees
    // the native object, unlike the result of getOutputGain.
    return new Gain(apiJNI.PaSink_getGain(swigCPtr, this), true);
  }

  public void setPAMonitoring(boolean enabled) {
    // Uses a different native entry from setMonitoringEnabled.
    apiJNI.PaSink_setPAMonitoring(swigCPtr, this, enabled);
  }

  public boolean getPAMonitoring() {
    return apiJNI.PaSink_getPAMonitoring(swigCPtr, this);
  }

  public void reset() throws IllegalArgumentException {
    // Declares IllegalArgumentException, which can only come from native code, since Java does no
    // work here.
    apiJNI.PaSink_reset(swigCPtr, this);
  }
}
