/*
 * Wraps a native int-to-int map and forwards each call to apiJNI with the map's native address.
 * Maps made by the public constructors own their native object, and delete or finalization frees
 * it at most once, because the ownership flag is cleared first.
 */
package oa.as;

public class IntValueMap {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected IntValueMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IntValueMap obj) {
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
        apiJNI.delete_IntValueMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public IntValueMap() {
    this(apiJNI.new_IntValueMap__SWIG_0(), true);
  }

  public IntValueMap(IntValueMap other) {
    // A null other reaches native code as address 0 through getCPtr, and the new wrapper owns
    // whatever native map the call returns.
    this(apiJNI.new_IntValueMap__SWIG_1(IntValueMap.getCPtr(other), other), true);
  }

  public long size() {
    return apiJNI.IntValueMap_size(swigCPtr, this);
  }

  public boolean empty() {
    return apiJNI.IntValueMap_empty(swigCPtr, this);
  }

  public void clear() {
    apiJNI.IntValueMap_clear(swigCPtr, this);
  }

  public int get(int key) throws IndexOutOfBoundsException {
    // Declares IndexOutOfBoundsException, which can only come from the native lookup because Java
    // does no check; has_key can be tested first.
    return apiJNI.IntValueMap_get(swigCPtr, this, key);
  }

  public void set(int key, int x) {
    apiJNI.IntValueMap_set(swigCPtr, this, key, x);
  }

  public void del(int key) throws IndexOutOfBoundsException {
    // Same declared failure as get when the key is absent on the native side.
    apiJNI.IntValueMap_del(swigCPtr, this, key);
  }

  public boolean has_key(int key) {
    return apiJNI.IntValueMap_has_key(swigCPtr, this, key);
  }
}
