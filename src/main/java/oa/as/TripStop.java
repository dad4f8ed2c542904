/*
 * Wraps a native stop of a trip, extending NamedId, with a trip id, a platform id, a stopping flag
 * and scheduled arrival and departure offsets. The constructor passes an upcast pointer to NamedId
 * and keeps its own pointer for TripStop calls. delete() frees the TripStop part and then calls
 * super.delete().
 */
package oa.as;

public class TripStop extends NamedId {
  private long swigCPtr;
  
  protected TripStop(long cPtr, boolean cMemoryOwn) {
    super(apiJNI.TripStop_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(TripStop obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  
  /**
   * Clears the ownership flag inherited from NamedId before freeing, then always runs
   * super.delete().
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_TripStop(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public TripStop() {
    this(apiJNI.new_TripStop__SWIG_0(), true);
  }
  
  public TripStop(int aTripId) {
    this(apiJNI.new_TripStop__SWIG_1(aTripId), true);
  }
  
  /**
   * Takes the offsets as int while the offset setters take long; ints widen without loss, but
   * offsets beyond the int range can be set only through the setters.
   */
  public TripStop(int aTripId, int aPlatformId, boolean aIsStopping, int aArrvOfs, int aDepOfs) {
    this(apiJNI.new_TripStop__SWIG_2(aTripId, aPlatformId, aIsStopping, aArrvOfs, aDepOfs), true);
  }
  
  public void setTripId(int tripId) {
    apiJNI.TripStop_setTripId(swigCPtr, this, tripId);
  }
  
  public int getTripId() {
    return apiJNI.TripStop_getTripId(swigCPtr, this);
  }
  
  public void setPlatformId(int platformId) {
    apiJNI.TripStop_setPlatformId(swigCPtr, this, platformId);
  }
  
  public int getPlatformId() {
    return apiJNI.TripStop_getPlatformId(swigCPtr, this);
  }
  
  public void setIsStopping(boolean isStopping) {
    apiJNI.TripStop_setIsStopping(swigCPtr, this, isStopping);
  }
  
  public boolean isStopping() {
    return apiJNI.TripStop_isStopping(swigCPtr, this);
  }
  
  /**
   * The arrival and departure offsets are independent; nothing here checks that departure follows
   * arrival.
   */
  public void setSchArvOffset(long schArvOffset) {
    apiJNI.TripStop_setSchArvOffset(swigCPtr, this, schArvOffset);
  }
  
  public long getSchArvOffset() {
    return apiJNI.TripStop_getSchArvOffset(swigCPtr, this);
  }
  
  public void setSchDepOffset(long schDepOffset) {
    apiJNI.TripStop_setSchDepOffset(swigCPtr, this, schDepOffset);
  }
  
  public long getSchDepOffset() {
    return apiJNI.TripStop_getSchDepOffset(swigCPtr, this);
  }
  
}
