/*
 * A Java view of a native record describing one call, with an id, a start date and time split into
 * separate ints, call and answer durations, the calling terminal, the called terminals as one
 * string, and a completion status. No field is stored in Java: each getter and setter reads or
 * writes the native record through the handle in swigCPtr.
 */
package oa.as;

public class CDRInfo {
  /**
   * Native handle. Every accessor sends it to apiJNI, so none of them should be used after
   * delete() has zeroed it.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected CDRInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null record maps to handle 0. The copy constructor relies on this when given null.
   */
  protected static long getCPtr(CDRInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native record only when this wrapper owns it, and at most once, because the flag and
   * the handle are reset in order.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_CDRInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CDRInfo() {
    this(apiJNI.new_CDRInfo__SWIG_0(), true);
  }

  /**
   * Builds a new, owned native record from the other record's handle. The result is owned by this
   * wrapper whatever the ownership of the source.
   */
  public CDRInfo(CDRInfo other) {
    this(apiJNI.new_CDRInfo__SWIG_1(CDRInfo.getCPtr(other), other), true);
  }

  public void setId(int value) {
    apiJNI.CDRInfo_id_set(swigCPtr, this, value);
  }

  public int getId() {
    return apiJNI.CDRInfo_id_get(swigCPtr, this);
  }

  /**
   * The start date is split across three int fields: year, month and day. The start time is
   * likewise split into hour, minute and second, and these fields are set one at a time.
   */
  public void setStartDateYear(int value) {
    apiJNI.CDRInfo_startDateYear_set(swigCPtr, this, value);
  }

  public int getStartDateYear() {
    return apiJNI.CDRInfo_startDateYear_get(swigCPtr, this);
  }

  public void setStartDateMonth(int value) {
    apiJNI.CDRInfo_startDateMonth_set(swigCPtr, this, value);
  }

  public int getStartDateMonth() {
    return apiJNI.CDRInfo_startDateMonth_get(swigCPtr, this);
  }

  public void setStartDateDay(int value) {
    apiJNI.CDRInfo_startDateDay_set(swigCPtr, this, value);
  }

  public int getStartDateDay() {
    return apiJNI.CDRInfo_startDateDay_get(swigCPtr, this);
  }

  public void setStartTimeHour(int value) {
    apiJNI.CDRInfo_startTimeHour_set(swigCPtr, this, value);
  }

  public int getStartTimeHour() {
    return apiJNI.CDRInfo_startTimeHour_get(swigCPtr, this);
  }

  public void setStartTimeMinute(int value) {
    apiJNI.CDRInfo_startTimeMinute_set(swigCPtr, this, value);
  }

  public int getStartTimeMinute() {
    return apiJNI.CDRInfo_startTimeMinute_get(swigCPtr, this);
  }

  public void setStartTimeSecond(int value) {
    apiJNI.CDRInfo_startTimeSecond_set(swigCPtr, this, value);
  }

  public int getStartTimeSecond() {
    return apiJNI.CDRInfo_startTimeSecond_get(swigCPtr, this);
  }

  /**
   * Call duration and answer duration are separate plain ints. Their units are defined on the
   * native side.
   */
  public void setCallDuration(int value) {
    apiJNI.CDRInfo_callDuration_set(swigCPtr, this, value);
  }

  public int getCallDuration() {
    return apiJNI.CDRInfo_callDuration_get(swigCPtr, this);
  }

  public void setAnswerDuration(int value) {
    apiJNI.CDRInfo_answerDuration_set(swigCPtr, this, value);
  }

  public int getAnswerDuration() {
    return apiJNI.CDRInfo_answerDuration_get(swigCPtr, this);
  }

  public void setCallFromTermId(String value) {
    apiJNI.CDRInfo_callFromTermId_set(swigCPtr, this, value);
  }

  public String getCallFromTermId() {
    return apiJNI.CDRInfo_callFromTermId_get(swigCPtr, this);
  }

  /**
   * All the called terminals travel as one String rather than as an array.
   */
  public void setCallToTermIdList(String value) {
    apiJNI.CDRInfo_callToTermIdList_set(swigCPtr, this, value);
  }

  public String getCallToTermIdList() {
    return apiJNI.CDRInfo_callToTermIdList_get(swigCPtr, this);
  }

  public void setCallCompletionStatus(int value) {
    apiJNI.CDRInfo_callCompletionStatus_set(swigCPtr, this, value);
  }

  /**
   * The completion status is a bare int code with no enum mapping in Java.
   */
  public int getCallCompletionStatus() {
    return apiJNI.CDRInfo_callCompletionStatus_get(swigCPtr, this);
  }
}
