/*
 * Holds an announcement priority as a native object made of a mode and a numeric level. Enum
 * values cross the boundary as ints: setters send mode.swigValue(), and getPriorityMode maps the
 * returned int back through AnnouncementPriorityMode.swigToEnum.
 */
package oa.as;

public class MessagePriority {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected MessagePriority(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MessagePriority obj) {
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
        apiJNI.delete_MessagePriority(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public MessagePriority() {
    this(apiJNI.new_MessagePriority__SWIG_0(), true);
  }

  public MessagePriority(MessagePriority other) {
    // Builds a new native object from other's native address (0 when other is null); the new
    // wrapper owns the result.
    this(apiJNI.new_MessagePriority__SWIG_1(MessagePriority.getCPtr(other), other), true);
  }

  public MessagePriority(AnnouncementPriorityMode mode, int level) {
    // A null mode throws NullPointerException in Java before any native call, because swigValue()
    // is invoked on it.
    this(apiJNI.new_MessagePriority__SWIG_2(mode.swigValue(), level), true);
  }

  public void setPriorityMode(AnnouncementPriorityMode mode) {
    apiJNI.MessagePriority_setPriorityMode(swigCPtr, this, mode.swigValue());
  }

  public AnnouncementPriorityMode getPriorityMode() {
    return AnnouncementPriorityMode.swigToEnum(apiJNI.MessagePriority_getPriorityMode(swigCPtr, this));
  }

  public void setPrioritylevel(int level) {
    // Pairs with getPriorityLevel despite the different letter case in the name.
    apiJNI.MessagePriority_setPrioritylevel(swigCPtr, this, level);
  }

  public int getPriorityLevel() {
    return apiJNI.MessagePriority_getPriorityLevel(swigCPtr, this);
  }
}
