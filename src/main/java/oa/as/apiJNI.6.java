package oa.as;

/**
 * Every method here is a static native entry point, so the native library must be loaded before
 * the first call; otherwise the call fails with UnsatisfiedLinkError. Throughout, a long jargN is
 * the address of a native object. The matching jargN_ proxy is passed alongside it so the garbage
 * collector cannot reclaim the proxy, and with it the native object, while the call is running.
 */
public class apiJNI {

	public final static native void CallInfo_callTypeText_set(long jarg1, CallInfo jarg1_, String jarg2);
	public final static native String CallInfo_callTypeText_get(long jarg1, CallInfo jarg1_);
	public final static native void CallInfo_callReleaseCause_set(long jarg1, CallInfo jarg1_, int jarg2);
	public final static native int CallInfo_callReleaseCause_get(long jarg1, CallInfo jarg1_);
	public final static native void CallInfo_callTransferredFlag_set(long jarg1, CallInfo jarg1_, boolean jarg2);
	public final static native boolean CallInfo_callTransferredFlag_get(long jarg1, CallInfo jarg1_);
	/**
	 * Returns the new object's native address as a long. The __SWIG_n suffix separates overloads:
	 * here the default constructor and the copy constructor taking another CDRInfo.
	 */
	public final static native long new_CDRInfo__SWIG_0();
	public final static native long new_CDRInfo__SWIG_1(long jarg1, CDRInfo jarg1_);
	/**
	 * Frees the native object. Call it exactly once per owned address; a second call, or any
	 * accessor used afterwards, touches freed memory.
	 */
	public final static native void delete_CDRInfo(long jarg1);
	public final static native void CDRInfo_id_set(long jarg1, CDRInfo jarg1_, int jarg2);
	public final static native int CDRInfo_id_get(long jarg1, CDRInfo jarg1_);
	public final static native void CDRInfo_startDateYear_set(long jarg1, CDRInfo jarg1_, int jarg2);
	public final static native int CDRInfo_startDateYear_get(long jarg1, CDRInfo jarg1_);
	public final static native void CDRInfo_startDateMonth_set(long jarg1, CDRInfo jarg1_, int jarg2);
	public final static native int CDRInfo_startDateMonth_get(long jarg1, CDRInfo jarg1_);
	public final static native void CDRInfo_startDateDay_set(long jarg1, CDRInfo jarg1_, int jarg2);
	public final static native int CDRInfo_startDateDay_get(long jarg1, CDRInfo jarg1_);
	public final static native void CDRInfo_startTimeHour_set(long jarg1, CDRInfo jarg1_, int jarg2);
	public final static native int CDRInfo_startTimeHour_get(long jarg1, CDRInfo jarg1_);
	public final static native void CDRInfo_startTimeMinute_set(long jarg1, CDRInfo jarg1_, int jarg2);
	public final static native int CDRInfo_startTimeMinute_get(long jarg1, CDRInfo jarg1_);
	public final static native void CDRInfo_startTimeSecond_set(long jarg1, CDRInfo jarg1_, int jarg2);
	public final static native int CDRInfo_startTimeSecond_get(long jarg1, CDRInfo jarg1_);
	public final static native void CDRInfo_callDuration_set(long jarg1, CDRInfo jarg1_, int jarg2);
	public final static native int CDRInfo_callDuration_get(long jarg1, CDRInfo jarg1_);
	public final static native void CDRInfo_answerDuration_set(long jarg1, CDRInfo jarg1_, int jarg2);
	public final static native int CDRInfo_answerDuration_get(long jarg1, CDRInfo jarg1_);
	public final static native void CDRInfo_callFromTermId_set(long jarg1, CDRInfo jarg1_, String jarg2);
	public final static native String CDRInfo_callFromTermId_get(long jarg1, CDRInfo jarg1_);
	public final static native void CDRInfo_callToTermIdList_set(long jarg1, CDRInfo jarg1_, String jarg2);
	public final static native String CDRInfo_callToTermIdList_get(long jarg1, CDRInfo jarg1_);
	public final static native void CDRInfo_callCompletionStatus_set(long jarg1, CDRInfo jarg1_, int jarg2);
	public final static native int CDRInfo_callCompletionStatus_get(long jarg1, CDRInfo jarg1_);
	public final static native long new_TerminalInfo__SWIG_0();
	public final static native long new_TerminalInfo__SWIG_1(long jarg1, TerminalInfo jarg1_);
	public final static native void delete_TerminalInfo(long jarg1);
	public final static native void TerminalInfo_termId_set(long jarg1, TerminalInfo jarg1_, int jarg2);
	public final static native int TerminalInfo_termId_get(long jarg1, TerminalInfo jarg1_);
	public final static native void TerminalInfo_termInfo_set(long jarg1, TerminalInfo jarg1_, String jarg2);
	public final static native String TerminalInfo_termInfo_get(long jarg1, TerminalInfo jarg1_);
	public final static native void TerminalInfo_termAddress_set(long jarg1, TerminalInfo jarg1_, String jarg2);
	public final static native String TerminalInfo_termAddress_get(long jarg1, TerminalInfo jarg1_);
	public final static native void TerminalInfo_termType_set(long jarg1, TerminalInfo jarg1_, String jarg2);
	public final static native String TerminalInfo_termType_get(long jarg1, TerminalInfo jarg1_);
	public final static native void TerminalInfo_termLocation_set(long jarg1, TerminalInfo jarg1_, String jarg2);
	public final static native String TerminalInfo_termLocation_get(long jarg1, TerminalInfo jarg1_);
	public final static native void TerminalInfo_termDescription_set(long jarg1, TerminalInfo jarg1_, String jarg2);
	public final static native String TerminalInfo_termDescription_get(long jarg1, TerminalInfo jarg1_);
	public final static native void TerminalInfo_termState_set(long jarg1, TerminalInfo jarg1_, int jarg2);
	public final static native int TerminalInfo_termState_get(long jarg1, TerminalInfo jarg1_);
	public final static native void TerminalInfo_termStateText_set(long jarg1, TerminalInfo jarg1_, String jarg2);
	public final static native String TerminalInfo_termStateText_get(long jarg1, TerminalInfo jarg1_);
	public final static native void TerminalInfo_termConnectedToPartyId_set(long jarg1, TerminalInfo jarg1_, int jarg2);
	public final static native int TerminalInfo_termConnectedToPartyId_get(long jarg1, TerminalInfo jarg1_);
	public final static native void TerminalInfo_termOnHoldByPartyId_set(long jarg1, TerminalInfo jarg1_, int jarg2);
	public final static native int TerminalInfo_termOnHoldByPartyId_get(long jarg1, TerminalInfo jarg1_);
	/**
	 * Six overloads, from five arguments down to none. Each shorter form keeps the same leading
	 * arguments in the same order and drops only the last one.
	 */
	public final static native long new_Trunk__SWIG_0(int jarg1, int jarg2, String jarg3, int jarg4, String jarg5);
	public final static native long new_Trunk__SWIG_1(int jarg1, int jarg2, String jarg3, int jarg4);
	public final static native long new_Trunk__SWIG_2(int jarg1, int jarg2, String jarg3);
	public final static native long new_Trunk__SWIG_3(int jarg1, int jarg2);
	public final static native long new_Trunk__SWIG_4(int jarg1);
	public final static native long new_Trunk__SWIG_5();
	public final static native void delete_Trunk(long jarg1);
	public final static native void Trunk_setDstNo(long jarg1, Trunk jarg1_, int jarg2);
	public final static native int Trunk_getDstNo(long jarg1, Trunk jarg1_);
	public final static native void Trunk_setElemNo(long jarg1, Trunk jarg1_, int jarg2);
	public final static native int Trunk_getElemNo(long jarg1, Trunk jarg1_);
	public final static native void Trunk_setType(long jarg1, Trunk jarg1_, int jarg2);
	public final static native int Trunk_getType(long jarg1, Trunk jarg1_);
	public final static native void Trunk_setName(long jarg1, Trunk jarg1_, String jarg2);
	public final static native String Trunk_getName(long jarg1, Trunk jarg1_);
	public final static native void Trunk_setDeviceId(long jarg1, Trunk jarg1_, String jarg2);
	public final static native String Trunk_getDeviceId(long jarg1, Trunk jarg1_);
	public final static native long new_SIPTrunk__SWIG_0();
	public final static native long new_SIPTrunk__SWIG_1(int jarg1, int jarg2, String jarg3, String jarg4);
	public final static native void delete_SIPTrunk(long jarg1);
	public final static native void SIPTrunk_setStatus(long jarg1, SIPTrunk jarg1_, int jarg2);
	public final static native int SIPTrunk_getStatus(long jarg1, SIPTrunk jarg1_);
	public final static native long new_ISDNTrunk__SWIG_0();
	public final static native long new_ISDNTrunk__SWIG_1(int jarg1, int jarg2, String jarg3, String jarg4);
	public final static native void delete_ISDNTrunk(long jarg1);
	public final static native void ISDNTrunk_setLayer1Status(long jarg1, ISDNTrunk jarg1_, int jarg2);
	public final static native int ISDNTrunk_getLayer1Status(long jarg1, ISDNTrunk jarg1_);
	public final static native void ISDNTrunk_setLayer2_3Status(long jarg1, ISDNTrunk jarg1_, int jarg2);
	public final static native int ISDNTrunk_getLayer2_3Status(long jarg1, ISDNTrunk jarg1_);
	/**
	 * A new observer reaches Java overrides only after CallControllerObserver_director_connect has
	 * bound it.
	 */
	public final static native long new_CallControllerObserver();
	public final static native void CallControllerObserver_onCallUpdate(long jarg1, CallControllerObserver jarg1_, long jarg2, CallInfo jarg2_);
	/**
	 * The SwigExplicit variants run the native base implementation directly instead of dispatching
	 * back to Java. They let a Java subclass that does not override a callback fall through to the
	 * base behaviour without being called back into itself endlessly.
	 */
	public final static native void CallControllerObserver_onCallUpdateSwigExplicitCallControllerObserver(long jarg1, CallControllerObserver jarg1_, long jarg2, CallInfo jarg2_);
	public final static native void CallControllerObserver_onCallDelete(long jarg1, CallControllerObserver jarg1_, int jarg2);
	public final static native void CallControllerObserver_onCallDeleteSwigExplicitCallControllerObserver(long jarg1, CallControllerObserver jarg1_, int jarg2);
	public final static native void CallControllerObserver_onCDRMessageUpdate(long jarg1, CallControllerObserver jarg1_, long jarg2, CDRInfo jarg2_);
	public final static native void CallControllerObserver_onCDRMessageUpdateSwigExplicitCallControllerObserver(long jarg1, CallControllerObserver jarg1_, long jarg2, CDRInfo jarg2_);
	public final static native void CallControllerObserver_onCDRMessageDelete(long jarg1, CallControllerObserver jarg1_, int jarg2);
	public final static native void CallControllerObserver_onCDRMessageDeleteSwigExplicitCallControllerObserver(long jarg1, CallControllerObserver jarg1_, int jarg2);
	public final static native void CallControllerObserver_onTerminalUpdate(long jarg1, CallControllerObserver jarg1_, long jarg2, TerminalInfo jarg2_);
	public final static native void CallControllerObserver_onTerminalUpdateSwigExplicitCallControllerObserver(long jarg1, CallControllerObserver jarg1_, long jarg2, TerminalInfo jarg2_);
	public final static native void CallControllerObserver_onTerminalDelete(long jarg1, CallControllerObserver jarg1_, int jarg2);
	public final static native void CallControllerObserver_onTerminalDeleteSwigExplicitCallControllerObserver(long jarg1, CallControllerObserver jarg1_, int jarg2);
	public final static native void CallControllerObserver_onSIPTrunkUpdate(long jarg1, CallControllerObserver jarg1_, long jarg2, SIPTrunk jarg2_);
	public final static native void CallControllerObserver_onSIPTrunkUpdateSwigExplicitCallControllerObserver(long jarg1, CallControllerObserver jarg1_, long jarg2, SIPTrunk jarg2_);
	public final static native void CallControllerObserver_onSIPTrunkDelete(long jarg1, CallControllerObserver jarg1_, long jarg2, SIPTrunk jarg2_);
	public final static native void CallControllerObserver_onSIPTrunkDeleteSwigExplicitCallControllerObserver(long jarg1, CallControllerObserver jarg1_, long jarg2, SIPTrunk jarg2_);
	public final static native void CallControllerObserver_onISDNTrunkUpdate(long jarg1, CallControllerObserver jarg1_, long jarg2, ISDNTrunk jarg2_);
	public final static native void CallControllerObserver_onISDNTrunkUpdateSwigExplicitCallControllerObserver(long jarg1, CallControllerObserver jarg1_, long jarg2, ISDNTrunk jarg2_);
	public final static native void CallControllerObserver_onISDNTrunkDelete(long jarg1, CallControllerObserver jarg1_, long jarg2, ISDNTrunk jarg2_);
	public final static native void CallControllerObserver_onISDNTrunkDeleteSwigExplicitCallControllerObserver(long jarg1, CallControllerObserver jarg1_, long jarg2, ISDNTrunk jarg2_);
	public final static native void delete_CallControllerObserver(long jarg1);
	/**
	 * Binds the Java observer to its native counterpart so that native callbacks reach the Java
	 * overrides. mem_own says whether the Java side owns and frees the native object. weak_global
	 * makes the native side hold only a weak reference, so the Java observer can still be
	 * collected while it is bound.
	 */
	public final static native void CallControllerObserver_director_connect(CallControllerObserver obj, long cptr, boolean mem_own, boolean weak_global);
	/**
	 * Moves ownership of the native object between Java and native code. true takes it for Java;
	 * false releases it, after which the native side is responsible for deletion and Java must not
	 * also call delete_CallControllerObserver.
	 */
	public final static native void CallControllerObserver_change_ownership(CallControllerObserver obj, long cptr, boolean take_or_release);
	public final static native long new_CallController();
	public final static native void delete_CallController(long jarg1);
	/**
	 * The throws clause only documents the behaviour, since IllegalArgumentException is unchecked
	 * and can only be raised from native code. The same applies to every CallController method
	 * declared with it.
	 */
	public final static native void CallController_createDestination(long jarg1, CallController jarg1_, long jarg2, StringArray jarg2_, String jarg3, String jarg4) throws IllegalArgumentException;
	public final static native void CallController_resetDestinationMap(long jarg1, CallController jarg1_, String jarg2);
	public final static native int CallController_createCall(long jarg1, CallController jarg1_, String jarg2, String jarg3) throws IllegalArgumentException;
	public final static native void CallController_answerCallOnTerminal(long jarg1, CallController jarg1_, int jarg2, String jarg3, String jarg4) throws IllegalArgumentException;
	public final static native void CallController_resumeCall(long jarg1, CallController jarg1_, int jarg2, String jarg3) throws IllegalArgumentException;
	public final static native void CallController_resumeCallOnTerminal(long jarg1, CallController jarg1_, int jarg2, String jarg3, String jarg4) throws IllegalArgumentException;
	public final static native void CallController_transferCall(long jarg1, CallController jarg1_, int jarg2, String jarg3) throws IllegalArgumentException;
	public final static native void CallController_holdCall(long jarg1, CallController jarg1_, int jarg2, String jarg3) throws IllegalArgumentException;
	/**
	 * The two terminateCall overloads differ only in whether the third argument is a String or an
	 * int. The suffix picks the overload, so a caller must use the one matching its argument type.
	 */
	public final static native void CallController_terminateCall__SWIG_0(long jarg1, CallController jarg1_, int jarg2, String jarg3) throws IllegalArgumentException;
	public final static native void CallController_terminateCall__SWIG_1(long jarg1, CallController jarg1_, int jarg2, int jarg3) throws IllegalArgumentException;
	/**
	 * The result is a native address, not a Java collection. A proxy must be built around it
	 * before its contents can be read from Java. The same applies to getCDRMessages,
	 * getTerminalList, getSIPTrunks and getISDNTrunks.
	 */
	public final static native long CallController_getCalls(long jarg1, CallController jarg1_);
	public final static native long CallController_getCDRMessages(long jarg1, CallController jarg1_);
	public final static native long CallController_getTerminalList(long jarg1, CallController jarg1_);
	/**
	 * The Java observer is kept reachable only for the length of this call. Once it returns, the
	 * caller must hold its own reference for as long as the observer should keep receiving
	 * updates.
	 */
	public final static native void CallController_registerObserver(long jarg1, CallController jarg1_, long jarg2, CallControllerObserver jarg2_);
	public final static native long CallController_getSIPTrunks(long jarg1, CallController jarg1_);
	public final static native long CallController_getISDNTrunks(long jarg1, CallController jarg1_);
	public final static native long new_CFG_MANAGER_RESOURCE_INFO();
	public final static native void CFG_MANAGER_RESOURCE_INFO_resInstanceId_set(long jarg1, CFG_MANAGER_RESOURCE_INFO jarg1_, int jarg2);
	public final static native int CFG_MANAGER_RESOURCE_INFO_resInstanceId_get(long jarg1, CFG_MANAGER_RESOURCE_INFO jarg1_);
	public final static native void CFG_MANAGER_RESOURCE_INFO_version_set(long jarg1, CFG_MANAGER_RESOURCE_INFO jarg1_, String jarg2);
	public final static native String CFG_MANAGER_RESOURCE_INFO_version_get(long jarg1, CFG_MANAGER_RESOURCE_INFO jarg1_);
	public final static native void CFG_MANAGER_RESOURCE_INFO_configurationStreamIndex_set(long jarg1, CFG_MANAGER_RESOURCE_INFO jarg1_, int jarg2);
	public final static native int CFG_MANAGER_RESOURCE_INFO_configurationStreamIndex_get(long jarg1, CFG_MANAGER_RESOURCE_INFO jarg1_);
	public final static native void delete_CFG_MANAGER_RESOURCE_INFO(long jarg1);
	public final static native long new_ConfigController();
	public final static native void delete_ConfigController(long jarg1);
	public final static native void ConfigController_updateEntryInCfgManager(long jarg1, ConfigController jarg1_, String jarg2, String jarg3, String jarg4, String jarg5);
	public final static native void ConfigController_deleteEntryInCfgManager(long jarg1, ConfigController jarg1_, String jarg2, String jarg3, String jarg4);
	public final static native void ConfigController_commitChangesToCfgManager(long jarg1, ConfigController jarg1_, String jarg2, String jarg3, String jarg4);
	public final static native void ConfigController_updateUserData(long jarg1, ConfigController jarg1_, int jarg2, int jarg3, String jarg4);
	public final static native void ConfigController_deleteUserData(long jarg1, ConfigController jarg1_, int jarg2, int jarg3);
	public final static native void ConfigController_updateUserData1(long jarg1, ConfigController jarg1_, int jarg2, String jarg3);
	public final static native void ConfigController_deleteUserData1(long jarg1, ConfigController jarg1_, int jarg2);
	public final static native long new_NamedId__SWIG_0();
	public final static native long new_NamedId__SWIG_1(int jarg1);
	/**
	 * id has a getter but no setter in this class. It is set only through new_NamedId__SWIG_1 and
	 * keeps whatever the no-argument constructor leaves when that form is used.
	 */
	public final static native int NamedId_getId(long jarg1, NamedId jarg1_);
	public final static native void NamedId_setName(long jarg1, NamedId jarg1_, String jarg2);
	public final static native String NamedId_getName(long jarg1, NamedId jarg1_);
	public final static native void NamedId_setAbrv(long jarg1, NamedId jarg1_, String jarg2);
	public final static native String NamedId_getAbrv(long jarg1, NamedId jarg1_);
	public final static native void delete_NamedId(long jarg1);
	public final static native long new_TripStop__SWIG_0();
	public final static native long new_TripStop__SWIG_1(int jarg1);
	public final static native long new_TripStop__SWIG_2(int jarg1, int jarg2, boolean jarg3, int jarg4, int jarg5);
	public final static native void TripStop_setTripId(long jarg1, TripStop jarg1_, int jarg2);
	public final static native int TripStop_getTripId(long jarg1, TripStop jarg1_);
	public final static native void TripStop_setPlatformId(long jarg1, TripStop jarg1_, int jarg2);
	public final static native int TripStop_getPlatformId(long jarg1, TripStop jarg1_);
	public final static native void TripStop_setIsStopping(long jarg1, TripStop jarg1_, boolean jarg2);
	public final static native boolean TripStop_isStopping(long jarg1, TripStop jarg1_);
	/**
	 * TripStop offsets, like the ServiceStop times and delays and the Service start time, travel
	 * as Java long rather than int. Values beyond the int range therefore pass through unchanged.
	 */
	public final static native void TripStop_setSchArvOffset(long jarg1, TripStop jarg1_, long jarg2);
	public final static native long TripStop_getSchArvOffset(long jarg1, TripStop jarg1_);
	public final static native void TripStop_setSchDepOffset(long jarg1, TripStop jarg1_, long jarg2);
	public final static native long TripStop_getSchDepOffset(long jarg1, TripStop jarg1_);
	public final static native void delete_TripStop(long jarg1);
	public final static native long new_ServiceStop__SWIG_0();
	public final static native long new_ServiceStop__SWIG_1(int jarg1);
	public final static native long new_ServiceStop__SWIG_2(int jarg1, int jarg2, int jarg3);
	public final static native void ServiceStop_setServiceId(long jarg1, ServiceStop jarg1_, int jarg2);
	public final static native int ServiceStop_getServiceId(long jarg1, ServiceStop jarg1_);
	public final static native void ServiceStop_setTripStopId(long jarg1, ServiceStop jarg1_, int jarg2);
	public final static native int ServiceStop_getTripStopId(long jarg1, ServiceStop jarg1_);
	public final static native void ServiceStop_setServiceStartTime(long jarg1, ServiceStop jarg1_, long jarg2);
	public final static native long ServiceStop_getServiceStartTime(long jarg1, ServiceStop jarg1_);
	public final static native void ServiceStop_setArvDelay(long jarg1, ServiceStop jarg1_, long jarg2);
	public final static native long ServiceStop_getArvDelay(long jarg1, ServiceStop jarg1_);
	public final static native void ServiceStop_setDepDelay(long jarg1, ServiceStop jarg1_, long jarg2);
	public final static native long ServiceStop_getDepDelay(long jarg1, ServiceStop jarg1_);
	public final static native void ServiceStop_setArvTime(long jarg1, ServiceStop jarg1_, long jarg2);
	public final static native long ServiceStop_getArvTime(long jarg1, ServiceStop jarg1_);
	public final static native void ServiceStop_setDepTime(long jarg1, ServiceStop jarg1_, long jarg2);
	public final static native long ServiceStop_getDepTime(long jarg1, ServiceStop jarg1_);
	public final static native void ServiceStop_setDelay(long jarg1, ServiceStop jarg1_, long jarg2);
	public final static native void delete_ServiceStop(long jarg1);
	public final static native long new_Trip__SWIG_0();
	public final static native long new_Trip__SWIG_1(int jarg1);
	public final static native long new_Trip__SWIG_2(int jarg1, int jarg2, int jarg3);
	public final static native void Trip_setLineId(long jarg1, Trip jarg1_, int jarg2);
	public final static native int Trip_getLineId(long jarg1, Trip jarg1_);
	public final static native void Trip_setDirection(long jarg1, Trip jarg1_, int jarg2);
	public final static native int Trip_getDirection(long jarg1, Trip jarg1_);
	public final static native void Trip_setPriority(long jarg1, Trip jarg1_, int jarg2);
	public final static native int Trip_getPriority(long jarg1, Trip jarg1_);
	public final static native void Trip_setPriorityText(long jarg1, Trip jarg1_, String jarg2);
	public final static native String Trip_getPriorityText(long jarg1, Trip jarg1_);
	public final static native void Trip_setStopsListAsString(long jarg1, Trip jarg1_, String jarg2);
	public final static native String Trip_getStopsListAsString(long jarg1, Trip jarg1_);
	/**
	 * Takes a bare native address with no proxy argument beside it. The caller must keep the
	 * object behind that address alive until the call returns. Service_setStops follows the same
	 * rule.
	 */
	public final static native void Trip_setStops(long jarg1, Trip jarg1_, long jarg2);
	public final static native void delete_Trip(long jarg1);
	public final static native long new_Service__SWIG_0();
	public final static native long new_Service__SWIG_1(int jarg1);
	public final static native long new_Service__SWIG_2(int jarg1, int jarg2, int jarg3);
	public final static native void Service_setTripId(long jarg1, Service jarg1_, int jarg2);
	public final static native int Service_getTripId(long jarg1, Service jarg1_);
	public final static native void Service_setStartTime(long jarg1, Service jarg1_, long jarg2);
	public final static native long Service_getStartTime(long jarg1, Service jarg1_);
	public final static native void Service_setVehicleId(long jarg1, Service jarg1_, int jarg2);
	public final static native int Service_getVehicleId(long jarg1, Service jarg1_);
	public final static native void Service_setFollowingStopsListAsString(long jarg1, Service jarg1_, String jarg2);
	public final static native String Service_getFollowingStopsListAsString(long jarg1, Service jarg1_);
	public final static native void Service_setState(long jarg1, Service jarg1_, int jarg2);
	public final static native int Service_getState(long jarg1, Service jarg1_);
	public final static native void Service_setStateText(long jarg1, Service jarg1_, String jarg2);
	public final static native String Service_getStateText(long jarg1, Service jarg1_);
	/**
	 * Service_setStops passes a native address, and Service_getStopsSchedule returns one. Neither
	 * is a Java list, so contents are reached only through a proxy around that address.
	 */
	public final static native void Service_setStops(long jarg1, Service jarg1_, long jarg2);
	public final static native long Service_getStopsSchedule(long jarg1, Service jarg1_);
	public final static native void delete_Service(long jarg1);
	public final static native long new_Vehicle__SWIG_0();
	public final static native long new_Vehicle__SWIG_1(int jarg1);
	public final static native void Vehicle_setNumCars(long jarg1, Vehicle jarg1_, int jarg2);
	public final static native int Vehicle_getNumCars(long jarg1, Vehicle jarg1_);
	public final static native void Vehicle_setCurrentLocation(long jarg1, Vehicle jarg1_, String jarg2);
	public final static native String Vehicle_getCurrentLocation(long jarg1, Vehicle jarg1_);
	public final static native void Vehicle_setDirection(long jarg1, Vehicle jarg1_, int jarg2);
	public final static native int Vehicle_getDirection(long jarg1, Vehicle jarg1_);
	public final static native void Vehicle_setState(long jarg1, Vehicle jarg1_, int jarg2);
	public final static native int Vehicle_getState(long jarg1, Vehicle jarg1_);
	public final static native void Vehicle_setStateText(long jarg1, Vehicle jarg1_, String jarg2);
	public final static native String Vehicle_getStateText(long jarg1, Vehicle jarg1_);
	public final static native void Vehicle_setCurrentServiceId(long jarg1, Vehicle jarg1_, int jarg2);
	public final static native int Vehicle_getCurrentServiceId(long jarg1, Vehicle jarg1_);
	/**
	 * May raise the unchecked IndexOutOfBoundsException from native code, unlike the other Vehicle
	 * accessors. Callers reading the current service must be ready for it.
	 */
	public final static native long Vehicle_getCurrentService(long jarg1, Vehicle jarg1_) throws IndexOutOfBoundsException;
	public final static native void Vehicle_setOpeningDoors(long jarg1, Vehicle jarg1_, int jarg2);
	public final static native int Vehicle_getOpeningDoors(long jarg1, Vehicle jarg1_);
	public final static native void Vehicle_setOpeningDoorsText(long jarg1, Vehicle jarg1_, String jarg2);
	public final static native String Vehicle_getOpeningDoorsText(long jarg1, Vehicle jarg1_);
	public final static native void Vehicle_setOpenedDoors(long jarg1, Vehicle jarg1_, int jarg2);
	public final static native int Vehicle_getOpenedDoors(long jarg1, Vehicle jarg1_);
	public final static native void Vehicle_setOpenedDoorsText(long jarg1, Vehicle jarg1_, String jarg2);
	public final static native String Vehicle_getOpenedDoorsText(long jarg1, Vehicle jarg1_);

}
