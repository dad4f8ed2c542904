/*
 * Wraps a native trip record that is also a NamedId, adding line id, direction, priority, priority
 * text and its stops, which can be given as one string or as a native list. Trip methods use the
 * address in swigCPtr, while the NamedId part receives the upcast address from Trip_SWIGUpcast, so
 * one object carries two pointers.
 */
package oa.as;

public class Trip extends NamedId {
  private long swigCPtr;

  protected Trip(long cPtr, boolean cMemoryOwn) {
    super(apiJNI.Trip_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Trip obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * swigCMemOwn is the flag inherited from NamedId and is cleared here before the native Trip
   * delete. super.delete() is called even when this pointer was already zero, so the base wrapper
   * always gets its cleanup call.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_Trip(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public Trip() {
    this(apiJNI.new_Trip__SWIG_0(), true);
  }

  public Trip(int aTripId) {
    this(apiJNI.new_Trip__SWIG_1(aTripId), true);
  }

  public Trip(int aTripId, int aLineId, int aDirection) {
    this(apiJNI.new_Trip__SWIG_2(aTripId, aLineId, aDirection), true);
  }

  public void setLineId(int lineId) {
    apiJNI.Trip_setLineId(swigCPtr, this, lineId);
  }

  public int getLineId() {
    return apiJNI.Trip_getLineId(swigCPtr, this);
  }

  public void setDirection(int direction) {
    apiJNI.Trip_setDirection(swigCPtr, this, direction);
  }

  public int getDirection() {
    return apiJNI.Trip_getDirection(swigCPtr, this);
  }

  public void setPriority(int priority) {
    apiJNI.Trip_setPriority(swigCPtr, this, priority);
  }

  public int getPriority() {
    return apiJNI.Trip_getPriority(swigCPtr, this);
  }

  public void setPriorityText(String priorityText) {
    apiJNI.Trip_setPriorityText(swigCPtr, this, priorityText);
  }

  public String getPriorityText() {
    return apiJNI.Trip_getPriorityText(swigCPtr, this);
  }

  public void setStopsListAsString(String stopsList) {
    apiJNI.Trip_setStopsListAsString(swigCPtr, this, stopsList);
  }

  public String getStopsListAsString() {
    return apiJNI.Trip_getStopsListAsString(swigCPtr, this);
  }

  /**
   * Only the list's address is passed, not its wrapper, so stopList must stay reachable until this
   * call returns.
   */
  public void setStops(SWIGTYPE_p_std__listT_TripStop_t stopList) {
    apiJNI.Trip_setStops(swigCPtr, this, SWIGTYPE_p_std__listT_TripStop_t.getCPtr(stopList));
  }
}
