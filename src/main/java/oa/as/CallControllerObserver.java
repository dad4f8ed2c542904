/*
 * A callback base class for call-control events: calls, call detail records, terminals, and SIP
 * and ISDN trunks. The public constructor creates the native observer and connects it to this
 * instance. The ownership methods decide whether delete() frees the native side.
 */
package oa.as;

public class CallControllerObserver {
  /**
   * Native handle, zeroed by delete().
   */
  private long swigCPtr;
  /**
   * Set to true by the public constructor, changed by swigReleaseOwnership and swigTakeOwnership,
   * and cleared by swigDirectorDisconnect.
   */
  protected boolean swigCMemOwn;

  protected CallControllerObserver(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CallControllerObserver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees at most once, and only while owning. The synchronized flag-then-handle reset makes a
   * second call a no-op.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_CallControllerObserver(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Dropping ownership first makes the delete() that follows zero the handle without freeing the
   * native observer.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * After this call, this wrapper will not free the native observer, and apiJNI is told of the
   * change.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    apiJNI.CallControllerObserver_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    apiJNI.CallControllerObserver_change_ownership(this, swigCPtr, true);
  }

  /**
   * The exact class check sends a plain CallControllerObserver to the ordinary entry point. Every
   * subclass goes to the ...SwigExplicit... entry point.
   */
  public void onCallUpdate(CallInfo ci) {
    if (getClass() == CallControllerObserver.class) apiJNI.CallControllerObserver_onCallUpdate(swigCPtr, this, CallInfo.getCPtr(ci), ci); else apiJNI.CallControllerObserver_onCallUpdateSwigExplicitCallControllerObserver(swigCPtr, this, CallInfo.getCPtr(ci), ci);
  }

  /**
   * Call deletions carry only the int id, whereas updates carry the full CallInfo.
   */
  public void onCallDelete(int id) {
    if (getClass() == CallControllerObserver.class) apiJNI.CallControllerObserver_onCallDelete(swigCPtr, this, id); else apiJNI.CallControllerObserver_onCallDeleteSwigExplicitCallControllerObserver(swigCPtr, this, id);
  }

  public void onCDRMessageUpdate(CDRInfo cdri) {
    if (getClass() == CallControllerObserver.class) apiJNI.CallControllerObserver_onCDRMessageUpdate(swigCPtr, this, CDRInfo.getCPtr(cdri), cdri); else apiJNI.CallControllerObserver_onCDRMessageUpdateSwigExplicitCallControllerObserver(swigCPtr, this, CDRInfo.getCPtr(cdri), cdri);
  }

  /**
   * Call detail record deletions, like call deletions, identify the record by its int id alone.
   */
  public void onCDRMessageDelete(int id) {
    if (getClass() == CallControllerObserver.class) apiJNI.CallControllerObserver_onCDRMessageDelete(swigCPtr, this, id); else apiJNI.CallControllerObserver_onCDRMessageDeleteSwigExplicitCallControllerObserver(swigCPtr, this, id);
  }

  public void onTerminalUpdate(TerminalInfo ti) {
    if (getClass() == CallControllerObserver.class) apiJNI.CallControllerObserver_onTerminalUpdate(swigCPtr, this, TerminalInfo.getCPtr(ti), ti); else apiJNI.CallControllerObserver_onTerminalUpdateSwigExplicitCallControllerObserver(swigCPtr, this, TerminalInfo.getCPtr(ti), ti);
  }

  public void onTerminalDelete(int id) {
    if (getClass() == CallControllerObserver.class) apiJNI.CallControllerObserver_onTerminalDelete(swigCPtr, this, id); else apiJNI.CallControllerObserver_onTerminalDeleteSwigExplicitCallControllerObserver(swigCPtr, this, id);
  }

  public void onSIPTrunkUpdate(SIPTrunk st) {
    if (getClass() == CallControllerObserver.class) apiJNI.CallControllerObserver_onSIPTrunkUpdate(swigCPtr, this, SIPTrunk.getCPtr(st), st); else apiJNI.CallControllerObserver_onSIPTrunkUpdateSwigExplicitCallControllerObserver(swigCPtr, this, SIPTrunk.getCPtr(st), st);
  }

  /**
   * SIP trunk deletion passes the whole SIPTrunk rather than an id. ISDN trunk deletion does the
   * same.
   */
  public void onSIPTrunkDelete(SIPTrunk st) {
    if (getClass() == CallControllerObserver.class) apiJNI.CallControllerObserver_onSIPTrunkDelete(swigCPtr, this, SIPTrunk.getCPtr(st), st); else apiJNI.CallControllerObserver_onSIPTrunkDeleteSwigExplicitCallControllerObserver(swigCPtr, this, SIPTrunk.getCPtr(st), st);
  }

  public void onISDNTrunkUpdate(ISDNTrunk it) {
    if (getClass() == CallControllerObserver.class) apiJNI.CallControllerObserver_onISDNTrunkUpdate(swigCPtr, this, ISDNTrunk.getCPtr(it), it); else apiJNI.CallControllerObserver_onISDNTrunkUpdateSwigExplicitCallControllerObserver(swigCPtr, this, ISDNTrunk.getCPtr(it), it);
  }

  public void onISDNTrunkDelete(ISDNTrunk it) {
    if (getClass() == CallControllerObserver.class) apiJNI.CallControllerObserver_onISDNTrunkDelete(swigCPtr, this, ISDNTrunk.getCPtr(it), it); else apiJNI.CallControllerObserver_onISDNTrunkDeleteSwigExplicitCallControllerObserver(swigCPtr, this, ISDNTrunk.getCPtr(it), it);
  }

  /**
   * Creates the owned native observer and then connects it to this instance with the ownership
   * flag, which is true at this point.
   */
  public CallControllerObserver() {
    this(apiJNI.new_CallControllerObserver(), true);
    apiJNI.CallControllerObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
}
