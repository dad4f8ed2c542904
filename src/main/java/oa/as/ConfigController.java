/*
 * A Java handle to a native configuration controller. Each method forwards its arguments and the
 * handle to apiJNI, and Java holds no other state. The controller edits configuration entries
 * addressed by resource, instance and key, commits them per resource and instance with a version
 * string, and updates or deletes user data by int type.
 */
package oa.as;

public class ConfigController {
  /**
   * Native handle. It is zeroed by delete().
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ConfigController(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ConfigController obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native controller only while owning it, and at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_ConfigController(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ConfigController() {
    this(apiJNI.new_ConfigController(), true);
  }

  /**
   * An entry is addressed by resource, instance and key. Delete uses the same three names, and
   * commit replaces the key with a version string.
   */
  public void updateEntryInCfgManager(String resource, String instance, String key, String value) {
    apiJNI.ConfigController_updateEntryInCfgManager(swigCPtr, this, resource, instance, key, value);
  }

  public void deleteEntryInCfgManager(String resource, String instance, String key) {
    apiJNI.ConfigController_deleteEntryInCfgManager(swigCPtr, this, resource, instance, key);
  }

  public void commitChangesToCfgManager(String resource, String instance, String version) {
    apiJNI.ConfigController_commitChangesToCfgManager(swigCPtr, this, resource, instance, version);
  }

  /**
   * These user-data forms take an audio client handle. The ...1 forms below take only the type.
   */
  public void updateUserData(int audioClientHandle, int type, String value) {
    apiJNI.ConfigController_updateUserData(swigCPtr, this, audioClientHandle, type, value);
  }

  public void deleteUserData(int audioClientHandle, int type) {
    apiJNI.ConfigController_deleteUserData(swigCPtr, this, audioClientHandle, type);
  }

  /**
   * Same as updateUserData but without an audio client handle argument.
   */
  public void updateUserData1(int type, String value) {
    apiJNI.ConfigController_updateUserData1(swigCPtr, this, type, value);
  }

  public void deleteUserData1(int type) {
    apiJNI.ConfigController_deleteUserData1(swigCPtr, this, type);
  }
}
