/*
 * A Java handle to a native map from String keys to int values. It supports size, empty, clear,
 * get, set, delete and key lookup through apiJNI, and the ownership flag decides whether delete()
 * frees the map.
 */
package oa.as;

public class DeviceClassMap {
  /**
   * Native map handle. It is 0 after delete().
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected DeviceClassMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null map maps to 0. The copy constructor passes that value on when given null.
   */
  protected static long getCPtr(DeviceClassMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The synchronized reset of the flag and then the handle means the map is freed at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_DeviceClassMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public DeviceClassMap() {
    this(apiJNI.new_DeviceClassMap__SWIG_0(), true);
  }

  public DeviceClassMap(DeviceClassMap other) {
    this(apiJNI.new_DeviceClassMap__SWIG_1(DeviceClassMap.getCPtr(other), other), true);
  }

  public long size() {
    return apiJNI.DeviceClassMap_size(swigCPtr, this);
  }

  public boolean empty() {
    return apiJNI.DeviceClassMap_empty(swigCPtr, this);
  }

  public void clear() {
    apiJNI.DeviceClassMap_clear(swigCPtr, this);
  }

  /**
   * get returns a primitive int, so it has no null for an absent key. has_key tests for a key
   * without calling get, which declares IndexOutOfBoundsException.
   */
  public int get(String key) throws IndexOutOfBoundsException {
    return apiJNI.DeviceClassMap_get(swigCPtr, this, key);
  }

  public void set(String key, int x) {
    apiJNI.DeviceClassMap_set(swigCPtr, this, key, x);
  }

  /**
   * Like get, this declares IndexOutOfBoundsException, so has_key can be checked before removing a
   * key that may be missing.
   */
  public void del(String key) throws IndexOutOfBoundsException {
    apiJNI.DeviceClassMap_del(swigCPtr, this, key);
  }

  public boolean has_key(String key) {
    return apiJNI.DeviceClassMap_has_key(swigCPtr, this, key);
  }
}
