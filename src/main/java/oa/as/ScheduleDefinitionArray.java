/*
 * Native-backed array of ScheduleDefinition entries, where every size query, capacity change and
 * element access forwards the stored pointer and this wrapper to apiJNI. The public constructors
 * allocate and own the storage, and delete or the finalizer releases it exactly once.
 */
package oa.as;

public class ScheduleDefinitionArray {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ScheduleDefinitionArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ScheduleDefinitionArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free, so a second call or a later finalizer never frees
   * twice, and the pointer then becomes 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_ScheduleDefinitionArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ScheduleDefinitionArray() {
    this(apiJNI.new_ScheduleDefinitionArray__SWIG_0(), true);
  }

  public ScheduleDefinitionArray(long n) {
    this(apiJNI.new_ScheduleDefinitionArray__SWIG_1(n), true);
  }

  public long size() {
    return apiJNI.ScheduleDefinitionArray_size(swigCPtr, this);
  }

  public long capacity() {
    return apiJNI.ScheduleDefinitionArray_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    apiJNI.ScheduleDefinitionArray_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return apiJNI.ScheduleDefinitionArray_isEmpty(swigCPtr, this);
  }

  public void clear() {
    apiJNI.ScheduleDefinitionArray_clear(swigCPtr, this);
  }

  public void add(ScheduleDefinition x) {
    // A null x is passed on as pointer 0.
    apiJNI.ScheduleDefinitionArray_add(swigCPtr, this, ScheduleDefinition.getCPtr(x), x);
  }

  public ScheduleDefinition get(int i) throws IndexOutOfBoundsException {
    // The element wrapper is created without ownership, so deleting it just zeroes its pointer.
    return new ScheduleDefinition(apiJNI.ScheduleDefinitionArray_get(swigCPtr, this, i), false);
  }

  public void set(int i, ScheduleDefinition val) throws IndexOutOfBoundsException {
    apiJNI.ScheduleDefinitionArray_set(swigCPtr, this, i, ScheduleDefinition.getCPtr(val), val);
  }
}
