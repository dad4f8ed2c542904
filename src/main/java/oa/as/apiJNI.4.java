package oa.as;

/**
 * Each method here is a static native entry point into the native library; none has a Java body.
 * Object-bound calls take the native object's address as a long, followed by the Java proxy that
 * owns it. Passing the proxy keeps it reachable for the length of the call, so the garbage
 * collector cannot finalize it and free the native object while native code is still using that
 * address. Parameter order and types must match the native side exactly, or the method fails to
 * link at call time.
 */
public class apiJNI {
  public final static native void PaSink_ipAddress_set(long jarg1, PaSink jarg1_, String jarg2);
  public final static native String PaSink_ipAddress_get(long jarg1, PaSink jarg1_);
  public final static native void PaSink_type_set(long jarg1, PaSink jarg1_, int jarg2);
  public final static native int PaSink_type_get(long jarg1, PaSink jarg1_);
  public final static native void PaSink_typeAsString_set(long jarg1, PaSink jarg1_, String jarg2);
  public final static native String PaSink_typeAsString_get(long jarg1, PaSink jarg1_);
  public final static native void PaSink_ampPortList_set(long jarg1, PaSink jarg1_, String jarg2);
  public final static native String PaSink_ampPortList_get(long jarg1, PaSink jarg1_);
  public final static native void PaSink_state_set(long jarg1, PaSink jarg1_, int jarg2);
  public final static native int PaSink_state_get(long jarg1, PaSink jarg1_);
  public final static native void PaSink_announcementType_set(long jarg1, PaSink jarg1_, int jarg2);
  public final static native int PaSink_announcementType_get(long jarg1, PaSink jarg1_);
  /**
   * The Gain value crosses as an address plus its proxy, like the owning object. The matching
   * getter returns a bare address that points into the PaSink itself. That address is only valid
   * while the PaSink is alive, and it must not be handed to delete_Gain.
   */
  public final static native void PaSink_outputGain_set(long jarg1, PaSink jarg1_, long jarg2, Gain jarg2_);
  public final static native long PaSink_outputGain_get(long jarg1, PaSink jarg1_);
  public final static native void PaSink_muteState_set(long jarg1, PaSink jarg1_, int jarg2);
  public final static native int PaSink_muteState_get(long jarg1, PaSink jarg1_);
  public final static native void PaSink_monitoringSinkId_set(long jarg1, PaSink jarg1_, int jarg2);
  public final static native int PaSink_monitoringSinkId_get(long jarg1, PaSink jarg1_);
  public final static native void PaSink_sinkHasDigitalRoute_set(long jarg1, PaSink jarg1_, boolean jarg2);
  public final static native boolean PaSink_sinkHasDigitalRoute_get(long jarg1, PaSink jarg1_);
  public final static native void PaSink_serverToUseSinkId_set(long jarg1, PaSink jarg1_, int jarg2);
  public final static native int PaSink_serverToUseSinkId_get(long jarg1, PaSink jarg1_);
  public final static native void PaSink_realDeviceDstNo_set(long jarg1, PaSink jarg1_, int jarg2);
  public final static native int PaSink_realDeviceDstNo_get(long jarg1, PaSink jarg1_);
  public final static native void PaSink_healthState_set(long jarg1, PaSink jarg1_, int jarg2);
  public final static native int PaSink_healthState_get(long jarg1, PaSink jarg1_);
  public final static native void PaSink_isEnabled_set(long jarg1, PaSink jarg1_, boolean jarg2);
  public final static native boolean PaSink_isEnabled_get(long jarg1, PaSink jarg1_);
  public final static native void PaSink_dspOutputChannelList_set(long jarg1, PaSink jarg1_, String jarg2);
  public final static native String PaSink_dspOutputChannelList_get(long jarg1, PaSink jarg1_);
  public final static native void PaSink_relayDstNo_set(long jarg1, PaSink jarg1_, int jarg2);
  public final static native int PaSink_relayDstNo_get(long jarg1, PaSink jarg1_);
  public final static native void PaSink_broadcastType_set(long jarg1, PaSink jarg1_, int jarg2);
  public final static native int PaSink_broadcastType_get(long jarg1, PaSink jarg1_);
  /**
   * The zone list is passed as the address of a StringArray plus its proxy. The getter returns the
   * address of the list held inside this PaSink, not a separate list.
   */
  public final static native void PaSink_paZoneList_set(long jarg1, PaSink jarg1_, long jarg2, StringArray jarg2_);
  public final static native long PaSink_paZoneList_get(long jarg1, PaSink jarg1_);
  public final static native void PaSink_monitoringZoneList_set(long jarg1, PaSink jarg1_, long jarg2, StringArray jarg2_);
  public final static native long PaSink_monitoringZoneList_get(long jarg1, PaSink jarg1_);
  public final static native void PaSink_monitoringEnabled_set(long jarg1, PaSink jarg1_, boolean jarg2);
  public final static native boolean PaSink_monitoringEnabled_get(long jarg1, PaSink jarg1_);
  /**
   * setGain is overloaded natively with defaulted trailing arguments, so each Java overload has
   * its own suffix: this one passes both flags, the next passes one, and the third passes none.
   * Java callers must pick the suffix that matches the number of arguments they pass. Native
   * failures come back as IllegalArgumentException or IndexOutOfBoundsException instead of
   * crashing the JVM.
   */
  public final static native void PaSink_setGain__SWIG_0(long jarg1, PaSink jarg1_, long jarg2, Gain jarg2_, boolean jarg3, boolean jarg4) throws IllegalArgumentException, IndexOutOfBoundsException;
  public final static native void PaSink_setGain__SWIG_1(long jarg1, PaSink jarg1_, long jarg2, Gain jarg2_, boolean jarg3) throws IllegalArgumentException, IndexOutOfBoundsException;
  public final static native void PaSink_setGain__SWIG_2(long jarg1, PaSink jarg1_, long jarg2, Gain jarg2_) throws IllegalArgumentException, IndexOutOfBoundsException;
  /**
   * getGain returns a native address rather than a level. It can raise IllegalArgumentException
   * from the native side.
   */
  public final static native long PaSink_getGain(long jarg1, PaSink jarg1_) throws IllegalArgumentException;
  public final static native void PaSink_setPAMonitoring(long jarg1, PaSink jarg1_, boolean jarg2);
  public final static native boolean PaSink_getPAMonitoring(long jarg1, PaSink jarg1_);
  /**
   * reset can raise IllegalArgumentException from the native side.
   */
  public final static native void PaSink_reset(long jarg1, PaSink jarg1_) throws IllegalArgumentException;
  /**
   * Constructors return the address of a newly allocated native object, and the caller's proxy
   * takes ownership of it. The __SWIG_1 form copy-constructs from an existing PaTrigger.
   */
  public final static native long new_PaTrigger__SWIG_0();
  public final static native long new_PaTrigger__SWIG_1(long jarg1, PaTrigger jarg1_);
  /**
   * Deletion takes only the address. Each address returned by a new_ call must be deleted exactly
   * once, and it must not be used after that. Addresses obtained from field getters belong to
   * their parent object and must never be passed here.
   */
  public final static native void delete_PaTrigger(long jarg1);
  public final static native void PaTrigger_id_set(long jarg1, PaTrigger jarg1_, int jarg2);
  public final static native int PaTrigger_id_get(long jarg1, PaTrigger jarg1_);
  public final static native void PaTrigger_associatedSourceId_set(long jarg1, PaTrigger jarg1_, int jarg2);
  public final static native int PaTrigger_associatedSourceId_get(long jarg1, PaTrigger jarg1_);
  public final static native void PaTrigger_associatedSelectorId_set(long jarg1, PaTrigger jarg1_, int jarg2);
  public final static native int PaTrigger_associatedSelectorId_get(long jarg1, PaTrigger jarg1_);
  public final static native void PaTrigger_label_set(long jarg1, PaTrigger jarg1_, String jarg2);
  public final static native String PaTrigger_label_get(long jarg1, PaTrigger jarg1_);
  public final static native void PaTrigger_type_set(long jarg1, PaTrigger jarg1_, int jarg2);
  public final static native int PaTrigger_type_get(long jarg1, PaTrigger jarg1_);
  public final static native void PaTrigger_subAddress_set(long jarg1, PaTrigger jarg1_, String jarg2);
  public final static native String PaTrigger_subAddress_get(long jarg1, PaTrigger jarg1_);
  public final static native void PaTrigger_priority_set(long jarg1, PaTrigger jarg1_, int jarg2);
  public final static native int PaTrigger_priority_get(long jarg1, PaTrigger jarg1_);
  public final static native void PaTrigger_priorityMode_set(long jarg1, PaTrigger jarg1_, int jarg2);
  public final static native int PaTrigger_priorityMode_get(long jarg1, PaTrigger jarg1_);
  public final static native void PaTrigger_state_set(long jarg1, PaTrigger jarg1_, int jarg2);
  public final static native int PaTrigger_state_get(long jarg1, PaTrigger jarg1_);
  public final static native void PaTrigger_resumeAfterInterruption_set(long jarg1, PaTrigger jarg1_, boolean jarg2);
  public final static native boolean PaTrigger_resumeAfterInterruption_get(long jarg1, PaTrigger jarg1_);
  public final static native long new_PaSelector__SWIG_0();
  public final static native long new_PaSelector__SWIG_1(long jarg1, PaSelector jarg1_);
  public final static native void delete_PaSelector(long jarg1);
  public final static native void PaSelector_id_set(long jarg1, PaSelector jarg1_, int jarg2);
  public final static native int PaSelector_id_get(long jarg1, PaSelector jarg1_);
  public final static native void PaSelector_associatedSourceId_set(long jarg1, PaSelector jarg1_, int jarg2);
  public final static native int PaSelector_associatedSourceId_get(long jarg1, PaSelector jarg1_);
  public final static native void PaSelector_label_set(long jarg1, PaSelector jarg1_, String jarg2);
  public final static native String PaSelector_label_get(long jarg1, PaSelector jarg1_);
  public final static native void PaSelector_type_set(long jarg1, PaSelector jarg1_, int jarg2);
  public final static native int PaSelector_type_get(long jarg1, PaSelector jarg1_);
  public final static native void PaSelector_number_set(long jarg1, PaSelector jarg1_, String jarg2);
  public final static native String PaSelector_number_get(long jarg1, PaSelector jarg1_);
  public final static native void PaSelector_protection_set(long jarg1, PaSelector jarg1_, int jarg2);
  public final static native int PaSelector_protection_get(long jarg1, PaSelector jarg1_);
  public final static native void PaSelector_mode_set(long jarg1, PaSelector jarg1_, int jarg2);
  public final static native int PaSelector_mode_get(long jarg1, PaSelector jarg1_);
  public final static native void PaSelector_dynamicRestriction_set(long jarg1, PaSelector jarg1_, int jarg2);
  public final static native int PaSelector_dynamicRestriction_get(long jarg1, PaSelector jarg1_);
  public final static native void PaSelector_state_set(long jarg1, PaSelector jarg1_, int jarg2);
  public final static native int PaSelector_state_get(long jarg1, PaSelector jarg1_);
  /**
   * Unlike the other list setters, this one takes the list's address without its proxy. The caller
   * must therefore keep that Java object reachable until the call returns.
   */
  public final static native void PaSelector_paZoneList_set(long jarg1, PaSelector jarg1_, long jarg2);
  public final static native long PaSelector_paZoneList_get(long jarg1, PaSelector jarg1_);
  /**
   * These functions are free functions with no object address. Each maps an integer code to its
   * display text on the native side.
   */
  public final static native String stateName(int jarg1);
  public final static native String typeName(int jarg1);
  /**
   * Two integers are needed here, so the resulting name depends on both values together.
   */
  public final static native String trunkStatusName(int jarg1, int jarg2);
  public final static native String getCodecString(int jarg1);
  /**
   * getCodecId is the reverse lookup of getCodecString, going from name to numeric id.
   */
  public final static native int getCodecId(String jarg1);
  /**
   * The no-argument Gain constructor leaves the level to the native default. The double overload
   * sets the initial level directly.
   */
  public final static native long new_Gain__SWIG_0();
  public final static native long new_Gain__SWIG_1(double jarg1);
  /**
   * The level travels as a double in both directions.
   */
  public final static native void Gain_setLevel(long jarg1, Gain jarg1_, double jarg2);
  public final static native double Gain_getLevel(long jarg1, Gain jarg1_);
  public final static native void delete_Gain(long jarg1);
  public final static native void PaSourceLockStatus_sourceId_set(long jarg1, PaSourceLockStatus jarg1_, int jarg2);
  public final static native int PaSourceLockStatus_sourceId_get(long jarg1, PaSourceLockStatus jarg1_);
  public final static native void PaSourceLockStatus_lockedUUID_set(long jarg1, PaSourceLockStatus jarg1_, String jarg2);
  public final static native String PaSourceLockStatus_lockedUUID_get(long jarg1, PaSourceLockStatus jarg1_);
  /**
   * PaSourceLockStatus has only a default constructor, so a status is built empty and then filled
   * in through the setters.
   */
  public final static native long new_PaSourceLockStatus();
  public final static native void delete_PaSourceLockStatus(long jarg1);
  /**
   * The trigger is a PaTrigger embedded in the PaSWTrigger. The getter returns an address that
   * lives only as long as the enclosing PaSWTrigger.
   */
  public final static native void PaSWTrigger_trigger_set(long jarg1, PaSWTrigger jarg1_, long jarg2, PaTrigger jarg2_);
  public final static native long PaSWTrigger_trigger_get(long jarg1, PaSWTrigger jarg1_);
  public final static native void PaSWTrigger_associatedSourceId_set(long jarg1, PaSWTrigger jarg1_, int jarg2);
  public final static native int PaSWTrigger_associatedSourceId_get(long jarg1, PaSWTrigger jarg1_);
  public final static native void PaSWTrigger_preChime_set(long jarg1, PaSWTrigger jarg1_, String jarg2);
  public final static native String PaSWTrigger_preChime_get(long jarg1, PaSWTrigger jarg1_);
  public final static native void PaSWTrigger_displayParameters_set(long jarg1, PaSWTrigger jarg1_, String jarg2);
  public final static native String PaSWTrigger_displayParameters_get(long jarg1, PaSWTrigger jarg1_);
  public final static native long new_PaSWTrigger();
  public final static native void delete_PaSWTrigger(long jarg1);
  /**
   * ANNOUNCEMENT_REQUEST keeps its native type name unchanged. Its Java proxy uses the same name,
   * so the entry points are named after it.
   */
  public final static native void ANNOUNCEMENT_REQUEST_id_set(long jarg1, ANNOUNCEMENT_REQUEST jarg1_, int jarg2);
  public final static native int ANNOUNCEMENT_REQUEST_id_get(long jarg1, ANNOUNCEMENT_REQUEST jarg1_);
  public final static native void ANNOUNCEMENT_REQUEST_uuid_set(long jarg1, ANNOUNCEMENT_REQUEST jarg1_, String jarg2);
  public final static native String ANNOUNCEMENT_REQUEST_uuid_get(long jarg1, ANNOUNCEMENT_REQUEST jarg1_);
  public final static native void ANNOUNCEMENT_REQUEST_stateText_set(long jarg1, ANNOUNCEMENT_REQUEST jarg1_, String jarg2);
  public final static native String ANNOUNCEMENT_REQUEST_stateText_get(long jarg1, ANNOUNCEMENT_REQUEST jarg1_);
  public final static native void ANNOUNCEMENT_REQUEST_startDateTime_set(long jarg1, ANNOUNCEMENT_REQUEST jarg1_, String jarg2);
  public final static native String ANNOUNCEMENT_REQUEST_startDateTime_get(long jarg1, ANNOUNCEMENT_REQUEST jarg1_);
  public final static native void ANNOUNCEMENT_REQUEST_message_set(long jarg1, ANNOUNCEMENT_REQUEST jarg1_, String jarg2);
  public final static native String ANNOUNCEMENT_REQUEST_message_get(long jarg1, ANNOUNCEMENT_REQUEST jarg1_);
  public final static native void ANNOUNCEMENT_REQUEST_priorityText_set(long jarg1, ANNOUNCEMENT_REQUEST jarg1_, String jarg2);
  public final static native String ANNOUNCEMENT_REQUEST_priorityText_get(long jarg1, ANNOUNCEMENT_REQUEST jarg1_);
  public final static native long new_ANNOUNCEMENT_REQUEST__SWIG_0();
  /**
   * This copy-constructs a new native ANNOUNCEMENT_REQUEST from an existing one, and the result
   * needs its own delete call.
   */
  public final static native long new_ANNOUNCEMENT_REQUEST__SWIG_1(long jarg1, ANNOUNCEMENT_REQUEST jarg1_);
  public final static native void delete_ANNOUNCEMENT_REQUEST(long jarg1);
  /**
   * elemNo crosses as a Java long, while the other numeric fields of PaZone are ints.
   */
  public final static native void PaZone_elemNo_set(long jarg1, PaZone jarg1_, long jarg2);
  public final static native long PaZone_elemNo_get(long jarg1, PaZone jarg1_);
  public final static native void PaZone_id_set(long jarg1, PaZone jarg1_, String jarg2);
  public final static native String PaZone_id_get(long jarg1, PaZone jarg1_);
  public final static native void PaZone_activity_set(long jarg1, PaZone jarg1_, int jarg2);
  public final static native int PaZone_activity_get(long jarg1, PaZone jarg1_);
  public final static native void PaZone_activityText_set(long jarg1, PaZone jarg1_, String jarg2);
  public final static native String PaZone_activityText_get(long jarg1, PaZone jarg1_);
  public final static native void PaZone_announcementType_set(long jarg1, PaZone jarg1_, int jarg2);
  public final static native int PaZone_announcementType_get(long jarg1, PaZone jarg1_);
  public final static native void PaZone_announcementTypeText_set(long jarg1, PaZone jarg1_, String jarg2);
  public final static native String PaZone_announcementTypeText_get(long jarg1, PaZone jarg1_);
  public final static native void PaZone_health_set(long jarg1, PaZone jarg1_, int jarg2);
  public final static native int PaZone_health_get(long jarg1, PaZone jarg1_);
  public final static native void PaZone_healthText_set(long jarg1, PaZone jarg1_, String jarg2);
  public final static native String PaZone_healthText_get(long jarg1, PaZone jarg1_);
  /**
   * getMembers returns a native address for the zone's members. Its lifetime rules follow the
   * PaZone it came from.
   */
  public final static native long PaZone_getMembers(long jarg1, PaZone jarg1_);
  public final static native long new_PaZone__SWIG_0();
  public final static native long new_PaZone__SWIG_1(long jarg1, PaZone jarg1_);
  public final static native void delete_PaZone(long jarg1);
  public final static native long new_ScheduleDefinition__SWIG_0();
  public final static native long new_ScheduleDefinition__SWIG_1(long jarg1, ScheduleDefinition jarg1_);
  public final static native void delete_ScheduleDefinition(long jarg1);
  public final static native void ScheduleDefinition_Id_set(long jarg1, ScheduleDefinition jarg1_, int jarg2);
  public final static native int ScheduleDefinition_Id_get(long jarg1, ScheduleDefinition jarg1_);
  public final static native void ScheduleDefinition_descrption_set(long jarg1, ScheduleDefinition jarg1_, String jarg2);
  public final static native String ScheduleDefinition_descrption_get(long jarg1, ScheduleDefinition jarg1_);
  public final static native void ScheduleDefinition_startYear_set(long jarg1, ScheduleDefinition jarg1_, int jarg2);
  public final static native int ScheduleDefinition_startYear_get(long jarg1, ScheduleDefinition jarg1_);
  public final static native void ScheduleDefinition_startMonth_set(long jarg1, ScheduleDefinition jarg1_, int jarg2);
  public final static native int ScheduleDefinition_startMonth_get(long jarg1, ScheduleDefinition jarg1_);
  public final static native void ScheduleDefinition_startDay_set(long jarg1, ScheduleDefinition jarg1_, int jarg2);
  public final static native int ScheduleDefinition_startDay_get(long jarg1, ScheduleDefinition jarg1_);
  public final static native void ScheduleDefinition_startHour_set(long jarg1, ScheduleDefinition jarg1_, int jarg2);
  public final static native int ScheduleDefinition_startHour_get(long jarg1, ScheduleDefinition jarg1_);
  public final static native void ScheduleDefinition_startMinute_set(long jarg1, ScheduleDefinition jarg1_, int jarg2);
  public final static native int ScheduleDefinition_startMinute_get(long jarg1, ScheduleDefinition jarg1_);
  public final static native void ScheduleDefinition_endYear_set(long jarg1, ScheduleDefinition jarg1_, int jarg2);
  public final static native int ScheduleDefinition_endYear_get(long jarg1, ScheduleDefinition jarg1_);
  public final static native void ScheduleDefinition_endMonth_set(long jarg1, ScheduleDefinition jarg1_, int jarg2);
  public final static native int ScheduleDefinition_endMonth_get(long jarg1, ScheduleDefinition jarg1_);
  public final static native void ScheduleDefinition_endDay_set(long jarg1, ScheduleDefinition jarg1_, int jarg2);
  public final static native int ScheduleDefinition_endDay_get(long jarg1, ScheduleDefinition jarg1_);
  public final static native void ScheduleDefinition_endHour_set(long jarg1, ScheduleDefinition jarg1_, int jarg2);
  public final static native int ScheduleDefinition_endHour_get(long jarg1, ScheduleDefinition jarg1_);
  public final static native void ScheduleDefinition_endMinute_set(long jarg1, ScheduleDefinition jarg1_, int jarg2);
  public final static native int ScheduleDefinition_endMinute_get(long jarg1, ScheduleDefinition jarg1_);
  public final static native void ScheduleDefinition_dayMask_set(long jarg1, ScheduleDefinition jarg1_, int jarg2);
  public final static native int ScheduleDefinition_dayMask_get(long jarg1, ScheduleDefinition jarg1_);
  public final static native void ScheduleDefinition_frequency_set(long jarg1, ScheduleDefinition jarg1_, int jarg2);
  public final static native int ScheduleDefinition_frequency_get(long jarg1, ScheduleDefinition jarg1_);
  public final static native void ScheduleDefinition_paZones_set(long jarg1, ScheduleDefinition jarg1_, long jarg2, StringArray jarg2_);
  public final static native long ScheduleDefinition_paZones_get(long jarg1, ScheduleDefinition jarg1_);
  public final static native void ScheduleDefinition_priorityMode_set(long jarg1, ScheduleDefinition jarg1_, int jarg2);
  public final static native int ScheduleDefinition_priorityMode_get(long jarg1, ScheduleDefinition jarg1_);
  public final static native void ScheduleDefinition_priorityLevel_set(long jarg1, ScheduleDefinition jarg1_, int jarg2);
  public final static native int ScheduleDefinition_priorityLevel_get(long jarg1, ScheduleDefinition jarg1_);
  public final static native void ScheduleDefinition_announcementType_set(long jarg1, ScheduleDefinition jarg1_, int jarg2);
  public final static native int ScheduleDefinition_announcementType_get(long jarg1, ScheduleDefinition jarg1_);
  public final static native void ScheduleDefinition_visualAnnouncementType_set(long jarg1, ScheduleDefinition jarg1_, int jarg2);
  public final static native int ScheduleDefinition_visualAnnouncementType_get(long jarg1, ScheduleDefinition jarg1_);
  /**
   * Container-valued fields (NumberArray, TTSVocalizerArray, KeyValueMap) follow the same
   * address-plus-proxy convention as StringArray. Their getters return addresses held inside the
   * ScheduleDefinition.
   */
  public final static native void ScheduleDefinition_dictionaryItems_set(long jarg1, ScheduleDefinition jarg1_, long jarg2, NumberArray jarg2_);
  public final static native long ScheduleDefinition_dictionaryItems_get(long jarg1, ScheduleDefinition jarg1_);
  public final static native void ScheduleDefinition_repeatCnt_set(long jarg1, ScheduleDefinition jarg1_, int jarg2);
  public final static native int ScheduleDefinition_repeatCnt_get(long jarg1, ScheduleDefinition jarg1_);
  public final static native void ScheduleDefinition_ttsList_set(long jarg1, ScheduleDefinition jarg1_, long jarg2, TTSVocalizerArray jarg2_);
  public final static native long ScheduleDefinition_ttsList_get(long jarg1, ScheduleDefinition jarg1_);
  public final static native void ScheduleDefinition_storedDataSourceId_set(long jarg1, ScheduleDefinition jarg1_, int jarg2);
  public final static native int ScheduleDefinition_storedDataSourceId_get(long jarg1, ScheduleDefinition jarg1_);
  public final static native void ScheduleDefinition_storedDataFilePath_set(long jarg1, ScheduleDefinition jarg1_, String jarg2);
  public final static native String ScheduleDefinition_storedDataFilePath_get(long jarg1, ScheduleDefinition jarg1_);
  public final static native void ScheduleDefinition_displayTemplateName_set(long jarg1, ScheduleDefinition jarg1_, String jarg2);
  public final static native String ScheduleDefinition_displayTemplateName_get(long jarg1, ScheduleDefinition jarg1_);
  public final static native void ScheduleDefinition_displayTemplateKeyValueList_set(long jarg1, ScheduleDefinition jarg1_, long jarg2, KeyValueMap jarg2_);
  public final static native long ScheduleDefinition_displayTemplateKeyValueList_get(long jarg1, ScheduleDefinition jarg1_);
  public final static native void ScheduleDefinition_displayTemplateValidityPeriodSeconds_set(long jarg1, ScheduleDefinition jarg1_, int jarg2);
  public final static native int ScheduleDefinition_displayTemplateValidityPeriodSeconds_get(long jarg1, ScheduleDefinition jarg1_);
  /**
   * Here gain is a plain double level, not a Gain object, so no proxy or address is involved.
   */
  public final static native void ScheduleDefinition_gain_set(long jarg1, ScheduleDefinition jarg1_, double jarg2);
  public final static native double ScheduleDefinition_gain_get(long jarg1, ScheduleDefinition jarg1_);
  public final static native void ScheduleDefinition_chime_set(long jarg1, ScheduleDefinition jarg1_, String jarg2);
  public final static native String ScheduleDefinition_chime_get(long jarg1, ScheduleDefinition jarg1_);
  /**
   * VisualDisplay exposes its fields through accessor methods rather than direct field set and
   * get. It has a default constructor only.
   */
  public final static native void VisualDisplay_setName(long jarg1, VisualDisplay jarg1_, String jarg2);
  public final static native String VisualDisplay_getName(long jarg1, VisualDisplay jarg1_);
  public final static native void VisualDisplay_setCommsType(long jarg1, VisualDisplay jarg1_, String jarg2);
  public final static native String VisualDisplay_getCommsType(long jarg1, VisualDisplay jarg1_);
  public final static native void VisualDisplay_setAddress(long jarg1, VisualDisplay jarg1_, String jarg2);
  public final static native String VisualDisplay_getAddress(long jarg1, VisualDisplay jarg1_);
  public final static native void VisualDisplay_setHealthState(long jarg1, VisualDisplay jarg1_, String jarg2);
  public final static native String VisualDisplay_getHealthState(long jarg1, VisualDisplay jarg1_);
  public final static native long new_VisualDisplay();
  public final static native void delete_VisualDisplay(long jarg1);
  /**
   * PlayMessageParams has no constructor or delete entry in this class. Its proxies therefore only
   * wrap addresses obtained from other native calls.
   */
  public final static native void PlayMessageParams_resumeOnInterruptFlag_set(long jarg1, PlayMessageParams jarg1_, boolean jarg2);
  public final static native boolean PlayMessageParams_resumeOnInterruptFlag_get(long jarg1, PlayMessageParams jarg1_);
  public final static native void PlayMessageParams_overrideExisting_set(long jarg1, PlayMessageParams jarg1_, boolean jarg2);
  public final static native boolean PlayMessageParams_overrideExisting_get(long jarg1, PlayMessageParams jarg1_);
  /**
   * validityPeriod, priority and mode are all carried as Java long values in both directions.
   */
  public final static native void PlayMessageParams_validityPeriod_set(long jarg1, PlayMessageParams jarg1_, long jarg2);
  public final static native long PlayMessageParams_validityPeriod_get(long jarg1, PlayMessageParams jarg1_);
  public final static native void PlayMessageParams_priority_set(long jarg1, PlayMessageParams jarg1_, long jarg2);
  public final static native long PlayMessageParams_priority_get(long jarg1, PlayMessageParams jarg1_);
  public final static native void PlayMessageParams_mode_set(long jarg1, PlayMessageParams jarg1_, long jarg2);
  public final static native long PlayMessageParams_mode_get(long jarg1, PlayMessageParams jarg1_);
}
