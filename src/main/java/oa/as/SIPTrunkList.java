/*
 * Native-backed list of SIPTrunk entries accessed by index through apiJNI, with the native pointer
 * and this wrapper passed on every call. Constructed lists own their storage and free it once,
 * through delete or the finalizer.
 */
package oa.as;

public class SIPTrunkList {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected SIPTrunkList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SIPTrunkList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Repeat calls do nothing, because ownership is dropped before the native free and the pointer
   * is zeroed after it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_SIPTrunkList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SIPTrunkList() {
    this(apiJNI.new_SIPTrunkList__SWIG_0(), true);
  }

  public SIPTrunkList(long n) {
    this(apiJNI.new_SIPTrunkList__SWIG_1(n), true);
  }

  public long size() {
    return apiJNI.SIPTrunkList_size(swigCPtr, this);
  }

  public long capacity() {
    return apiJNI.SIPTrunkList_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    apiJNI.SIPTrunkList_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return apiJNI.SIPTrunkList_isEmpty(swigCPtr, this);
  }

  public void clear() {
    apiJNI.SIPTrunkList_clear(swigCPtr, this);
  }

  public void add(SIPTrunk x) {
    // A null x is passed as pointer 0.
    apiJNI.SIPTrunkList_add(swigCPtr, this, SIPTrunk.getCPtr(x), x);
  }

  public SIPTrunk get(int i) throws IndexOutOfBoundsException {
    // The SIPTrunk made here is non-owning, so its delete path finds the ownership flag false.
    return new SIPTrunk(apiJNI.SIPTrunkList_get(swigCPtr, this, i), false);
  }

  public void set(int i, SIPTrunk val) throws IndexOutOfBoundsException {
    apiJNI.SIPTrunkList_set(swigCPtr, this, i, SIPTrunk.getCPtr(val), val);
  }
}
