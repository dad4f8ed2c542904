/*
 * Wraps a native record of a display's name, comms type, address and health state, all held as
 * strings and read or written through apiJNI on the address in swigCPtr. The no-argument
 * constructor is the only public way to create one, and the object it makes is owning.
 */
package oa.as;

public class VisualDisplay {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected VisualDisplay(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VisualDisplay obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the native delete and the pointer zeroed after, so the
   * finalizer invoking this again cannot free the record twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_VisualDisplay(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setName(String name) {
    apiJNI.VisualDisplay_setName(swigCPtr, this, name);
  }

  public String getName() {
    return apiJNI.VisualDisplay_getName(swigCPtr, this);
  }

  public void setCommsType(String commsType) {
    apiJNI.VisualDisplay_setCommsType(swigCPtr, this, commsType);
  }

  public String getCommsType() {
    return apiJNI.VisualDisplay_getCommsType(swigCPtr, this);
  }

  public void setAddress(String address) {
    apiJNI.VisualDisplay_setAddress(swigCPtr, this, address);
  }

  public String getAddress() {
    return apiJNI.VisualDisplay_getAddress(swigCPtr, this);
  }

  public void setHealthState(String healthState) {
    apiJNI.VisualDisplay_setHealthState(swigCPtr, this, healthState);
  }

  public String getHealthState() {
    return apiJNI.VisualDisplay_getHealthState(swigCPtr, this);
  }

  public VisualDisplay() {
    this(apiJNI.new_VisualDisplay(), true);
  }
}
