/*
 * Wraps a native growable list of DictionaryChangesetItem records behind a long handle. Each
 * operation, whether size, capacity, reserve, isEmpty, clear, add, get or set, is a single apiJNI
 * call on that handle. The public constructors create an owned list, and delete() frees it at most
 * once. Records returned by get() are non-owning views, so the list stays responsible for their
 * storage.
 */
package oa.as;

public class DictionaryChangesetItemArray {
  /**
   * Handle of the native list; zero once it has been released.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected DictionaryChangesetItemArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DictionaryChangesetItemArray obj) {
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
        apiJNI.delete_DictionaryChangesetItemArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public DictionaryChangesetItemArray() {
    this(apiJNI.new_DictionaryChangesetItemArray__SWIG_0(), true);
  }

  public DictionaryChangesetItemArray(long n) {
    this(apiJNI.new_DictionaryChangesetItemArray__SWIG_1(n), true);
  }

  public long size() {
    return apiJNI.DictionaryChangesetItemArray_size(swigCPtr, this);
  }

  public long capacity() {
    return apiJNI.DictionaryChangesetItemArray_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    // Capacity only affects storage; size() is unchanged until add() is called.
    apiJNI.DictionaryChangesetItemArray_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return apiJNI.DictionaryChangesetItemArray_isEmpty(swigCPtr, this);
  }

  public void clear() {
    apiJNI.DictionaryChangesetItemArray_clear(swigCPtr, this);
  }

  public void add(DictionaryChangesetItem x) {
    // The record's handle and the record itself are passed, so the argument stays reachable during
    // the call; a null x is sent as handle zero.
    apiJNI.DictionaryChangesetItemArray_add(swigCPtr, this, DictionaryChangesetItem.getCPtr(x), x);
  }

  public DictionaryChangesetItem get(int i) throws IndexOutOfBoundsException {
    // The result is wrapped with ownership false, so deleting it never frees an entry of this
    // list. IndexOutOfBoundsException is declared for an index outside the list.
    return new DictionaryChangesetItem(apiJNI.DictionaryChangesetItemArray_get(swigCPtr, this, i), false);
  }

  public void set(int i, DictionaryChangesetItem val) throws IndexOutOfBoundsException {
    // A null val is sent as handle zero for slot i.
    apiJNI.DictionaryChangesetItemArray_set(swigCPtr, this, i, DictionaryChangesetItem.getCPtr(val), val);
  }
}
