package oa.as;

/**
 * Wraps a native list of PaSource elements, with size, capacity, reserve and indexed access
 * forwarded to apiJNI using the stored native address. Lists made by the public constructors own
 * their native storage. Elements returned by get are non-owning PaSource views.
 */
public class PaSourceArray {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected PaSourceArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PaSourceArray obj) {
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
        // Ownership is dropped before the free, and the address is zeroed afterwards, so a second
        // delete does nothing.
        apiJNI.delete_PaSourceArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public PaSourceArray() {
    this(apiJNI.new_PaSourceArray__SWIG_0(), true);
  }

  public PaSourceArray(long n) {
    this(apiJNI.new_PaSourceArray__SWIG_1(n), true);
  }

  public long size() {
    return apiJNI.PaSourceArray_size(swigCPtr, this);
  }

  public long capacity() {
    return apiJNI.PaSourceArray_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    apiJNI.PaSourceArray_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return apiJNI.PaSourceArray_isEmpty(swigCPtr, this);
  }

  public void clear() {
    apiJNI.PaSourceArray_clear(swigCPtr, this);
  }

  public void add(PaSource x) {
    // The element's native address is sent, or 0 when x is null.
    apiJNI.PaSourceArray_add(swigCPtr, this, PaSource.getCPtr(x), x);
  }

  public PaSource get(int i) throws IndexOutOfBoundsException {
    // i is forwarded unchecked; the PaSource returned does not own its element and keeps no
    // reference to this list.
    return new PaSource(apiJNI.PaSourceArray_get(swigCPtr, this, i), false);
  }

  public void set(int i, PaSource val) throws IndexOutOfBoundsException {
    apiJNI.PaSourceArray_set(swigCPtr, this, i, PaSource.getCPtr(val), val);
  }
}
