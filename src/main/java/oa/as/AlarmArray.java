/*
 * A Java handle to a native list of Alarm values. Every method passes the handle held in swigCPtr
 * to apiJNI, and the ownership flag decides whether delete() frees the native list.
 */
package oa.as;

public class AlarmArray {
  /**
   * Native handle. It becomes 0 after delete(), and calls made after that pass 0 to apiJNI.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected AlarmArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null array maps to handle 0, so callers never need a null check before reading the handle.
   */
  protected static long getCPtr(AlarmArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free and the handle is zeroed afterwards, so a second
   * call from finalize() does nothing. The method is synchronized so that an explicit delete and
   * the finalizer cannot both free the list.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_AlarmArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public AlarmArray() {
    this(apiJNI.new_AlarmArray__SWIG_0(), true);
  }

  public AlarmArray(long n) {
    this(apiJNI.new_AlarmArray__SWIG_1(n), true);
  }

  public long size() {
    return apiJNI.AlarmArray_size(swigCPtr, this);
  }

  public long capacity() {
    return apiJNI.AlarmArray_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    apiJNI.AlarmArray_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return apiJNI.AlarmArray_isEmpty(swigCPtr, this);
  }

  public void clear() {
    apiJNI.AlarmArray_clear(swigCPtr, this);
  }

  public void add(Alarm x) {
    apiJNI.AlarmArray_add(swigCPtr, this, Alarm.getCPtr(x), x);
  }

  /**
   * The Alarm wrapper is built with false as its ownership flag.
   */
  public Alarm get(int i) throws IndexOutOfBoundsException {
    return new Alarm(apiJNI.AlarmArray_get(swigCPtr, this, i), false);
  }

  public void set(int i, Alarm val) throws IndexOutOfBoundsException {
    apiJNI.AlarmArray_set(swigCPtr, this, i, Alarm.getCPtr(val), val);
  }
}
