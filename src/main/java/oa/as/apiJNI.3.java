package oa.as;

/**
 * Every method here is a static native entry point, so the matching native library must be loaded
 * before the first call, or the JVM throws UnsatisfiedLinkError. Each native object is passed as a
 * long pointer followed by its Java wrapper. The wrapper argument keeps that object reachable for
 * the length of the call, so it cannot be collected and freed while native code still reads the
 * pointer.
 */
public class apiJNI {

    /**
     * Unlike the other EventItem fields, device has only a getter here, so it cannot be set from
     * Java through this class.
     */
    public final static native long EventItem_device_get(long jarg1, EventItem jarg1_);

    public final static native void EventItem_paSource_set(long jarg1, EventItem jarg1_, long jarg2, PaSource jarg2_);

    public final static native long EventItem_paSource_get(long jarg1, EventItem jarg1_);

    public final static native void EventItem_paSink_set(long jarg1, EventItem jarg1_, long jarg2, PaSink jarg2_);

    public final static native long EventItem_paSink_get(long jarg1, EventItem jarg1_);

    public final static native void EventItem_paTrigger_set(long jarg1, EventItem jarg1_, long jarg2, PaTrigger jarg2_);

    public final static native long EventItem_paTrigger_get(long jarg1, EventItem jarg1_);

    public final static native void EventItem_paSelector_set(long jarg1, EventItem jarg1_, long jarg2, PaSelector jarg2_);

    public final static native long EventItem_paSelector_get(long jarg1, EventItem jarg1_);

    public final static native void EventItem_callInfo_set(long jarg1, EventItem jarg1_, long jarg2, CallInfo jarg2_);

    public final static native long EventItem_callInfo_get(long jarg1, EventItem jarg1_);

    public final static native void EventItem_cdrInfo_set(long jarg1, EventItem jarg1_, long jarg2, CDRInfo jarg2_);

    public final static native long EventItem_cdrInfo_get(long jarg1, EventItem jarg1_);

    public final static native void EventItem_termInfo_set(long jarg1, EventItem jarg1_, long jarg2, TerminalInfo jarg2_);

    public final static native long EventItem_termInfo_get(long jarg1, EventItem jarg1_);

    public final static native void EventItem_sipTrunk_set(long jarg1, EventItem jarg1_, long jarg2, SIPTrunk jarg2_);

    public final static native long EventItem_sipTrunk_get(long jarg1, EventItem jarg1_);

    public final static native void EventItem_isdnTrunk_set(long jarg1, EventItem jarg1_, long jarg2, ISDNTrunk jarg2_);

    public final static native long EventItem_isdnTrunk_get(long jarg1, EventItem jarg1_);

    public final static native void EventItem_pisLine_set(long jarg1, EventItem jarg1_, long jarg2, NamedId jarg2_);

    public final static native long EventItem_pisLine_get(long jarg1, EventItem jarg1_);

    public final static native void EventItem_pisVehicle_set(long jarg1, EventItem jarg1_, long jarg2, Vehicle jarg2_);

    public final static native long EventItem_pisVehicle_get(long jarg1, EventItem jarg1_);

    public final static native void EventItem_pisStation_set(long jarg1, EventItem jarg1_, long jarg2, Station jarg2_);

    public final static native long EventItem_pisStation_get(long jarg1, EventItem jarg1_);

    public final static native void EventItem_pisPlatform_set(long jarg1, EventItem jarg1_, long jarg2, PlatformInfo jarg2_);

    public final static native long EventItem_pisPlatform_get(long jarg1, EventItem jarg1_);

    public final static native void EventItem_pisServices_set(long jarg1, EventItem jarg1_, long jarg2, Service jarg2_);

    public final static native long EventItem_pisServices_get(long jarg1, EventItem jarg1_);

    public final static native void EventItem_pisTrip_set(long jarg1, EventItem jarg1_, long jarg2, Trip jarg2_);

    public final static native long EventItem_pisTrip_get(long jarg1, EventItem jarg1_);

    public final static native void EventItem_schedule_set(long jarg1, EventItem jarg1_, long jarg2, ScheduleDefinition jarg2_);

    public final static native long EventItem_schedule_get(long jarg1, EventItem jarg1_);

    public final static native void EventItem_paZone_set(long jarg1, EventItem jarg1_, long jarg2, PaZone jarg2_);

    public final static native long EventItem_paZone_get(long jarg1, EventItem jarg1_);

    public final static native long new_AudioServer();

    /**
     * Frees the native object behind the pointer. Call it at most once per pointer and stop using
     * the pointer afterwards, since a second call or a later access touches freed memory. The same
     * rule holds for every delete_ function in this class.
     */
    public final static native void delete_AudioServer(long jarg1);

    /**
     * The throws clauses here name unchecked exceptions, so they record what native code may raise
     * rather than forcing callers to catch anything.
     */
    public final static native void AudioServer_connect(long jarg1, AudioServer jarg1_, long jarg2, StringArray jarg2_, long jarg3, KeyValueMap jarg3_) throws IllegalArgumentException, IndexOutOfBoundsException;

    public final static native void AudioServer_setDynamicConfiguration(long jarg1, AudioServer jarg1_, long jarg2, KeyValueMap jarg2_) throws IllegalArgumentException, IndexOutOfBoundsException;

    public final static native long AudioServer_getDynamicConfiguration(long jarg1, AudioServer jarg1_);

    public final static native void AudioServer_registerObserver(long jarg1, AudioServer jarg1_, long jarg2, AudioServerObserver jarg2_);

    public final static native void AudioServer_disconnect(long jarg1, AudioServer jarg1_);

    public final static native boolean AudioServer_isAudioConnected(long jarg1, AudioServer jarg1_);

    public final static native boolean AudioServer_isCommsEstablished(long jarg1, AudioServer jarg1_);

    public final static native long AudioServer_getPAController(long jarg1, AudioServer jarg1_);

    public final static native long AudioServer_getCallController(long jarg1, AudioServer jarg1_);

    public final static native long AudioServer_getConfigController(long jarg1, AudioServer jarg1_);

    public final static native long AudioServer_getPassengerInformationServer(long jarg1, AudioServer jarg1_);

    public final static native void AudioServer_initiateDeviceHealthTest(long jarg1, AudioServer jarg1_, String jarg2) throws IllegalArgumentException;

    public final static native void AudioServer_setDeviceIsolation(long jarg1, AudioServer jarg1_, String jarg2, boolean jarg3) throws IllegalArgumentException;

    public final static native void AudioServer_setDeviceList(long jarg1, AudioServer jarg1_, long jarg2, DeviceClassMap jarg2_);

    /**
     * __SWIG_0 takes a string argument and __SWIG_1 takes none. Both may raise
     * IllegalArgumentException.
     */
    public final static native long AudioServer_getDeviceStates__SWIG_0(long jarg1, AudioServer jarg1_, String jarg2) throws IllegalArgumentException;

    public final static native long AudioServer_getDeviceStates__SWIG_1(long jarg1, AudioServer jarg1_) throws IllegalArgumentException;

    public final static native boolean AudioServer_updateDictionary(long jarg1, AudioServer jarg1_, String jarg2);

    public final static native long AudioServer_getDictionaryChangeset(long jarg1, AudioServer jarg1_);

    public final static native long AudioServer_getDictionaryItems(long jarg1, AudioServer jarg1_);

    public final static native void AudioServer_setOutputGain(long jarg1, AudioServer jarg1_, long jarg2, Gain jarg2_) throws IllegalArgumentException, IndexOutOfBoundsException;

    public final static native long AudioServer_getOutputGain(long jarg1, AudioServer jarg1_, String jarg2) throws IllegalArgumentException;

    public final static native int AudioServer_getRole(long jarg1, AudioServer jarg1_, String jarg2) throws IllegalArgumentException;

    public final static native boolean AudioServer_uploadFile(long jarg1, AudioServer jarg1_, String jarg2);

    public final static native String AudioServer_getSystemRevision(long jarg1, AudioServer jarg1_);

    public final static native boolean AudioServer_isSystemRevisionConsistent(long jarg1, AudioServer jarg1_);

    public final static native void AudioServer_initiateShutdown(long jarg1, AudioServer jarg1_);

    public final static native long AudioServer_getEventList(long jarg1, AudioServer jarg1_);

    public final static native String AudioServer_getSDKRevision(long jarg1, AudioServer jarg1_);

    /**
     * The parameter list must match the native function exactly. The first four object arguments
     * each come as a pointer plus wrapper, while jarg9 to jarg11 are plain long values, not
     * pointers, since no wrapper follows them.
     */
    public final static native long AudioServer_playMessage(long jarg1, AudioServer jarg1_, long jarg2, StringArray jarg2_, long jarg3, StringArray jarg3_, long jarg4, Gain jarg4_, long jarg5, NumberArray jarg5_, String jarg6, boolean jarg7, boolean jarg8, long jarg9, long jarg10, long jarg11) throws IllegalArgumentException, IndexOutOfBoundsException;

    public final static native int AudioServer_getTCTState(long jarg1, AudioServer jarg1_);
    
    public final static native void AudioServer_enableAlarmManagement(long jarg1, AudioServer jarg1_);

    public final static native void AudioServer_disableAlarmManagement(long jarg1, AudioServer jarg1_);

    public final static native boolean AudioServer_getAlarmManagement(long jarg1, AudioServer jarg1_);

    public final static native long AudioServer_getAlarms(long jarg1, AudioServer jarg1_);

    public final static native long AudioServer_findByDeviceId(long jarg1, AudioServer jarg1_, String jarg2);

    public final static native long AudioServer_findByDstNo(long jarg1, AudioServer jarg1_, int jarg2);

    /**
     * __SWIG_0 takes an int and may raise IndexOutOfBoundsException, while __SWIG_1 takes no
     * argument and declares no exception.
     */
    public final static native long AudioServer_getAudioSinks__SWIG_0(long jarg1, AudioServer jarg1_, int jarg2) throws IndexOutOfBoundsException;

    public final static native long AudioServer_getAudioSinks__SWIG_1(long jarg1, AudioServer jarg1_);

    public final static native long new_AudioServerObserver();

    /**
     * The plain form dispatches through the Java object, so an override in a Java subclass runs
     * instead of the native default.
     */
    public final static native void AudioServerObserver_onCommsLinkUp(long jarg1, AudioServerObserver jarg1_);

    /**
     * The SwigExplicit variant runs the native base implementation directly instead of dispatching
     * back through Java. A Java override that wants the default behaviour must end up here. Going
     * through the plain method from inside the override would call the override again and recurse
     * without end. The same holds for every SwigExplicit pair below.
     */
    public final static native void AudioServerObserver_onCommsLinkUpSwigExplicitAudioServerObserver(long jarg1, AudioServerObserver jarg1_);

    public final static native void AudioServerObserver_onCommsLinkDown(long jarg1, AudioServerObserver jarg1_);

    public final static native void AudioServerObserver_onCommsLinkDownSwigExplicitAudioServerObserver(long jarg1, AudioServerObserver jarg1_);

    public final static native void AudioServerObserver_onAudioConnected(long jarg1, AudioServerObserver jarg1_);

    public final static native void AudioServerObserver_onAudioConnectedSwigExplicitAudioServerObserver(long jarg1, AudioServerObserver jarg1_);

    public final static native void AudioServerObserver_onAudioDisconnected(long jarg1, AudioServerObserver jarg1_);

    public final static native void AudioServerObserver_onAudioDisconnectedSwigExplicitAudioServerObserver(long jarg1, AudioServerObserver jarg1_);

    public final static native void AudioServerObserver_onDeviceStateChange(long jarg1, AudioServerObserver jarg1_, long jarg2, Device jarg2_);

    public final static native void AudioServerObserver_onDeviceStateChangeSwigExplicitAudioServerObserver(long jarg1, AudioServerObserver jarg1_, long jarg2, Device jarg2_);

    public final static native void AudioServerObserver_onDeviceDelete(long jarg1, AudioServerObserver jarg1_, long jarg2, Device jarg2_);

    public final static native void AudioServerObserver_onDeviceDeleteSwigExplicitAudioServerObserver(long jarg1, AudioServerObserver jarg1_, long jarg2, Device jarg2_);

    public final static native void AudioServerObserver_onVUMeterUpdate(long jarg1, AudioServerObserver jarg1_, int jarg2);

    public final static native void AudioServerObserver_onVUMeterUpdateSwigExplicitAudioServerObserver(long jarg1, AudioServerObserver jarg1_, int jarg2);

    public final static native void AudioServerObserver_onConfigUpdate(long jarg1, AudioServerObserver jarg1_, String jarg2, String jarg3, int jarg4, String jarg5, String jarg6, String jarg7);

    public final static native void AudioServerObserver_onConfigUpdateSwigExplicitAudioServerObserver(long jarg1, AudioServerObserver jarg1_, String jarg2, String jarg3, int jarg4, String jarg5, String jarg6, String jarg7);

    public final static native void AudioServerObserver_onStateUpdate(long jarg1, AudioServerObserver jarg1_, boolean jarg2, int jarg3, String jarg4);

    public final static native void AudioServerObserver_onStateUpdateSwigExplicitAudioServerObserver(long jarg1, AudioServerObserver jarg1_, boolean jarg2, int jarg3, String jarg4);

    public final static native void AudioServerObserver_onUserDataUpdate(long jarg1, AudioServerObserver jarg1_, int jarg2, int jarg3, String jarg4);

    public final static native void AudioServerObserver_onUserDataUpdateSwigExplicitAudioServerObserver(long jarg1, AudioServerObserver jarg1_, int jarg2, int jarg3, String jarg4);

    public final static native void AudioServerObserver_onUserDataDelete(long jarg1, AudioServerObserver jarg1_, int jarg2, int jarg3);

    public final static native void AudioServerObserver_onUserDataDeleteSwigExplicitAudioServerObserver(long jarg1, AudioServerObserver jarg1_, int jarg2, int jarg3);

    public final static native void AudioServerObserver_onDebugMessage(long jarg1, AudioServerObserver jarg1_, String jarg2);

    public final static native void AudioServerObserver_onDebugMessageSwigExplicitAudioServerObserver(long jarg1, AudioServerObserver jarg1_, String jarg2);

    public final static native void AudioServerObserver_updateIPPAOnDictionaryUpdate(long jarg1, AudioServerObserver jarg1_, String jarg2);

    public final static native void AudioServerObserver_updateIPPAOnDictionaryUpdateSwigExplicitAudioServerObserver(long jarg1, AudioServerObserver jarg1_, String jarg2);

    public final static native void AudioServerObserver_updateIPPAOnICIDigitalInputStateChange(long jarg1, AudioServerObserver jarg1_, int jarg2, boolean jarg3);

    public final static native void AudioServerObserver_updateIPPAOnICIDigitalInputStateChangeSwigExplicitAudioServerObserver(long jarg1, AudioServerObserver jarg1_, int jarg2, boolean jarg3);

    public final static native void AudioServerObserver_updateIPPAOnPreviewSpeakerStateChange(long jarg1, AudioServerObserver jarg1_, boolean jarg2);

    public final static native void AudioServerObserver_updateIPPAOnPreviewSpeakerStateChangeSwigExplicitAudioServerObserver(long jarg1, AudioServerObserver jarg1_, boolean jarg2);

    public final static native void AudioServerObserver_updateIPPAOnStreamingServerStateChange(long jarg1, AudioServerObserver jarg1_, boolean jarg2);

    public final static native void AudioServerObserver_updateIPPAOnStreamingServerStateChangeSwigExplicitAudioServerObserver(long jarg1, AudioServerObserver jarg1_, boolean jarg2);

    public final static native void AudioServerObserver_onAlarmUpdate(long jarg1, AudioServerObserver jarg1_, long jarg2, Alarm jarg2_);

    public final static native void AudioServerObserver_onAlarmUpdateSwigExplicitAudioServerObserver(long jarg1, AudioServerObserver jarg1_, long jarg2, Alarm jarg2_);

    public final static native void AudioServerObserver_onAlarmDelete(long jarg1, AudioServerObserver jarg1_, long jarg2, Alarm jarg2_);

    public final static native void AudioServerObserver_onAlarmDeleteSwigExplicitAudioServerObserver(long jarg1, AudioServerObserver jarg1_, long jarg2, Alarm jarg2_);

    public final static native void delete_AudioServerObserver(long jarg1);

    /**
     * Binds a Java observer to its native counterpart so native callbacks reach the Java methods.
     * mem_own says whether the Java side owns the native object. weak_global selects a weak global
     * reference, which does not keep the Java observer alive, so the caller must hold a strong
     * reference for as long as callbacks are expected.
     */
    public final static native void AudioServerObserver_director_connect(AudioServerObserver obj, long cptr, boolean mem_own, boolean weak_global);

    /**
     * take_or_release moves ownership of the native observer between the Java wrapper and native
     * code. Whichever side gives up ownership must no longer delete the object, or it is freed
     * twice.
     */
    public final static native void AudioServerObserver_change_ownership(AudioServerObserver obj, long cptr, boolean take_or_release);

    public final static native void ICI_PORT_DEF_state_set(long jarg1, ICI_PORT_DEF jarg1_, int jarg2);

    public final static native int ICI_PORT_DEF_state_get(long jarg1, ICI_PORT_DEF jarg1_);

    public final static native void ICI_PORT_DEF_portDescription_set(long jarg1, ICI_PORT_DEF jarg1_, String jarg2);

    public final static native String ICI_PORT_DEF_portDescription_get(long jarg1, ICI_PORT_DEF jarg1_);

    public final static native void ICI_PORT_DEF_portIntExt_set(long jarg1, ICI_PORT_DEF jarg1_, String jarg2);

    public final static native String ICI_PORT_DEF_portIntExt_get(long jarg1, ICI_PORT_DEF jarg1_);

    /**
     * __SWIG_0 takes no arguments, __SWIG_1 takes an int and two strings, and __SWIG_2 creates a
     * new ICI_PORT_DEF from an existing one.
     */
    public final static native long new_ICI_PORT_DEF__SWIG_0();

    public final static native long new_ICI_PORT_DEF__SWIG_1(int jarg1, String jarg2, String jarg3);

    public final static native long new_ICI_PORT_DEF__SWIG_2(long jarg1, ICI_PORT_DEF jarg1_);

    public final static native void delete_ICI_PORT_DEF(long jarg1);

    /**
     * Overloads __SWIG_0 to __SWIG_5 each take one fewer trailing argument than the one before,
     * and __SWIG_6 takes none. Because the shorter forms are prefixes of the longest, argument
     * order must stay the same across all of them. __SWIG_7 creates a new native Device from an
     * existing one.
     */
    public final static native long new_Device__SWIG_0(int jarg1, String jarg2, int jarg3, int jarg4, int jarg5, String jarg6);

    public final static native long new_Device__SWIG_1(int jarg1, String jarg2, int jarg3, int jarg4, int jarg5);

    public final static native long new_Device__SWIG_2(int jarg1, String jarg2, int jarg3, int jarg4);

    public final static native long new_Device__SWIG_3(int jarg1, String jarg2, int jarg3);

    public final static native long new_Device__SWIG_4(int jarg1, String jarg2);

    public final static native long new_Device__SWIG_5(int jarg1);

    public final static native long new_Device__SWIG_6();

    public final static native long new_Device__SWIG_7(long jarg1, Device jarg1_);

    public final static native void delete_Device(long jarg1);

    public final static native void Device_setEnabled(long jarg1, Device jarg1_, boolean jarg2);

    public final static native String Device_getName(long jarg1, Device jarg1_);

    public final static native int Device_getState(long jarg1, Device jarg1_);

    public final static native String Device_getStateText(long jarg1, Device jarg1_);

    public final static native long Device_getSupplementaryFields(long jarg1, Device jarg1_);

    public final static native int Device_getHealthTestStatus(long jarg1, Device jarg1_);

    public final static native boolean Device_getDictionarySupport(long jarg1, Device jarg1_);

    public final static native long Device_getDictionaryVersion(long jarg1, Device jarg1_);

    public final static native int Device_getDictionaryUpdateStatus(long jarg1, Device jarg1_);

    public final static native boolean Device_getInputState(long jarg1, Device jarg1_, int jarg2);

    public final static native boolean Device_getOutputState(long jarg1, Device jarg1_, int jarg2);

    public final static native void Device_setOutputState(long jarg1, Device jarg1_, long jarg2, long jarg3);

    public final static native int Device_getDstNo(long jarg1, Device jarg1_);

    public final static native int Device_getPortNo(long jarg1, Device jarg1_);

    public final static native String Device_getIP(long jarg1, Device jarg1_);

    public final static native String Device_getSoftwareRevision(long jarg1, Device jarg1_);

    public final static native String Device_getLocationName(long jarg1, Device jarg1_);

    public final static native String Device_getLocationId(long jarg1, Device jarg1_);

    public final static native String Device_getDeviceIndex(long jarg1, Device jarg1_);

    public final static native int Device_getDeviceClass(long jarg1, Device jarg1_);

    public final static native long Device_getDeviceModel(long jarg1, Device jarg1_);

    public final static native void Device_setCondition__SWIG_0(long jarg1, Device jarg1_, String jarg2, boolean jarg3);

    public final static native void Device_setCondition__SWIG_1(long jarg1, Device jarg1_, String jarg2, String jarg3);

    public final static native boolean Device_getCondition(long jarg1, Device jarg1_, String jarg2);

    /**
     * Java char is a 16-bit unsigned value, so treat the result as a character code, never as a
     * signed byte.
     */
    public final static native char Device_getRoleId(long jarg1, Device jarg1_);

    public final static native void Device_setDstNo(long jarg1, Device jarg1_, int jarg2);

    public final static native int Device_getNetSpireType(long jarg1, Device jarg1_);

    public final static native String Device_getNameNotModified(long jarg1, Device jarg1_);

    public final static native String Device_getDeviceModelName(long jarg1, Device jarg1_);

    /**
     * Same pattern as Device: __SWIG_0 takes five arguments, each following overload drops the
     * last one down to none at __SWIG_5, and __SWIG_6 creates a new DeviceModel from an existing
     * one.
     */
    public final static native long new_DeviceModel__SWIG_0(String jarg1, String jarg2, int jarg3, int jarg4, int jarg5);

    public final static native long new_DeviceModel__SWIG_1(String jarg1, String jarg2, int jarg3, int jarg4);

    public final static native long new_DeviceModel__SWIG_2(String jarg1, String jarg2, int jarg3);

    public final static native long new_DeviceModel__SWIG_3(String jarg1, String jarg2);

    public final static native long new_DeviceModel__SWIG_4(String jarg1);

    public final static native long new_DeviceModel__SWIG_5();

    public final static native long new_DeviceModel__SWIG_6(long jarg1, DeviceModel jarg1_);

    public final static native void delete_DeviceModel(long jarg1);

    public final static native String DeviceModel_getName(long jarg1, DeviceModel jarg1_);

    public final static native String DeviceModel_getRevision(long jarg1, DeviceModel jarg1_);

    public final static native int DeviceModel_getDigitalInputCount(long jarg1, DeviceModel jarg1_);

    public final static native int DeviceModel_getDigitalOutputCount(long jarg1, DeviceModel jarg1_);

    public final static native int DeviceModel_getAudioOutputChannels(long jarg1, DeviceModel jarg1_);

    /**
     * __SWIG_0 creates an empty PaSource and __SWIG_1 creates one from an existing PaSource.
     */
    public final static native long new_PaSource__SWIG_0();

    public final static native long new_PaSource__SWIG_1(long jarg1, PaSource jarg1_);

    public final static native void delete_PaSource(long jarg1);

    public final static native void PaSource_id_set(long jarg1, PaSource jarg1_, int jarg2);

    public final static native int PaSource_id_get(long jarg1, PaSource jarg1_);

    public final static native void PaSource_location_set(long jarg1, PaSource jarg1_, String jarg2);

    public final static native String PaSource_location_get(long jarg1, PaSource jarg1_);

    public final static native void PaSource_label_set(long jarg1, PaSource jarg1_, String jarg2);

    public final static native String PaSource_label_get(long jarg1, PaSource jarg1_);

    public final static native void PaSource_ipAddress_set(long jarg1, PaSource jarg1_, String jarg2);

    public final static native String PaSource_ipAddress_get(long jarg1, PaSource jarg1_);

    public final static native void PaSource_type_set(long jarg1, PaSource jarg1_, int jarg2);

    public final static native int PaSource_type_get(long jarg1, PaSource jarg1_);

    public final static native void PaSource_subAddress_set(long jarg1, PaSource jarg1_, String jarg2);

    public final static native String PaSource_subAddress_get(long jarg1, PaSource jarg1_);

    public final static native void PaSource_state_set(long jarg1, PaSource jarg1_, int jarg2);

    public final static native int PaSource_state_get(long jarg1, PaSource jarg1_);

    public final static native void PaSource_isEnabled_set(long jarg1, PaSource jarg1_, boolean jarg2);

    public final static native boolean PaSource_isEnabled_get(long jarg1, PaSource jarg1_);

    public final static native void PaSource_inputGain_set(long jarg1, PaSource jarg1_, double jarg2);

    public final static native double PaSource_inputGain_get(long jarg1, PaSource jarg1_);

    public final static native void PaSource_broadcastType_set(long jarg1, PaSource jarg1_, int jarg2);

    public final static native int PaSource_broadcastType_get(long jarg1, PaSource jarg1_);

    public final static native void PaSource_healthState_set(long jarg1, PaSource jarg1_, int jarg2);

    public final static native int PaSource_healthState_get(long jarg1, PaSource jarg1_);

    public final static native void PaSource_targetGainAdjustment_set(long jarg1, PaSource jarg1_, int jarg2);

    public final static native int PaSource_targetGainAdjustment_get(long jarg1, PaSource jarg1_);

    public final static native void PaSource_priority_set(long jarg1, PaSource jarg1_, int jarg2);

    public final static native int PaSource_priority_get(long jarg1, PaSource jarg1_);

    /**
     * __SWIG_1 and __SWIG_2 drop the trailing boolean flags of __SWIG_0 one at a time. All three
     * may raise IllegalArgumentException or IndexOutOfBoundsException from native code.
     */
    public final static native void PaSource_setGain__SWIG_0(long jarg1, PaSource jarg1_, double jarg2, boolean jarg3, boolean jarg4) throws IllegalArgumentException, IndexOutOfBoundsException;

    public final static native void PaSource_setGain__SWIG_1(long jarg1, PaSource jarg1_, double jarg2, boolean jarg3) throws IllegalArgumentException, IndexOutOfBoundsException;

    public final static native void PaSource_setGain__SWIG_2(long jarg1, PaSource jarg1_, double jarg2) throws IllegalArgumentException, IndexOutOfBoundsException;

    public final static native double PaSource_getGain(long jarg1, PaSource jarg1_) throws IllegalArgumentException;

    public final static native void PaSource_attachPaZone(long jarg1, PaSource jarg1_, String jarg2, int jarg3) throws IndexOutOfBoundsException, IllegalArgumentException;

    public final static native void PaSource_detachPaZone(long jarg1, PaSource jarg1_, String jarg2) throws IndexOutOfBoundsException, IllegalArgumentException;

    public final static native void PaSource_detachAllPaZones(long jarg1, PaSource jarg1_) throws IllegalArgumentException;

    public final static native long PaSource_getAttachedPaZones(long jarg1, PaSource jarg1_);

    public final static native int PaSource_getAttachState(long jarg1, PaSource jarg1_);

    /**
     * __SWIG_0 creates an empty PaSink and __SWIG_1 creates one from an existing PaSink.
     */
    public final static native long new_PaSink__SWIG_0();

    public final static native long new_PaSink__SWIG_1(long jarg1, PaSink jarg1_);

    public final static native void delete_PaSink(long jarg1);

    public final static native void PaSink_id_set(long jarg1, PaSink jarg1_, int jarg2);

    public final static native int PaSink_id_get(long jarg1, PaSink jarg1_);

    public final static native void PaSink_vci_dciPort_set(long jarg1, PaSink jarg1_, int jarg2);

    public final static native int PaSink_vci_dciPort_get(long jarg1, PaSink jarg1_);

    public final static native void PaSink_location_set(long jarg1, PaSink jarg1_, String jarg2);

    public final static native String PaSink_location_get(long jarg1, PaSink jarg1_);

    public final static native void PaSink_label_set(long jarg1, PaSink jarg1_, String jarg2);

    public final static native String PaSink_label_get(long jarg1, PaSink jarg1_);

}
