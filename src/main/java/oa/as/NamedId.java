/*
 * Native record of an integer id with a name and an abbreviation. The id can only be set at
 * construction, since the class offers a getter for it and no setter. Name and abbreviation are
 * written and read as strings through apiJNI.
 */
package oa.as;

public class NamedId {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected NamedId(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NamedId obj) {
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
        // Frees the native record only when this wrapper owns it; NamedId views handed out by
        // LineList.get never do.
        apiJNI.delete_NamedId(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public NamedId() {
    this(apiJNI.new_NamedId__SWIG_0(), true);
  }

  public NamedId(int id) {
    // The only way to choose an id from Java.
    this(apiJNI.new_NamedId__SWIG_1(id), true);
  }

  public int getId() {
    return apiJNI.NamedId_getId(swigCPtr, this);
  }

  public void setName(String name) {
    apiJNI.NamedId_setName(swigCPtr, this, name);
  }

  public String getName() {
    return apiJNI.NamedId_getName(swigCPtr, this);
  }

  public void setAbrv(String abrv) {
    apiJNI.NamedId_setAbrv(swigCPtr, this, abrv);
  }

  public String getAbrv() {
    return apiJNI.NamedId_getAbrv(swigCPtr, this);
  }
}
