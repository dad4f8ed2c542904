package oa.as;

/**
 * Native record pairing a PA source id with the UUID string that holds its lock. Both fields are
 * written and read directly through apiJNI. The public no-argument constructor creates and owns
 * the native record.
 */
public class PaSourceLockStatus {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected PaSourceLockStatus(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PaSourceLockStatus obj) {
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
        // Runs only while swigCMemOwn is true, and the flag is cleared just before the call.
        apiJNI.delete_PaSourceLockStatus(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setSourceId(int value) {
    apiJNI.PaSourceLockStatus_sourceId_set(swigCPtr, this, value);
  }

  public int getSourceId() {
    return apiJNI.PaSourceLockStatus_sourceId_get(swigCPtr, this);
  }

  public void setLockedUUID(String value) {
    apiJNI.PaSourceLockStatus_lockedUUID_set(swigCPtr, this, value);
  }

  public String getLockedUUID() {
    // Returned as a plain Java String, so no native ownership is involved.
    return apiJNI.PaSourceLockStatus_lockedUUID_get(swigCPtr, this);
  }

  public PaSourceLockStatus() {
    // The only public constructor; owns the native record it creates.
    this(apiJNI.new_PaSourceLockStatus(), true);
  }
}
