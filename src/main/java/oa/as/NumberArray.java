/*
 * Wraps a native sequence of long values with size, capacity, reserve and indexed access. Unlike
 * the object lists, values pass in and out as plain Java longs, so get returns a number with no
 * native ownership to track. Arrays made by the public constructors own their storage and free it
 * once on delete or finalization.
 */
package oa.as;

public class NumberArray {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected NumberArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NumberArray obj) {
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
        // Runs only while swigCMemOwn is true, and the flag is cleared just before the call.
        apiJNI.delete_NumberArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public NumberArray() {
    this(apiJNI.new_NumberArray__SWIG_0(), true);
  }

  public NumberArray(long n) {
    this(apiJNI.new_NumberArray__SWIG_1(n), true);
  }

  public long size() {
    return apiJNI.NumberArray_size(swigCPtr, this);
  }

  public long capacity() {
    return apiJNI.NumberArray_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    apiJNI.NumberArray_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return apiJNI.NumberArray_isEmpty(swigCPtr, this);
  }

  public void clear() {
    apiJNI.NumberArray_clear(swigCPtr, this);
  }

  public void add(long x) {
    apiJNI.NumberArray_add(swigCPtr, this, x);
  }

  public long get(int i) throws IndexOutOfBoundsException {
    // i goes to native code unchecked, so the declared IndexOutOfBoundsException can only come
    // from there; size reports a long while i is an int.
    return apiJNI.NumberArray_get(swigCPtr, this, i);
  }

  public void set(int i, long val) throws IndexOutOfBoundsException {
    apiJNI.NumberArray_set(swigCPtr, this, i, val);
  }
}
