/*
 * Wraps a native map from String keys to DisplayValueList values behind a long handle, and every
 * operation is one apiJNI call. Public constructors create an owned map, either empty or built
 * from another map's handle. get() hands back a non-owning view of the stored list. delete() frees
 * an owned map once, and finalize() falls back to it.
 */
package oa.as;

public class DisplayVariableValueMap {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected DisplayVariableValueMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DisplayVariableValueMap obj) {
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
        apiJNI.delete_DisplayVariableValueMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public DisplayVariableValueMap() {
    this(apiJNI.new_DisplayVariableValueMap__SWIG_0(), true);
  }

  public DisplayVariableValueMap(DisplayVariableValueMap other) {
    // A null other reaches the factory as handle zero.
    this(apiJNI.new_DisplayVariableValueMap__SWIG_1(DisplayVariableValueMap.getCPtr(other), other), true);
  }

  public long size() {
    return apiJNI.DisplayVariableValueMap_size(swigCPtr, this);
  }

  public boolean empty() {
    return apiJNI.DisplayVariableValueMap_empty(swigCPtr, this);
  }

  public void clear() {
    apiJNI.DisplayVariableValueMap_clear(swigCPtr, this);
  }

  public DisplayValueList get(String key) throws IndexOutOfBoundsException {
    // The list wrapper has ownership false, so it refers to storage held by the map.
    // IndexOutOfBoundsException is the declared failure for an absent key, so call has_key first
    // when the key may be missing.
    return new DisplayValueList(apiJNI.DisplayVariableValueMap_get(swigCPtr, this, key), false);
  }

  public void set(String key, DisplayValueList x) {
    // The list's handle is passed, with zero for null; any existing handling of the key is decided
    // on the native side.
    apiJNI.DisplayVariableValueMap_set(swigCPtr, this, key, DisplayValueList.getCPtr(x), x);
  }

  public void del(String key) throws IndexOutOfBoundsException {
    // Also declares IndexOutOfBoundsException for an absent key.
    apiJNI.DisplayVariableValueMap_del(swigCPtr, this, key);
  }

  public boolean has_key(String key) {
    return apiJNI.DisplayVariableValueMap_has_key(swigCPtr, this, key);
  }
}
