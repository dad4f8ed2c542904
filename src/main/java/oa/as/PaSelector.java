/*
 * Native PA selector record whose integer, string, enum and zone-list fields are each written and
 * read through apiJNI using the stored native address. The nested State enum maps its constants to
 * native ints and back. The zone list is exposed only as an opaque handle of type
 * SWIGTYPE_p_std__listT_std__string_t, so Java code can pass that list around but not read its
 * contents through this class.
 */
package oa.as;

public class PaSelector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected PaSelector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PaSelector obj) {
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
        apiJNI.delete_PaSelector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public PaSelector() {
    this(apiJNI.new_PaSelector__SWIG_0(), true);
  }

  public PaSelector(PaSelector paSelector) {
    // Builds a new native selector from paSelector's native address (0 when null); the result is
    // owned by the new wrapper.
    this(apiJNI.new_PaSelector__SWIG_1(PaSelector.getCPtr(paSelector), paSelector), true);
  }

  public void setId(int value) {
    apiJNI.PaSelector_id_set(swigCPtr, this, value);
  }

  public int getId() {
    return apiJNI.PaSelector_id_get(swigCPtr, this);
  }

  public void setAssociatedSourceId(int value) {
    apiJNI.PaSelector_associatedSourceId_set(swigCPtr, this, value);
  }

  public int getAssociatedSourceId() {
    return apiJNI.PaSelector_associatedSourceId_get(swigCPtr, this);
  }

  public void setLabel(String value) {
    apiJNI.PaSelector_label_set(swigCPtr, this, value);
  }

  public String getLabel() {
    return apiJNI.PaSelector_label_get(swigCPtr, this);
  }

  public void setType(int value) {
    apiJNI.PaSelector_type_set(swigCPtr, this, value);
  }

  public int getType() {
    return apiJNI.PaSelector_type_get(swigCPtr, this);
  }

  public void setNumber(String value) {
    apiJNI.PaSelector_number_set(swigCPtr, this, value);
  }

  public String getNumber() {
    return apiJNI.PaSelector_number_get(swigCPtr, this);
  }

  public void setProtection(int value) {
    apiJNI.PaSelector_protection_set(swigCPtr, this, value);
  }

  public int getProtection() {
    return apiJNI.PaSelector_protection_get(swigCPtr, this);
  }

  public void setMode(int value) {
    apiJNI.PaSelector_mode_set(swigCPtr, this, value);
  }

  public int getMode() {
    return apiJNI.PaSelector_mode_get(swigCPtr, this);
  }

  public void setDynamicRestriction(int value) {
    apiJNI.PaSelector_dynamicRestriction_set(swigCPtr, this, value);
  }

  public int getDynamicRestriction() {
    return apiJNI.PaSelector_dynamicRestriction_get(swigCPtr, this);
  }

  public void setState(PaSelector.State value) {
    // Sends value.swigValue(), so a null value throws NullPointerException before reaching native
    // code.
    apiJNI.PaSelector_state_set(swigCPtr, this, value.swigValue());
  }

  public PaSelector.State getState() {
    // An int outside the State values makes swigToEnum throw IllegalArgumentException.
    return PaSelector.State.swigToEnum(apiJNI.PaSelector_state_get(swigCPtr, this));
  }

  public void setPaZoneList(SWIGTYPE_p_std__listT_std__string_t value) {
    // Only the handle's native address is passed, unlike the other object setters, which also pass
    // the Java object; a null handle sends 0.
    apiJNI.PaSelector_paZoneList_set(swigCPtr, this, SWIGTYPE_p_std__listT_std__string_t.getCPtr(value));
  }

  public SWIGTYPE_p_std__listT_std__string_t getPaZoneList() {
    long cPtr = apiJNI.PaSelector_paZoneList_get(swigCPtr, this);
    // 0 becomes null; any other address becomes an opaque handle that does not own the native
    // list.
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__listT_std__string_t(cPtr, false);
  }

  /**
   * DISABLED is fixed at 0, and ENABLED takes the next counter value, 1.
   */
  public enum State {
    DISABLED(0),
    ENABLED;

    public final int swigValue() {
      return swigValue;
    }

    public static State swigToEnum(int swigValue) {
      // getEnumConstants lists constants in declaration order, so an array index equals the
      // constant's ordinal.
      State[] swigValues = State.class.getEnumConstants();
      // Fast path when a value matches its position, as both constants here do: 1 indexes
      // swigValues[1], whose swigValue is 1, and returns ENABLED without scanning.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      // Fallback scan for values that do not line up with ordinals; for example 5 fails the range
      // test above, matches nothing here, and reaches the throw.
      for (State swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + State.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private State() {
      // Takes the running counter, then advances it: after DISABLED(0) left it at 1, ENABLED gets
      // 1 and the counter becomes 2.
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private State(int swigValue) {
      this.swigValue = swigValue;
      // Moves the counter past this explicit value, so an implicitly numbered constant declared
      // next continues from here.
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private State(State swigEnum) {
      // Reuses another constant's value and advances the counter the same way; neither constant
      // here is declared this way.
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * The counter lives in a nested class because enum constructors may not read or write the
     * enum's own non-constant static fields.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }
}
