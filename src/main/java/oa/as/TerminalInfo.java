/*
 * Mirrors a native terminal record holding an id, info, address, type, location and description.
 * It also holds a state as a number and as text, plus the ids of the parties it is connected to or
 * held by. Each accessor forwards swigCPtr and this to apiJNI, so no values live in the Java
 * object. The public constructors own either a new record or a copy, and delete(), also run by
 * finalize(), frees an owned record once and then zeroes the pointer.
 */
package oa.as;

public class TerminalInfo {
  private long swigCPtr;
  /**
   * True while this wrapper must free the native record; it is cleared before the native delete.
   */
  protected boolean swigCMemOwn;
  
  protected TerminalInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * A null argument becomes pointer 0 rather than throwing.
   */
  protected static long getCPtr(TerminalInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  
  /**
   * Does nothing once the pointer is 0; because ownership is dropped before the native delete, at
   * most one free comes from this object.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_TerminalInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public TerminalInfo() {
    this(apiJNI.new_TerminalInfo__SWIG_0(), true);
  }
  
  /**
   * obj travels with its pointer so it stays reachable while the native copy is made; a null obj
   * sends 0.
   */
  public TerminalInfo(TerminalInfo obj) {
    this(apiJNI.new_TerminalInfo__SWIG_1(TerminalInfo.getCPtr(obj), obj), true);
  }
  
  public void setTermId(int value) {
    apiJNI.TerminalInfo_termId_set(swigCPtr, this, value);
  }
  
  public int getTermId() {
    return apiJNI.TerminalInfo_termId_get(swigCPtr, this);
  }
  
  public void setTermInfo(String value) {
    apiJNI.TerminalInfo_termInfo_set(swigCPtr, this, value);
  }
  
  public String getTermInfo() {
    return apiJNI.TerminalInfo_termInfo_get(swigCPtr, this);
  }
  
  public void setTermAddress(String value) {
    apiJNI.TerminalInfo_termAddress_set(swigCPtr, this, value);
  }
  
  public String getTermAddress() {
    return apiJNI.TerminalInfo_termAddress_get(swigCPtr, this);
  }
  
  public void setTermType(String value) {
    apiJNI.TerminalInfo_termType_set(swigCPtr, this, value);
  }
  
  public String getTermType() {
    return apiJNI.TerminalInfo_termType_get(swigCPtr, this);
  }
  
  public void setTermLocation(String value) {
    apiJNI.TerminalInfo_termLocation_set(swigCPtr, this, value);
  }
  
  public String getTermLocation() {
    return apiJNI.TerminalInfo_termLocation_get(swigCPtr, this);
  }
  
  public void setTermDescription(String value) {
    apiJNI.TerminalInfo_termDescription_set(swigCPtr, this, value);
  }
  
  public String getTermDescription() {
    return apiJNI.TerminalInfo_termDescription_get(swigCPtr, this);
  }
  
  /**
   * The numeric state and the state text are set by separate calls, and nothing here keeps them
   * consistent.
   */
  public void setTermState(int value) {
    apiJNI.TerminalInfo_termState_set(swigCPtr, this, value);
  }
  
  public int getTermState() {
    return apiJNI.TerminalInfo_termState_get(swigCPtr, this);
  }
  
  public void setTermStateText(String value) {
    apiJNI.TerminalInfo_termStateText_set(swigCPtr, this, value);
  }
  
  public String getTermStateText() {
    return apiJNI.TerminalInfo_termStateText_get(swigCPtr, this);
  }
  
  /**
   * Party ids are plain ints with no range check on the Java side.
   */
  public void setTermConnectedToPartyId(int value) {
    apiJNI.TerminalInfo_termConnectedToPartyId_set(swigCPtr, this, value);
  }
  
  public int getTermConnectedToPartyId() {
    return apiJNI.TerminalInfo_termConnectedToPartyId_get(swigCPtr, this);
  }
  
  public void setTermOnHoldByPartyId(int value) {
    apiJNI.TerminalInfo_termOnHoldByPartyId_set(swigCPtr, this, value);
  }
  
  public int getTermOnHoldByPartyId() {
    return apiJNI.TerminalInfo_termOnHoldByPartyId_get(swigCPtr, this);
  }
  
}
