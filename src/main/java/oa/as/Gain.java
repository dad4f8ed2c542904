/*
 * Wraps a native gain object that holds a single double level, created empty or with a starting
 * level. setLevel and getLevel forward to apiJNI with no range check in Java, and delete() frees
 * an owned object once.
 */
package oa.as;

public class Gain {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected Gain(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Gain obj) {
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
        apiJNI.delete_Gain(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Gain() {
    this(apiJNI.new_Gain__SWIG_0(), true);
  }

  public Gain(double level) {
    // The level is passed to the native factory unchanged.
    this(apiJNI.new_Gain__SWIG_1(level), true);
  }

  public void setLevel(double level) {
    apiJNI.Gain_setLevel(swigCPtr, this, level);
  }

  public double getLevel() {
    return apiJNI.Gain_getLevel(swigCPtr, this);
  }
}
