/*
 * Wraps a native trunk record holding destination number, element number, name, type and device
 * id. The six public constructors step down from all five values to none, and each maps to its own
 * native constructor, so any value left out is whatever that native constructor chooses. Every
 * instance they produce owns its record, which delete() or the finalizer frees once.
 */
package oa.as;

public class Trunk {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected Trunk(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null Trunk maps to address 0; otherwise the raw pointer is exposed to other wrappers in the
   * package.
   */
  protected static long getCPtr(Trunk obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_Trunk(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Trunk(int dstNo, int elemNo, String name, int type, String deviceId) {
    this(apiJNI.new_Trunk__SWIG_0(dstNo, elemNo, name, type, deviceId), true);
  }

  public Trunk(int dstNo, int elemNo, String name, int type) {
    this(apiJNI.new_Trunk__SWIG_1(dstNo, elemNo, name, type), true);
  }

  public Trunk(int dstNo, int elemNo, String name) {
    this(apiJNI.new_Trunk__SWIG_2(dstNo, elemNo, name), true);
  }

  public Trunk(int dstNo, int elemNo) {
    this(apiJNI.new_Trunk__SWIG_3(dstNo, elemNo), true);
  }

  public Trunk(int dstNo) {
    this(apiJNI.new_Trunk__SWIG_4(dstNo), true);
  }

  public Trunk() {
    this(apiJNI.new_Trunk__SWIG_5(), true);
  }

  public void setDstNo(int dstNo) {
    apiJNI.Trunk_setDstNo(swigCPtr, this, dstNo);
  }

  public int getDstNo() {
    return apiJNI.Trunk_getDstNo(swigCPtr, this);
  }

  public void setElemNo(int elemNo) {
    apiJNI.Trunk_setElemNo(swigCPtr, this, elemNo);
  }

  public int getElemNo() {
    return apiJNI.Trunk_getElemNo(swigCPtr, this);
  }

  /**
   * type stays a plain int here; names for it come from api.typeName, and api.trunkStatusName
   * needs it to read a status.
   */
  public void setType(int type) {
    apiJNI.Trunk_setType(swigCPtr, this, type);
  }

  public int getType() {
    return apiJNI.Trunk_getType(swigCPtr, this);
  }

  public void setName(String name) {
    apiJNI.Trunk_setName(swigCPtr, this, name);
  }

  public String getName() {
    return apiJNI.Trunk_getName(swigCPtr, this);
  }

  public void setDeviceId(String deviceId) {
    apiJNI.Trunk_setDeviceId(swigCPtr, this, deviceId);
  }

  public String getDeviceId() {
    return apiJNI.Trunk_getDeviceId(swigCPtr, this);
  }
}
