/*
 * Wraps a native resource-info record reached through apiJNI. The object keeps the record's
 * address in swigCPtr, and every accessor forwards that address plus itself to a matching apiJNI
 * getter or setter for resInstanceId, version or configurationStreamIndex. The public constructor
 * allocates a record that this object owns. delete, or finalize if delete was never called, frees
 * that record once.
 */
package oa.as;

public class CFG_MANAGER_RESOURCE_INFO {
  /**
   * Native address of the record; it is 0 once delete has run, so any accessor called afterwards
   * passes 0 to apiJNI.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected CFG_MANAGER_RESOURCE_INFO(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CFG_MANAGER_RESOURCE_INFO proxy)
  {
    return proxy == null ? 0L : proxy.swigCPtr;
  }
  
  protected void finalize()
  {
    delete();
  }
  
  public synchronized void delete()
  {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn)
      {
        // The flag is cleared before the native free so that a second delete, from the finalizer
        // or another thread, skips the free. synchronized makes the check and the clear one step.
        this.swigCMemOwn = false;
        apiJNI.delete_CFG_MANAGER_RESOURCE_INFO(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
  }
  
  public CFG_MANAGER_RESOURCE_INFO()
  {
    this(apiJNI.new_CFG_MANAGER_RESOURCE_INFO(), true);
  }
  
  public void setResInstanceId(int value)
  {
    apiJNI.CFG_MANAGER_RESOURCE_INFO_resInstanceId_set(this.swigCPtr, this, value);
  }
  
  public int getResInstanceId()
  {
    return apiJNI.CFG_MANAGER_RESOURCE_INFO_resInstanceId_get(this.swigCPtr, this);
  }
  
  public void setVersion(String value)
  {
    apiJNI.CFG_MANAGER_RESOURCE_INFO_version_set(this.swigCPtr, this, value);
  }
  
  public String getVersion()
  {
    return apiJNI.CFG_MANAGER_RESOURCE_INFO_version_get(this.swigCPtr, this);
  }
  
  public void setConfigurationStreamIndex(int value)
  {
    apiJNI.CFG_MANAGER_RESOURCE_INFO_configurationStreamIndex_set(this.swigCPtr, this, value);
  }
  
  public int getConfigurationStreamIndex()
  {
    return apiJNI.CFG_MANAGER_RESOURCE_INFO_configurationStreamIndex_get(this.swigCPtr, this);
  }
}
