/*
 * A callback base class tied to a native observer object. Subclasses override the on... and
 * updateIPPA... methods to receive audio-server events. The public constructor creates the native
 * object and connects it to this Java instance through apiJNI. The ownership methods decide
 * whether delete() frees that native object.
 */
package oa.as;

public class AudioServerObserver {
  /**
   * Native handle. It is zeroed by delete() and by swigDirectorDisconnect().
   */
  private long swigCPtr;
  /**
   * When true, delete() frees the native observer. The release and take methods flip this flag.
   */
  protected boolean swigCMemOwn;

  protected AudioServerObserver(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null observer becomes handle 0.
   */
  protected static long getCPtr(AudioServerObserver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before the native delete and zeroes the handle afterwards, so repeated calls,
   * including the one from finalize(), free at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_AudioServerObserver(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Because ownership is dropped first, the delete() that follows only zeroes the handle and never
   * calls apiJNI.delete_AudioServerObserver.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Records in Java that it no longer owns the native object and reports the new flag to apiJNI. A
   * later delete() then only zeroes the handle.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    apiJNI.AudioServerObserver_change_ownership(this, swigCPtr, false);
  }

  /**
   * The reverse of swigReleaseOwnership: after this call, delete() and finalize() free the native
   * observer again.
   */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    apiJNI.AudioServerObserver_change_ownership(this, swigCPtr, true);
  }

  /**
   * Each callback picks its apiJNI entry point by exact class. A plain AudioServerObserver uses
   * the ordinary call, and any subclass, including one that calls super, uses the
   * ...SwigExplicit... entry point instead.
   */
  public void onCommsLinkUp() {
    if (getClass() == AudioServerObserver.class) apiJNI.AudioServerObserver_onCommsLinkUp(swigCPtr, this); else apiJNI.AudioServerObserver_onCommsLinkUpSwigExplicitAudioServerObserver(swigCPtr, this);
  }

  public void onCommsLinkDown() {
    if (getClass() == AudioServerObserver.class) apiJNI.AudioServerObserver_onCommsLinkDown(swigCPtr, this); else apiJNI.AudioServerObserver_onCommsLinkDownSwigExplicitAudioServerObserver(swigCPtr, this);
  }

  public void onAudioConnected() {
    if (getClass() == AudioServerObserver.class) apiJNI.AudioServerObserver_onAudioConnected(swigCPtr, this); else apiJNI.AudioServerObserver_onAudioConnectedSwigExplicitAudioServerObserver(swigCPtr, this);
  }

  public void onAudioDisconnected() {
    if (getClass() == AudioServerObserver.class) apiJNI.AudioServerObserver_onAudioDisconnected(swigCPtr, this); else apiJNI.AudioServerObserver_onAudioDisconnectedSwigExplicitAudioServerObserver(swigCPtr, this);
  }

  /**
   * The Device is passed both as its native handle and as the Java object. A null device gives
   * handle 0.
   */
  public void onDeviceStateChange(Device device) {
    if (getClass() == AudioServerObserver.class) apiJNI.AudioServerObserver_onDeviceStateChange(swigCPtr, this, Device.getCPtr(device), device); else apiJNI.AudioServerObserver_onDeviceStateChangeSwigExplicitAudioServerObserver(swigCPtr, this, Device.getCPtr(device), device);
  }

  public void onDeviceDelete(Device device) {
    if (getClass() == AudioServerObserver.class) apiJNI.AudioServerObserver_onDeviceDelete(swigCPtr, this, Device.getCPtr(device), device); else apiJNI.AudioServerObserver_onDeviceDeleteSwigExplicitAudioServerObserver(swigCPtr, this, Device.getCPtr(device), device);
  }

  public void onVUMeterUpdate(int audioClientHandle) {
    if (getClass() == AudioServerObserver.class) apiJNI.AudioServerObserver_onVUMeterUpdate(swigCPtr, this, audioClientHandle); else apiJNI.AudioServerObserver_onVUMeterUpdateSwigExplicitAudioServerObserver(swigCPtr, this, audioClientHandle);
  }

  /**
   * The configuration arrives as separate strings plus an int car id, all forwarded unchanged.
   */
  public void onConfigUpdate(String sipUriList, String logLevel, int carId, String vuMeterRequestUri, String ICIRequestUri, String alarmRequestUri) {
    if (getClass() == AudioServerObserver.class) apiJNI.AudioServerObserver_onConfigUpdate(swigCPtr, this, sipUriList, logLevel, carId, vuMeterRequestUri, ICIRequestUri, alarmRequestUri); else apiJNI.AudioServerObserver_onConfigUpdateSwigExplicitAudioServerObserver(swigCPtr, this, sipUriList, logLevel, carId, vuMeterRequestUri, ICIRequestUri, alarmRequestUri);
  }

  public void onStateUpdate(boolean startUpReceived, int defaultLevel, String audioStatusUri) {
    if (getClass() == AudioServerObserver.class) apiJNI.AudioServerObserver_onStateUpdate(swigCPtr, this, startUpReceived, defaultLevel, audioStatusUri); else apiJNI.AudioServerObserver_onStateUpdateSwigExplicitAudioServerObserver(swigCPtr, this, startUpReceived, defaultLevel, audioStatusUri);
  }

  /**
   * User data is keyed by audio client handle and an int type. The matching delete callback
   * carries the same two keys but no value.
   */
  public void onUserDataUpdate(int audioClientHandle, int type, String value) {
    if (getClass() == AudioServerObserver.class) apiJNI.AudioServerObserver_onUserDataUpdate(swigCPtr, this, audioClientHandle, type, value); else apiJNI.AudioServerObserver_onUserDataUpdateSwigExplicitAudioServerObserver(swigCPtr, this, audioClientHandle, type, value);
  }

  public void onUserDataDelete(int audioClientHandle, int type) {
    if (getClass() == AudioServerObserver.class) apiJNI.AudioServerObserver_onUserDataDelete(swigCPtr, this, audioClientHandle, type); else apiJNI.AudioServerObserver_onUserDataDeleteSwigExplicitAudioServerObserver(swigCPtr, this, audioClientHandle, type);
  }

  public void onDebugMessage(String message) {
    if (getClass() == AudioServerObserver.class) apiJNI.AudioServerObserver_onDebugMessage(swigCPtr, this, message); else apiJNI.AudioServerObserver_onDebugMessageSwigExplicitAudioServerObserver(swigCPtr, this, message);
  }

  public void updateIPPAOnDictionaryUpdate(String data) {
    if (getClass() == AudioServerObserver.class) apiJNI.AudioServerObserver_updateIPPAOnDictionaryUpdate(swigCPtr, this, data); else apiJNI.AudioServerObserver_updateIPPAOnDictionaryUpdateSwigExplicitAudioServerObserver(swigCPtr, this, data);
  }

  public void updateIPPAOnICIDigitalInputStateChange(int state, boolean currentState) {
    if (getClass() == AudioServerObserver.class) apiJNI.AudioServerObserver_updateIPPAOnICIDigitalInputStateChange(swigCPtr, this, state, currentState); else apiJNI.AudioServerObserver_updateIPPAOnICIDigitalInputStateChangeSwigExplicitAudioServerObserver(swigCPtr, this, state, currentState);
  }

  public void updateIPPAOnPreviewSpeakerStateChange(boolean enabled) {
    if (getClass() == AudioServerObserver.class) apiJNI.AudioServerObserver_updateIPPAOnPreviewSpeakerStateChange(swigCPtr, this, enabled); else apiJNI.AudioServerObserver_updateIPPAOnPreviewSpeakerStateChangeSwigExplicitAudioServerObserver(swigCPtr, this, enabled);
  }

  public void updateIPPAOnStreamingServerStateChange(boolean enabled) {
    if (getClass() == AudioServerObserver.class) apiJNI.AudioServerObserver_updateIPPAOnStreamingServerStateChange(swigCPtr, this, enabled); else apiJNI.AudioServerObserver_updateIPPAOnStreamingServerStateChangeSwigExplicitAudioServerObserver(swigCPtr, this, enabled);
  }

  /**
   * Alarm updates and deletes both pass the whole Alarm, as a handle plus the object.
   */
  public void onAlarmUpdate(Alarm td) {
    if (getClass() == AudioServerObserver.class) apiJNI.AudioServerObserver_onAlarmUpdate(swigCPtr, this, Alarm.getCPtr(td), td); else apiJNI.AudioServerObserver_onAlarmUpdateSwigExplicitAudioServerObserver(swigCPtr, this, Alarm.getCPtr(td), td);
  }

  public void onAlarmDelete(Alarm td) {
    if (getClass() == AudioServerObserver.class) apiJNI.AudioServerObserver_onAlarmDelete(swigCPtr, this, Alarm.getCPtr(td), td); else apiJNI.AudioServerObserver_onAlarmDeleteSwigExplicitAudioServerObserver(swigCPtr, this, Alarm.getCPtr(td), td);
  }

  /**
   * Creates an owned native observer, then connects it to this instance. The call passes the
   * current ownership flag, which is true at this point.
   */
  public AudioServerObserver() {
    this(apiJNI.new_AudioServerObserver(), true);
    apiJNI.AudioServerObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
}
