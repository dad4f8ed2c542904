/*
 * Lists announcement lifecycle states with the integers used on the native side. PENDING is fixed
 * at 0 and each later constant counts up by one, so PENDING_FILE_TRANSFER is 11; swigToEnum maps
 * such an integer back to its constant.
 */
package oa.as;

public enum AnnouncementState {
  PENDING(0), WAITING_TO_ANNOUNCE, ACTIVE, COMPLETED, CANCELLED, WAITING_TO_STOP, INTERRUPTED, FAILED, PENDING_FILE_CREATE, WAITING_PLAYER, SYNC_COMPLETE, PENDING_FILE_TRANSFER;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Tries the constant at index swigValue first, so 3 gives COMPLETED directly; otherwise it scans
   * every constant and throws IllegalArgumentException if none matches, as for -1 or 12.
   */
  public static AnnouncementState swigToEnum(int swigValue) {
    AnnouncementState[] swigValues = AnnouncementState.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (AnnouncementState swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + AnnouncementState.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private AnnouncementState() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private AnnouncementState(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private AnnouncementState(AnnouncementState swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter lives in a nested class because enum constructors may not read the enum's own
   * static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
