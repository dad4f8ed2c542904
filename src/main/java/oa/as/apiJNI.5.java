package oa.as;

/**
 * Each method here binds by name to a native function whose symbol is built from the package, this
 * class name and the method name. Renaming any of them, or moving the class, breaks that link, and
 * the call then throws UnsatisfiedLinkError. The native library must be loaded before the first
 * call, for the same reason. Native objects travel as long values holding raw addresses, so Java
 * type checks cannot catch a wrong or stale pointer.
 */
public class apiJNI {

/**
 * Each new_ call allocates a native object and returns its address. The matching delete_ call
 * frees it. Every address must be deleted exactly once by whoever owns it. Using the long after
 * its delete_ call, or deleting it twice, reaches freed native memory.
 */
public final static native long new_PlayMessageParams();
public final static native void delete_PlayMessageParams(long jarg1);
/**
 * Overloads of one native constructor or method are told apart by the __SWIG_n suffix, because
 * these static methods map one to one onto native functions. The Java wrapper picks the suffix
 * that matches the argument list. The _1 form takes an existing MessagePriority as its source.
 */
public final static native long new_MessagePriority__SWIG_0();
public final static native long new_MessagePriority__SWIG_1(long jarg1, MessagePriority jarg1_);
public final static native long new_MessagePriority__SWIG_2(int jarg1, int jarg2);
/**
 * Besides the raw address, most methods also take the Java wrapper that owns it. Passing that
 * wrapper keeps it reachable for the length of the native call. Otherwise it could be collected
 * and its native object deleted while the call is still using it.
 */
public final static native void MessagePriority_setPriorityMode(long jarg1, MessagePriority jarg1_, int jarg2);
public final static native int MessagePriority_getPriorityMode(long jarg1, MessagePriority jarg1_);
public final static native void MessagePriority_setPrioritylevel(long jarg1, MessagePriority jarg1_, int jarg2);
public final static native int MessagePriority_getPriorityLevel(long jarg1, MessagePriority jarg1_);
public final static native void delete_MessagePriority(long jarg1);
public final static native void DISPLAY_VALUE_INFO_text_set(long jarg1, DISPLAY_VALUE_INFO jarg1_, String jarg2);
public final static native String DISPLAY_VALUE_INFO_text_get(long jarg1, DISPLAY_VALUE_INFO jarg1_);
public final static native void DISPLAY_VALUE_INFO_timeout_set(long jarg1, DISPLAY_VALUE_INFO jarg1_, int jarg2);
public final static native int DISPLAY_VALUE_INFO_timeout_get(long jarg1, DISPLAY_VALUE_INFO jarg1_);
public final static native long new_DISPLAY_VALUE_INFO__SWIG_0();
public final static native long new_DISPLAY_VALUE_INFO__SWIG_1(String jarg1, int jarg2);
public final static native void delete_DISPLAY_VALUE_INFO(long jarg1);
public final static native long new_Message__SWIG_0();
public final static native long new_Message__SWIG_1(long jarg1, Message jarg1_);
public final static native void Message_setRequestID(long jarg1, Message jarg1_, String jarg2);
public final static native String Message_getRequestID(long jarg1, Message jarg1_);
/**
 * The MessagePriority goes in as both address and wrapper, so the argument stays alive while
 * native code reads it.
 */
public final static native void Message_setPriority(long jarg1, Message jarg1_, long jarg2, MessagePriority jarg2_);
/**
 * This returns a bare address, not a Java object. A wrapper has to be built around it before its
 * fields can be used through this class.
 */
public final static native long Message_getPriority(long jarg1, Message jarg1_);
public final static native void Message_setPreChime(long jarg1, Message jarg1_, int jarg2);
public final static native int Message_getPreChime(long jarg1, Message jarg1_);
public final static native void Message_setPostChime(long jarg1, Message jarg1_, int jarg2);
public final static native int Message_getPostChime(long jarg1, Message jarg1_);
public final static native void Message_setGain(long jarg1, Message jarg1_, double jarg2);
public final static native double Message_getGain(long jarg1, Message jarg1_);
public final static native boolean Message_getOverrideDefaultGain(long jarg1, Message jarg1_);
public final static native void Message_setAudioMessageType(long jarg1, Message jarg1_, int jarg2);
public final static native int Message_getAudioMessageType(long jarg1, Message jarg1_);
public final static native void Message_setVisualMessageType(long jarg1, Message jarg1_, int jarg2);
public final static native int Message_getVisualMessageType(long jarg1, Message jarg1_);
/**
 * The declared exceptions are raised from native code when it rejects an argument or an index.
 * Both are unchecked, so the compiler will not force callers to handle them.
 */
public final static native void Message_setAudioMessage__SWIG_0(long jarg1, Message jarg1_, long jarg2, NumberArray jarg2_) throws java.lang.IllegalArgumentException, java.lang.IndexOutOfBoundsException;
public final static native long Message_getAudioMessageDictionaryItems(long jarg1, Message jarg1_);
public final static native void Message_setAudioMessage__SWIG_1(long jarg1, Message jarg1_, String jarg2, String jarg3, String jarg4, int jarg5) throws java.lang.IllegalArgumentException, java.lang.IndexOutOfBoundsException;
public final static native void Message_setAudioMessage__SWIG_2(long jarg1, Message jarg1_, String jarg2, String jarg3, String jarg4) throws java.lang.IllegalArgumentException, java.lang.IndexOutOfBoundsException;
public final static native void Message_setAudioMessage__SWIG_3(long jarg1, Message jarg1_, long jarg2, TTSVocalizerArray jarg2_) throws java.lang.IllegalArgumentException, java.lang.IndexOutOfBoundsException;
public final static native String Message_getAudioMessageTTSText(long jarg1, Message jarg1_);
public final static native String Message_getAudioMessageTTSLanguage(long jarg1, Message jarg1_);
public final static native String Message_getAudioMessageTTSVoice(long jarg1, Message jarg1_);
public final static native int Message_getAudioMessageTTSEncoding(long jarg1, Message jarg1_);
public final static native void Message_setAudioMessage__SWIG_4(long jarg1, Message jarg1_, String jarg2);
public final static native String Message_getAudioMessageAbsoluteFilePath(long jarg1, Message jarg1_);
public final static native int Message_getAudioMessageTTSRate(long jarg1, Message jarg1_);
public final static native void Message_setAudioMessage__SWIG_5(long jarg1, Message jarg1_, String jarg2, long jarg3, KeyValueMap jarg3_) throws java.lang.IllegalArgumentException, java.lang.IndexOutOfBoundsException;
public final static native void Message_setVisualMessage__SWIG_0(long jarg1, Message jarg1_, long jarg2, NumberArray jarg2_) throws java.lang.IllegalArgumentException, java.lang.IndexOutOfBoundsException;
public final static native long Message_getVisualMessageDictionaryItems(long jarg1, Message jarg1_);
public final static native void Message_setVisualMessage__SWIG_1(long jarg1, Message jarg1_, String jarg2) throws java.lang.IllegalArgumentException, java.lang.IndexOutOfBoundsException;
public final static native String Message_getVisualMessageText(long jarg1, Message jarg1_);
public final static native void Message_setVisualMessage__SWIG_2(long jarg1, Message jarg1_, String jarg2, long jarg3, DisplayVariableValueMap jarg3_, int jarg4) throws java.lang.IllegalArgumentException, java.lang.IndexOutOfBoundsException;
public final static native void Message_setVisualMessage__SWIG_3(long jarg1, Message jarg1_, String jarg2, long jarg3, DisplayVariableValueMap jarg3_) throws java.lang.IllegalArgumentException, java.lang.IndexOutOfBoundsException;
/**
 * Unlike the neighbouring setters, this declares only IllegalArgumentException.
 */
public final static native String Message_playAnnouncement(long jarg1, Message jarg1_, long jarg2, StringArray jarg2_) throws java.lang.IllegalArgumentException;
public final static native String Message_retrieveAudioMessage(long jarg1, Message jarg1_) throws java.lang.IllegalArgumentException, java.lang.IndexOutOfBoundsException;
public final static native void Message_setRepeatCnt(long jarg1, Message jarg1_, int jarg2);
public final static native int Message_getRepeatCnt(long jarg1, Message jarg1_);
public final static native void delete_Message(long jarg1);
public final static native void TTSVocalizer_portNo_set(long jarg1, TTSVocalizer jarg1_, int jarg2);
public final static native int TTSVocalizer_portNo_get(long jarg1, TTSVocalizer jarg1_);
public final static native void TTSVocalizer_text_set(long jarg1, TTSVocalizer jarg1_, String jarg2);
public final static native String TTSVocalizer_text_get(long jarg1, TTSVocalizer jarg1_);
public final static native void TTSVocalizer_language_set(long jarg1, TTSVocalizer jarg1_, String jarg2);
public final static native String TTSVocalizer_language_get(long jarg1, TTSVocalizer jarg1_);
public final static native void TTSVocalizer_voice_set(long jarg1, TTSVocalizer jarg1_, String jarg2);
public final static native String TTSVocalizer_voice_get(long jarg1, TTSVocalizer jarg1_);
public final static native void TTSVocalizer_rate_set(long jarg1, TTSVocalizer jarg1_, int jarg2);
public final static native int TTSVocalizer_rate_get(long jarg1, TTSVocalizer jarg1_);
public final static native void TTSVocalizer_encoding_set(long jarg1, TTSVocalizer jarg1_, int jarg2);
public final static native int TTSVocalizer_encoding_get(long jarg1, TTSVocalizer jarg1_);
public final static native long new_TTSVocalizer();
public final static native void delete_TTSVocalizer(long jarg1);
public final static native void TTSDictionary_key_set(long jarg1, TTSDictionary jarg1_, int jarg2);
public final static native int TTSDictionary_key_get(long jarg1, TTSDictionary jarg1_);
public final static native void TTSDictionary_portNo_set(long jarg1, TTSDictionary jarg1_, int jarg2);
public final static native int TTSDictionary_portNo_get(long jarg1, TTSDictionary jarg1_);
public final static native void TTSDictionary_text_set(long jarg1, TTSDictionary jarg1_, String jarg2);
public final static native String TTSDictionary_text_get(long jarg1, TTSDictionary jarg1_);
public final static native void TTSDictionary_fullName_set(long jarg1, TTSDictionary jarg1_, String jarg2);
public final static native String TTSDictionary_fullName_get(long jarg1, TTSDictionary jarg1_);
public final static native void TTSDictionary_size_set(long jarg1, TTSDictionary jarg1_, String jarg2);
public final static native String TTSDictionary_size_get(long jarg1, TTSDictionary jarg1_);
public final static native void TTSDictionary_checksum_set(long jarg1, TTSDictionary jarg1_, String jarg2);
public final static native String TTSDictionary_checksum_get(long jarg1, TTSDictionary jarg1_);
public final static native void TTSDictionary_uuid_set(long jarg1, TTSDictionary jarg1_, String jarg2);
public final static native String TTSDictionary_uuid_get(long jarg1, TTSDictionary jarg1_);
public final static native void TTSDictionary_uri_set(long jarg1, TTSDictionary jarg1_, String jarg2);
public final static native String TTSDictionary_uri_get(long jarg1, TTSDictionary jarg1_);
public final static native long new_TTSDictionary();
public final static native void delete_TTSDictionary(long jarg1);
public final static native void TTSPendingInfo_portNo_set(long jarg1, TTSPendingInfo jarg1_, int jarg2);
public final static native int TTSPendingInfo_portNo_get(long jarg1, TTSPendingInfo jarg1_);
public final static native void TTSPendingInfo_language_set(long jarg1, TTSPendingInfo jarg1_, String jarg2);
public final static native String TTSPendingInfo_language_get(long jarg1, TTSPendingInfo jarg1_);
public final static native void TTSPendingInfo_voice_set(long jarg1, TTSPendingInfo jarg1_, String jarg2);
public final static native String TTSPendingInfo_voice_get(long jarg1, TTSPendingInfo jarg1_);
public final static native void TTSPendingInfo_rate_set(long jarg1, TTSPendingInfo jarg1_, int jarg2);
public final static native int TTSPendingInfo_rate_get(long jarg1, TTSPendingInfo jarg1_);
public final static native void TTSPendingInfo_text_set(long jarg1, TTSPendingInfo jarg1_, String jarg2);
public final static native String TTSPendingInfo_text_get(long jarg1, TTSPendingInfo jarg1_);
public final static native void TTSPendingInfo_startTime_set(long jarg1, TTSPendingInfo jarg1_, long jarg2);
public final static native long TTSPendingInfo_startTime_get(long jarg1, TTSPendingInfo jarg1_);
public final static native long new_TTSPendingInfo__SWIG_0();
public final static native long new_TTSPendingInfo__SWIG_1(int jarg1, String jarg2, String jarg3, int jarg4, String jarg5, long jarg6);
public final static native void delete_TTSPendingInfo(long jarg1);
/**
 * Creating the observer allocates its native side only. Callbacks reach Java only after
 * director_connect has tied that native object to a Java instance.
 */
public final static native long new_PAControllerObserver();
public final static native void PAControllerObserver_onPaSourceUpdate(long jarg1, PAControllerObserver jarg1_, long jarg2, PaSource jarg2_);
/**
 * Each SwigExplicit variant runs the native base implementation directly. The plain variant
 * dispatches through the connected Java object. A Java override that wants the default behaviour
 * must call the SwigExplicit form, since the plain form would route back into the same override
 * and recurse without end.
 */
public final static native void PAControllerObserver_onPaSourceUpdateSwigExplicitPAControllerObserver(long jarg1, PAControllerObserver jarg1_, long jarg2, PaSource jarg2_);
public final static native void PAControllerObserver_onPaSourceDelete(long jarg1, PAControllerObserver jarg1_, int jarg2);
public final static native void PAControllerObserver_onPaSourceDeleteSwigExplicitPAControllerObserver(long jarg1, PAControllerObserver jarg1_, int jarg2);
public final static native void PAControllerObserver_onPaSinkUpdate(long jarg1, PAControllerObserver jarg1_, long jarg2, PaSink jarg2_);
public final static native void PAControllerObserver_onPaSinkUpdateSwigExplicitPAControllerObserver(long jarg1, PAControllerObserver jarg1_, long jarg2, PaSink jarg2_);
public final static native void PAControllerObserver_onPaSinkDelete(long jarg1, PAControllerObserver jarg1_, int jarg2);
public final static native void PAControllerObserver_onPaSinkDeleteSwigExplicitPAControllerObserver(long jarg1, PAControllerObserver jarg1_, int jarg2);
public final static native void PAControllerObserver_onPaTriggerUpdate(long jarg1, PAControllerObserver jarg1_, long jarg2, PaTrigger jarg2_);
public final static native void PAControllerObserver_onPaTriggerUpdateSwigExplicitPAControllerObserver(long jarg1, PAControllerObserver jarg1_, long jarg2, PaTrigger jarg2_);
public final static native void PAControllerObserver_onPaTriggerDelete(long jarg1, PAControllerObserver jarg1_, int jarg2);
public final static native void PAControllerObserver_onPaTriggerDeleteSwigExplicitPAControllerObserver(long jarg1, PAControllerObserver jarg1_, int jarg2);
public final static native void PAControllerObserver_onPaSelectorUpdate(long jarg1, PAControllerObserver jarg1_, long jarg2, PaSelector jarg2_);
public final static native void PAControllerObserver_onPaSelectorUpdateSwigExplicitPAControllerObserver(long jarg1, PAControllerObserver jarg1_, long jarg2, PaSelector jarg2_);
public final static native void PAControllerObserver_onPaSelectorDelete(long jarg1, PAControllerObserver jarg1_, int jarg2);
public final static native void PAControllerObserver_onPaSelectorDeleteSwigExplicitPAControllerObserver(long jarg1, PAControllerObserver jarg1_, int jarg2);
public final static native void PAControllerObserver_onScheduleUpdate(long jarg1, PAControllerObserver jarg1_, long jarg2, ScheduleDefinition jarg2_);
public final static native void PAControllerObserver_onScheduleUpdateSwigExplicitPAControllerObserver(long jarg1, PAControllerObserver jarg1_, long jarg2, ScheduleDefinition jarg2_);
public final static native void PAControllerObserver_onScheduleDelete(long jarg1, PAControllerObserver jarg1_, long jarg2, ScheduleDefinition jarg2_);
public final static native void PAControllerObserver_onScheduleDeleteSwigExplicitPAControllerObserver(long jarg1, PAControllerObserver jarg1_, long jarg2, ScheduleDefinition jarg2_);
public final static native void PAControllerObserver_onPaZoneUpdate(long jarg1, PAControllerObserver jarg1_, long jarg2, PaZone jarg2_);
public final static native void PAControllerObserver_onPaZoneUpdateSwigExplicitPAControllerObserver(long jarg1, PAControllerObserver jarg1_, long jarg2, PaZone jarg2_);
public final static native void PAControllerObserver_onPaZoneDelete(long jarg1, PAControllerObserver jarg1_, String jarg2);
public final static native void PAControllerObserver_onPaZoneDeleteSwigExplicitPAControllerObserver(long jarg1, PAControllerObserver jarg1_, String jarg2);
public final static native void PAControllerObserver_onAudioMessageRetrievalComplete(long jarg1, PAControllerObserver jarg1_, String jarg2, boolean jarg3, int jarg4, String jarg5);
public final static native void PAControllerObserver_onAudioMessageRetrievalCompleteSwigExplicitPAControllerObserver(long jarg1, PAControllerObserver jarg1_, String jarg2, boolean jarg3, int jarg4, String jarg5);
public final static native void PAControllerObserver_onMessageUpdate(long jarg1, PAControllerObserver jarg1_, long jarg2, ANNOUNCEMENT_REQUEST jarg2_);
public final static native void PAControllerObserver_onMessageUpdateSwigExplicitPAControllerObserver(long jarg1, PAControllerObserver jarg1_, long jarg2, ANNOUNCEMENT_REQUEST jarg2_);
public final static native void PAControllerObserver_onMessageDelete(long jarg1, PAControllerObserver jarg1_, long jarg2, ANNOUNCEMENT_REQUEST jarg2_);
public final static native void PAControllerObserver_onMessageDeleteSwigExplicitPAControllerObserver(long jarg1, PAControllerObserver jarg1_, long jarg2, ANNOUNCEMENT_REQUEST jarg2_);
public final static native void delete_PAControllerObserver(long jarg1);
/**
 * This ties the Java observer to the native object at cptr. mem_own says whether the Java side
 * owns and later deletes that native object. weak_global picks a weak or a strong JNI global
 * reference from native code back to the Java object. With a weak reference, the Java observer can
 * be collected while native code still holds it.
 */
public final static native void PAControllerObserver_director_connect(PAControllerObserver obj, long cptr, boolean mem_own, boolean weak_global);
/**
 * take_or_release moves ownership of the native observer between the Java and native sides.
 * Afterwards, exactly one side may delete it.
 */
public final static native void PAControllerObserver_change_ownership(PAControllerObserver obj, long cptr, boolean take_or_release);
/**
 * The controller is created and freed like every other native object here. Its address must stay
 * valid for as long as any observer registered on it can still be called.
 */
public final static native long new_PAController();
public final static native void delete_PAController(long jarg1);
public final static native long PAController_getPaSources(long jarg1, PAController jarg1_);
/**
 * Attach and detach report their outcome as a boolean. They can also throw for an argument or
 * index the native side rejects, so a false result and an exception are separate outcomes.
 */
public final static native boolean PAController_attachPaSource(long jarg1, PAController jarg1_, int jarg2) throws java.lang.IllegalArgumentException, java.lang.IndexOutOfBoundsException;
public final static native void PAController_enablePaSourceVUMeter(long jarg1, PAController jarg1_, int jarg2);
public final static native void PAController_disablePaSourceVUMeter(long jarg1, PAController jarg1_, int jarg2);
public final static native boolean PAController_detachPaSource(long jarg1, PAController jarg1_, int jarg2) throws java.lang.IllegalArgumentException, java.lang.IndexOutOfBoundsException;
/**
 * The _0 form takes an int and can throw IndexOutOfBoundsException. The _1 form takes no argument
 * and declares no exception.
 */
public final static native long PAController_getPaSinks__SWIG_0(long jarg1, PAController jarg1_, int jarg2) throws java.lang.IndexOutOfBoundsException;
public final static native long PAController_getPaSinks__SWIG_1(long jarg1, PAController jarg1_);
public final static native long PAController_getPaZones(long jarg1, PAController jarg1_);
public final static native long PAController_getHwPaTriggers(long jarg1, PAController jarg1_, int jarg2) throws java.lang.IndexOutOfBoundsException, java.lang.IllegalArgumentException;
public final static native int PAController_getHwPaTriggerState(long jarg1, PAController jarg1_, int jarg2) throws java.lang.IndexOutOfBoundsException;
public final static native int PAController_createSwPaTrigger__SWIG_0(long jarg1, PAController jarg1_, int jarg2, int jarg3) throws java.lang.IndexOutOfBoundsException, java.lang.IllegalArgumentException;
public final static native int PAController_createSwPaTrigger__SWIG_1(long jarg1, PAController jarg1_, int jarg2, int jarg3, String jarg4, String jarg5) throws java.lang.IndexOutOfBoundsException, java.lang.IllegalArgumentException;
public final static native void PAController_deleteSwPaTrigger(long jarg1, PAController jarg1_, int jarg2) throws java.lang.IndexOutOfBoundsException;
public final static native void PAController_activateSwPaTrigger(long jarg1, PAController jarg1_, int jarg2) throws java.lang.IndexOutOfBoundsException;
public final static native void PAController_deactivateSwPaTrigger(long jarg1, PAController jarg1_, int jarg2) throws java.lang.IndexOutOfBoundsException;
public final static native long PAController_getPaSelectors(long jarg1, PAController jarg1_, int jarg2) throws java.lang.IndexOutOfBoundsException;
public final static native long PAController_getPaSinksForSelector(long jarg1, PAController jarg1_, int jarg2) throws java.lang.IndexOutOfBoundsException;
public final static native void PAController_addPaSinkToSelector(long jarg1, PAController jarg1_, int jarg2, int jarg3) throws java.lang.IndexOutOfBoundsException;
public final static native void PAController_deletePaSinkFromSelector(long jarg1, PAController jarg1_, int jarg2, int jarg3) throws java.lang.IndexOutOfBoundsException;
public final static native void PAController_enablePaSelector(long jarg1, PAController jarg1_, int jarg2) throws java.lang.IndexOutOfBoundsException;
public final static native void PAController_disablePaSelector(long jarg1, PAController jarg1_, int jarg2) throws java.lang.IndexOutOfBoundsException;
public final static native int PAController_getPaSelectorState(long jarg1, PAController jarg1_, int jarg2) throws java.lang.IndexOutOfBoundsException;
/**
 * Only the address and, for the length of this call, the wrapper are passed. The caller has to
 * keep the observer object referenced for as long as native code may deliver callbacks to it.
 */
public final static native void PAController_registerObserver(long jarg1, PAController jarg1_, long jarg2, PAControllerObserver jarg2_);
/**
 * The _0 and _1 forms return a long, and the _2 form, which takes a whole Message, returns a
 * String. The cancelMessage overloads take a long or a String to match.
 */
public final static native long PAController_playMessage__SWIG_0(long jarg1, PAController jarg1_, long jarg2, StringArray jarg2_, long jarg3, StringArray jarg3_, long jarg4, Gain jarg4_, long jarg5, NumberArray jarg5_, String jarg6, boolean jarg7, boolean jarg8, long jarg9, long jarg10, long jarg11) throws java.lang.IllegalArgumentException, java.lang.IndexOutOfBoundsException;
public final static native long PAController_playMessage__SWIG_1(long jarg1, PAController jarg1_, long jarg2, StringArray jarg2_, long jarg3, StringArray jarg3_, long jarg4, Gain jarg4_, long jarg5, NumberArray jarg5_, String jarg6, long jarg7, PlayMessageParams jarg7_) throws java.lang.IllegalArgumentException, java.lang.IndexOutOfBoundsException;
public final static native String PAController_playMessage__SWIG_2(long jarg1, PAController jarg1_, long jarg2, StringArray jarg2_, long jarg3, Message jarg3_) throws java.lang.IllegalArgumentException, java.lang.IndexOutOfBoundsException;
/**
 * Both cancel forms declare IllegalArgumentException, raised from native code when the given id is
 * rejected.
 */
public final static native void PAController_cancelMessage__SWIG_0(long jarg1, PAController jarg1_, long jarg2) throws java.lang.IllegalArgumentException;
public final static native void PAController_cancelMessage__SWIG_1(long jarg1, PAController jarg1_, String jarg2) throws java.lang.IllegalArgumentException;
public final static native long PAController_listSchedules(long jarg1, PAController jarg1_);
public final static native void PAController_createSchedule(long jarg1, PAController jarg1_, long jarg2, ScheduleDefinition jarg2_) throws java.lang.IllegalArgumentException, java.lang.IndexOutOfBoundsException;
/**
 * Unlike createSchedule, which returns nothing, this returns an int from the native side.
 */
public final static native int PAController_createScheduleSync(long jarg1, PAController jarg1_, long jarg2, ScheduleDefinition jarg2_) throws java.lang.IllegalArgumentException, java.lang.IndexOutOfBoundsException;
public final static native void PAController_modifySchedule(long jarg1, PAController jarg1_, long jarg2, ScheduleDefinition jarg2_) throws java.lang.IllegalArgumentException, java.lang.IndexOutOfBoundsException;
public final static native void PAController_deleteSchedule(long jarg1, PAController jarg1_, int jarg2) throws java.lang.IllegalArgumentException, java.lang.IndexOutOfBoundsException;
public final static native long PAController_getTTSVocalizerList(long jarg1, PAController jarg1_);
public final static native void PAController_startUserRecording(long jarg1, PAController jarg1_, String jarg2);
public final static native void PAController_stopUserRecording(long jarg1, PAController jarg1_);
public final static native void PAController_previewUserRecording(long jarg1, PAController jarg1_, String jarg2);
public final static native void PAController_deleteUserRecording(long jarg1, PAController jarg1_, String jarg2);
/**
 * The _1 form builds a CallInfo from an existing one, passed as address and wrapper.
 */
public final static native long new_CallInfo__SWIG_0();
public final static native long new_CallInfo__SWIG_1(long jarg1, CallInfo jarg1_);
public final static native void delete_CallInfo(long jarg1);
public final static native void CallInfo_callId_set(long jarg1, CallInfo jarg1_, long jarg2);
public final static native long CallInfo_callId_get(long jarg1, CallInfo jarg1_);
public final static native void CallInfo_callStartTime_set(long jarg1, CallInfo jarg1_, String jarg2);
public final static native String CallInfo_callStartTime_get(long jarg1, CallInfo jarg1_);
public final static native void CallInfo_callDuration_set(long jarg1, CallInfo jarg1_, long jarg2);
public final static native long CallInfo_callDuration_get(long jarg1, CallInfo jarg1_);
public final static native void CallInfo_callAnswerTime_set(long jarg1, CallInfo jarg1_, long jarg2);
public final static native long CallInfo_callAnswerTime_get(long jarg1, CallInfo jarg1_);
public final static native void CallInfo_callAPartyId_set(long jarg1, CallInfo jarg1_, String jarg2);
public final static native String CallInfo_callAPartyId_get(long jarg1, CallInfo jarg1_);
public final static native void CallInfo_callBPartyId_set(long jarg1, CallInfo jarg1_, String jarg2);
public final static native String CallInfo_callBPartyId_get(long jarg1, CallInfo jarg1_);
public final static native void CallInfo_callTargetIds_set(long jarg1, CallInfo jarg1_, String jarg2);
public final static native String CallInfo_callTargetIds_get(long jarg1, CallInfo jarg1_);
public final static native void CallInfo_callState_set(long jarg1, CallInfo jarg1_, int jarg2);
public final static native int CallInfo_callState_get(long jarg1, CallInfo jarg1_);
public final static native void CallInfo_callStateText_set(long jarg1, CallInfo jarg1_, String jarg2);
public final static native String CallInfo_callStateText_get(long jarg1, CallInfo jarg1_);
public final static native void CallInfo_callType_set(long jarg1, CallInfo jarg1_, int jarg2);
public final static native int CallInfo_callType_get(long jarg1, CallInfo jarg1_);
}
