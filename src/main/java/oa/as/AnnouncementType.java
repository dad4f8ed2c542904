/*
 * Java mirror of a native enum with three constants, NONE, AUDIO and VISUAL, which take the codes
 * 0, 1 and 2 in declaration order. swigToEnum turns a native code back into the matching constant.
 */
package oa.as;

public enum AnnouncementType {
  NONE,
  AUDIO,
  VISUAL;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * For example, 2 passes the index check and returns VISUAL. A code of -1 fails the bounds test,
   * finds no match in the scan, and throws IllegalArgumentException.
   */
  public static AnnouncementType swigToEnum(int swigValue) {
    AnnouncementType[] swigValues = AnnouncementType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (AnnouncementType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + AnnouncementType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private AnnouncementType() {
    // Each constant declared without a code takes the current counter value, then the counter is
    // advanced by one.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private AnnouncementType(int swigValue) {
    this.swigValue = swigValue;
    // The counter is set one past the explicit code so that numbering continues after it.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private AnnouncementType(AnnouncementType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * This holder exists because enum constructors cannot touch the enum's own mutable statics.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}

