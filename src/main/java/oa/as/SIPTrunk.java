/*
 * Trunk subclass that keeps its own native pointer while the superclass holds the upcast one, with
 * status read and set natively.
 */
package oa.as;

public class SIPTrunk extends Trunk {
  private long swigCPtr;

  protected SIPTrunk(long cPtr, boolean cMemoryOwn) {
    super(apiJNI.SIPTrunk_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SIPTrunk obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clearing the inherited ownership flag before the native delete means the super.delete that
   * follows sees it as false.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_SIPTrunk(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public SIPTrunk() {
    this(apiJNI.new_SIPTrunk__SWIG_0(), true);
  }

  public SIPTrunk(int dstNo, int elemNo, String name, String deviceId) {
    // dstNo, elemNo, name and deviceId pass unchanged to the native constructor.
    this(apiJNI.new_SIPTrunk__SWIG_1(dstNo, elemNo, name, deviceId), true);
  }

  public void setStatus(int status) {
    apiJNI.SIPTrunk_setStatus(swigCPtr, this, status);
  }

  public int getStatus() {
    return apiJNI.SIPTrunk_getStatus(swigCPtr, this);
  }
}
