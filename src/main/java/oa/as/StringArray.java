/*
 * Native-backed array of strings where, unlike the object lists, elements cross the boundary as
 * Java String values with no element pointers involved. The public constructors own the native
 * storage, which delete or the finalizer releases once.
 */
package oa.as;

public class StringArray {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected StringArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StringArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free, so repeated calls never free twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_StringArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public StringArray() {
    this(apiJNI.new_StringArray__SWIG_0(), true);
  }

  public StringArray(long n) {
    this(apiJNI.new_StringArray__SWIG_1(n), true);
  }

  public long size() {
    return apiJNI.StringArray_size(swigCPtr, this);
  }

  public long capacity() {
    return apiJNI.StringArray_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    apiJNI.StringArray_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return apiJNI.StringArray_isEmpty(swigCPtr, this);
  }

  public void clear() {
    apiJNI.StringArray_clear(swigCPtr, this);
  }

  public void add(String x) {
    // x goes straight to native code, with no getCPtr step.
    apiJNI.StringArray_add(swigCPtr, this, x);
  }

  public String get(int i) throws IndexOutOfBoundsException {
    // Returns a String, so there is no element wrapper or ownership to manage.
    return apiJNI.StringArray_get(swigCPtr, this, i);
  }

  public void set(int i, String val) throws IndexOutOfBoundsException {
    apiJNI.StringArray_set(swigCPtr, this, i, val);
  }
}
