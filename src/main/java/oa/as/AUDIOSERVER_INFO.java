/*
 * Holds the address of a native audio-server information record and reads or writes its fields
 * through apiJNI calls. The device list and the configuration map come back as wrappers created
 * with ownership false, so calling delete on them never frees native memory. Only a record made by
 * the public constructor is owned and released by delete.
 */
package oa.as;

public class AUDIOSERVER_INFO {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected AUDIOSERVER_INFO(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AUDIOSERVER_INFO obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Releases the record only when owned; the flag is cleared before the native call, so the record
   * is released at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_AUDIOSERVER_INFO(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setDeviceList(DeviceStateArrayPtr value) {
    apiJNI.AUDIOSERVER_INFO_deviceList_set(swigCPtr, this, DeviceStateArrayPtr.getCPtr(value), value);
  }

  /**
   * A zero address from native becomes null rather than a wrapper around address 0.
   */
  public DeviceStateArrayPtr getDeviceList() {
    long cPtr = apiJNI.AUDIOSERVER_INFO_deviceList_get(swigCPtr, this);
    return (cPtr == 0) ? null : new DeviceStateArrayPtr(cPtr, false);
  }

  public void setIsMaster(boolean value) {
    apiJNI.AUDIOSERVER_INFO_isMaster_set(swigCPtr, this, value);
  }

  public boolean getIsMaster() {
    return apiJNI.AUDIOSERVER_INFO_isMaster_get(swigCPtr, this);
  }

  /**
   * The map's address is passed together with the map object, which keeps the object reachable
   * until the native setter returns.
   */
  public void setDynamicConfigurationVars(KeyValueMap value) {
    apiJNI.AUDIOSERVER_INFO_dynamicConfigurationVars_set(swigCPtr, this, KeyValueMap.getCPtr(value), value);
  }

  public KeyValueMap getDynamicConfigurationVars() {
    long cPtr = apiJNI.AUDIOSERVER_INFO_dynamicConfigurationVars_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KeyValueMap(cPtr, false);
  }

  public void setSystemRevision(String value) {
    apiJNI.AUDIOSERVER_INFO_systemRevision_set(swigCPtr, this, value);
  }

  public String getSystemRevision() {
    return apiJNI.AUDIOSERVER_INFO_systemRevision_get(swigCPtr, this);
  }

  public void setSystemRevisionConsistent(boolean value) {
    apiJNI.AUDIOSERVER_INFO_systemRevisionConsistent_set(swigCPtr, this, value);
  }

  public boolean getSystemRevisionConsistent() {
    return apiJNI.AUDIOSERVER_INFO_systemRevisionConsistent_get(swigCPtr, this);
  }

  public AUDIOSERVER_INFO() {
    this(apiJNI.new_AUDIOSERVER_INFO(), true);
  }

}
