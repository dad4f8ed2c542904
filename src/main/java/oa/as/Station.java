/*
 * Wraps a native station record that extends NamedId, adding a major flag and platform data that
 * can be set as a string, as a whole map or one platform at a time. The constructor gives NamedId
 * an upcast pointer and keeps its own pointer for Station calls. delete() frees the Station part
 * and then calls super.delete().
 */
package oa.as;

public class Station extends NamedId {
  private long swigCPtr;
  
  protected Station(long cPtr, boolean cMemoryOwn) {
    super(apiJNI.Station_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(Station obj) {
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
        apiJNI.delete_Station(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public Station() {
    this(apiJNI.new_Station__SWIG_0(), true);
  }
  
  public Station(int aStationId) {
    this(apiJNI.new_Station__SWIG_1(aStationId), true);
  }
  
  public Station(int aStationId, String aStationName, boolean isMajor) {
    this(apiJNI.new_Station__SWIG_2(aStationId, aStationName, isMajor), true);
  }
  
  public void setIsMajor(boolean isMajor) {
    apiJNI.Station_setIsMajor(swigCPtr, this, isMajor);
  }
  
  public boolean isMajor() {
    return apiJNI.Station_isMajor(swigCPtr, this);
  }
  
  public void setPlatformsListAsString(String platformsList) {
    apiJNI.Station_setPlatformsListAsString(swigCPtr, this, platformsList);
  }
  
  /**
   * Passes only the map's pointer; a null map sends 0.
   */
  public void setListOfPlatforms(SWIGTYPE_p_std__mapT_int_PlatformInfo_t listOfPlatforms) {
    apiJNI.Station_setListOfPlatforms(swigCPtr, this, SWIGTYPE_p_std__mapT_int_PlatformInfo_t.getCPtr(listOfPlatforms));
  }
  
  /**
   * A null platform sends pointer 0, and the object travels with its pointer so it stays
   * reachable.
   */
  public void setPlatform(int platformId, PlatformInfo platform) {
    apiJNI.Station_setPlatform(swigCPtr, this, platformId, PlatformInfo.getCPtr(platform), platform);
  }
  
  public String getPlatformsListAsString() {
    return apiJNI.Station_getPlatformsListAsString(swigCPtr, this);
  }
  
  /**
   * Both platform getters wrap their result with ownership true and never return null.
   */
  public PlatformInfoList getListOfPlatforms() {
    return new PlatformInfoList(apiJNI.Station_getListOfPlatforms(swigCPtr, this), true);
  }
  
  /**
   * IndexOutOfBoundsException is unchecked, so the throws clause only documents it; the Java side
   * does no index check.
   */
  public PlatformInfo getPlatform(int platformId) throws IndexOutOfBoundsException {
    return new PlatformInfo(apiJNI.Station_getPlatform(swigCPtr, this, platformId), true);
  }
  
}
