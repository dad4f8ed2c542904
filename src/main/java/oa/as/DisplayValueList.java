/*
 * Wraps a native growable list of DISPLAY_VALUE_INFO entries behind a long handle, with size,
 * capacity, reserve, clear, add and indexed get/set each forwarding to apiJNI. Instances of this
 * class are the values stored under each key of DisplayVariableValueMap. The public constructors
 * make an owned list that delete() frees once.
 */
package oa.as;

public class DisplayValueList {
  /**
   * Handle of the native list; zero once it has been released.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected DisplayValueList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DisplayValueList obj) {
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
        // Reached only for an owned list, so lists wrapped from a map lookup are never freed here.
        apiJNI.delete_DisplayValueList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public DisplayValueList() {
    this(apiJNI.new_DisplayValueList__SWIG_0(), true);
  }

  public DisplayValueList(long n) {
    this(apiJNI.new_DisplayValueList__SWIG_1(n), true);
  }

  public long size() {
    return apiJNI.DisplayValueList_size(swigCPtr, this);
  }

  public long capacity() {
    return apiJNI.DisplayValueList_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    apiJNI.DisplayValueList_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return apiJNI.DisplayValueList_isEmpty(swigCPtr, this);
  }

  public void clear() {
    apiJNI.DisplayValueList_clear(swigCPtr, this);
  }

  public void add(DISPLAY_VALUE_INFO x) {
    // The entry goes in by handle, with zero for null, together with x itself.
    apiJNI.DisplayValueList_add(swigCPtr, this, DISPLAY_VALUE_INFO.getCPtr(x), x);
  }

  public DISPLAY_VALUE_INFO get(int i) throws IndexOutOfBoundsException {
    // The wrapper does not own the entry, so it stays valid only as long as the list holds it.
    // IndexOutOfBoundsException is declared for a bad index.
    return new DISPLAY_VALUE_INFO(apiJNI.DisplayValueList_get(swigCPtr, this, i), false);
  }

  public void set(int i, DISPLAY_VALUE_INFO val) throws IndexOutOfBoundsException {
    apiJNI.DisplayValueList_set(swigCPtr, this, i, DISPLAY_VALUE_INFO.getCPtr(val), val);
  }
}
