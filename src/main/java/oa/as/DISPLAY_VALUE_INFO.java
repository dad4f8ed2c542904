/*
 * A Java view of a native pair of display text and int timeout. Each getter and setter goes to
 * apiJNI through the handle, and the two-argument constructor sets both fields at creation.
 */
package oa.as;

public class DISPLAY_VALUE_INFO {
  /**
   * Native handle. It is 0 after delete().
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected DISPLAY_VALUE_INFO(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DISPLAY_VALUE_INFO obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Reset order is ownership first, then the handle, so the free happens at most once across
   * delete() and finalize().
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_DISPLAY_VALUE_INFO(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setText(String value) {
    apiJNI.DISPLAY_VALUE_INFO_text_set(swigCPtr, this, value);
  }

  public String getText() {
    return apiJNI.DISPLAY_VALUE_INFO_text_get(swigCPtr, this);
  }

  /**
   * The timeout is a bare int, and its unit is set natively.
   */
  public void setTimeout(int value) {
    apiJNI.DISPLAY_VALUE_INFO_timeout_set(swigCPtr, this, value);
  }

  public int getTimeout() {
    return apiJNI.DISPLAY_VALUE_INFO_timeout_get(swigCPtr, this);
  }

  public DISPLAY_VALUE_INFO() {
    this(apiJNI.new_DISPLAY_VALUE_INFO__SWIG_0(), true);
  }

  /**
   * Creates an owned native value with both fields set in one call, instead of the no-argument
   * form followed by two setters.
   */
  public DISPLAY_VALUE_INFO(String text, int timeout) {
    this(apiJNI.new_DISPLAY_VALUE_INFO__SWIG_1(text, timeout), true);
  }
}
