/*
 * Record for a TTS dictionary entry, holding an int key and port number plus text, full name,
 * size, checksum, uuid and uri strings. Each field is stored natively and accessed through apiJNI
 * on every call. The no-argument constructor creates and owns the native record, and delete or the
 * finalizer frees it once.
 */
package oa.as;

public class TTSDictionary {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected TTSDictionary(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TTSDictionary obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is dropped before the native free and the pointer is zeroed after it, so the
   * finalizer's later call does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_TTSDictionary(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setKey(int value) {
    apiJNI.TTSDictionary_key_set(swigCPtr, this, value);
  }

  public int getKey() {
    return apiJNI.TTSDictionary_key_get(swigCPtr, this);
  }

  /**
   * key and portNo are plain ints with no range check on the Java side.
   */
  public void setPortNo(int value) {
    apiJNI.TTSDictionary_portNo_set(swigCPtr, this, value);
  }

  public int getPortNo() {
    return apiJNI.TTSDictionary_portNo_get(swigCPtr, this);
  }

  public void setText(String value) {
    apiJNI.TTSDictionary_text_set(swigCPtr, this, value);
  }

  public String getText() {
    return apiJNI.TTSDictionary_text_get(swigCPtr, this);
  }

  public void setFullName(String value) {
    apiJNI.TTSDictionary_fullName_set(swigCPtr, this, value);
  }

  public String getFullName() {
    return apiJNI.TTSDictionary_fullName_get(swigCPtr, this);
  }

  /**
   * The size is a String, not a number, and is passed through unchanged.
   */
  public void setSize(String value) {
    apiJNI.TTSDictionary_size_set(swigCPtr, this, value);
  }

  public String getSize() {
    return apiJNI.TTSDictionary_size_get(swigCPtr, this);
  }

  public void setChecksum(String value) {
    apiJNI.TTSDictionary_checksum_set(swigCPtr, this, value);
  }

  public String getChecksum() {
    return apiJNI.TTSDictionary_checksum_get(swigCPtr, this);
  }

  public void setUuid(String value) {
    apiJNI.TTSDictionary_uuid_set(swigCPtr, this, value);
  }

  public String getUuid() {
    return apiJNI.TTSDictionary_uuid_get(swigCPtr, this);
  }

  public void setUri(String value) {
    apiJNI.TTSDictionary_uri_set(swigCPtr, this, value);
  }

  public String getUri() {
    return apiJNI.TTSDictionary_uri_get(swigCPtr, this);
  }

  public TTSDictionary() {
    // Field values start as the native constructor leaves them.
    this(apiJNI.new_TTSDictionary(), true);
  }
}
