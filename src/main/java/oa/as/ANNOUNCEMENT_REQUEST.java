/*
 * Wraps a native announcement-request record. Each Java object holds only that record's address,
 * and every getter and setter forwards the address, with the wrapper itself, to a matching apiJNI
 * call, so no field values are stored in Java. The two public constructors allocate a new record
 * natively and take ownership of it. The protected constructor adopts an existing address with
 * whatever ownership the caller states.
 */
package oa.as;

public class ANNOUNCEMENT_REQUEST {
  /**
   * Address of the native record; 0 means none, or already released.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ANNOUNCEMENT_REQUEST(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ANNOUNCEMENT_REQUEST obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native record only when this wrapper owns it, then zeroes the address. Clearing the
   * flag first, and holding the lock, make any later call, including the one from finalize, do
   * nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_ANNOUNCEMENT_REQUEST(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setId(int value) {
    apiJNI.ANNOUNCEMENT_REQUEST_id_set(swigCPtr, this, value);
  }

  public int getId() {
    return apiJNI.ANNOUNCEMENT_REQUEST_id_get(swigCPtr, this);
  }

  public void setUuid(String value) {
    apiJNI.ANNOUNCEMENT_REQUEST_uuid_set(swigCPtr, this, value);
  }

  public String getUuid() {
    return apiJNI.ANNOUNCEMENT_REQUEST_uuid_get(swigCPtr, this);
  }

  public void setStateText(String value) {
    apiJNI.ANNOUNCEMENT_REQUEST_stateText_set(swigCPtr, this, value);
  }

  public String getStateText() {
    return apiJNI.ANNOUNCEMENT_REQUEST_stateText_get(swigCPtr, this);
  }

  public void setStartDateTime(String value) {
    apiJNI.ANNOUNCEMENT_REQUEST_startDateTime_set(swigCPtr, this, value);
  }

  public String getStartDateTime() {
    return apiJNI.ANNOUNCEMENT_REQUEST_startDateTime_get(swigCPtr, this);
  }

  public void setMessage(String value) {
    apiJNI.ANNOUNCEMENT_REQUEST_message_set(swigCPtr, this, value);
  }

  public String getMessage() {
    return apiJNI.ANNOUNCEMENT_REQUEST_message_get(swigCPtr, this);
  }

  public void setPriorityText(String value) {
    apiJNI.ANNOUNCEMENT_REQUEST_priorityText_set(swigCPtr, this, value);
  }

  public String getPriorityText() {
    return apiJNI.ANNOUNCEMENT_REQUEST_priorityText_get(swigCPtr, this);
  }

  public ANNOUNCEMENT_REQUEST() {
    this(apiJNI.new_ANNOUNCEMENT_REQUEST__SWIG_0(), true);
  }

  /**
   * Builds an owned copy of other's record. A null other reaches native code as address 0 through
   * getCPtr.
   */
  public ANNOUNCEMENT_REQUEST(ANNOUNCEMENT_REQUEST other) {
    this(apiJNI.new_ANNOUNCEMENT_REQUEST__SWIG_1(ANNOUNCEMENT_REQUEST.getCPtr(other), other), true);
  }

}
