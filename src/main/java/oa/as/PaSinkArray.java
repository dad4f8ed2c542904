package oa.as;

/**
 * Wraps a native list of PaSink elements and sends each operation to apiJNI with the stored native
 * address. Lists built through the public constructors own their storage and free it at most once
 * on delete or finalization. Elements read back with get are PaSink views that do not own their
 * native data.
 */
public class PaSinkArray {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected PaSinkArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PaSinkArray obj) {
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
        apiJNI.delete_PaSinkArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public PaSinkArray() {
    this(apiJNI.new_PaSinkArray__SWIG_0(), true);
  }

  public PaSinkArray(long n) {
    this(apiJNI.new_PaSinkArray__SWIG_1(n), true);
  }

  public long size() {
    return apiJNI.PaSinkArray_size(swigCPtr, this);
  }

  public long capacity() {
    return apiJNI.PaSinkArray_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    apiJNI.PaSinkArray_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return apiJNI.PaSinkArray_isEmpty(swigCPtr, this);
  }

  public void clear() {
    apiJNI.PaSinkArray_clear(swigCPtr, this);
  }

  public void add(PaSink x) {
    // x's native address is passed, or 0 for a null x.
    apiJNI.PaSinkArray_add(swigCPtr, this, PaSink.getCPtr(x), x);
  }

  public PaSink get(int i) throws IndexOutOfBoundsException {
    // The returned PaSink frees nothing on delete and keeps no reference to this list, so it
    // depends on the list's native storage.
    return new PaSink(apiJNI.PaSinkArray_get(swigCPtr, this, i), false);
  }

  public void set(int i, PaSink val) throws IndexOutOfBoundsException {
    apiJNI.PaSinkArray_set(swigCPtr, this, i, PaSink.getCPtr(val), val);
  }
}
