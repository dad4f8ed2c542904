/*
 * Native-backed list of PlatformInfo entries, where size, capacity, reserve, clear, add, get and
 * set each forward the native pointer to apiJNI. The public constructors create owned storage,
 * which delete or the finalizer frees once.
 */
package oa.as;

public class PlatformInfoList {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected PlatformInfoList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PlatformInfoList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free and then the pointer is zeroed, so later calls do
   * nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_PlatformInfoList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public PlatformInfoList() {
    this(apiJNI.new_PlatformInfoList__SWIG_0(), true);
  }

  public PlatformInfoList(long n) {
    this(apiJNI.new_PlatformInfoList__SWIG_1(n), true);
  }

  public long size() {
    return apiJNI.PlatformInfoList_size(swigCPtr, this);
  }

  public long capacity() {
    return apiJNI.PlatformInfoList_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    apiJNI.PlatformInfoList_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return apiJNI.PlatformInfoList_isEmpty(swigCPtr, this);
  }

  public void clear() {
    apiJNI.PlatformInfoList_clear(swigCPtr, this);
  }

  public void add(PlatformInfo x) {
    // A null x arrives on the native side as pointer 0.
    apiJNI.PlatformInfoList_add(swigCPtr, this, PlatformInfo.getCPtr(x), x);
  }

  public PlatformInfo get(int i) throws IndexOutOfBoundsException {
    // The returned wrapper does not own its pointer, so its delete never frees native memory.
    return new PlatformInfo(apiJNI.PlatformInfoList_get(swigCPtr, this, i), false);
  }

  public void set(int i, PlatformInfo val) throws IndexOutOfBoundsException {
    apiJNI.PlatformInfoList_set(swigCPtr, this, i, PlatformInfo.getCPtr(val), val);
  }
}
