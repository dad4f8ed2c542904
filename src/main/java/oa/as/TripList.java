/*
 * Presents a native growable sequence of Trip records, with every method a single apiJNI call on
 * the address in swigCPtr. The list owns its storage when built through a public constructor and
 * frees it on delete() or finalization.
 */
package oa.as;

public class TripList {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected TripList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TripList obj) {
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
        apiJNI.delete_TripList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public TripList() {
    this(apiJNI.new_TripList__SWIG_0(), true);
  }

  public TripList(long n) {
    this(apiJNI.new_TripList__SWIG_1(n), true);
  }

  public long size() {
    return apiJNI.TripList_size(swigCPtr, this);
  }

  public long capacity() {
    return apiJNI.TripList_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    apiJNI.TripList_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return apiJNI.TripList_isEmpty(swigCPtr, this);
  }

  public void clear() {
    apiJNI.TripList_clear(swigCPtr, this);
  }

  /**
   * Passing x with its address keeps the Trip wrapper reachable for the length of the native call.
   */
  public void add(Trip x) {
    apiJNI.TripList_add(swigCPtr, this, Trip.getCPtr(x), x);
  }

  /**
   * The Trip returned is non-owning: its delete() and finalizer clear pointers but never free the
   * element held here.
   */
  public Trip get(int i) throws IndexOutOfBoundsException {
    return new Trip(apiJNI.TripList_get(swigCPtr, this, i), false);
  }

  public void set(int i, Trip val) throws IndexOutOfBoundsException {
    apiJNI.TripList_set(swigCPtr, this, i, Trip.getCPtr(val), val);
  }
}
