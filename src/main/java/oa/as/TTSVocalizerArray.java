/*
 * Presents a native growable sequence of TTSVocalizer records. Size, capacity, reserve, clear,
 * add, get and set are each one apiJNI call on the address in swigCPtr. The array owns its native
 * storage when built with either public constructor.
 */
package oa.as;

public class TTSVocalizerArray {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected TTSVocalizerArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TTSVocalizerArray obj) {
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
        apiJNI.delete_TTSVocalizerArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public TTSVocalizerArray() {
    this(apiJNI.new_TTSVocalizerArray__SWIG_0(), true);
  }

  public TTSVocalizerArray(long n) {
    this(apiJNI.new_TTSVocalizerArray__SWIG_1(n), true);
  }

  public long size() {
    return apiJNI.TTSVocalizerArray_size(swigCPtr, this);
  }

  public long capacity() {
    return apiJNI.TTSVocalizerArray_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    apiJNI.TTSVocalizerArray_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return apiJNI.TTSVocalizerArray_isEmpty(swigCPtr, this);
  }

  public void clear() {
    apiJNI.TTSVocalizerArray_clear(swigCPtr, this);
  }

  /**
   * x is passed beside its address so the wrapper stays reachable, and its finalizer cannot run,
   * while the native add uses it.
   */
  public void add(TTSVocalizer x) {
    apiJNI.TTSVocalizerArray_add(swigCPtr, this, TTSVocalizer.getCPtr(x), x);
  }

  /**
   * The element wrapper is created without ownership, so deleting or finalizing it leaves the
   * element in this array untouched.
   */
  public TTSVocalizer get(int i) throws IndexOutOfBoundsException {
    return new TTSVocalizer(apiJNI.TTSVocalizerArray_get(swigCPtr, this, i), false);
  }

  public void set(int i, TTSVocalizer val) throws IndexOutOfBoundsException {
    apiJNI.TTSVocalizerArray_set(swigCPtr, this, i, TTSVocalizer.getCPtr(val), val);
  }
}
