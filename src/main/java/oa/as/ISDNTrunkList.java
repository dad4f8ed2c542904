/*
 * Wraps a native list of ISDNTrunk elements behind a Java handle and forwards every operation to
 * apiJNI with the stored native address. Lists built through the public constructors own their
 * native storage and free it on delete or finalization. Elements read back with get stay in native
 * memory and are not owned by the Java wrapper that get returns.
 */
package oa.as;

public class ISDNTrunkList {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ISDNTrunkList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ISDNTrunkList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native free, so a repeated delete, or one racing through
        // finalize (the method is synchronized), cannot free the same list twice.
        swigCMemOwn = false;
        apiJNI.delete_ISDNTrunkList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ISDNTrunkList() {
    this(apiJNI.new_ISDNTrunkList__SWIG_0(), true);
  }

  public ISDNTrunkList(long n) {
    this(apiJNI.new_ISDNTrunkList__SWIG_1(n), true);
  }

  public long size() {
    return apiJNI.ISDNTrunkList_size(swigCPtr, this);
  }

  public long capacity() {
    return apiJNI.ISDNTrunkList_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    apiJNI.ISDNTrunkList_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return apiJNI.ISDNTrunkList_isEmpty(swigCPtr, this);
  }

  public void clear() {
    apiJNI.ISDNTrunkList_clear(swigCPtr, this);
  }

  public void add(ISDNTrunk x) {
    apiJNI.ISDNTrunkList_add(swigCPtr, this, ISDNTrunk.getCPtr(x), x);
  }

  public ISDNTrunk get(int i) throws IndexOutOfBoundsException {
    // The returned ISDNTrunk does not own its element, so deleting it frees nothing, and it keeps
    // no reference to this list.
    return new ISDNTrunk(apiJNI.ISDNTrunkList_get(swigCPtr, this, i), false);
  }

  public void set(int i, ISDNTrunk val) throws IndexOutOfBoundsException {
    apiJNI.ISDNTrunkList_set(swigCPtr, this, i, ISDNTrunk.getCPtr(val), val);
  }
}
