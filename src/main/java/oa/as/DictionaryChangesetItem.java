/*
 * Mirrors a native changeset record as a Java object. Each field is reached through a setX/getX
 * pair that writes or reads the native value through apiJNI on every call, with nothing cached in
 * Java. The only public constructor creates an empty owned record that is filled in through the
 * setters. delete() frees an owned record once, and finalize() falls back to it. Wrappers taken
 * from a DictionaryChangesetItemArray do not own their handle.
 */
package oa.as;

public class DictionaryChangesetItem {
  /**
   * Native address of the record; zero after delete(), and every accessor passes it through
   * unchanged.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected DictionaryChangesetItem(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DictionaryChangesetItem obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native free, so a repeated delete() or the later
        // finalize() does nothing more.
        swigCMemOwn = false;
        apiJNI.delete_DictionaryChangesetItem(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Writes straight into the native record, so a later getKey() on any wrapper of the same handle
   * returns this value.
   */
  public void setKey(int value) {
    apiJNI.DictionaryChangesetItem_key_set(swigCPtr, this, value);
  }

  public int getKey() {
    return apiJNI.DictionaryChangesetItem_key_get(swigCPtr, this);
  }

  public void setVersionSeq(int value) {
    apiJNI.DictionaryChangesetItem_versionSeq_set(swigCPtr, this, value);
  }

  public int getVersionSeq() {
    return apiJNI.DictionaryChangesetItem_versionSeq_get(swigCPtr, this);
  }

  /**
   * Strings cross the boundary as Java String values; what happens to a null value depends on the
   * apiJNI side.
   */
  public void setOperationId(String value) {
    apiJNI.DictionaryChangesetItem_operationId_set(swigCPtr, this, value);
  }

  public String getOperationId() {
    return apiJNI.DictionaryChangesetItem_operationId_get(swigCPtr, this);
  }

  public void setNewVersion(int value) {
    apiJNI.DictionaryChangesetItem_newVersion_set(swigCPtr, this, value);
  }

  public int getNewVersion() {
    return apiJNI.DictionaryChangesetItem_newVersion_get(swigCPtr, this);
  }

  /**
   * The int fields key, versionSeq, newVersion, itemNo and lastUpdate are stored as given, and no
   * range check is done in Java.
   */
  public void setItemNo(int value) {
    apiJNI.DictionaryChangesetItem_itemNo_set(swigCPtr, this, value);
  }

  public int getItemNo() {
    return apiJNI.DictionaryChangesetItem_itemNo_get(swigCPtr, this);
  }

  public void setDeviceType(String value) {
    apiJNI.DictionaryChangesetItem_deviceType_set(swigCPtr, this, value);
  }

  public String getDeviceType() {
    return apiJNI.DictionaryChangesetItem_deviceType_get(swigCPtr, this);
  }

  public void setDescription(String value) {
    apiJNI.DictionaryChangesetItem_description_set(swigCPtr, this, value);
  }

  public String getDescription() {
    return apiJNI.DictionaryChangesetItem_description_get(swigCPtr, this);
  }

  public void setCategory(String value) {
    apiJNI.DictionaryChangesetItem_category_set(swigCPtr, this, value);
  }

  public String getCategory() {
    return apiJNI.DictionaryChangesetItem_category_get(swigCPtr, this);
  }

  /**
   * The media fields audioSegment, image and video, like the text fields, are plain strings with
   * no parsing on this side.
   */
  public void setAudioSegment(String value) {
    apiJNI.DictionaryChangesetItem_audioSegment_set(swigCPtr, this, value);
  }

  public String getAudioSegment() {
    return apiJNI.DictionaryChangesetItem_audioSegment_get(swigCPtr, this);
  }

  public void setImage(String value) {
    apiJNI.DictionaryChangesetItem_image_set(swigCPtr, this, value);
  }

  public String getImage() {
    return apiJNI.DictionaryChangesetItem_image_get(swigCPtr, this);
  }

  public void setVideo(String value) {
    apiJNI.DictionaryChangesetItem_video_set(swigCPtr, this, value);
  }

  public String getVideo() {
    return apiJNI.DictionaryChangesetItem_video_get(swigCPtr, this);
  }

  public void setDisplayText(String value) {
    apiJNI.DictionaryChangesetItem_displayText_set(swigCPtr, this, value);
  }

  public String getDisplayText() {
    return apiJNI.DictionaryChangesetItem_displayText_get(swigCPtr, this);
  }

  /**
   * metadata is carried as one opaque string; any structure inside it is left to the reader.
   */
  public void setMetadata(String value) {
    apiJNI.DictionaryChangesetItem_metadata_set(swigCPtr, this, value);
  }

  public String getMetadata() {
    return apiJNI.DictionaryChangesetItem_metadata_get(swigCPtr, this);
  }

  public void setLastUpdate(int value) {
    apiJNI.DictionaryChangesetItem_lastUpdate_set(swigCPtr, this, value);
  }

  public int getLastUpdate() {
    return apiJNI.DictionaryChangesetItem_lastUpdate_get(swigCPtr, this);
  }

  /**
   * The no-argument constructor is the only public one, so every field begins with whatever
   * default the native record has until a setter runs.
   */
  public DictionaryChangesetItem() {
    this(apiJNI.new_DictionaryChangesetItem(), true);
  }
}
