/*
 * Drives calls through a native controller object, so state such as calls and destinations lives
 * on the native side. Each method forwards the address in swigCPtr, the proxy itself and its
 * arguments to an apiJNI function. Query methods wrap the native result in a new array or list
 * proxy that owns it and frees it on its own delete. Objects passed in, such as a StringArray or
 * an observer, are handed over as their native address through getCPtr, with a null one sent as 0.
 */
package oa.as;

public class CallController {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  /**
   * Wraps an existing address; cMemoryOwn decides whether delete frees it.
   */
  protected CallController(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CallController proxy)
  {
    return proxy == null ? 0L : proxy.swigCPtr;
  }
  
  protected void finalize()
  {
    delete();
  }
  
  /**
   * Frees the native controller only when this proxy owns it, then zeroes the address so repeated
   * calls, including the one from finalize, do nothing.
   */
  public synchronized void delete()
  {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn)
      {
        this.swigCMemOwn = false;
        apiJNI.delete_CallController(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
  }
  
  public CallController()
  {
    this(apiJNI.new_CallController(), true);
  }
  
  public void createDestination(StringArray destinations, String destinationName, String time)
    throws IllegalArgumentException
  {
    apiJNI.CallController_createDestination(this.swigCPtr, this, StringArray.getCPtr(destinations), destinations, destinationName, time);
  }
  
  public void resetDestinationMap(String destinationName)
  {
    apiJNI.CallController_resetDestinationMap(this.swigCPtr, this, destinationName);
  }
  
  public int createCall(String aPartyId, String bPartyId)
    throws IllegalArgumentException
  {
    return apiJNI.CallController_createCall(this.swigCPtr, this, aPartyId, bPartyId);
  }
  
  public void answerCallOnTerminal(int callId, String aParty, String udn)
    throws IllegalArgumentException
  {
    apiJNI.CallController_answerCallOnTerminal(this.swigCPtr, this, callId, aParty, udn);
  }
  
  public void resumeCall(int callId, String aParty)
    throws IllegalArgumentException
  {
    apiJNI.CallController_resumeCall(this.swigCPtr, this, callId, aParty);
  }
  
  public void resumeCallOnTerminal(int callId, String aParty, String udn)
    throws IllegalArgumentException
  {
    apiJNI.CallController_resumeCallOnTerminal(this.swigCPtr, this, callId, aParty, udn);
  }
  
  public void transferCall(int callId, String reason)
    throws IllegalArgumentException
  {
    apiJNI.CallController_transferCall(this.swigCPtr, this, callId, reason);
  }
  
  public void holdCall(int callId, String aParty)
    throws IllegalArgumentException
  {
    apiJNI.CallController_holdCall(this.swigCPtr, this, callId, aParty);
  }
  
  public void terminateCall(int callId, String bPartyUDN)
    throws IllegalArgumentException
  {
    // The two overloads reach different native entry points: this one takes a string, the other an
    // int release cause.
    apiJNI.CallController_terminateCall__SWIG_0(this.swigCPtr, this, callId, bPartyUDN);
  }
  
  public void terminateCall(int callId, int releaseCause)
    throws IllegalArgumentException
  {
    apiJNI.CallController_terminateCall__SWIG_1(this.swigCPtr, this, callId, releaseCause);
  }
  
  public CallInfoArray getCalls()
  {
    // Passing true hands ownership of the returned array to the new proxy, so its delete or
    // finalize frees that native array.
    return new CallInfoArray(apiJNI.CallController_getCalls(this.swigCPtr, this), true);
  }
  
  public CDRInfoArray getCDRMessages()
  {
    return new CDRInfoArray(apiJNI.CallController_getCDRMessages(this.swigCPtr, this), true);
  }
  
  public TerminalInfoArray getTerminalList()
  {
    return new TerminalInfoArray(apiJNI.CallController_getTerminalList(this.swigCPtr, this), true);
  }
  
  public void registerObserver(CallControllerObserver cco)
  {
    // Passes both the observer's address and the observer itself, which keeps the Java object
    // reachable while the native call runs.
    apiJNI.CallController_registerObserver(this.swigCPtr, this, CallControllerObserver.getCPtr(cco), cco);
  }
  
  public SIPTrunkList getSIPTrunks()
  {
    return new SIPTrunkList(apiJNI.CallController_getSIPTrunks(this.swigCPtr, this), true);
  }
  
  public ISDNTrunkList getISDNTrunks()
  {
    return new ISDNTrunkList(apiJNI.CallController_getISDNTrunks(this.swigCPtr, this), true);
  }
}
