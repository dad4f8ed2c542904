/*
 * Java side of a native callback interface for PA events: the public constructor creates a native
 * observer object and then connects it as a director, so that native code can invoke Java
 * overrides of the on* methods. Each on* method checks whether the runtime class is exactly
 * PAControllerObserver. If it is, the plain native method is called; if not, the method was
 * reached from a subclass, and the SwigExplicit native variant runs the base implementation
 * directly. Ownership of the native object can be moved between Java and native code with
 * swigReleaseOwnership and swigTakeOwnership. The nested enum maps the int error codes passed
 * across JNI.
 */
package oa.as;

public class PAControllerObserver {
  /**
   * Native observer address; 0 once the observer has been deleted or disconnected.
   */
  private long swigCPtr;
  /**
   * When true, delete frees the native observer; the ownership methods below toggle it.
   */
  protected boolean swigCMemOwn;

  protected PAControllerObserver(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PAControllerObserver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, and ownership is cleared before the native destructor runs, so the native object
   * is freed at most once; a non-owning wrapper only drops its handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_PAControllerObserver(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Clearing ownership first makes the following delete only zero the handle, leaving the native
   * object alive.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    // The native side is told of the change as well, so the Java flag and the native director
    // agree on who frees the object.
    apiJNI.PAControllerObserver_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    apiJNI.PAControllerObserver_change_ownership(this, swigCPtr, true);
  }

  /**
   * Values are assigned in declaration order through SwigNext: MRE_NO_ERROR(0) sets the counter to
   * 1, so MRE_TIMED_OUT gets 1 and MRE_INVALID_PARAMS gets 2.
   */
  public enum MessageRetrievalError {
    MRE_NO_ERROR(0),
    MRE_TIMED_OUT,
    MRE_INVALID_PARAMS;

    public final int swigValue() {
      return swigValue;
    }

    public static MessageRetrievalError swigToEnum(int swigValue) {
      // Fast path: when a value lies in range and the constant at that position holds it, it is
      // returned directly. For example, 1 returns MRE_TIMED_OUT. Otherwise every constant is
      // scanned, and a value such as 5 matches none and throws.
      MessageRetrievalError[] swigValues = MessageRetrievalError.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (MessageRetrievalError swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + MessageRetrievalError.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private MessageRetrievalError() {
      // Enum constructors may not read a non-constant static field of their own enum, so the
      // running counter lives in the nested SwigNext class.
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private MessageRetrievalError(int swigValue) {
      this.swigValue = swigValue;
      // An explicit value resets the counter, so the next implicitly numbered constant continues
      // from value + 1.
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private MessageRetrievalError(MessageRetrievalError swigEnum) {
      // Copies another constant's value and moves the counter past it in the same way.
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  public PAControllerObserver() {
    // The director connection must follow this(...) because it needs swigCPtr and swigCMemOwn
    // already set.
    this(apiJNI.new_PAControllerObserver(), true);
    apiJNI.PAControllerObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public void onPaSourceUpdate(PaSource paSrc) {
    // The exact-class check avoids a loop: when a subclass calls super.onPaSourceUpdate, the
    // SwigExplicit variant runs the base implementation instead of dispatching back into the Java
    // override. The same pattern holds for every callback below.
    if (getClass() == PAControllerObserver.class) apiJNI.PAControllerObserver_onPaSourceUpdate(swigCPtr, this, PaSource.getCPtr(paSrc), paSrc); else apiJNI.PAControllerObserver_onPaSourceUpdateSwigExplicitPAControllerObserver(swigCPtr, this, PaSource.getCPtr(paSrc), paSrc);
  }

  public void onPaSourceDelete(int globalId) {
    if (getClass() == PAControllerObserver.class) apiJNI.PAControllerObserver_onPaSourceDelete(swigCPtr, this, globalId); else apiJNI.PAControllerObserver_onPaSourceDeleteSwigExplicitPAControllerObserver(swigCPtr, this, globalId);
  }

  public void onPaSinkUpdate(PaSink paSink) {
    if (getClass() == PAControllerObserver.class) apiJNI.PAControllerObserver_onPaSinkUpdate(swigCPtr, this, PaSink.getCPtr(paSink), paSink); else apiJNI.PAControllerObserver_onPaSinkUpdateSwigExplicitPAControllerObserver(swigCPtr, this, PaSink.getCPtr(paSink), paSink);
  }

  public void onPaSinkDelete(int globalId) {
    if (getClass() == PAControllerObserver.class) apiJNI.PAControllerObserver_onPaSinkDelete(swigCPtr, this, globalId); else apiJNI.PAControllerObserver_onPaSinkDeleteSwigExplicitPAControllerObserver(swigCPtr, this, globalId);
  }

  public void onPaTriggerUpdate(PaTrigger paTrigger) {
    if (getClass() == PAControllerObserver.class) apiJNI.PAControllerObserver_onPaTriggerUpdate(swigCPtr, this, PaTrigger.getCPtr(paTrigger), paTrigger); else apiJNI.PAControllerObserver_onPaTriggerUpdateSwigExplicitPAControllerObserver(swigCPtr, this, PaTrigger.getCPtr(paTrigger), paTrigger);
  }

  public void onPaTriggerDelete(int globalId) {
    if (getClass() == PAControllerObserver.class) apiJNI.PAControllerObserver_onPaTriggerDelete(swigCPtr, this, globalId); else apiJNI.PAControllerObserver_onPaTriggerDeleteSwigExplicitPAControllerObserver(swigCPtr, this, globalId);
  }

  public void onPaSelectorUpdate(PaSelector paSelector) {
    if (getClass() == PAControllerObserver.class) apiJNI.PAControllerObserver_onPaSelectorUpdate(swigCPtr, this, PaSelector.getCPtr(paSelector), paSelector); else apiJNI.PAControllerObserver_onPaSelectorUpdateSwigExplicitPAControllerObserver(swigCPtr, this, PaSelector.getCPtr(paSelector), paSelector);
  }

  public void onPaSelectorDelete(int globalId) {
    if (getClass() == PAControllerObserver.class) apiJNI.PAControllerObserver_onPaSelectorDelete(swigCPtr, this, globalId); else apiJNI.PAControllerObserver_onPaSelectorDeleteSwigExplicitPAControllerObserver(swigCPtr, this, globalId);
  }

  public void onScheduleUpdate(ScheduleDefinition schedule) {
    if (getClass() == PAControllerObserver.class) apiJNI.PAControllerObserver_onScheduleUpdate(swigCPtr, this, ScheduleDefinition.getCPtr(schedule), schedule); else apiJNI.PAControllerObserver_onScheduleUpdateSwigExplicitPAControllerObserver(swigCPtr, this, ScheduleDefinition.getCPtr(schedule), schedule);
  }

  public void onScheduleDelete(ScheduleDefinition schedule) {
    if (getClass() == PAControllerObserver.class) apiJNI.PAControllerObserver_onScheduleDelete(swigCPtr, this, ScheduleDefinition.getCPtr(schedule), schedule); else apiJNI.PAControllerObserver_onScheduleDeleteSwigExplicitPAControllerObserver(swigCPtr, this, ScheduleDefinition.getCPtr(schedule), schedule);
  }

  public void onPaZoneUpdate(PaZone paZone) {
    if (getClass() == PAControllerObserver.class) apiJNI.PAControllerObserver_onPaZoneUpdate(swigCPtr, this, PaZone.getCPtr(paZone), paZone); else apiJNI.PAControllerObserver_onPaZoneUpdateSwigExplicitPAControllerObserver(swigCPtr, this, PaZone.getCPtr(paZone), paZone);
  }

  public void onPaZoneDelete(String id) {
    if (getClass() == PAControllerObserver.class) apiJNI.PAControllerObserver_onPaZoneDelete(swigCPtr, this, id); else apiJNI.PAControllerObserver_onPaZoneDeleteSwigExplicitPAControllerObserver(swigCPtr, this, id);
  }

  public void onAudioMessageRetrievalComplete(String id, boolean error, PAControllerObserver.MessageRetrievalError what, String filePath) {
    // what.swigValue() is evaluated before either native call, so a null what throws
    // NullPointerException on the Java side.
    if (getClass() == PAControllerObserver.class) apiJNI.PAControllerObserver_onAudioMessageRetrievalComplete(swigCPtr, this, id, error, what.swigValue(), filePath); else apiJNI.PAControllerObserver_onAudioMessageRetrievalCompleteSwigExplicitPAControllerObserver(swigCPtr, this, id, error, what.swigValue(), filePath);
  }

  public void onMessageUpdate(ANNOUNCEMENT_REQUEST msg) {
    // The message is passed to native code both as its pointer and as the Java object, like the
    // other object-taking callbacks.
    if (getClass() == PAControllerObserver.class) apiJNI.PAControllerObserver_onMessageUpdate(swigCPtr, this, ANNOUNCEMENT_REQUEST.getCPtr(msg), msg); else apiJNI.PAControllerObserver_onMessageUpdateSwigExplicitPAControllerObserver(swigCPtr, this, ANNOUNCEMENT_REQUEST.getCPtr(msg), msg);
  }

  public void onMessageDelete(ANNOUNCEMENT_REQUEST msg) {
    if (getClass() == PAControllerObserver.class) apiJNI.PAControllerObserver_onMessageDelete(swigCPtr, this, ANNOUNCEMENT_REQUEST.getCPtr(msg), msg); else apiJNI.PAControllerObserver_onMessageDeleteSwigExplicitPAControllerObserver(swigCPtr, this, ANNOUNCEMENT_REQUEST.getCPtr(msg), msg);
  }

}
