/*
 * A Java handle to a native list of CDRInfo records, giving size, capacity, add, get and set
 * through apiJNI. The ownership flag set at construction decides whether delete() frees the list.
 */
package oa.as;

public class CDRInfoArray {
  /**
   * Native list handle. It is 0 after delete().
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected CDRInfoArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null list maps to 0.
   */
  protected static long getCPtr(CDRInfoArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Idempotent: ownership is cleared before the free and the handle afterwards, so the finalizer's
   * call after an explicit delete does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_CDRInfoArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CDRInfoArray() {
    this(apiJNI.new_CDRInfoArray__SWIG_0(), true);
  }

  /**
   * Passes n to its own apiJNI constructor entry point, separate from the empty form.
   */
  public CDRInfoArray(long n) {
    this(apiJNI.new_CDRInfoArray__SWIG_1(n), true);
  }

  public long size() {
    return apiJNI.CDRInfoArray_size(swigCPtr, this);
  }

  public long capacity() {
    return apiJNI.CDRInfoArray_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    apiJNI.CDRInfoArray_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return apiJNI.CDRInfoArray_isEmpty(swigCPtr, this);
  }

  public void clear() {
    apiJNI.CDRInfoArray_clear(swigCPtr, this);
  }

  public void add(CDRInfo x) {
    apiJNI.CDRInfoArray_add(swigCPtr, this, CDRInfo.getCPtr(x), x);
  }

  /**
   * The returned CDRInfo is non-owning, so its delete() and finalize() never call
   * apiJNI.delete_CDRInfo for that element.
   */
  public CDRInfo get(int i) throws IndexOutOfBoundsException {
    return new CDRInfo(apiJNI.CDRInfoArray_get(swigCPtr, this, i), false);
  }

  /**
   * The element is passed both as a handle and as an object. A null val gives handle 0.
   */
  public void set(int i, CDRInfo val) throws IndexOutOfBoundsException {
    apiJNI.CDRInfoArray_set(swigCPtr, this, i, CDRInfo.getCPtr(val), val);
  }
}
