/*
 * Presents a native growable sequence of TerminalInfo records, with each query and edit delegated
 * to apiJNI using the address in swigCPtr. Elements enter through add or set, which take the
 * element's own address from TerminalInfo.getCPtr, and leave through get as non-owning wrappers.
 */
package oa.as;

public class TerminalInfoArray {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected TerminalInfoArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TerminalInfoArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Only an owning array frees its native storage; in every case swigCPtr becomes 0, so the
   * finalizer will not repeat the work.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_TerminalInfoArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public TerminalInfoArray() {
    this(apiJNI.new_TerminalInfoArray__SWIG_0(), true);
  }

  public TerminalInfoArray(long n) {
    this(apiJNI.new_TerminalInfoArray__SWIG_1(n), true);
  }

  public long size() {
    return apiJNI.TerminalInfoArray_size(swigCPtr, this);
  }

  public long capacity() {
    return apiJNI.TerminalInfoArray_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    apiJNI.TerminalInfoArray_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return apiJNI.TerminalInfoArray_isEmpty(swigCPtr, this);
  }

  public void clear() {
    apiJNI.TerminalInfoArray_clear(swigCPtr, this);
  }

  public void add(TerminalInfo x) {
    apiJNI.TerminalInfoArray_add(swigCPtr, this, TerminalInfo.getCPtr(x), x);
  }

  public TerminalInfo get(int i) throws IndexOutOfBoundsException {
    return new TerminalInfo(apiJNI.TerminalInfoArray_get(swigCPtr, this, i), false);
  }

  /**
   * As in add, the element wrapper travels with its address so it cannot be finalized mid-call; a
   * null val becomes address 0 through getCPtr.
   */
  public void set(int i, TerminalInfo val) throws IndexOutOfBoundsException {
    apiJNI.TerminalInfoArray_set(swigCPtr, this, i, TerminalInfo.getCPtr(val), val);
  }
}
