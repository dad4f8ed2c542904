/*
 * Wraps one native PA controller object behind the long handle swigCPtr and forwards every call to
 * a static native method in apiJNI, passing the handle together with this. The public constructor
 * creates the native object and marks this wrapper as its owner; delete frees it once and zeroes
 * the handle, and finalize calls delete when the wrapper is collected. Methods that return
 * collections wrap the returned native pointer in a new array object built with ownership true, so
 * each such result is freed through its own wrapper. Enum-valued queries come back from native
 * code as ints and are mapped with the matching swigToEnum.
 */
package oa.as;

public class PAController {
  /**
   * Address of the native controller; 0 means no native object is attached, either never set or
   * already released by delete.
   */
  private long swigCPtr;
  /**
   * True when this wrapper is responsible for freeing the native object; only then does delete
   * call the native destructor.
   */
  protected boolean swigCMemOwn;

  protected PAController(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to handle 0, so native code receives a null pointer instead of a Java
   * NullPointerException occurring here.
   */
  protected static long getCPtr(PAController obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Fallback release at garbage collection; because delete zeroes the handle, an earlier explicit
   * delete makes this call do nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so concurrent calls cannot free the same native object twice. Ownership is
   * cleared before the native destructor runs, and the handle is zeroed even for a non-owning
   * wrapper, which simply detaches without freeing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_PAController(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public PAController() {
    // Delegates to the protected constructor with ownership true, so delete on this instance frees
    // the newly created native controller.
    this(apiJNI.new_PAController(), true);
  }

  public PaSourceArray getPaSources() {
    // The array wrapper is built with ownership true, so releasing it frees the native array
    // independently of this controller.
    return new PaSourceArray(apiJNI.PAController_getPaSources(swigCPtr, this), true);
  }

  /**
   * The Java side does no checking, so the declared unchecked exceptions can only come from the
   * native call.
   */
  public boolean attachPaSource(int globalId) throws IllegalArgumentException, IndexOutOfBoundsException {
    return apiJNI.PAController_attachPaSource(swigCPtr, this, globalId);
  }

  public void enablePaSourceVUMeter(int globalId) {
    apiJNI.PAController_enablePaSourceVUMeter(swigCPtr, this, globalId);
  }

  public void disablePaSourceVUMeter(int globalId) {
    apiJNI.PAController_disablePaSourceVUMeter(swigCPtr, this, globalId);
  }

  public boolean detachPaSource(int globalId) throws IllegalArgumentException, IndexOutOfBoundsException {
    return apiJNI.PAController_detachPaSource(swigCPtr, this, globalId);
  }

  public PaSinkArray getPaSinks(int globalId) throws IndexOutOfBoundsException {
    // This overload and the no-argument one below reach separate native entry points, the _0
    // variant taking a globalId and the _1 variant taking none.
    return new PaSinkArray(apiJNI.PAController_getPaSinks__SWIG_0(swigCPtr, this, globalId), true);
  }

  public PaSinkArray getPaSinks() {
    return new PaSinkArray(apiJNI.PAController_getPaSinks__SWIG_1(swigCPtr, this), true);
  }

  public PaZoneArray getPaZones() {
    return new PaZoneArray(apiJNI.PAController_getPaZones(swigCPtr, this), true);
  }

  public PaTriggerArray getHwPaTriggers(int globalId) throws IndexOutOfBoundsException, IllegalArgumentException {
    return new PaTriggerArray(apiJNI.PAController_getHwPaTriggers(swigCPtr, this, globalId), true);
  }

  public PaTrigger.State getHwPaTriggerState(int globalId) throws IndexOutOfBoundsException {
    // The native result is an int that PaTrigger.State.swigToEnum turns into the enum constant.
    return PaTrigger.State.swigToEnum(apiJNI.PAController_getHwPaTriggerState(swigCPtr, this, globalId));
  }

  public int createSwPaTrigger(int buttonId, int channelId) throws IndexOutOfBoundsException, IllegalArgumentException {
    // The shorter overload reaches the _0 native entry; the four-argument form reaches _1 and
    // additionally passes the name and device name strings.
    return apiJNI.PAController_createSwPaTrigger__SWIG_0(swigCPtr, this, buttonId, channelId);
  }

  public int createSwPaTrigger(int buttonId, int channelId, String name, String deviceName) throws IndexOutOfBoundsException, IllegalArgumentException {
    return apiJNI.PAController_createSwPaTrigger__SWIG_1(swigCPtr, this, buttonId, channelId, name, deviceName);
  }

  public void deleteSwPaTrigger(int globalId) throws IndexOutOfBoundsException {
    apiJNI.PAController_deleteSwPaTrigger(swigCPtr, this, globalId);
  }

  public void activateSwPaTrigger(int globalId) throws IndexOutOfBoundsException {
    apiJNI.PAController_activateSwPaTrigger(swigCPtr, this, globalId);
  }

  public void deactivateSwPaTrigger(int globalId) throws IndexOutOfBoundsException {
    apiJNI.PAController_deactivateSwPaTrigger(swigCPtr, this, globalId);
  }

  public PaSelectorArray getPaSelectors(int globalId) throws IndexOutOfBoundsException {
    return new PaSelectorArray(apiJNI.PAController_getPaSelectors(swigCPtr, this, globalId), true);
  }

  public PaSinkArray getPaSinksForSelector(int globalId) throws IndexOutOfBoundsException {
    return new PaSinkArray(apiJNI.PAController_getPaSinksForSelector(swigCPtr, this, globalId), true);
  }

  public void addPaSinkToSelector(int sinkId, int selectorId) throws IndexOutOfBoundsException {
    apiJNI.PAController_addPaSinkToSelector(swigCPtr, this, sinkId, selectorId);
  }

  public void deletePaSinkFromSelector(int sinkId, int selectorId) throws IndexOutOfBoundsException {
    apiJNI.PAController_deletePaSinkFromSelector(swigCPtr, this, sinkId, selectorId);
  }

  public void enablePaSelector(int globalId) throws IndexOutOfBoundsException {
    apiJNI.PAController_enablePaSelector(swigCPtr, this, globalId);
  }

  public void disablePaSelector(int globalId) throws IndexOutOfBoundsException {
    apiJNI.PAController_disablePaSelector(swigCPtr, this, globalId);
  }

  public PaSelector.State getPaSelectorState(int globalId) throws IndexOutOfBoundsException {
    return PaSelector.State.swigToEnum(apiJNI.PAController_getPaSelectorState(swigCPtr, this, globalId));
  }

  public void registerObserver(PAControllerObserver observer) {
    // Both the observer's native pointer and the Java object are passed, so the native side can
    // reach the Java observer's overridden callbacks; a null observer passes pointer 0.
    apiJNI.PAController_registerObserver(swigCPtr, this, PAControllerObserver.getCPtr(observer), observer);
  }

  public long playMessage(StringArray locations, StringArray triggerIdRefs, Gain gain, NumberArray priorities, String filePath, boolean isBackground, boolean graceIfActive, long minPlaybackDuration, long delayedStart, long delegateTimeoutSec) throws IllegalArgumentException, IndexOutOfBoundsException {
    // Each wrapper argument is passed both as its native pointer, obtained from its getCPtr, and
    // as the Java reference; a null wrapper becomes pointer 0. The remaining primitives and the
    // path string are passed as they stand.
    return apiJNI.PAController_playMessage__SWIG_0(swigCPtr, this, StringArray.getCPtr(locations), locations, StringArray.getCPtr(triggerIdRefs), triggerIdRefs, Gain.getCPtr(gain), gain, NumberArray.getCPtr(priorities), priorities, filePath, isBackground, graceIfActive, minPlaybackDuration, delayedStart, delegateTimeoutSec);
  }

  public long playMessage(StringArray locations, StringArray triggerIdRefs, Gain gain, NumberArray priorities, String filePath, PlayMessageParams params) throws IllegalArgumentException, IndexOutOfBoundsException {
    // Same as the overload above except that the flags, durations and timeout are supplied
    // together in one PlayMessageParams object rather than as separate arguments.
    return apiJNI.PAController_playMessage__SWIG_1(swigCPtr, this, StringArray.getCPtr(locations), locations, StringArray.getCPtr(triggerIdRefs), triggerIdRefs, Gain.getCPtr(gain), gain, NumberArray.getCPtr(priorities), priorities, filePath, PlayMessageParams.getCPtr(params), params);
  }

  public String playMessage(StringArray listenerIds, Message message) throws IllegalArgumentException, IndexOutOfBoundsException {
    // Unlike the other two overloads, this one takes listener ids and a Message object and returns
    // a String rather than a long.
    return apiJNI.PAController_playMessage__SWIG_2(swigCPtr, this, StringArray.getCPtr(listenerIds), listenerIds, Message.getCPtr(message), message);
  }

  public void cancelMessage(long msgId) throws IllegalArgumentException {
    // Takes a long id, the same type the first two playMessage overloads return; the String
    // overload below takes a String id.
    apiJNI.PAController_cancelMessage__SWIG_0(swigCPtr, this, msgId);
  }

  public void cancelMessage(String reqId) throws IllegalArgumentException {
    apiJNI.PAController_cancelMessage__SWIG_1(swigCPtr, this, reqId);
  }

  public ScheduleDefinitionArray listSchedules() {
    return new ScheduleDefinitionArray(apiJNI.PAController_listSchedules(swigCPtr, this), true);
  }

  public void createSchedule(ScheduleDefinition schedule) throws IllegalArgumentException, IndexOutOfBoundsException {
    apiJNI.PAController_createSchedule(swigCPtr, this, ScheduleDefinition.getCPtr(schedule), schedule);
  }

  public int createScheduleSync(ScheduleDefinition schedule) throws IllegalArgumentException, IndexOutOfBoundsException {
    // Unlike createSchedule, this variant returns an int result from the native call.
    return apiJNI.PAController_createScheduleSync(swigCPtr, this, ScheduleDefinition.getCPtr(schedule), schedule);
  }

  public void modifySchedule(ScheduleDefinition schedule) throws IllegalArgumentException, IndexOutOfBoundsException {
    apiJNI.PAController_modifySchedule(swigCPtr, this, ScheduleDefinition.getCPtr(schedule), schedule);
  }

  public void deleteSchedule(int index) throws IllegalArgumentException, IndexOutOfBoundsException {
    // The schedule is identified here by an int index rather than by a ScheduleDefinition object.
    apiJNI.PAController_deleteSchedule(swigCPtr, this, index);
  }

  public TTSVocalizerArray getTTSVocalizerList() {
    return new TTSVocalizerArray(apiJNI.PAController_getTTSVocalizerList(swigCPtr, this), true);
  }

  public void startUserRecording(String messageName) {
    // The remaining recording calls pass their arguments straight through to native code and
    // return nothing.
    apiJNI.PAController_startUserRecording(swigCPtr, this, messageName);
  }

  public void stopUserRecording() {
    apiJNI.PAController_stopUserRecording(swigCPtr, this);
  }

  public void previewUserRecording(String messagePath) {
    apiJNI.PAController_previewUserRecording(swigCPtr, this, messagePath);
  }

  public void deleteUserRecording(String messagePath) {
    apiJNI.PAController_deleteUserRecording(swigCPtr, this, messagePath);
  }

}
