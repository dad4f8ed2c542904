/*
 * Front end to a native audio server. connect hands it URLs and a key-value configuration, and the
 * object then answers queries and issues commands such as device health tests, isolation, gain
 * changes, message playback and alarm management, each as one apiJNI call on the address held
 * here. No connection state is kept in Java: isAudioConnected and isCommsEstablished ask the
 * native side on every call. Sub-controllers and looked-up devices come back as non-owning
 * wrappers, while lists, gains and maps returned by value are owned and freed by their own delete.
 * Integers from native code become Role and TCTState through swigToEnum, which throws on unknown
 * values.
 */
package oa.as;

public class AudioServer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected AudioServer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AudioServer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Releases the native server only if this wrapper owns it. A wrapper built by the protected
   * constructor with false leaves release to the owner.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_AudioServer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public AudioServer() {
    this(apiJNI.new_AudioServer(), true);
  }

  /**
   * Each argument is passed with its address so that it stays reachable during the call; a null
   * argument reaches native code as address 0.
   */
  public void connect(StringArray urls, KeyValueMap configData) throws IllegalArgumentException, IndexOutOfBoundsException {
    apiJNI.AudioServer_connect(swigCPtr, this, StringArray.getCPtr(urls), urls, KeyValueMap.getCPtr(configData), configData);
  }

  public void setDynamicConfiguration(KeyValueMap variables) throws IllegalArgumentException, IndexOutOfBoundsException {
    apiJNI.AudioServer_setDynamicConfiguration(swigCPtr, this, KeyValueMap.getCPtr(variables), variables);
  }

  public KeyValueMap getDynamicConfiguration() {
    // The map is wrapped as owned, so its own delete frees the native map it holds, independently
    // of this server.
    return new KeyValueMap(apiJNI.AudioServer_getDynamicConfiguration(swigCPtr, this), true);
  }

  public void registerObserver(AudioServerObserver observer) {
    apiJNI.AudioServer_registerObserver(swigCPtr, this, AudioServerObserver.getCPtr(observer), observer);
  }

  public void disconnect() {
    apiJNI.AudioServer_disconnect(swigCPtr, this);
  }

  public boolean isAudioConnected() {
    return apiJNI.AudioServer_isAudioConnected(swigCPtr, this);
  }

  public boolean isCommsEstablished() {
    return apiJNI.AudioServer_isCommsEstablished(swigCPtr, this);
  }

  /**
   * Wrapped with ownership false, so deleting the returned controller never frees the native one;
   * a zero address yields null. The call, config and passenger-information getters below follow
   * the same rule.
   */
  public PAController getPAController() {
    long cPtr = apiJNI.AudioServer_getPAController(swigCPtr, this);
    return (cPtr == 0) ? null : new PAController(cPtr, false);
  }

  public CallController getCallController() {
    long cPtr = apiJNI.AudioServer_getCallController(swigCPtr, this);
    return (cPtr == 0) ? null : new CallController(cPtr, false);
  }

  public ConfigController getConfigController() {
    long cPtr = apiJNI.AudioServer_getConfigController(swigCPtr, this);
    return (cPtr == 0) ? null : new ConfigController(cPtr, false);
  }

  public PassengerInformationServer getPassengerInformationServer() {
    long cPtr = apiJNI.AudioServer_getPassengerInformationServer(swigCPtr, this);
    return (cPtr == 0) ? null : new PassengerInformationServer(cPtr, false);
  }

  public void initiateDeviceHealthTest(String path) throws IllegalArgumentException {
    apiJNI.AudioServer_initiateDeviceHealthTest(swigCPtr, this, path);
  }

  public void setDeviceIsolation(String path, boolean enabled) throws IllegalArgumentException {
    apiJNI.AudioServer_setDeviceIsolation(swigCPtr, this, path, enabled);
  }

  public void setDeviceList(DeviceClassMap value) {
    apiJNI.AudioServer_setDeviceList(swigCPtr, this, DeviceClassMap.getCPtr(value), value);
  }

  /**
   * One overload narrows the result to deviceClass and the other takes no class; both return an
   * owned array.
   */
  public DeviceStateArray getDeviceStates(String deviceClass) throws IllegalArgumentException {
    return new DeviceStateArray(apiJNI.AudioServer_getDeviceStates__SWIG_0(swigCPtr, this, deviceClass), true);
  }

  public DeviceStateArray getDeviceStates() throws IllegalArgumentException {
    return new DeviceStateArray(apiJNI.AudioServer_getDeviceStates__SWIG_1(swigCPtr, this), true);
  }

  /**
   * Returns the native boolean. Unlike the configuration setters, no exception is declared here.
   */
  public boolean updateDictionary(String filename) {
    return apiJNI.AudioServer_updateDictionary(swigCPtr, this, filename);
  }

  public DictionaryChangesetItemArray getDictionaryChangeset() {
    return new DictionaryChangesetItemArray(apiJNI.AudioServer_getDictionaryChangeset(swigCPtr, this), true);
  }

  public DictionaryItemArray getDictionaryItems() {
    return new DictionaryItemArray(apiJNI.AudioServer_getDictionaryItems(swigCPtr, this), true);
  }

  public void setOutputGain(Gain gain) throws IllegalArgumentException, IndexOutOfBoundsException {
    apiJNI.AudioServer_setOutputGain(swigCPtr, this, Gain.getCPtr(gain), gain);
  }

  public Gain getOutputGain(String path) throws IllegalArgumentException {
    return new Gain(apiJNI.AudioServer_getOutputGain(swigCPtr, this, path), true);
  }

  public Role getRole(String path) throws IllegalArgumentException {
    // The native integer goes through Role.swigToEnum, so 0, 1 and 2 give NONE, LEVEL1 and LEVEL2,
    // and any other value throws IllegalArgumentException.
    return Role.swigToEnum(apiJNI.AudioServer_getRole(swigCPtr, this, path));
  }

  public boolean uploadFile(String filePath) {
    return apiJNI.AudioServer_uploadFile(swigCPtr, this, filePath);
  }

  public String getSystemRevision() {
    return apiJNI.AudioServer_getSystemRevision(swigCPtr, this);
  }

  public boolean isSystemRevisionConsistent() {
    return apiJNI.AudioServer_isSystemRevisionConsistent(swigCPtr, this);
  }

  public void initiateShutdown() {
    apiJNI.AudioServer_initiateShutdown(swigCPtr, this);
  }

  public EventItemArray getEventList() {
    return new EventItemArray(apiJNI.AudioServer_getEventList(swigCPtr, this), true);
  }

  public String getSDKRevision() {
    return apiJNI.AudioServer_getSDKRevision(swigCPtr, this);
  }

  /**
   * Every array and the gain are sent with their addresses. The four long values pass through
   * unchanged, and the long that native code returns is handed back as it is.
   */
  public long playMessage(StringArray msgDestKeys, StringArray areaIdentities, Gain gain, NumberArray msgIds, String nodeIdentity, boolean isTimeStampValid, boolean mixResource, long mixGainDelayMs, long validTimeSec, long repeatInterval) throws IllegalArgumentException, IndexOutOfBoundsException {
    return apiJNI.AudioServer_playMessage(swigCPtr, this, StringArray.getCPtr(msgDestKeys), msgDestKeys, StringArray.getCPtr(areaIdentities), areaIdentities, Gain.getCPtr(gain), gain, NumberArray.getCPtr(msgIds), msgIds, nodeIdentity, isTimeStampValid, mixResource, mixGainDelayMs, validTimeSec, repeatInterval);
  }

  public AudioServer.TCTState getTCTState() {
    // Mapped through TCTState.swigToEnum: 0 is TCT_IDLE, 1 is TCT_STARTED, 2 is TCT_FINISHED, and
    // anything else throws.
    return AudioServer.TCTState.swigToEnum(apiJNI.AudioServer_getTCTState(swigCPtr, this));
  }

  public void enableAlarmManagement() {
    apiJNI.AudioServer_enableAlarmManagement(swigCPtr, this);
  }

  public void disableAlarmManagement() {
    apiJNI.AudioServer_disableAlarmManagement(swigCPtr, this);
  }

  public boolean getAlarmManagement() {
    return apiJNI.AudioServer_getAlarmManagement(swigCPtr, this);
  }

  public AlarmArray getAlarms() {
    return new AlarmArray(apiJNI.AudioServer_getAlarms(swigCPtr, this), true);
  }

  /**
   * Both lookups return a non-owning Device, or null when native code reports address 0.
   */
  public Device findByDeviceId(String value) {
    long cPtr = apiJNI.AudioServer_findByDeviceId(swigCPtr, this, value);
    return (cPtr == 0) ? null : new Device(cPtr, false);
  }

  public Device findByDstNo(int value) {
    long cPtr = apiJNI.AudioServer_findByDstNo(swigCPtr, this, value);
    return (cPtr == 0) ? null : new Device(cPtr, false);
  }

  /**
   * Only the overload with a playback limit declares IndexOutOfBoundsException; the one without an
   * argument declares no exception.
   */
  public PaSinkArray getAudioSinks(int maxPlaybackLevel) throws IndexOutOfBoundsException {
    return new PaSinkArray(apiJNI.AudioServer_getAudioSinks__SWIG_0(swigCPtr, this, maxPlaybackLevel), true);
  }

  public PaSinkArray getAudioSinks() {
    return new PaSinkArray(apiJNI.AudioServer_getAudioSinks__SWIG_1(swigCPtr, this), true);
  }

  /**
   * NONE is fixed at 0 and the others count up from it, giving LEVEL1 1 and LEVEL2 2.
   */
  public enum Role {
    NONE(0), LEVEL1, LEVEL2;

    public final int swigValue() {
      return swigValue;
    }

    /**
     * The fast path works when each value equals its position, so 2 returns swigValues[2] at once.
     * A value such as 3 or -1 fails the index test, the scan finds nothing, and the method throws.
     */
    public static Role swigToEnum(int swigValue) {
      Role[] swigValues = Role.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (Role swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + Role.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private Role() {
      this.swigValue = SwigNext.next++;
    }

    /**
     * Moves the counter just past an explicit value, so that the next constant without an argument
     * continues from it.
     */
    @SuppressWarnings("unused")
    private Role(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private Role(Role swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * The counter is kept in a nested class because enum constructors may not touch the enum's own
     * static fields.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * TCT_IDLE is fixed at 0, so TCT_STARTED is 1 and TCT_FINISHED is 2.
   */
  public enum TCTState {
    TCT_IDLE(0), TCT_STARTED, TCT_FINISHED;

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Same lookup as Role: a direct index hit first, then a full scan, then
     * IllegalArgumentException.
     */
    public static TCTState swigToEnum(int swigValue) {
      TCTState[] swigValues = TCTState.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (TCTState swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + TCTState.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private TCTState() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private TCTState(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private TCTState(TCTState swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

}
