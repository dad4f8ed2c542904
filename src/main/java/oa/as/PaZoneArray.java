/*
 * Native-backed sequence of PaZone records, reached only through a pointer that is passed to
 * apiJNI with each call. Wrappers from the public constructors own that storage and free it once,
 * through delete or the finalizer.
 */
package oa.as;

public class PaZoneArray {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected PaZoneArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PaZoneArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * After the first call the pointer is 0, so a second call, including the finalizer's, does
   * nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_PaZoneArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public PaZoneArray() {
    this(apiJNI.new_PaZoneArray__SWIG_0(), true);
  }

  public PaZoneArray(long n) {
    this(apiJNI.new_PaZoneArray__SWIG_1(n), true);
  }

  public long size() {
    return apiJNI.PaZoneArray_size(swigCPtr, this);
  }

  public long capacity() {
    return apiJNI.PaZoneArray_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    apiJNI.PaZoneArray_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return apiJNI.PaZoneArray_isEmpty(swigCPtr, this);
  }

  public void clear() {
    apiJNI.PaZoneArray_clear(swigCPtr, this);
  }

  public void add(PaZone x) {
    // A null x is passed as pointer 0.
    apiJNI.PaZoneArray_add(swigCPtr, this, PaZone.getCPtr(x), x);
  }

  public PaZone get(int i) throws IndexOutOfBoundsException {
    // Returns a non-owning PaZone wrapper, so deleting it only clears its pointer.
    return new PaZone(apiJNI.PaZoneArray_get(swigCPtr, this, i), false);
  }

  public void set(int i, PaZone val) throws IndexOutOfBoundsException {
    apiJNI.PaZoneArray_set(swigCPtr, this, i, PaZone.getCPtr(val), val);
  }
}
