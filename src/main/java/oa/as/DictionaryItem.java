/*
 * Mirrors a native dictionary record whose string and file-list fields are read and written
 * through apiJNI on each call. File names are held both as the string fileListStr and as the
 * native StringArray fileList. The two are kept separately, and nothing here keeps them in step.
 * getContentsURI() computes a fresh StringArray that the caller owns, while getFileList() returns
 * a non-owning view of the stored field.
 */
package oa.as;

public class DictionaryItem {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected DictionaryItem(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DictionaryItem obj) {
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
        apiJNI.delete_DictionaryItem(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setItemNo(int value) {
    apiJNI.DictionaryItem_itemNo_set(swigCPtr, this, value);
  }

  public int getItemNo() {
    return apiJNI.DictionaryItem_itemNo_get(swigCPtr, this);
  }

  public void setDescription(String value) {
    apiJNI.DictionaryItem_description_set(swigCPtr, this, value);
  }

  public String getDescription() {
    return apiJNI.DictionaryItem_description_get(swigCPtr, this);
  }

  public void setCategory(String value) {
    apiJNI.DictionaryItem_category_set(swigCPtr, this, value);
  }

  public String getCategory() {
    return apiJNI.DictionaryItem_category_get(swigCPtr, this);
  }

  public void setDisplayText(String value) {
    apiJNI.DictionaryItem_displayText_set(swigCPtr, this, value);
  }

  public String getDisplayText() {
    return apiJNI.DictionaryItem_displayText_get(swigCPtr, this);
  }

  /**
   * Setting this string does not touch fileList, and setting fileList does not touch this string.
   */
  public void setFileListStr(String value) {
    apiJNI.DictionaryItem_fileListStr_set(swigCPtr, this, value);
  }

  public String getFileListStr() {
    return apiJNI.DictionaryItem_fileListStr_get(swigCPtr, this);
  }

  public void setFileList(StringArray value) {
    // Passes the array's handle, with zero for null; this wrapper does not take ownership of
    // value.
    apiJNI.DictionaryItem_fileList_set(swigCPtr, this, StringArray.getCPtr(value), value);
  }

  public StringArray getFileList() {
    long cPtr = apiJNI.DictionaryItem_fileList_get(swigCPtr, this);
    // A zero handle yields null. Otherwise the view is non-owning, so deleting it leaves the
    // record's field intact.
    return (cPtr == 0) ? null : new StringArray(cPtr, false);
  }

  public void setMetadata(String value) {
    apiJNI.DictionaryItem_metadata_set(swigCPtr, this, value);
  }

  public String getMetadata() {
    return apiJNI.DictionaryItem_metadata_get(swigCPtr, this);
  }

  public DictionaryItem() {
    this(apiJNI.new_DictionaryItem(), true);
  }

  public StringArray getContentsURI() {
    // Ownership true makes the returned array the caller's to free, unlike getFileList(), and each
    // call yields a separate native result.
    return new StringArray(apiJNI.DictionaryItem_getContentsURI(swigCPtr, this), true);
  }
}
