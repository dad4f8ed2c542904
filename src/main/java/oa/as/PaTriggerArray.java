/*
 * Wraps a native sequence of PaTrigger elements held through a pointer, and every query and edit
 * goes through apiJNI with that pointer. The public constructors create and own the native
 * sequence, and delete or the finalizer frees it once.
 */
package oa.as;

public class PaTriggerArray {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected PaTriggerArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PaTriggerArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Repeat calls are harmless because the pointer is zeroed after the first call, and ownership is
   * cleared before the native free so a second call never frees twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_PaTriggerArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public PaTriggerArray() {
    this(apiJNI.new_PaTriggerArray__SWIG_0(), true);
  }

  public PaTriggerArray(long n) {
    this(apiJNI.new_PaTriggerArray__SWIG_1(n), true);
  }

  public long size() {
    return apiJNI.PaTriggerArray_size(swigCPtr, this);
  }

  public long capacity() {
    return apiJNI.PaTriggerArray_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    apiJNI.PaTriggerArray_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return apiJNI.PaTriggerArray_isEmpty(swigCPtr, this);
  }

  public void clear() {
    apiJNI.PaTriggerArray_clear(swigCPtr, this);
  }

  public void add(PaTrigger x) {
    apiJNI.PaTriggerArray_add(swigCPtr, this, PaTrigger.getCPtr(x), x);
  }

  public PaTrigger get(int i) throws IndexOutOfBoundsException {
    // The element wrapper is built without ownership, so its delete only zeroes its pointer and
    // never frees native memory.
    return new PaTrigger(apiJNI.PaTriggerArray_get(swigCPtr, this, i), false);
  }

  public void set(int i, PaTrigger val) throws IndexOutOfBoundsException {
    apiJNI.PaTriggerArray_set(swigCPtr, this, i, PaTrigger.getCPtr(val), val);
  }
}
