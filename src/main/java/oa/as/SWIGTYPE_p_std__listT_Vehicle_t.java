/*
 * Holds a raw native pointer to a Vehicle list as an opaque handle; it offers no accessors and
 * never frees it.
 */
package oa.as;

public class SWIGTYPE_p_std__listT_Vehicle_t {
  private long swigCPtr;
  
  protected SWIGTYPE_p_std__listT_Vehicle_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }
  
  protected SWIGTYPE_p_std__listT_Vehicle_t() {
    swigCPtr = 0;
  }
  
  protected static long getCPtr(SWIGTYPE_p_std__listT_Vehicle_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
