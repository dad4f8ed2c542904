/*
 * Holds one call record in native memory and exposes each field through a getter and setter pair
 * that forwards swigCPtr and the proxy to apiJNI. The nested State enum maps call states to the
 * int the native side stores. setCallState sends swigValue, and getCallState turns the returned
 * int back through swigToEnum. Constructors that allocate set swigCMemOwn, and delete frees the
 * record at most once.
 */
package oa.as;

public class CallInfo {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected CallInfo(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CallInfo proxy)
  {
    return proxy == null ? 0L : proxy.swigCPtr;
  }
  
  protected void finalize()
  {
    delete();
  }
  
  /**
   * Synchronized so that an explicit delete and the finalizer cannot both pass the nonzero check
   * and free the record twice.
   */
  public synchronized void delete()
  {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn)
      {
        this.swigCMemOwn = false;
        apiJNI.delete_CallInfo(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
  }
  
  public CallInfo()
  {
    this(apiJNI.new_CallInfo__SWIG_0(), true);
  }
  
  /**
   * Builds a new native CallInfo from other and owns it. A null other is passed as address 0.
   */
  public CallInfo(CallInfo other)
  {
    this(apiJNI.new_CallInfo__SWIG_1(getCPtr(other), other), true);
  }
  
  public void setCallId(long value)
  {
    apiJNI.CallInfo_callId_set(this.swigCPtr, this, value);
  }
  
  public long getCallId()
  {
    return apiJNI.CallInfo_callId_get(this.swigCPtr, this);
  }
  
  public void setCallStartTime(String value)
  {
    apiJNI.CallInfo_callStartTime_set(this.swigCPtr, this, value);
  }
  
  public String getCallStartTime()
  {
    return apiJNI.CallInfo_callStartTime_get(this.swigCPtr, this);
  }
  
  public void setCallDuration(long value)
  {
    apiJNI.CallInfo_callDuration_set(this.swigCPtr, this, value);
  }
  
  public long getCallDuration()
  {
    return apiJNI.CallInfo_callDuration_get(this.swigCPtr, this);
  }
  
  public void setCallAnswerTime(long value)
  {
    apiJNI.CallInfo_callAnswerTime_set(this.swigCPtr, this, value);
  }
  
  public long getCallAnswerTime()
  {
    return apiJNI.CallInfo_callAnswerTime_get(this.swigCPtr, this);
  }
  
  public void setCallAPartyId(String value)
  {
    apiJNI.CallInfo_callAPartyId_set(this.swigCPtr, this, value);
  }
  
  public String getCallAPartyId()
  {
    return apiJNI.CallInfo_callAPartyId_get(this.swigCPtr, this);
  }
  
  public void setCallBPartyId(String value)
  {
    apiJNI.CallInfo_callBPartyId_set(this.swigCPtr, this, value);
  }
  
  public String getCallBPartyId()
  {
    return apiJNI.CallInfo_callBPartyId_get(this.swigCPtr, this);
  }
  
  public void setCallTargetIds(String value)
  {
    apiJNI.CallInfo_callTargetIds_set(this.swigCPtr, this, value);
  }
  
  public String getCallTargetIds()
  {
    return apiJNI.CallInfo_callTargetIds_get(this.swigCPtr, this);
  }
  
  /**
   * A null value throws NullPointerException on swigValue before anything reaches apiJNI.
   */
  public void setCallState(State value)
  {
    apiJNI.CallInfo_callState_set(this.swigCPtr, this, value.swigValue());
  }
  
  public State getCallState()
  {
    // A native int with no matching constant makes swigToEnum throw IllegalArgumentException.
    return State.swigToEnum(apiJNI.CallInfo_callState_get(this.swigCPtr, this));
  }
  
  public void setCallStateText(String value)
  {
    apiJNI.CallInfo_callStateText_set(this.swigCPtr, this, value);
  }
  
  public String getCallStateText()
  {
    return apiJNI.CallInfo_callStateText_get(this.swigCPtr, this);
  }
  
  public void setCallType(int value)
  {
    apiJNI.CallInfo_callType_set(this.swigCPtr, this, value);
  }
  
  public int getCallType()
  {
    return apiJNI.CallInfo_callType_get(this.swigCPtr, this);
  }
  
  public void setCallTypeText(String value)
  {
    apiJNI.CallInfo_callTypeText_set(this.swigCPtr, this, value);
  }
  
  public String getCallTypeText()
  {
    return apiJNI.CallInfo_callTypeText_get(this.swigCPtr, this);
  }
  
  public void setCallReleaseCause(int value)
  {
    apiJNI.CallInfo_callReleaseCause_set(this.swigCPtr, this, value);
  }
  
  public int getCallReleaseCause()
  {
    return apiJNI.CallInfo_callReleaseCause_get(this.swigCPtr, this);
  }
  
  public void setCallTransferredFlag(boolean value)
  {
    apiJNI.CallInfo_callTransferredFlag_set(this.swigCPtr, this, value);
  }
  
  public boolean getCallTransferredFlag()
  {
    return apiJNI.CallInfo_callTransferredFlag_get(this.swigCPtr, this);
  }
  
  public static enum State
  {
    /**
     * Every constant uses the no-argument constructor, so values run in order: PROGRESS 0,
     * CONNECTED 1, HELD 2, DISCONNECTED 3, UNKNOWN 4.
     */
    PROGRESS,  CONNECTED,  HELD,  DISCONNECTED, 
    UNKNOWN;
    
    private final int swigValue;
    
    public final int swigValue()
    {
      return swigValue;
    }
    
    public static State swigToEnum(int swigValue)
    {
      // First tries the constant at index swigValue, which hits whenever values equal positions.
      // Otherwise it scans all constants and throws if none matches. For example, 2 returns HELD
      // directly, while 7 fails the bounds test, finds nothing in the scan and throws.
      State[] swigValues = State.class.getEnumConstants();
      if ((swigValue < swigValues.length) && (swigValue >= 0) && (swigValues[swigValue].swigValue == swigValue)) {
        return swigValues[swigValue];
      }
      for (State swigEnum : swigValues) {
        if (swigEnum.swigValue == swigValue) {
          return swigEnum;
        }
      }
      throw new IllegalArgumentException("No enum " + State.class + " with value " + swigValue);
    }
    
    private State()
    {
      // Takes the next free value and advances the counter, so each constant without an explicit
      // value gets one more than the previous one.
      this.swigValue = SwigNext.next++;
    }
    
    private State(int swigValue)
    {
      this.swigValue = swigValue;
      // An explicit value resets the counter so that later implicit constants continue from it; a
      // constant set to 10 makes the next one 11.
      SwigNext.next = swigValue + 1;
    }
    
    private State(State swigEnum)
    {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue + 1;
    }
    
    /**
     * The counter lives in a nested class because an enum constructor may not read the enum's own
     * static fields while the constants are being built.
     */
    private static class SwigNext
    {
      private static int next = 0;
    }
  }
}
