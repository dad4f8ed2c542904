/*
 * Mirrors one native schedule record field by field: each setter and getter passes swigCPtr and
 * this to an apiJNI routine, so the Java object keeps no field values itself. The record covers a
 * start and an end moment, each split into year, month, day, hour and minute. It also holds a day
 * mask, frequency, PA zones, priority, announcement types, dictionary items, repeat count, a TTS
 * list, a stored data source, display template settings, gain and a chime. Instances made by the
 * public constructors own their native record, and delete(), also run by finalize(), frees it at
 * most once before zeroing the pointer. The array and map getters return wrappers built with
 * ownership false.
 */
package oa.as;

public class ScheduleDefinition {
  /**
   * Address of the native record; 0 means there is none, either from the start or after delete().
   */
  private long swigCPtr;
  /**
   * True while this wrapper is the one that must free the native record; it is cleared before the
   * native delete so that delete is issued at most once.
   */
  protected boolean swigCMemOwn;
  
  /**
   * The pointer is stored without any check, so a 0 pointer gives an empty wrapper; the public
   * constructors below always pass true for ownership.
   */
  protected ScheduleDefinition(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Lets a null argument reach native code as pointer 0 instead of throwing a
   * NullPointerException.
   */
  protected static long getCPtr(ScheduleDefinition obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Runs delete() when the collector reclaims this wrapper, so an owned record that was never
   * deleted explicitly is still freed then; finalize is deprecated in current Java, hence the
   * suppression.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized and idempotent: the first call frees the record if it is owned and then zeroes
   * the pointer, and later calls, including the one from finalize(), find 0 and do nothing. A
   * non-owning wrapper only drops its pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is dropped before the native call, so even if that call throws, a later
        // delete() only zeroes the pointer and never frees the record a second time.
        swigCMemOwn = false;
        apiJNI.delete_ScheduleDefinition(swigCPtr);
      }
      // Accessors called after this pass pointer 0 to apiJNI, so delete() must come after the last
      // use of the object.
      swigCPtr = 0;
    }
  }
  
  public ScheduleDefinition() {
    this(apiJNI.new_ScheduleDefinition__SWIG_0(), true);
  }
  
  /**
   * Copies obj's native record into a new owned one; obj is passed along with its pointer so it
   * stays reachable, and cannot be finalized, while the copy is made. A null obj sends pointer 0.
   */
  public ScheduleDefinition(ScheduleDefinition obj) {
    this(apiJNI.new_ScheduleDefinition__SWIG_1(ScheduleDefinition.getCPtr(obj), obj), true);
  }
  
  public void setId(int value) {
    apiJNI.ScheduleDefinition_Id_set(swigCPtr, this, value);
  }
  
  public int getId() {
    return apiJNI.ScheduleDefinition_Id_get(swigCPtr, this);
  }
  
  /**
   * The property is spelled descrption in both the Java and the apiJNI names, so callers must use
   * that spelling.
   */
  public void setDescrption(String value) {
    apiJNI.ScheduleDefinition_descrption_set(swigCPtr, this, value);
  }
  
  public String getDescrption() {
    return apiJNI.ScheduleDefinition_descrption_get(swigCPtr, this);
  }
  
  /**
   * Start and end are stored as separate integer parts; nothing here checks ranges or that the end
   * follows the start, so a month of 13 is passed on unchanged.
   */
  public void setStartYear(int value) {
    apiJNI.ScheduleDefinition_startYear_set(swigCPtr, this, value);
  }
  
  public int getStartYear() {
    return apiJNI.ScheduleDefinition_startYear_get(swigCPtr, this);
  }
  
  public void setStartMonth(int value) {
    apiJNI.ScheduleDefinition_startMonth_set(swigCPtr, this, value);
  }
  
  public int getStartMonth() {
    return apiJNI.ScheduleDefinition_startMonth_get(swigCPtr, this);
  }
  
  public void setStartDay(int value) {
    apiJNI.ScheduleDefinition_startDay_set(swigCPtr, this, value);
  }
  
  public int getStartDay() {
    return apiJNI.ScheduleDefinition_startDay_get(swigCPtr, this);
  }
  
  public void setStartHour(int value) {
    apiJNI.ScheduleDefinition_startHour_set(swigCPtr, this, value);
  }
  
  public int getStartHour() {
    return apiJNI.ScheduleDefinition_startHour_get(swigCPtr, this);
  }
  
  public void setStartMinute(int value) {
    apiJNI.ScheduleDefinition_startMinute_set(swigCPtr, this, value);
  }
  
  public int getStartMinute() {
    return apiJNI.ScheduleDefinition_startMinute_get(swigCPtr, this);
  }
  
  public void setEndYear(int value) {
    apiJNI.ScheduleDefinition_endYear_set(swigCPtr, this, value);
  }
  
  public int getEndYear() {
    return apiJNI.ScheduleDefinition_endYear_get(swigCPtr, this);
  }
  
  public void setEndMonth(int value) {
    apiJNI.ScheduleDefinition_endMonth_set(swigCPtr, this, value);
  }
  
  public int getEndMonth() {
    return apiJNI.ScheduleDefinition_endMonth_get(swigCPtr, this);
  }
  
  public void setEndDay(int value) {
    apiJNI.ScheduleDefinition_endDay_set(swigCPtr, this, value);
  }
  
  public int getEndDay() {
    return apiJNI.ScheduleDefinition_endDay_get(swigCPtr, this);
  }
  
  public void setEndHour(int value) {
    apiJNI.ScheduleDefinition_endHour_set(swigCPtr, this, value);
  }
  
  public int getEndHour() {
    return apiJNI.ScheduleDefinition_endHour_get(swigCPtr, this);
  }
  
  public void setEndMinute(int value) {
    apiJNI.ScheduleDefinition_endMinute_set(swigCPtr, this, value);
  }
  
  public int getEndMinute() {
    return apiJNI.ScheduleDefinition_endMinute_get(swigCPtr, this);
  }
  
  /**
   * Stored as a plain int; this class neither builds the mask nor checks it.
   */
  public void setDayMask(int value) {
    apiJNI.ScheduleDefinition_dayMask_set(swigCPtr, this, value);
  }
  
  public int getDayMask() {
    return apiJNI.ScheduleDefinition_dayMask_get(swigCPtr, this);
  }
  
  public void setFrequency(int value) {
    apiJNI.ScheduleDefinition_frequency_set(swigCPtr, this, value);
  }
  
  public int getFrequency() {
    return apiJNI.ScheduleDefinition_frequency_get(swigCPtr, this);
  }
  
  /**
   * Passes the array's pointer together with the array itself so it stays reachable during the
   * call; a null array sends pointer 0.
   */
  public void setPaZones(StringArray value) {
    apiJNI.ScheduleDefinition_paZones_set(swigCPtr, this, StringArray.getCPtr(value), value);
  }
  
  /**
   * Returns null when the native side reports pointer 0; otherwise it wraps the pointer with
   * ownership false, unlike the owning instances that the public constructors create.
   */
  public StringArray getPaZones() {
    long cPtr = apiJNI.ScheduleDefinition_paZones_get(swigCPtr, this);
    return (cPtr == 0) ? null : new StringArray(cPtr, false);
  }
  
  /**
   * value.swigValue() runs before apiJNI is reached, so a null mode throws NullPointerException
   * here and nothing is stored.
   */
  public void setPriorityMode(AnnouncementPriorityMode value) {
    apiJNI.ScheduleDefinition_priorityMode_set(swigCPtr, this, value.swigValue());
  }
  
  public AnnouncementPriorityMode getPriorityMode() {
    return AnnouncementPriorityMode.swigToEnum(apiJNI.ScheduleDefinition_priorityMode_get(swigCPtr, this));
  }
  
  public void setPriorityLevel(int value) {
    apiJNI.ScheduleDefinition_priorityLevel_set(swigCPtr, this, value);
  }
  
  public int getPriorityLevel() {
    return apiJNI.ScheduleDefinition_priorityLevel_get(swigCPtr, this);
  }
  
  /**
   * The announcement type and the visual announcement type share the AnnouncementType enum but are
   * stored as separate fields.
   */
  public void setAnnouncementType(AnnouncementType value) {
    apiJNI.ScheduleDefinition_announcementType_set(swigCPtr, this, value.swigValue());
  }
  
  public AnnouncementType getAnnouncementType() {
    return AnnouncementType.swigToEnum(apiJNI.ScheduleDefinition_announcementType_get(swigCPtr, this));
  }
  
  public void setVisualAnnouncementType(AnnouncementType value) {
    apiJNI.ScheduleDefinition_visualAnnouncementType_set(swigCPtr, this, value.swigValue());
  }
  
  public AnnouncementType getVisualAnnouncementType() {
    return AnnouncementType.swigToEnum(apiJNI.ScheduleDefinition_visualAnnouncementType_get(swigCPtr, this));
  }
  
  /**
   * Follows the same pattern as setPaZones: the pointer plus the object, with null becoming
   * pointer 0.
   */
  public void setDictionaryItems(NumberArray value) {
    apiJNI.ScheduleDefinition_dictionaryItems_set(swigCPtr, this, NumberArray.getCPtr(value), value);
  }
  
  /**
   * Null on pointer 0, otherwise a NumberArray wrapper without ownership.
   */
  public NumberArray getDictionaryItems() {
    long cPtr = apiJNI.ScheduleDefinition_dictionaryItems_get(swigCPtr, this);
    return (cPtr == 0) ? null : new NumberArray(cPtr, false);
  }
  
  public void setRepeatCnt(int value) {
    apiJNI.ScheduleDefinition_repeatCnt_set(swigCPtr, this, value);
  }
  
  public int getRepeatCnt() {
    return apiJNI.ScheduleDefinition_repeatCnt_get(swigCPtr, this);
  }
  
  /**
   * A null list sends pointer 0; the list object travels with its pointer.
   */
  public void setTtsList(TTSVocalizerArray value) {
    apiJNI.ScheduleDefinition_ttsList_set(swigCPtr, this, TTSVocalizerArray.getCPtr(value), value);
  }
  
  /**
   * Null on pointer 0, otherwise a TTSVocalizerArray wrapper without ownership.
   */
  public TTSVocalizerArray getTtsList() {
    long cPtr = apiJNI.ScheduleDefinition_ttsList_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TTSVocalizerArray(cPtr, false);
  }
  
  public void setStoredDataSourceId(int value) {
    apiJNI.ScheduleDefinition_storedDataSourceId_set(swigCPtr, this, value);
  }
  
  public int getStoredDataSourceId() {
    return apiJNI.ScheduleDefinition_storedDataSourceId_get(swigCPtr, this);
  }
  
  public void setStoredDataFilePath(String value) {
    apiJNI.ScheduleDefinition_storedDataFilePath_set(swigCPtr, this, value);
  }
  
  public String getStoredDataFilePath() {
    return apiJNI.ScheduleDefinition_storedDataFilePath_get(swigCPtr, this);
  }
  
  public void setDisplayTemplateName(String value) {
    apiJNI.ScheduleDefinition_displayTemplateName_set(swigCPtr, this, value);
  }
  
  public String getDisplayTemplateName() {
    return apiJNI.ScheduleDefinition_displayTemplateName_get(swigCPtr, this);
  }
  
  /**
   * A null map sends pointer 0; the map object travels with its pointer.
   */
  public void setDisplayTemplateKeyValueList(KeyValueMap value) {
    apiJNI.ScheduleDefinition_displayTemplateKeyValueList_set(swigCPtr, this, KeyValueMap.getCPtr(value), value);
  }
  
  /**
   * Null on pointer 0, otherwise a KeyValueMap wrapper without ownership.
   */
  public KeyValueMap getDisplayTemplateKeyValueList() {
    long cPtr = apiJNI.ScheduleDefinition_displayTemplateKeyValueList_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KeyValueMap(cPtr, false);
  }
  
  /**
   * A plain int count of seconds; the Java side does no range check.
   */
  public void setDisplayTemplateValidityPeriodSeconds(int value) {
    apiJNI.ScheduleDefinition_displayTemplateValidityPeriodSeconds_set(swigCPtr, this, value);
  }
  
  public int getDisplayTemplateValidityPeriodSeconds() {
    return apiJNI.ScheduleDefinition_displayTemplateValidityPeriodSeconds_get(swigCPtr, this);
  }
  
  /**
   * The only double-valued property of the record.
   */
  public void setGain(double value) {
    apiJNI.ScheduleDefinition_gain_set(swigCPtr, this, value);
  }
  
  public double getGain() {
    return apiJNI.ScheduleDefinition_gain_get(swigCPtr, this);
  }
  
  public void setChime(String value) {
    apiJNI.ScheduleDefinition_chime_set(swigCPtr, this, value);
  }
  
  public String getChime() {
    return apiJNI.ScheduleDefinition_chime_get(swigCPtr, this);
  }
  
}
