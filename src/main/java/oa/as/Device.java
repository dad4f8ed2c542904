/*
 * A Java handle to a native device record. It exposes identity fields such as the dst number,
 * name, class, port, type and IP. It also exposes state, health, dictionary, input and output, and
 * named conditions. Every accessor forwards the handle in swigCPtr to apiJNI, so the values live
 * natively and are read on each call.
 */
package oa.as;

public class Device {
  /**
   * Native handle, zeroed by delete().
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected Device(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Device obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native device only when owned, and at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_Device(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The constructor forms drop trailing parameters one at a time, from ip back to dstNo. Each form
   * calls its own apiJNI entry point, so the omitted fields are never set from Java.
   */
  public Device(int dstNo, String name, int deviceClass, int portNo, int netSpireType, String ip) {
    this(apiJNI.new_Device__SWIG_0(dstNo, name, deviceClass, portNo, netSpireType, ip), true);
  }

  public Device(int dstNo, String name, int deviceClass, int portNo, int netSpireType) {
    this(apiJNI.new_Device__SWIG_1(dstNo, name, deviceClass, portNo, netSpireType), true);
  }

  public Device(int dstNo, String name, int deviceClass, int portNo) {
    this(apiJNI.new_Device__SWIG_2(dstNo, name, deviceClass, portNo), true);
  }

  public Device(int dstNo, String name, int deviceClass) {
    this(apiJNI.new_Device__SWIG_3(dstNo, name, deviceClass), true);
  }

  public Device(int dstNo, String name) {
    this(apiJNI.new_Device__SWIG_4(dstNo, name), true);
  }

  public Device(int dstNo) {
    this(apiJNI.new_Device__SWIG_5(dstNo), true);
  }

  public Device() {
    this(apiJNI.new_Device__SWIG_6(), true);
  }

  /**
   * Copies through the other device's handle into a new owned native device. A null other gives
   * handle 0.
   */
  public Device(Device other) {
    this(apiJNI.new_Device__SWIG_7(Device.getCPtr(other), other), true);
  }

  public void setEnabled(boolean enabled) {
    apiJNI.Device_setEnabled(swigCPtr, this, enabled);
  }

  public String getName() {
    return apiJNI.Device_getName(swigCPtr, this);
  }

  public int getState() {
    return apiJNI.Device_getState(swigCPtr, this);
  }

  public String getStateText() {
    return apiJNI.Device_getStateText(swigCPtr, this);
  }

  /**
   * The map wrapper is built with true as its ownership flag, unlike getDeviceModel below.
   */
  public KeyValueMap getSupplementaryFields() {
    return new KeyValueMap(apiJNI.Device_getSupplementaryFields(swigCPtr, this), true);
  }

  public int getHealthTestStatus() {
    return apiJNI.Device_getHealthTestStatus(swigCPtr, this);
  }

  public boolean getDictionarySupport() {
    return apiJNI.Device_getDictionarySupport(swigCPtr, this);
  }

  public long getDictionaryVersion() {
    return apiJNI.Device_getDictionaryVersion(swigCPtr, this);
  }

  public int getDictionaryUpdateStatus() {
    return apiJNI.Device_getDictionaryUpdateStatus(swigCPtr, this);
  }

  /**
   * Inputs and outputs are indexed by int for reads, while setOutputState takes long values for
   * both output and state.
   */
  public boolean getInputState(int input) {
    return apiJNI.Device_getInputState(swigCPtr, this, input);
  }

  public boolean getOutputState(int output) {
    return apiJNI.Device_getOutputState(swigCPtr, this, output);
  }

  public void setOutputState(long output, long state) {
    apiJNI.Device_setOutputState(swigCPtr, this, output, state);
  }

  public int getDstNo() {
    return apiJNI.Device_getDstNo(swigCPtr, this);
  }

  public int getPortNo() {
    return apiJNI.Device_getPortNo(swigCPtr, this);
  }

  public String getIP() {
    return apiJNI.Device_getIP(swigCPtr, this);
  }

  public String getSoftwareRevision() {
    return apiJNI.Device_getSoftwareRevision(swigCPtr, this);
  }

  public String getLocationName() {
    return apiJNI.Device_getLocationName(swigCPtr, this);
  }

  public String getLocationId() {
    return apiJNI.Device_getLocationId(swigCPtr, this);
  }

  public String getDeviceIndex() {
    return apiJNI.Device_getDeviceIndex(swigCPtr, this);
  }

  public int getDeviceClass() {
    return apiJNI.Device_getDeviceClass(swigCPtr, this);
  }

  /**
   * A 0 handle becomes null. Otherwise the model is wrapped with false as its ownership flag, so
   * the caller must handle a null result.
   */
  public DeviceModel getDeviceModel() {
    long cPtr = apiJNI.Device_getDeviceModel(swigCPtr, this);
    return (cPtr == 0) ? null : new DeviceModel(cPtr, false);
  }

  /**
   * These two overloads store either a boolean or a String under a condition name. getCondition
   * always returns a boolean.
   */
  public void setCondition(String condition, boolean value) {
    apiJNI.Device_setCondition__SWIG_0(swigCPtr, this, condition, value);
  }

  public void setCondition(String condition, String value) {
    apiJNI.Device_setCondition__SWIG_1(swigCPtr, this, condition, value);
  }

  public boolean getCondition(String condition) {
    return apiJNI.Device_getCondition(swigCPtr, this, condition);
  }

  public char getRoleId() {
    return apiJNI.Device_getRoleId(swigCPtr, this);
  }

  public void setDstNo(int dstNo) {
    apiJNI.Device_setDstNo(swigCPtr, this, dstNo);
  }

  public int getNetSpireType() {
    return apiJNI.Device_getNetSpireType(swigCPtr, this);
  }

  /**
   * A separate accessor from getName(), reached through its own apiJNI entry point.
   */
  public String getNameNotModified() {
    return apiJNI.Device_getNameNotModified(swigCPtr, this);
  }

  public String getDeviceModelName() {
    return apiJNI.Device_getDeviceModelName(swigCPtr, this);
  }
}
