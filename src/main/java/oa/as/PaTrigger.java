package oa.as;

/**
 * Native PA trigger record holding ids for its source and selector, a label, a type, a
 * sub-address, a priority with its priority mode, an activation state and a resume flag. Each
 * accessor forwards to apiJNI with the stored native address. Enum fields cross the boundary as
 * ints through swigValue and swigToEnum, and the nested State enum follows the same numbering
 * scheme as PaSelector.State.
 */
public class PaTrigger {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected PaTrigger(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PaTrigger obj) {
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
        apiJNI.delete_PaTrigger(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public PaTrigger() {
    this(apiJNI.new_PaTrigger__SWIG_0(), true);
  }

  public PaTrigger(PaTrigger paTrigger) {
    // Builds a new native trigger from paTrigger's native address (0 when null); the new wrapper
    // owns it.
    this(apiJNI.new_PaTrigger__SWIG_1(PaTrigger.getCPtr(paTrigger), paTrigger), true);
  }

  public void setId(int value) {
    apiJNI.PaTrigger_id_set(swigCPtr, this, value);
  }

  public int getId() {
    return apiJNI.PaTrigger_id_get(swigCPtr, this);
  }

  public void setAssociatedSourceId(int value) {
    apiJNI.PaTrigger_associatedSourceId_set(swigCPtr, this, value);
  }

  public int getAssociatedSourceId() {
    return apiJNI.PaTrigger_associatedSourceId_get(swigCPtr, this);
  }

  public void setAssociatedSelectorId(int value) {
    apiJNI.PaTrigger_associatedSelectorId_set(swigCPtr, this, value);
  }

  public int getAssociatedSelectorId() {
    return apiJNI.PaTrigger_associatedSelectorId_get(swigCPtr, this);
  }

  public void setLabel(String value) {
    apiJNI.PaTrigger_label_set(swigCPtr, this, value);
  }

  public String getLabel() {
    return apiJNI.PaTrigger_label_get(swigCPtr, this);
  }

  public void setType(int value) {
    apiJNI.PaTrigger_type_set(swigCPtr, this, value);
  }

  public int getType() {
    return apiJNI.PaTrigger_type_get(swigCPtr, this);
  }

  public void setSubAddress(String value) {
    apiJNI.PaTrigger_subAddress_set(swigCPtr, this, value);
  }

  public String getSubAddress() {
    return apiJNI.PaTrigger_subAddress_get(swigCPtr, this);
  }

  public void setPriority(int value) {
    apiJNI.PaTrigger_priority_set(swigCPtr, this, value);
  }

  public int getPriority() {
    return apiJNI.PaTrigger_priority_get(swigCPtr, this);
  }

  public void setPriorityMode(AnnouncementPriorityMode value) {
    // A null value throws NullPointerException in Java, since swigValue() is called on it first.
    apiJNI.PaTrigger_priorityMode_set(swigCPtr, this, value.swigValue());
  }

  public AnnouncementPriorityMode getPriorityMode() {
    // Maps the native int back through AnnouncementPriorityMode.swigToEnum.
    return AnnouncementPriorityMode.swigToEnum(apiJNI.PaTrigger_priorityMode_get(swigCPtr, this));
  }

  public void setState(PaTrigger.State value) {
    // Sends value.swigValue(): 0 for INACTIVE, 1 for ACTIVE.
    apiJNI.PaTrigger_state_set(swigCPtr, this, value.swigValue());
  }

  public PaTrigger.State getState() {
    // An int other than 0 or 1 makes swigToEnum throw IllegalArgumentException.
    return PaTrigger.State.swigToEnum(apiJNI.PaTrigger_state_get(swigCPtr, this));
  }

  public void setResumeAfterInterruption(boolean value) {
    apiJNI.PaTrigger_resumeAfterInterruption_set(swigCPtr, this, value);
  }

  public boolean getResumeAfterInterruption() {
    return apiJNI.PaTrigger_resumeAfterInterruption_get(swigCPtr, this);
  }

  /**
   * INACTIVE is fixed at 0, and ACTIVE takes the next counter value, 1.
   */
  public enum State {
    INACTIVE(0),
    ACTIVE;

    public final int swigValue() {
      return swigValue;
    }

    public static State swigToEnum(int swigValue) {
      // Constants come back in declaration order, so an index equals the ordinal.
      State[] swigValues = State.class.getEnumConstants();
      // Fast path: 0 is in range and swigValues[0] holds 0, so INACTIVE returns with no scan.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      // Fallback scan for values that do not match their position; for example -1 matches nothing
      // and reaches the throw.
      for (State swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + State.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private State() {
      // Uses the counter and then advances it: ACTIVE gets 1, leaving 2.
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private State(int swigValue) {
      this.swigValue = swigValue;
      // Moves the counter past this explicit value for any implicitly numbered constant that
      // follows.
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private State(State swigEnum) {
      // Takes another constant's value and advances the counter; neither constant here is declared
      // this way.
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * A nested holder is needed because enum constructors may not touch the enum's own
     * non-constant static fields.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }
}
