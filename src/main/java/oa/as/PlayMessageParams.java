/*
 * Parameter record for playing a message, holding resume-on-interrupt and override flags plus
 * validity period, priority and mode numbers. Each field is stored natively and read or written
 * through apiJNI on every call. The no-argument constructor allocates and owns the native record,
 * and delete or the finalizer frees it once.
 */
package oa.as;

public class PlayMessageParams {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected PlayMessageParams(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PlayMessageParams obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The pointer becomes 0 after the first call, so a second call does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_PlayMessageParams(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setResumeOnInterruptFlag(boolean value) {
    apiJNI.PlayMessageParams_resumeOnInterruptFlag_set(swigCPtr, this, value);
  }

  public boolean getResumeOnInterruptFlag() {
    return apiJNI.PlayMessageParams_resumeOnInterruptFlag_get(swigCPtr, this);
  }

  public void setOverrideExisting(boolean value) {
    apiJNI.PlayMessageParams_overrideExisting_set(swigCPtr, this, value);
  }

  public boolean getOverrideExisting() {
    return apiJNI.PlayMessageParams_overrideExisting_get(swigCPtr, this);
  }

  /**
   * The value passes unchanged into native code, and this class applies no range check.
   */
  public void setValidityPeriod(long value) {
    apiJNI.PlayMessageParams_validityPeriod_set(swigCPtr, this, value);
  }

  public long getValidityPeriod() {
    return apiJNI.PlayMessageParams_validityPeriod_get(swigCPtr, this);
  }

  public void setPriority(long value) {
    apiJNI.PlayMessageParams_priority_set(swigCPtr, this, value);
  }

  public long getPriority() {
    return apiJNI.PlayMessageParams_priority_get(swigCPtr, this);
  }

  public void setMode(long value) {
    apiJNI.PlayMessageParams_mode_set(swigCPtr, this, value);
  }

  public long getMode() {
    return apiJNI.PlayMessageParams_mode_get(swigCPtr, this);
  }

  /**
   * Fields start with whatever the native constructor sets, since nothing is initialised on the
   * Java side.
   */
  public PlayMessageParams() {
    this(apiJNI.new_PlayMessageParams(), true);
  }
}
