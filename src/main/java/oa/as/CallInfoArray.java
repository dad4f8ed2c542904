/*
 * A Java handle to a native list of CallInfo values. It works like the other list wrappers: each
 * method forwards swigCPtr to apiJNI, and the ownership flag set at construction controls freeing
 * in delete().
 */
package oa.as;

public class CallInfoArray {
  /**
   * Native list handle. It becomes 0 after delete().
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected CallInfoArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null list maps to handle 0.
   */
  protected static long getCPtr(CallInfoArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The synchronized reset of the flag and then the handle means an explicit delete followed by
   * finalization frees only once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_CallInfoArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CallInfoArray() {
    this(apiJNI.new_CallInfoArray__SWIG_0(), true);
  }

  public CallInfoArray(long n) {
    this(apiJNI.new_CallInfoArray__SWIG_1(n), true);
  }

  /**
   * Size and capacity come back as long, but get and set take an int index.
   */
  public long size() {
    return apiJNI.CallInfoArray_size(swigCPtr, this);
  }

  public long capacity() {
    return apiJNI.CallInfoArray_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    apiJNI.CallInfoArray_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return apiJNI.CallInfoArray_isEmpty(swigCPtr, this);
  }

  public void clear() {
    apiJNI.CallInfoArray_clear(swigCPtr, this);
  }

  public void add(CallInfo x) {
    apiJNI.CallInfoArray_add(swigCPtr, this, CallInfo.getCPtr(x), x);
  }

  /**
   * The CallInfo wrapper is created with false as its ownership flag.
   */
  public CallInfo get(int i) throws IndexOutOfBoundsException {
    return new CallInfo(apiJNI.CallInfoArray_get(swigCPtr, this, i), false);
  }

  public void set(int i, CallInfo val) throws IndexOutOfBoundsException {
    apiJNI.CallInfoArray_set(swigCPtr, this, i, CallInfo.getCPtr(val), val);
  }
}
