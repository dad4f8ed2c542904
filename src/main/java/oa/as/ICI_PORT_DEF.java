/*
 * Mirrors a native port record with an int state and two strings, a description and portIntExt,
 * each read and written through apiJNI on every call. A new owned record can be built empty, from
 * the three values, or from another record's handle. delete() frees an owned record at most once.
 */
package oa.as;

public class ICI_PORT_DEF {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ICI_PORT_DEF(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ICI_PORT_DEF obj) {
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
        apiJNI.delete_ICI_PORT_DEF(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setState(int value) {
    // Any int is accepted here; no range check is done in Java.
    apiJNI.ICI_PORT_DEF_state_set(swigCPtr, this, value);
  }

  public int getState() {
    return apiJNI.ICI_PORT_DEF_state_get(swigCPtr, this);
  }

  public void setPortDescription(String value) {
    apiJNI.ICI_PORT_DEF_portDescription_set(swigCPtr, this, value);
  }

  public String getPortDescription() {
    return apiJNI.ICI_PORT_DEF_portDescription_get(swigCPtr, this);
  }

  public void setPortIntExt(String value) {
    apiJNI.ICI_PORT_DEF_portIntExt_set(swigCPtr, this, value);
  }

  public String getPortIntExt() {
    return apiJNI.ICI_PORT_DEF_portIntExt_get(swigCPtr, this);
  }

  public ICI_PORT_DEF() {
    this(apiJNI.new_ICI_PORT_DEF__SWIG_0(), true);
  }

  public ICI_PORT_DEF(int state, String portDescription, String portIntExt) {
    // The values are passed in this order to the native factory, matching the setter fields state,
    // portDescription and portIntExt.
    this(apiJNI.new_ICI_PORT_DEF__SWIG_1(state, portDescription, portIntExt), true);
  }

  public ICI_PORT_DEF(ICI_PORT_DEF other) {
    // A null other is sent as handle zero.
    this(apiJNI.new_ICI_PORT_DEF__SWIG_2(ICI_PORT_DEF.getCPtr(other), other), true);
  }
}
