/*
 * Wraps a native service record that is also a Trip: the constructor hands the Trip base the
 * pointer returned by Service_SWIGUpcast and keeps the original pointer for Service-specific
 * calls. Each accessor forwards that pointer and this to apiJNI. delete() frees the Service part
 * first and then lets the Trip base run its own delete(). The nested State enum converts between
 * its constants and the integers exchanged with native code.
 */
package oa.as;

public class Service extends Trip {
  /**
   * Pointer used for Service calls; the base class instead receives the value returned by
   * Service_SWIGUpcast.
   */
  private long swigCPtr;
  
  protected Service(long cPtr, boolean cMemoryOwn) {
    super(apiJNI.Service_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(Service obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  
  /**
   * Uses the ownership flag inherited from Trip and clears it before freeing, then always calls
   * super.delete(), even when this pointer was already 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_Service(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public Service() {
    this(apiJNI.new_Service__SWIG_0(), true);
  }
  
  public Service(int aTripId) {
    this(apiJNI.new_Service__SWIG_1(aTripId), true);
  }
  
  public Service(int aTripId, int vehicleId, int vehicleType) {
    this(apiJNI.new_Service__SWIG_2(aTripId, vehicleId, vehicleType), true);
  }
  
  public void setTripId(int tripId) {
    apiJNI.Service_setTripId(swigCPtr, this, tripId);
  }
  
  public int getTripId() {
    return apiJNI.Service_getTripId(swigCPtr, this);
  }
  
  public void setStartTime(long startTime) {
    apiJNI.Service_setStartTime(swigCPtr, this, startTime);
  }
  
  public long getStartTime() {
    return apiJNI.Service_getStartTime(swigCPtr, this);
  }
  
  public void setVehicleId(int vehicleId) {
    apiJNI.Service_setVehicleId(swigCPtr, this, vehicleId);
  }
  
  public int getVehicleId() {
    return apiJNI.Service_getVehicleId(swigCPtr, this);
  }
  
  public void setFollowingStopsListAsString(String followingStopsListAsString) {
    apiJNI.Service_setFollowingStopsListAsString(swigCPtr, this, followingStopsListAsString);
  }
  
  public String getFollowingStopsListAsString() {
    return apiJNI.Service_getFollowingStopsListAsString(swigCPtr, this);
  }
  
  public void setState(Service.State state) {
    apiJNI.Service_setState(swigCPtr, this, state.swigValue());
  }
  
  public Service.State getState() {
    return Service.State.swigToEnum(apiJNI.Service_getState(swigCPtr, this));
  }
  
  public void setStateText(String stateText) {
    apiJNI.Service_setStateText(swigCPtr, this, stateText);
  }
  
  public String getStateText() {
    return apiJNI.Service_getStateText(swigCPtr, this);
  }
  
  /**
   * Only the list's pointer is passed, not the list object, and a null list sends pointer 0.
   */
  public void setStops(SWIGTYPE_p_std__listT_ServiceStop_t stopList) {
    apiJNI.Service_setStops(swigCPtr, this, SWIGTYPE_p_std__listT_ServiceStop_t.getCPtr(stopList));
  }
  
  /**
   * Wraps the result with ownership true, like the public constructors do; there is no 0 check, so
   * this never returns null.
   */
  public ServiceStopList getStopsSchedule() {
    return new ServiceStopList(apiJNI.Service_getStopsSchedule(swigCPtr, this), true);
  }
  
  /**
   * Each constant takes the next counter value through the no-argument constructor, giving 0 to 8
   * in declaration order; reordering or inserting constants changes the integers exchanged with
   * native code.
   */
  public enum State {
    NOT_STARTED,
    RUNNING,
    APPROACHING_STATION,
    IN_STATION,
    BOARDING,
    DEPARTING_STATION,
    DEPARTED_STATION,
    TERMINATED,
    CANCELLED;
    
    public final int swigValue() {
      return swigValue;
    }
    
    /**
     * Tries the value as an array index first and accepts it if that constant's value matches, so
     * 7 gives TERMINATED at once. Otherwise it scans every constant, and a value with no match,
     * such as 9 or -1, throws IllegalArgumentException.
     */
    public static Service.State swigToEnum(int swigValue) {
      Service.State[] swigValues = Service.State.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (Service.State swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + Service.State.class + " with value " + swigValue);
    }
    
    private State() {
      // Takes the current counter value and advances it for the next constant.
      this.swigValue = SwigNext.next++;
    }
    
    /**
     * Fixes an explicit value and restarts the counter after it, so later implicit constants
     * continue from swigValue+1.
     */
    private State(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }
    
    /**
     * Reuses another constant's value and restarts the counter just after it.
     */
    private State(Service.State swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }
    
    private final int swigValue;
    
    // Holds the running value counter, since enum constructors cannot touch the enum's own statics
    private static class SwigNext {
      private static int next = 0;
    }
  }
  
}
