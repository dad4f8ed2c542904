/*
 * Wraps a native record of port number, text, language, voice, rate and encoding behind the
 * address in swigCPtr, and forwards each get and set straight to apiJNI. Instances from the public
 * constructor own their record. Those handed out by TTSVocalizerArray.get are built with ownership
 * false and never free it.
 */
package oa.as;

public class TTSVocalizer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected TTSVocalizer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Yields 0 for null, so array methods can pass an absent element as a zero address.
   */
  protected static long getCPtr(TTSVocalizer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees the record only when owned, then zeroes swigCPtr so repeated calls and the finalizer do
   * nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_TTSVocalizer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setPortNo(int value) {
    apiJNI.TTSVocalizer_portNo_set(swigCPtr, this, value);
  }

  public int getPortNo() {
    return apiJNI.TTSVocalizer_portNo_get(swigCPtr, this);
  }

  public void setText(String value) {
    apiJNI.TTSVocalizer_text_set(swigCPtr, this, value);
  }

  public String getText() {
    return apiJNI.TTSVocalizer_text_get(swigCPtr, this);
  }

  public void setLanguage(String value) {
    apiJNI.TTSVocalizer_language_set(swigCPtr, this, value);
  }

  public String getLanguage() {
    return apiJNI.TTSVocalizer_language_get(swigCPtr, this);
  }

  public void setVoice(String value) {
    apiJNI.TTSVocalizer_voice_set(swigCPtr, this, value);
  }

  public String getVoice() {
    return apiJNI.TTSVocalizer_voice_get(swigCPtr, this);
  }

  public void setRate(int value) {
    apiJNI.TTSVocalizer_rate_set(swigCPtr, this, value);
  }

  public int getRate() {
    return apiJNI.TTSVocalizer_rate_get(swigCPtr, this);
  }

  public void setEncoding(int value) {
    apiJNI.TTSVocalizer_encoding_set(swigCPtr, this, value);
  }

  public int getEncoding() {
    return apiJNI.TTSVocalizer_encoding_get(swigCPtr, this);
  }

  public TTSVocalizer() {
    this(apiJNI.new_TTSVocalizer(), true);
  }
}
