/*
 * PaSource gives Java access to a native object through the pointer in swigCPtr. Every getter,
 * setter and operation passes swigCPtr and this to a static apiJNI method, so the wrapper holds no
 * field values of its own. Enum-typed values cross as ints: setters send swigValue() and getters
 * map the returned int back with swigToEnum. The native object is released only through delete(),
 * which is called directly or from finalize(), and only when this wrapper owns it.
 */
package oa.as;

public class PaSource {
  /**
   * Address of the native object. 0 means there is none, which is what delete() leaves behind and
   * what getCPtr reports for a null wrapper.
   */
  private  long swigCPtr;
  /**
   * True when this wrapper must free the native object. delete() clears it before freeing, so the
   * free is requested at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps an existing native pointer. cMemoryOwn decides whether delete() will later free it, so
   * pass false when something else is responsible for that object.
   */
  protected PaSource(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets other wrappers hand this object's native pointer to apiJNI. A null argument becomes 0
   * instead of throwing.
   */
  protected static long getCPtr(PaSource obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * When the collector finalizes a wrapper that was never deleted, this reaches delete(). After an
   * explicit delete() it finds swigCPtr at 0 and does nothing.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, or finalize() racing an explicit call, cannot both pass the
   * checks and free the same object. Repeat calls do nothing because swigCPtr is left at 0, and a
   * non-owning wrapper only drops its pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before the native call so the flag never claims an object whose release has
        // already been requested.
        swigCMemOwn = false;
        apiJNI.delete_PaSource(swigCPtr);
      }
      // Zeroed whether or not the object was owned, so this wrapper no longer refers to it.
      swigCPtr = 0;
    }
  }

  public PaSource() {
    // Creates a new native object that this wrapper owns.
    this(apiJNI.new_PaSource__SWIG_0(), true);
  }

  public PaSource(PaSource paSource) {
    // Sends paSource's pointer together with paSource itself to the native constructor, and the
    // new wrapper owns the result. A null paSource is sent as pointer 0.
    this(apiJNI.new_PaSource__SWIG_1(PaSource.getCPtr(paSource), paSource), true);
  }

  /**
   * Each field accessor from here on is one apiJNI call keyed by swigCPtr, so every read and write
   * goes to the native object and nothing is cached in Java.
   */
  public void setId(int value) {
    apiJNI.PaSource_id_set(swigCPtr, this, value);
  }

  public int getId() {
    return apiJNI.PaSource_id_get(swigCPtr, this);
  }

  public void setLocation(String value) {
    apiJNI.PaSource_location_set(swigCPtr, this, value);
  }

  public String getLocation() {
    return apiJNI.PaSource_location_get(swigCPtr, this);
  }

  public void setLabel(String value) {
    apiJNI.PaSource_label_set(swigCPtr, this, value);
  }

  public String getLabel() {
    return apiJNI.PaSource_label_get(swigCPtr, this);
  }

  public void setIpAddress(String value) {
    apiJNI.PaSource_ipAddress_set(swigCPtr, this, value);
  }

  public String getIpAddress() {
    return apiJNI.PaSource_ipAddress_get(swigCPtr, this);
  }

  public void setType(PaSource.Type value) {
    // value.swigValue() is evaluated before the native call, so a null Type throws
    // NullPointerException and nothing is written.
    apiJNI.PaSource_type_set(swigCPtr, this, value.swigValue());
  }

  public PaSource.Type getType() {
    // If the native int matches no Type constant, swigToEnum throws IllegalArgumentException.
    return PaSource.Type.swigToEnum(apiJNI.PaSource_type_get(swigCPtr, this));
  }

  public void setSubAddress(String value) {
    apiJNI.PaSource_subAddress_set(swigCPtr, this, value);
  }

  public String getSubAddress() {
    return apiJNI.PaSource_subAddress_get(swigCPtr, this);
  }

  public void setState(PaSource.AttachState value) {
    apiJNI.PaSource_state_set(swigCPtr, this, value.swigValue());
  }

  public PaSource.AttachState getState() {
    // Reads the state field. getAttachState() below returns the same enum type but through a
    // separate native entry point.
    return PaSource.AttachState.swigToEnum(apiJNI.PaSource_state_get(swigCPtr, this));
  }

  public void setIsEnabled(boolean value) {
    apiJNI.PaSource_isEnabled_set(swigCPtr, this, value);
  }

  public boolean getIsEnabled() {
    return apiJNI.PaSource_isEnabled_get(swigCPtr, this);
  }

  public void setInputGain(double value) {
    apiJNI.PaSource_inputGain_set(swigCPtr, this, value);
  }

  public double getInputGain() {
    return apiJNI.PaSource_inputGain_get(swigCPtr, this);
  }

  public void setBroadcastType(PaSource.BroadcastType value) {
    apiJNI.PaSource_broadcastType_set(swigCPtr, this, value.swigValue());
  }

  public PaSource.BroadcastType getBroadcastType() {
    return PaSource.BroadcastType.swigToEnum(apiJNI.PaSource_broadcastType_get(swigCPtr, this));
  }

  public void setHealthState(PaSource.HealthState value) {
    apiJNI.PaSource_healthState_set(swigCPtr, this, value.swigValue());
  }

  public PaSource.HealthState getHealthState() {
    return PaSource.HealthState.swigToEnum(apiJNI.PaSource_healthState_get(swigCPtr, this));
  }

  public void setTargetGainAdjustment(int value) {
    apiJNI.PaSource_targetGainAdjustment_set(swigCPtr, this, value);
  }

  public int getTargetGainAdjustment() {
    return apiJNI.PaSource_targetGainAdjustment_get(swigCPtr, this);
  }

  public void setPriority(int value) {
    apiJNI.PaSource_priority_set(swigCPtr, this, value);
  }

  public int getPriority() {
    return apiJNI.PaSource_priority_get(swigCPtr, this);
  }

  public void setGain(double gain, boolean inhibitNotification, boolean logErrors) throws IllegalArgumentException, IndexOutOfBoundsException {
    // This is the full form, taking both flags. The shorter overloads below call separate native
    // entry points that take fewer arguments, and the listed exceptions are unchecked, so callers
    // are not forced to catch them.
    apiJNI.PaSource_setGain__SWIG_0(swigCPtr, this, gain, inhibitNotification, logErrors);
  }

  public void setGain(double gain, boolean inhibitNotification) throws IllegalArgumentException, IndexOutOfBoundsException {
    // Leaves out logErrors, and the native entry point decides what is used in its place.
    apiJNI.PaSource_setGain__SWIG_1(swigCPtr, this, gain, inhibitNotification);
  }

  public void setGain(double gain) throws IllegalArgumentException, IndexOutOfBoundsException {
    // Leaves out both flags, which the native entry point then supplies.
    apiJNI.PaSource_setGain__SWIG_2(swigCPtr, this, gain);
  }

  public double getGain() throws IllegalArgumentException 
{
    // Unlike getInputGain, this reads through a native operation rather than a field accessor.
    return apiJNI.PaSource_getGain(swigCPtr, this);
  }

  public void attachPaZone(String paZoneToAttach, PaSource.AttachMode attachMode) throws IndexOutOfBoundsException, IllegalArgumentException {
    // attachMode.swigValue() sends 0 for ADD_TO_EXISTING_SET and 1 for REPLACE_EXISTING_SET. A
    // null attachMode throws NullPointerException before any native call.
    apiJNI.PaSource_attachPaZone(swigCPtr, this, paZoneToAttach, attachMode.swigValue());
  }

  public void detachPaZone(String paZoneToDetach) throws IndexOutOfBoundsException, IllegalArgumentException {
    apiJNI.PaSource_detachPaZone(swigCPtr, this, paZoneToDetach);
  }

  public void detachAllPaZones() throws IllegalArgumentException {
    apiJNI.PaSource_detachAllPaZones(swigCPtr, this);
  }

  public StringArray getAttachedPaZones() {
    // Each call wraps the returned pointer in a new StringArray with the ownership flag set to
    // true.
    return new StringArray(apiJNI.PaSource_getAttachedPaZones(swigCPtr, this), true);
  }

  public PaSource.AttachState getAttachState() 
{
    return PaSource.AttachState.swigToEnum(apiJNI.PaSource_getAttachState(swigCPtr, this));
  }

  /**
   * Int codes for source kinds. SOURCE_TYPE_NOT_DEFINED is set to 0 and each later constant counts
   * up by one, so NETSPIRE_HANDSET is 4 and BGM_SERVER is 8.
   */
  public static enum Type {
    SOURCE_TYPE_NOT_DEFINED(0),
    NETSPIRE_ANALOG_INPUT,
    NETSPIRE_IP_PAGING_STATION,
    PC_AUDIO_INPUT,
    NETSPIRE_HANDSET,
    SIP_HANDSET,
    TRAIN_RADIO,
    EWIS,
    BGM_SERVER;

    public final int swigValue() {
      return swigValue;
    }

    /**
     * First tries the constant at index swigValue, which hits whenever codes follow declaration
     * order as they do here; for example, 3 returns PC_AUDIO_INPUT at once. Otherwise it scans
     * every constant and throws IllegalArgumentException for a code none carries, such as -1 or 9.
     */
    public static Type swigToEnum(int swigValue) {
      Type[] swigValues = Type.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (Type swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + Type.class + " with value " + swigValue);
    }

    /**
     * A constant without an argument takes the running counter and advances it.
     */
    @SuppressWarnings("unused")
    private Type() {
      this.swigValue = SwigNext.next++;
    }

    /**
     * An explicit value resets the counter to one past it, so the constants that follow continue
     * from there.
     */
    @SuppressWarnings("unused")
    private Type(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private Type(Type swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * The counter lives in a nested class because an enum constructor may not read the enum's own
     * non-constant static fields. The holder is initialized on first use, before the first
     * constant reads it.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * UNKNOWN is 0, NOT_ATTACHED is 1 and ATTACHED is 2, so swigToEnum(2) finds ATTACHED through its
   * index check.
   */
  public static enum AttachState {
    UNKNOWN(0),
    NOT_ATTACHED,
    ATTACHED;

    public final int swigValue() {
      return swigValue;
    }

    public static AttachState swigToEnum(int swigValue) {
      AttachState[] swigValues = AttachState.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (AttachState swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + AttachState.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private AttachState() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private AttachState(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private AttachState(AttachState swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * MULTICAST_AND_UNICAST is 0 and UNICAST_ONLY is 1. This enum has its own counter, so numbering
   * in the other enums does not shift it.
   */
  public static enum BroadcastType {
    MULTICAST_AND_UNICAST(0),
    UNICAST_ONLY;

    public final int swigValue() {
      return swigValue;
    }

    public static BroadcastType swigToEnum(int swigValue) {
      BroadcastType[] swigValues = BroadcastType.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (BroadcastType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + BroadcastType.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private BroadcastType() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private BroadcastType(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private BroadcastType(BroadcastType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * UNKNOWN_HEALTHSTATE is 0, HEALTHY is 1 and FAULTY is 2. Any other int returned to
   * getHealthState makes swigToEnum throw.
   */
  public static enum HealthState {
    UNKNOWN_HEALTHSTATE(0),
    HEALTHY,
    FAULTY;

    public final int swigValue() {
      return swigValue;
    }

    public static HealthState swigToEnum(int swigValue) {
      HealthState[] swigValues = HealthState.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (HealthState swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + HealthState.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private HealthState() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private HealthState(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private HealthState(HealthState swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * attachPaZone receives this as 0 for ADD_TO_EXISTING_SET or 1 for REPLACE_EXISTING_SET.
   */
  public static enum AttachMode {
    ADD_TO_EXISTING_SET(0),
    REPLACE_EXISTING_SET;

    public final int swigValue() {
      return swigValue;
    }

    public static AttachMode swigToEnum(int swigValue) {
      AttachMode[] swigValues = AttachMode.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (AttachMode swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + AttachMode.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private AttachMode() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private AttachMode(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private AttachMode(AttachMode swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

}
