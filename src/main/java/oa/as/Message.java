/*
 * Builds and plays an announcement held in a native message object. Setters record priority,
 * chimes, gain, repeat count and the audio and visual content, each by forwarding swigCPtr and the
 * proxy to apiJNI. Audio content comes from one of several setAudioMessage overloads, each
 * reaching its own native entry point: dictionary numbers, text with language and voice, a
 * vocalizer list, a file path, or text with an encoding map. Visual content is set the same way.
 * The nested Type and TextEncoding enums cross to native code as their int swigValue and come back
 * through swigToEnum. playAnnouncement passes the destinations along with the message and returns
 * the native call's string.
 */
package oa.as;

public class Message {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected Message(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }
  
  protected static long getCPtr(Message proxy)
  {
    return proxy == null ? 0L : proxy.swigCPtr;
  }
  
  protected void finalize()
  {
    delete();
  }
  
  /**
   * Frees the native message only if this proxy owns it, then zeroes swigCPtr so later calls and
   * finalize do nothing.
   */
  public synchronized void delete()
  {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn)
      {
        this.swigCMemOwn = false;
        apiJNI.delete_Message(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
  }
  
  public Message()
  {
    this(apiJNI.new_Message__SWIG_0(), true);
  }
  
  public Message(Message rhs)
  {
    // Copies rhs into a new native message owned by this proxy; a null rhs is passed as address 0.
    this(apiJNI.new_Message__SWIG_1(getCPtr(rhs), rhs), true);
  }
  
  public void setRequestID(String id)
  {
    apiJNI.Message_setRequestID(this.swigCPtr, this, id);
  }
  
  public String getRequestID()
  {
    return apiJNI.Message_getRequestID(this.swigCPtr, this);
  }
  
  public void setPriority(MessagePriority priority)
  {
    // The priority travels by address with its proxy alongside, so the proxy stays reachable
    // during the call.
    apiJNI.Message_setPriority(this.swigCPtr, this, MessagePriority.getCPtr(priority), priority);
  }
  
  public MessagePriority getPriority()
  {
    // Each call builds a new MessagePriority proxy that owns the returned address and frees it on
    // delete.
    return new MessagePriority(apiJNI.Message_getPriority(this.swigCPtr, this), true);
  }
  
  public void setPreChime(int value)
  {
    apiJNI.Message_setPreChime(this.swigCPtr, this, value);
  }
  
  public int getPreChime()
  {
    return apiJNI.Message_getPreChime(this.swigCPtr, this);
  }
  
  public void setPostChime(int value)
  {
    apiJNI.Message_setPostChime(this.swigCPtr, this, value);
  }
  
  public int getPostChime()
  {
    return apiJNI.Message_getPostChime(this.swigCPtr, this);
  }
  
  public void setGain(double value)
  {
    apiJNI.Message_setGain(this.swigCPtr, this, value);
  }
  
  public double getGain()
  {
    return apiJNI.Message_getGain(this.swigCPtr, this);
  }
  
  public boolean getOverrideDefaultGain()
  {
    return apiJNI.Message_getOverrideDefaultGain(this.swigCPtr, this);
  }
  
  public static enum Type
  {
    /**
     * All constants take implicit values in order, LIVE_STREAM 0 through RECORDED_STREAM_SAF 11,
     * so swigToEnum resolves any value from 0 to 11 on its index fast path.
     */
    LIVE_STREAM,  RECORDED_STREAM,  DICTIONARY,  DISPLAY,  TTS,  BGM,  MIXED, 
    NONE,  TEMPLATE,  DISPLAY_TEMPLATE, 
    TTS_SAF,  RECORDED_STREAM_SAF;
    
    private final int swigValue;
    
    public final int swigValue()
    {
      return swigValue;
    }
    
    public static Type swigToEnum(int swigValue)
    {
      Type[] swigValues = Type.class.getEnumConstants();
      // Index lookup comes first and is valid when values match positions; otherwise a full scan
      // runs, then IllegalArgumentException. For example, 12 misses both and throws.
      if ((swigValue < swigValues.length) && (swigValue >= 0) && (swigValues[swigValue].swigValue == swigValue)) {
        return swigValues[swigValue];
      }
      for (Type swigEnum : swigValues) {
        if (swigEnum.swigValue == swigValue) {
          return swigEnum;
        }
      }
      throw new IllegalArgumentException("No enum " + Type.class + " with value " + swigValue);
    }
    
    private Type()
    {
      // Assigns the counter's value and then increments it, giving the first constant 0 and each
      // later one the next int.
      this.swigValue = SwigNext.next++;
    }
    
    private Type(int swigValue)
    {
      this.swigValue = swigValue;
      // An explicit value moves the counter to one past it, so implicit constants after it
      // continue from there.
      SwigNext.next = swigValue + 1;
    }
    
    private Type(Type swigEnum)
    {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue + 1;
    }
    
    /**
     * Kept in a nested class because enum constructors cannot touch the enum's own static fields.
     */
    private static class SwigNext
    {
      private static int next = 0;
    }
  }
  
  public void setAudioMessageType(Type type)
  {
    // A null type fails with NullPointerException on swigValue before the native call.
    apiJNI.Message_setAudioMessageType(this.swigCPtr, this, type.swigValue());
  }
  
  public Type getAudioMessageType()
  {
    // Throws IllegalArgumentException if the native int matches no Type constant.
    return Type.swigToEnum(apiJNI.Message_getAudioMessageType(this.swigCPtr, this));
  }
  
  public void setVisualMessageType(Type type)
  {
    apiJNI.Message_setVisualMessageType(this.swigCPtr, this, type.swigValue());
  }
  
  public Type getVisualMessageType()
  {
    return Type.swigToEnum(apiJNI.Message_getVisualMessageType(this.swigCPtr, this));
  }
  
  public void setAudioMessage(NumberArray message)
    throws IllegalArgumentException, IndexOutOfBoundsException
  {
    apiJNI.Message_setAudioMessage__SWIG_0(this.swigCPtr, this, NumberArray.getCPtr(message), message);
  }
  
  public NumberArray getAudioMessageDictionaryItems()
  {
    return new NumberArray(apiJNI.Message_getAudioMessageDictionaryItems(this.swigCPtr, this), true);
  }
  
  public static enum TextEncoding
  {
    /**
     * ISO_8859_1 is 0 and UTF_8 is 1, both assigned by the implicit counter.
     */
    ISO_8859_1,  UTF_8;
    
    private final int swigValue;
    
    public final int swigValue()
    {
      return swigValue;
    }
    
    public static TextEncoding swigToEnum(int swigValue)
    {
      TextEncoding[] swigValues = TextEncoding.class.getEnumConstants();
      // Same lookup as Type.swigToEnum: 1 gives UTF_8 at its index, and any value other than 0 or
      // 1 throws after the scan.
      if ((swigValue < swigValues.length) && (swigValue >= 0) && (swigValues[swigValue].swigValue == swigValue)) {
        return swigValues[swigValue];
      }
      for (TextEncoding swigEnum : swigValues) {
        if (swigEnum.swigValue == swigValue) {
          return swigEnum;
        }
      }
      throw new IllegalArgumentException("No enum " + TextEncoding.class + " with value " + swigValue);
    }
    
    private TextEncoding()
    {
      this.swigValue = SwigNext.next++;
    }
    
    private TextEncoding(int swigValue)
    {
      this.swigValue = swigValue;
      SwigNext.next = swigValue + 1;
    }
    
    private TextEncoding(TextEncoding swigEnum)
    {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue + 1;
    }
    
    private static class SwigNext
    {
      private static int next = 0;
    }
  }
  
  public void setAudioMessage(String text, String language, String voice, TextEncoding encoding)
    throws IllegalArgumentException, IndexOutOfBoundsException
  {
    // The encoding goes over as its int value, and a null encoding throws NullPointerException
    // here. The three-argument overload sends no encoding at all.
    apiJNI.Message_setAudioMessage__SWIG_1(this.swigCPtr, this, text, language, voice, encoding.swigValue());
  }
  
  public void setAudioMessage(String text, String language, String voice)
    throws IllegalArgumentException, IndexOutOfBoundsException
  {
    apiJNI.Message_setAudioMessage__SWIG_2(this.swigCPtr, this, text, language, voice);
  }
  
  public void setAudioMessage(TTSVocalizerArray vocalizerList)
    throws IllegalArgumentException, IndexOutOfBoundsException
  {
    apiJNI.Message_setAudioMessage__SWIG_3(this.swigCPtr, this, TTSVocalizerArray.getCPtr(vocalizerList), vocalizerList);
  }
  
  public String getAudioMessageTTSText()
  {
    return apiJNI.Message_getAudioMessageTTSText(this.swigCPtr, this);
  }
  
  public String getAudioMessageTTSLanguage()
  {
    return apiJNI.Message_getAudioMessageTTSLanguage(this.swigCPtr, this);
  }
  
  public String getAudioMessageTTSVoice()
  {
    return apiJNI.Message_getAudioMessageTTSVoice(this.swigCPtr, this);
  }
  
  public TextEncoding getAudioMessageTTSEncoding()
  {
    // The stored encoding comes back as an int and is mapped through TextEncoding.swigToEnum,
    // which throws if it is neither 0 nor 1.
    return TextEncoding.swigToEnum(apiJNI.Message_getAudioMessageTTSEncoding(this.swigCPtr, this));
  }
  
  public void setAudioMessage(String audioFile)
  {
    apiJNI.Message_setAudioMessage__SWIG_4(this.swigCPtr, this, audioFile);
  }
  
  public String getAudioMessageAbsoluteFilePath()
  {
    return apiJNI.Message_getAudioMessageAbsoluteFilePath(this.swigCPtr, this);
  }
  
  public int getAudioMessageTTSRate()
  {
    return apiJNI.Message_getAudioMessageTTSRate(this.swigCPtr, this);
  }
  
  public void setAudioMessage(String text, KeyValueMap encodingMap)
    throws IllegalArgumentException, IndexOutOfBoundsException
  {
    // encodingMap is passed as its native address, or 0 when null, with the proxy kept reachable
    // for the call.
    apiJNI.Message_setAudioMessage__SWIG_5(this.swigCPtr, this, text, KeyValueMap.getCPtr(encodingMap), encodingMap);
  }
  
  public void setVisualMessage(NumberArray message)
    throws IllegalArgumentException, IndexOutOfBoundsException
  {
    apiJNI.Message_setVisualMessage__SWIG_0(this.swigCPtr, this, NumberArray.getCPtr(message), message);
  }
  
  public NumberArray getVisualMessageDictionaryItems()
  {
    // The returned NumberArray is created with ownership, so its own delete or finalize frees that
    // native array, independently of this message.
    return new NumberArray(apiJNI.Message_getVisualMessageDictionaryItems(this.swigCPtr, this), true);
  }
  
  public void setVisualMessage(String text)
    throws IllegalArgumentException, IndexOutOfBoundsException
  {
    apiJNI.Message_setVisualMessage__SWIG_1(this.swigCPtr, this, text);
  }
  
  public String getVisualMessageText()
  {
    return apiJNI.Message_getVisualMessageText(this.swigCPtr, this);
  }
  
  public void setVisualMessage(String text, DisplayVariableValueMap displayMap, int version)
    throws IllegalArgumentException, IndexOutOfBoundsException
  {
    // This overload adds an explicit int version; the two-argument form below reaches a different
    // native entry point without it.
    apiJNI.Message_setVisualMessage__SWIG_2(this.swigCPtr, this, text, DisplayVariableValueMap.getCPtr(displayMap), displayMap, version);
  }
  
  public void setVisualMessage(String text, DisplayVariableValueMap displayMap)
    throws IllegalArgumentException, IndexOutOfBoundsException
  {
    apiJNI.Message_setVisualMessage__SWIG_3(this.swigCPtr, this, text, DisplayVariableValueMap.getCPtr(displayMap), displayMap);
  }
  
  public String playAnnouncement(StringArray destination)
    throws IllegalArgumentException
  {
    // The destinations go over by address, or 0 for null, and the native call's string is returned
    // as is.
    return apiJNI.Message_playAnnouncement(this.swigCPtr, this, StringArray.getCPtr(destination), destination);
  }
  
  public String retrieveAudioMessage()
    throws IllegalArgumentException, IndexOutOfBoundsException
  {
    return apiJNI.Message_retrieveAudioMessage(this.swigCPtr, this);
  }
  
  public void setRepeatCnt(int repeatCnt)
  {
    // Forwards repeatCnt as given; Java applies no range check.
    apiJNI.Message_setRepeatCnt(this.swigCPtr, this, repeatCnt);
  }
  
  public int getRepeatCnt()
  {
    return apiJNI.Message_getRepeatCnt(this.swigCPtr, this);
  }
}
