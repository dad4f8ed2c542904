/*
 * Java handle for a native zone record whose fields are read and written through apiJNI on every
 * call, with no copy kept on the Java side. The fields are the element number, id, activity,
 * announcement type and health, each of the last three with a text form. Instances made by the
 * public constructors own the native record, and delete or the finalizer frees it once.
 */
package oa.as;

public class PaZone {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected PaZone(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PaZone obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The pointer is zeroed after the first call, so later calls, including the finalizer's, do
   * nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_PaZone(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setElemNo(long value) {
    apiJNI.PaZone_elemNo_set(swigCPtr, this, value);
  }

  public long getElemNo() {
    return apiJNI.PaZone_elemNo_get(swigCPtr, this);
  }

  public void setId(String value) {
    apiJNI.PaZone_id_set(swigCPtr, this, value);
  }

  public String getId() {
    return apiJNI.PaZone_id_get(swigCPtr, this);
  }

  public void setActivity(int value) {
    apiJNI.PaZone_activity_set(swigCPtr, this, value);
  }

  public int getActivity() {
    return apiJNI.PaZone_activity_get(swigCPtr, this);
  }

  public void setActivityText(String value) {
    apiJNI.PaZone_activityText_set(swigCPtr, this, value);
  }

  public String getActivityText() {
    return apiJNI.PaZone_activityText_get(swigCPtr, this);
  }

  public void setAnnouncementType(AnnouncementType value) {
    // A null value throws NullPointerException here, before any native call, because swigValue is
    // read from it.
    apiJNI.PaZone_announcementType_set(swigCPtr, this, value.swigValue());
  }

  public AnnouncementType getAnnouncementType() {
    // The native int is mapped back to an enum constant by AnnouncementType.swigToEnum.
    return AnnouncementType.swigToEnum(apiJNI.PaZone_announcementType_get(swigCPtr, this));
  }

  public void setAnnouncementTypeText(String value) {
    apiJNI.PaZone_announcementTypeText_set(swigCPtr, this, value);
  }

  public String getAnnouncementTypeText() {
    return apiJNI.PaZone_announcementTypeText_get(swigCPtr, this);
  }

  public void setHealth(int value) {
    apiJNI.PaZone_health_set(swigCPtr, this, value);
  }

  public int getHealth() {
    return apiJNI.PaZone_health_get(swigCPtr, this);
  }

  public void setHealthText(String value) {
    apiJNI.PaZone_healthText_set(swigCPtr, this, value);
  }

  public String getHealthText() {
    return apiJNI.PaZone_healthText_get(swigCPtr, this);
  }

  /**
   * Unlike the array element getters, this marks the returned member list as owned, so deleting or
   * finalizing it frees its native storage.
   */
  public PaSinkArray getMembers() {
    return new PaSinkArray(apiJNI.PaZone_getMembers(swigCPtr, this), true);
  }

  public PaZone() {
    this(apiJNI.new_PaZone__SWIG_0(), true);
  }

  public PaZone(PaZone paZone) {
    // A null paZone is passed on as pointer 0.
    this(apiJNI.new_PaZone__SWIG_1(PaZone.getCPtr(paZone), paZone), true);
  }
}
