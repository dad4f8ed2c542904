/*
 * PlatformInfo is a NamedId subtype that wraps a native platform record: station id, location
 * name, arrival or departure state, display text and the passers list. Its constructor gives the
 * base class an address converted by apiJNI.PlatformInfo_SWIGUpcast and keeps the original in its
 * own swigCPtr, so base methods and the methods here may use different addresses for the same
 * object. Accessors forward to apiJNI with swigCPtr, and State crosses the boundary as an int.
 */
package oa.as;

public class PlatformInfo extends NamedId {
  /**
   * The subtype's own address, used by every call in this class. The base class keeps the
   * separately converted pointer.
   */
  private  long swigCPtr;

  protected PlatformInfo(long cPtr, boolean cMemoryOwn) {
    // The base constructor receives the upcast address and the ownership flag, so the swigCMemOwn
    // that delete() reads here is the inherited field.
    super(apiJNI.PlatformInfo_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PlatformInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees the subtype object when owned, then calls super.delete(). Because the inherited
   * swigCMemOwn was cleared first, the base call sees the flag already false.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_PlatformInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public PlatformInfo() {
    this(apiJNI.new_PlatformInfo__SWIG_0(), true);
  }

  public PlatformInfo(int stationIdNum) {
    // Passes stationIdNum to the native constructor, and the new wrapper owns the result.
    this(apiJNI.new_PlatformInfo__SWIG_1(stationIdNum), true);
  }

  /**
    * Sets the identifier of the station associated with the platform
    */
  public void setStationId(int stationIdNum) {
    apiJNI.PlatformInfo_setStationId(swigCPtr, this, stationIdNum);
  }

  /**
    * Gets the identifier of the station associated with the platform
    */
  public int getStationId() {
    return apiJNI.PlatformInfo_getStationId(swigCPtr, this);
  }

  /**
    * Sets the location name of the platform
    */
  public void setLocation(String locationName) {
    apiJNI.PlatformInfo_setLocation(swigCPtr, this, locationName);
  }

  /**
    * Gets the location name of the platform
    */
  public String getLocation() {
    return apiJNI.PlatformInfo_getLocation(swigCPtr, this);
  }

  /**
    * Sets the arrival/departure state of the platform
    */
  public void setState(PlatformInfo.State newState) {
    apiJNI.PlatformInfo_setState(swigCPtr, this, newState.swigValue());
  }

  /**
    * Gets the arrival/departure state of the platform
    */
  public PlatformInfo.State getState() {
    return PlatformInfo.State.swigToEnum(apiJNI.PlatformInfo_getState(swigCPtr, this));
  }

  /**
    * Sets the state information, in plain text, for the platform display
    */
  public void setStateText(String newStateText) {
    apiJNI.PlatformInfo_setStateText(swigCPtr, this, newStateText);
  }

  /**
    * Gets the state information, in plain text, for the platform display
    */
  public String getStateText() {
    return apiJNI.PlatformInfo_getStateText(swigCPtr, this);
  }

  public void setPassersListAsString(String newPassersList) {
    // There are three ways to fill the passers list: plain text, a list of ServiceStop pointers,
    // or a list of Service pointers. The two list overloads reach separate native entry points and
    // send only the list's pointer, or 0 for null.
    apiJNI.PlatformInfo_setPassersListAsString(swigCPtr, this, newPassersList);
  }

  public void setPassers(SWIGTYPE_p_std__listT_ServiceStop_t newPassersList) {
    apiJNI.PlatformInfo_setPassers__SWIG_0(swigCPtr, this, SWIGTYPE_p_std__listT_ServiceStop_t.getCPtr(newPassersList));
  }

  public void setPassers(SWIGTYPE_p_std__listT_Service_t newPassersList) {
    apiJNI.PlatformInfo_setPassers__SWIG_1(swigCPtr, this, SWIGTYPE_p_std__listT_Service_t.getCPtr(newPassersList));
  }

  /**
    * Gets the passers list, in text format, for the platform display.
    */
  public String getPassersListAsString() {
    return apiJNI.PlatformInfo_getPassersListAsString(swigCPtr, this);
  }

  public ServiceStopList getPassers() {
    // Each call returns a new ServiceStopList wrapper with the ownership flag set to true.
    return new ServiceStopList(apiJNI.PlatformInfo_getPassers(swigCPtr, this), true);
  }

  /**
   * No constant gives an explicit value, so codes start from the counter's 0. NO_VEHICLE_SCHEDULED
   * is 0 and VEHICLE_DEPARTED is 7, so swigToEnum(5) returns VEHICLE_BOARDING through its index
   * check.
   */
  public static enum State {
    NO_VEHICLE_SCHEDULED,
    VEHICLE_APPROACHING,
    VEHICLE_ON_PLATFORM,
    VEHICLE_DOES_NOT_STOP,
    VEHICLE_TERMINATED,
    VEHICLE_BOARDING,
    VEHICLE_DEPARTING,
    VEHICLE_DEPARTED;

    public final int swigValue() {
      return swigValue;
    }

    public static State swigToEnum(int swigValue) {
      State[] swigValues = State.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (State swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + State.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private State() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private State(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private State(State swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * Starts at 0 and rises as each constant is built. It sits in a nested holder because enum
     * constructors cannot read the enum's own mutable statics.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

}
