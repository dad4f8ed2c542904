/*
 * Java mirror of a native two-value enum. Each constant carries an int code: QUEUE is 0 and
 * INTERRUPT is 1, numbered by the no-argument constructor through the SwigNext counter. swigToEnum
 * maps a code back to its constant.
 */
package oa.as;

public enum AnnouncementPriorityMode {
  QUEUE,
  INTERRUPT;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * The fast path treats the code as an array index and checks that the constant there really has
   * that code. For example, 1 gives INTERRUPT. If that check fails, the method scans all
   * constants, and an unknown code such as 7 throws IllegalArgumentException.
   */
  public static AnnouncementPriorityMode swigToEnum(int swigValue) {
    AnnouncementPriorityMode[] swigValues = AnnouncementPriorityMode.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (AnnouncementPriorityMode swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + AnnouncementPriorityMode.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private AnnouncementPriorityMode() {
    // Takes the next free code and advances the counter, so constants declared without a value
    // count up from 0.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private AnnouncementPriorityMode(int swigValue) {
    this.swigValue = swigValue;
    // An explicit code restarts numbering, so the next constant without a value receives this code
    // plus one.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private AnnouncementPriorityMode(AnnouncementPriorityMode swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter lives in a nested class because an enum constructor may not read its own enum's
   * non-constant static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}

