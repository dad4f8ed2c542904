/*
 * Holds only a native pointer to a list of NamedId. getCPtr passes it on, giving 0 for null, and
 * nothing here frees it.
 */
package oa.as;

public class SWIGTYPE_p_std__listT_NamedId_t {
  private  long swigCPtr;

  protected SWIGTYPE_p_std__listT_NamedId_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__listT_NamedId_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__listT_NamedId_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
