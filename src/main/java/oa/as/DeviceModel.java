/*
 * Wraps a native device-model record held by a long handle, and every constructor and getter
 * forwards to a static apiJNI method with that handle. Each public constructor asks an apiJNI
 * factory for a new native object and marks it as owned. The protected constructor can adopt an
 * existing handle without ownership. delete() frees an owned object through apiJNI at most once
 * and zeroes the handle, and finalize() runs the same path when the wrapper is collected.
 */
package oa.as;

public class DeviceModel {
  /**
   * Native address of the wrapped object; zero means this wrapper holds nothing or has already
   * been released.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected DeviceModel(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DeviceModel obj) {
    // A null wrapper maps to handle zero, so callers can pass a possibly null argument straight to
    // apiJNI.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native call, so a second delete(), including the one
        // from finalize(), skips the free; synchronized keeps two threads from both passing this
        // check.
        swigCMemOwn = false;
        apiJNI.delete_DeviceModel(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public DeviceModel(String name, String revision, int digitalInputCount, int digitalOutputCount, int audioOutputChannels) {
    this(apiJNI.new_DeviceModel__SWIG_0(name, revision, digitalInputCount, digitalOutputCount, audioOutputChannels), true);
  }

  public DeviceModel(String name, String revision, int digitalInputCount, int digitalOutputCount) {
    this(apiJNI.new_DeviceModel__SWIG_1(name, revision, digitalInputCount, digitalOutputCount), true);
  }

  public DeviceModel(String name, String revision, int digitalInputCount) {
    this(apiJNI.new_DeviceModel__SWIG_2(name, revision, digitalInputCount), true);
  }

  public DeviceModel(String name, String revision) {
    this(apiJNI.new_DeviceModel__SWIG_3(name, revision), true);
  }

  public DeviceModel(String name) {
    this(apiJNI.new_DeviceModel__SWIG_4(name), true);
  }

  public DeviceModel() {
    this(apiJNI.new_DeviceModel__SWIG_5(), true);
  }

  public DeviceModel(DeviceModel other) {
    // A null other reaches the factory as handle zero; other itself is passed as well, so it stays
    // reachable while the native side reads from it.
    this(apiJNI.new_DeviceModel__SWIG_6(DeviceModel.getCPtr(other), other), true);
  }

  public String getName() {
    return apiJNI.DeviceModel_getName(swigCPtr, this);
  }

  public String getRevision() {
    return apiJNI.DeviceModel_getRevision(swigCPtr, this);
  }

  public int getDigitalInputCount() {
    return apiJNI.DeviceModel_getDigitalInputCount(swigCPtr, this);
  }

  public int getDigitalOutputCount() {
    return apiJNI.DeviceModel_getDigitalOutputCount(swigCPtr, this);
  }

  public int getAudioOutputChannels() {
    return apiJNI.DeviceModel_getAudioOutputChannels(swigCPtr, this);
  }
}
