/*
 * Wraps a native record of port number, language, voice, rate, text and start time, reached only
 * through the address kept in swigCPtr. Every getter and setter is one apiJNI call with that
 * address and this object, so no field is cached in Java. Both public constructors allocate an
 * owned record. delete(), or the finalizer if delete() was never called, frees it at most once.
 */
package oa.as;

public class TTSPendingInfo {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address; with cMemoryOwn false, delete() drops the pointer without
   * freeing the record.
   */
  protected TTSPendingInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TTSPendingInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a caller and the finalizer cannot both free the record. The flag is cleared
   * before the native delete and swigCPtr is zeroed, so every later call does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_TTSPendingInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setPortNo(int value) {
    apiJNI.TTSPendingInfo_portNo_set(swigCPtr, this, value);
  }

  public int getPortNo() {
    return apiJNI.TTSPendingInfo_portNo_get(swigCPtr, this);
  }

  public void setLanguage(String value) {
    apiJNI.TTSPendingInfo_language_set(swigCPtr, this, value);
  }

  public String getLanguage() {
    return apiJNI.TTSPendingInfo_language_get(swigCPtr, this);
  }

  public void setVoice(String value) {
    apiJNI.TTSPendingInfo_voice_set(swigCPtr, this, value);
  }

  public String getVoice() {
    return apiJNI.TTSPendingInfo_voice_get(swigCPtr, this);
  }

  public void setRate(int value) {
    apiJNI.TTSPendingInfo_rate_set(swigCPtr, this, value);
  }

  public int getRate() {
    return apiJNI.TTSPendingInfo_rate_get(swigCPtr, this);
  }

  public void setText(String value) {
    apiJNI.TTSPendingInfo_text_set(swigCPtr, this, value);
  }

  public String getText() {
    return apiJNI.TTSPendingInfo_text_get(swigCPtr, this);
  }

  public void setStartTime(long value) {
    apiJNI.TTSPendingInfo_startTime_set(swigCPtr, this, value);
  }

  public long getStartTime() {
    return apiJNI.TTSPendingInfo_startTime_get(swigCPtr, this);
  }

  public TTSPendingInfo() {
    this(apiJNI.new_TTSPendingInfo__SWIG_0(), true);
  }

  public TTSPendingInfo(int portNo, String language, String voice, int rate, String text, long startTime) {
    this(apiJNI.new_TTSPendingInfo__SWIG_1(portNo, language, voice, rate, text, startTime), true);
  }
}
