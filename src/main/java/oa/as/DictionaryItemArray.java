/*
 * Wraps a native growable list of DictionaryItem records behind a long handle, and each operation
 * is a single apiJNI call. Owned lists come from the public constructors, and delete() releases
 * them once, with finalize() as the fallback. Items from get() do not own their storage, so they
 * depend on the list staying alive.
 */
package oa.as;

public class DictionaryItemArray {
  /**
   * Handle of the native list; zero after delete().
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected DictionaryItemArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DictionaryItemArray obj) {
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
        apiJNI.delete_DictionaryItemArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public DictionaryItemArray() {
    this(apiJNI.new_DictionaryItemArray__SWIG_0(), true);
  }

  public DictionaryItemArray(long n) {
    // n is passed to the native factory as a long and is not checked here.
    this(apiJNI.new_DictionaryItemArray__SWIG_1(n), true);
  }

  public long size() {
    return apiJNI.DictionaryItemArray_size(swigCPtr, this);
  }

  public long capacity() {
    return apiJNI.DictionaryItemArray_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    apiJNI.DictionaryItemArray_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return apiJNI.DictionaryItemArray_isEmpty(swigCPtr, this);
  }

  public void clear() {
    apiJNI.DictionaryItemArray_clear(swigCPtr, this);
  }

  public void add(DictionaryItem x) {
    // A null x is sent as handle zero; x is also passed so it stays reachable during the call.
    apiJNI.DictionaryItemArray_add(swigCPtr, this, DictionaryItem.getCPtr(x), x);
  }

  public DictionaryItem get(int i) throws IndexOutOfBoundsException {
    // Returned without ownership, so calling delete() on the item frees nothing in the list.
    // IndexOutOfBoundsException is declared for a bad index.
    return new DictionaryItem(apiJNI.DictionaryItemArray_get(swigCPtr, this, i), false);
  }

  public void set(int i, DictionaryItem val) throws IndexOutOfBoundsException {
    // Replaces slot i through apiJNI using val's handle, which is zero when val is null.
    apiJNI.DictionaryItemArray_set(swigCPtr, this, i, DictionaryItem.getCPtr(val), val);
  }
}
