package oa.as;

/**
 * Wraps a native list of PaSelector elements and forwards every operation to apiJNI with the
 * stored native address. Lists made by the public constructors own their storage and free it on
 * delete or finalization. get returns PaSelector views over elements that stay in native memory
 * and are not owned by the view.
 */
public class PaSelectorArray {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected PaSelectorArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PaSelectorArray obj) {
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
        // The ownership flag is cleared before the free, so a later delete or finalize only zeroes
        // the address.
        apiJNI.delete_PaSelectorArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public PaSelectorArray() {
    this(apiJNI.new_PaSelectorArray__SWIG_0(), true);
  }

  public PaSelectorArray(long n) {
    this(apiJNI.new_PaSelectorArray__SWIG_1(n), true);
  }

  public long size() {
    return apiJNI.PaSelectorArray_size(swigCPtr, this);
  }

  public long capacity() {
    return apiJNI.PaSelectorArray_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    apiJNI.PaSelectorArray_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return apiJNI.PaSelectorArray_isEmpty(swigCPtr, this);
  }

  public void clear() {
    apiJNI.PaSelectorArray_clear(swigCPtr, this);
  }

  public void add(PaSelector x) {
    // x's native address is passed, or 0 for a null x.
    apiJNI.PaSelectorArray_add(swigCPtr, this, PaSelector.getCPtr(x), x);
  }

  public PaSelector get(int i) throws IndexOutOfBoundsException {
    // The returned PaSelector is non-owning: its delete frees nothing, and it keeps no reference
    // to this list.
    return new PaSelector(apiJNI.PaSelectorArray_get(swigCPtr, this, i), false);
  }

  public void set(int i, PaSelector val) throws IndexOutOfBoundsException {
    apiJNI.PaSelectorArray_set(swigCPtr, this, i, PaSelector.getCPtr(val), val);
  }
}
