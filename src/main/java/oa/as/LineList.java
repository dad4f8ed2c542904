/*
 * Wraps a native list of NamedId entries, with size, capacity, reserve and indexed access all sent
 * to apiJNI using the stored native address. The list owns its storage when built through a public
 * constructor. get hands back NamedId views that do not own their entries.
 */
package oa.as;

public class LineList {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected LineList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LineList obj) {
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
        apiJNI.delete_LineList(swigCPtr);
      }
      // The address is zeroed even for a non-owning wrapper, so any later call passes 0 to native
      // code.
      swigCPtr = 0;
    }
  }

  public LineList() {
    this(apiJNI.new_LineList__SWIG_0(), true);
  }

  public LineList(long n) {
    this(apiJNI.new_LineList__SWIG_1(n), true);
  }

  public long size() {
    return apiJNI.LineList_size(swigCPtr, this);
  }

  public long capacity() {
    return apiJNI.LineList_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    apiJNI.LineList_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return apiJNI.LineList_isEmpty(swigCPtr, this);
  }

  public void clear() {
    apiJNI.LineList_clear(swigCPtr, this);
  }

  public void add(NamedId x) {
    // x's native address is sent, or 0 when x is null.
    apiJNI.LineList_add(swigCPtr, this, NamedId.getCPtr(x), x);
  }

  public NamedId get(int i) throws IndexOutOfBoundsException {
    // i is forwarded unchecked; the returned NamedId frees nothing on delete and keeps no
    // reference to this list.
    return new NamedId(apiJNI.LineList_get(swigCPtr, this, i), false);
  }

  public void set(int i, NamedId val) throws IndexOutOfBoundsException {
    apiJNI.LineList_set(swigCPtr, this, i, NamedId.getCPtr(val), val);
  }
}
