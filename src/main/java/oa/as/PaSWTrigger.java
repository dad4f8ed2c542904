/*
 * Native record that ties a PaTrigger to an associated source id, a pre-chime string and display
 * parameters. Scalar and string fields go straight through apiJNI. The embedded trigger is read
 * back as a PaTrigger view that does not own its native data.
 */
package oa.as;

public class PaSWTrigger {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected PaSWTrigger(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PaSWTrigger obj) {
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
        apiJNI.delete_PaSWTrigger(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setTrigger(PaTrigger value) {
    // value's native address is sent, or 0 when value is null.
    apiJNI.PaSWTrigger_trigger_set(swigCPtr, this, PaTrigger.getCPtr(value), value);
  }

  public PaTrigger getTrigger() {
    long cPtr = apiJNI.PaSWTrigger_trigger_get(swigCPtr, this);
    // A native address of 0 becomes null; any other address becomes a PaTrigger whose delete frees
    // nothing and which keeps no reference to this PaSWTrigger.
    return (cPtr == 0) ? null : new PaTrigger(cPtr, false);
  }

  public void setAssociatedSourceId(int value) {
    apiJNI.PaSWTrigger_associatedSourceId_set(swigCPtr, this, value);
  }

  public int getAssociatedSourceId() {
    return apiJNI.PaSWTrigger_associatedSourceId_get(swigCPtr, this);
  }

  public void setPreChime(String value) {
    apiJNI.PaSWTrigger_preChime_set(swigCPtr, this, value);
  }

  public String getPreChime() {
    return apiJNI.PaSWTrigger_preChime_get(swigCPtr, this);
  }

  public void setDisplayParameters(String value) {
    apiJNI.PaSWTrigger_displayParameters_set(swigCPtr, this, value);
  }

  public String getDisplayParameters() {
    return apiJNI.PaSWTrigger_displayParameters_get(swigCPtr, this);
  }

  public PaSWTrigger() {
    // The only public constructor; the new wrapper owns its native record.
    this(apiJNI.new_PaSWTrigger(), true);
  }
}
