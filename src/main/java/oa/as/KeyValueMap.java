/*
 * Wraps a native string-to-string map; every call forwards swigCPtr and the proxy to apiJNI, so
 * entries live only on the native side. The no-argument constructor makes an empty map, and the
 * copy constructor builds a new one from rhs. Both maps are owned by this proxy and freed once,
 * through delete or finalize.
 */
package oa.as;

public class KeyValueMap {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected KeyValueMap(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }
  
  protected static long getCPtr(KeyValueMap proxy)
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
        this.swigCMemOwn = false;
        apiJNI.delete_KeyValueMap(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
  }
  
  public KeyValueMap()
  {
    this(apiJNI.new_KeyValueMap__SWIG_0(), true);
  }
  
  public KeyValueMap(KeyValueMap rhs)
  {
    // A null rhs is passed as address 0 by getCPtr.
    this(apiJNI.new_KeyValueMap__SWIG_1(getCPtr(rhs), rhs), true);
  }
  
  public long size()
  {
    return apiJNI.KeyValueMap_size(this.swigCPtr, this);
  }
  
  public boolean empty()
  {
    return apiJNI.KeyValueMap_empty(this.swigCPtr, this);
  }
  
  public void clear()
  {
    apiJNI.KeyValueMap_clear(this.swigCPtr, this);
  }
  
  public String get(String key)
    throws IndexOutOfBoundsException
  {
    // The declared IndexOutOfBoundsException can only come out of the apiJNI call, as nothing in
    // Java checks key.
    return apiJNI.KeyValueMap_get(this.swigCPtr, this, key);
  }
  
  public void set(String key, String x)
  {
    apiJNI.KeyValueMap_set(this.swigCPtr, this, key, x);
  }
  
  public void del(String key)
    throws IndexOutOfBoundsException
  {
    apiJNI.KeyValueMap_del(this.swigCPtr, this, key);
  }
  
  public boolean has_key(String key)
  {
    return apiJNI.KeyValueMap_has_key(this.swigCPtr, this, key);
  }
}
