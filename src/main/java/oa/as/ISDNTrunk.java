/*
 * Wraps a native ISDN trunk as a subclass of Trunk, adding the layer-1 and layer-2/3 status
 * values. The object keeps its own handle, while the base class receives an upcast handle, so
 * inherited Trunk methods work on the same native object. delete() frees the object through the
 * ISDNTrunk path first and then lets Trunk zero its handle.
 */
package oa.as;

public class ISDNTrunk extends Trunk {
  /**
   * This handle is separate from the one in Trunk, and the ISDN-specific calls use this one.
   */
  private long swigCPtr;

  protected ISDNTrunk(long cPtr, boolean cMemoryOwn) {
    // The handle is converted with ISDNTrunk_SWIGUpcast before reaching Trunk, because the base
    // part's address can differ from the subclass address.
    super(apiJNI.ISDNTrunk_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ISDNTrunk obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // swigCMemOwn is the inherited flag, so clearing it here means super.delete() below sees
        // no ownership and does not free the object a second time.
        swigCMemOwn = false;
        apiJNI.delete_ISDNTrunk(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when this handle is already zero, so the base wrapper's handle is cleared as well.
    super.delete();
  }

  public ISDNTrunk() {
    this(apiJNI.new_ISDNTrunk__SWIG_0(), true);
  }

  public ISDNTrunk(int dstNo, int elemNo, String name, String deviceId) {
    this(apiJNI.new_ISDNTrunk__SWIG_1(dstNo, elemNo, name, deviceId), true);
  }

  public void setLayer1Status(int status) {
    apiJNI.ISDNTrunk_setLayer1Status(swigCPtr, this, status);
  }

  public int getLayer1Status() {
    return apiJNI.ISDNTrunk_getLayer1Status(swigCPtr, this);
  }

  public void setLayer2_3Status(int status) {
    apiJNI.ISDNTrunk_setLayer2_3Status(swigCPtr, this, status);
  }

  public int getLayer2_3Status() {
    return apiJNI.ISDNTrunk_getLayer2_3Status(swigCPtr, this);
  }
}
