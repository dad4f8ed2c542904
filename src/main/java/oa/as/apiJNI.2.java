package oa.as;

/**
 * Static native entry points for every wrapped type. Objects cross the boundary as raw native
 * addresses held in a long, so this class keeps no state. The native library must be loaded before
 * the first call here, or the JVM throws UnsatisfiedLinkError.
 */
public class apiJNI {

  /**
   * The wrapper object is passed alongside its own address. As a JNI argument it stays reachable
   * for the whole native call, so it cannot be collected, and its native memory cannot be
   * released, while the call is still using the address. Every pair of a long plus a typed object
   * in this class follows the same rule.
   */
  public final native static long StationList_get(long jarg1, StationList jarg1_, int jarg2) throws IndexOutOfBoundsException;
  /**
   * The index is checked natively. An index outside 0 to size minus one raises
   * IndexOutOfBoundsException instead of writing out of range. Both the list and the element
   * travel with their wrappers.
   */
  public final native static void StationList_set(long jarg1, StationList jarg1_, int jarg2, long jarg3, Station jarg3_) throws IndexOutOfBoundsException;
  /**
   * Takes only the address and releases the native object. Call it at most once per address, and
   * never pass that address to any other method afterwards.
   */
  public final native static void delete_StationList(long jarg1);
  /**
   * The overloads differ by suffix because they share one Java name. Every address returned by a
   * new_ method must later be passed to the matching delete_ method exactly once.
   */
  public final native static long new_PlatformInfoList__SWIG_0();
  public final native static long new_PlatformInfoList__SWIG_1(long jarg1);
  /**
   * Size comes back as a long, but get and set take an int index. Only the first Integer.MAX_VALUE
   * elements can be reached by index.
   */
  public final native static long PlatformInfoList_size(long jarg1, PlatformInfoList jarg1_);
  public final native static long PlatformInfoList_capacity(long jarg1, PlatformInfoList jarg1_);
  /**
   * Capacity is also exchanged as a long, so a value above Integer.MAX_VALUE can be requested.
   */
  public final native static void PlatformInfoList_reserve(long jarg1, PlatformInfoList jarg1_, long jarg2);
  public final native static boolean PlatformInfoList_isEmpty(long jarg1, PlatformInfoList jarg1_);
  public final native static void PlatformInfoList_clear(long jarg1, PlatformInfoList jarg1_);
  /**
   * The element is given by address together with its wrapper, so the element must still be alive
   * when this is called.
   */
  public final native static void PlatformInfoList_add(long jarg1, PlatformInfoList jarg1_, long jarg2, PlatformInfo jarg2_);
  /**
   * Returns an address, not a Java object. The caller has to wrap it before use. Indices outside 0
   * to size minus one raise IndexOutOfBoundsException.
   */
  public final native static long PlatformInfoList_get(long jarg1, PlatformInfoList jarg1_, int jarg2) throws IndexOutOfBoundsException;
  public final native static void PlatformInfoList_set(long jarg1, PlatformInfoList jarg1_, int jarg2, long jarg3, PlatformInfo jarg3_) throws IndexOutOfBoundsException;
  public final native static void delete_PlatformInfoList(long jarg1);
  /**
   * Same list contract as PlatformInfoList: size and capacity as long, int index, bounds checked
   * natively on get and set, and one delete per created address.
   */
  public final native static long new_TripList__SWIG_0();
  public final native static long new_TripList__SWIG_1(long jarg1);
  public final native static long TripList_size(long jarg1, TripList jarg1_);
  public final native static long TripList_capacity(long jarg1, TripList jarg1_);
  public final native static void TripList_reserve(long jarg1, TripList jarg1_, long jarg2);
  public final native static boolean TripList_isEmpty(long jarg1, TripList jarg1_);
  public final native static void TripList_clear(long jarg1, TripList jarg1_);
  public final native static void TripList_add(long jarg1, TripList jarg1_, long jarg2, Trip jarg2_);
  public final native static long TripList_get(long jarg1, TripList jarg1_, int jarg2) throws IndexOutOfBoundsException;
  public final native static void TripList_set(long jarg1, TripList jarg1_, int jarg2, long jarg3, Trip jarg3_) throws IndexOutOfBoundsException;
  public final native static void delete_TripList(long jarg1);
  /**
   * Same list contract as above, with TripStop elements.
   */
  public final native static long new_TripStopList__SWIG_0();
  public final native static long new_TripStopList__SWIG_1(long jarg1);
  public final native static long TripStopList_size(long jarg1, TripStopList jarg1_);
  public final native static long TripStopList_capacity(long jarg1, TripStopList jarg1_);
  public final native static void TripStopList_reserve(long jarg1, TripStopList jarg1_, long jarg2);
  public final native static boolean TripStopList_isEmpty(long jarg1, TripStopList jarg1_);
  public final native static void TripStopList_clear(long jarg1, TripStopList jarg1_);
  public final native static void TripStopList_add(long jarg1, TripStopList jarg1_, long jarg2, TripStop jarg2_);
  public final native static long TripStopList_get(long jarg1, TripStopList jarg1_, int jarg2) throws IndexOutOfBoundsException;
  public final native static void TripStopList_set(long jarg1, TripStopList jarg1_, int jarg2, long jarg3, TripStop jarg3_) throws IndexOutOfBoundsException;
  public final native static void delete_TripStopList(long jarg1);
  public final native static long new_ServiceList__SWIG_0();
  public final native static long new_ServiceList__SWIG_1(long jarg1);
  public final native static long ServiceList_size(long jarg1, ServiceList jarg1_);
  public final native static long ServiceList_capacity(long jarg1, ServiceList jarg1_);
  public final native static void ServiceList_reserve(long jarg1, ServiceList jarg1_, long jarg2);
  public final native static boolean ServiceList_isEmpty(long jarg1, ServiceList jarg1_);
  public final native static void ServiceList_clear(long jarg1, ServiceList jarg1_);
  public final native static void ServiceList_add(long jarg1, ServiceList jarg1_, long jarg2, Service jarg2_);
  public final native static long ServiceList_get(long jarg1, ServiceList jarg1_, int jarg2) throws IndexOutOfBoundsException;
  public final native static void ServiceList_set(long jarg1, ServiceList jarg1_, int jarg2, long jarg3, Service jarg3_) throws IndexOutOfBoundsException;
  public final native static void delete_ServiceList(long jarg1);
  /**
   * Same list contract as above, with ServiceStop elements.
   */
  public final native static long new_ServiceStopList__SWIG_0();
  public final native static long new_ServiceStopList__SWIG_1(long jarg1);
  public final native static long ServiceStopList_size(long jarg1, ServiceStopList jarg1_);
  public final native static long ServiceStopList_capacity(long jarg1, ServiceStopList jarg1_);
  public final native static void ServiceStopList_reserve(long jarg1, ServiceStopList jarg1_, long jarg2);
  public final native static boolean ServiceStopList_isEmpty(long jarg1, ServiceStopList jarg1_);
  public final native static void ServiceStopList_clear(long jarg1, ServiceStopList jarg1_);
  public final native static void ServiceStopList_add(long jarg1, ServiceStopList jarg1_, long jarg2, ServiceStop jarg2_);
  public final native static long ServiceStopList_get(long jarg1, ServiceStopList jarg1_, int jarg2) throws IndexOutOfBoundsException;
  public final native static void ServiceStopList_set(long jarg1, ServiceStopList jarg1_, int jarg2, long jarg3, ServiceStop jarg3_) throws IndexOutOfBoundsException;
  public final native static void delete_ServiceStopList(long jarg1);
  /**
   * Maps report emptiness through empty rather than isEmpty as the lists do. Key lookups use
   * has_key.
   */
  public final native static long new_IntValueMap__SWIG_0();
  /**
   * Builds a new native map from an existing one, which is given by address and wrapper. The
   * result is a separate address and needs its own delete.
   */
  public final native static long new_IntValueMap__SWIG_1(long jarg1, IntValueMap jarg1_);
  public final native static long IntValueMap_size(long jarg1, IntValueMap jarg1_);
  public final native static boolean IntValueMap_empty(long jarg1, IntValueMap jarg1_);
  public final native static void IntValueMap_clear(long jarg1, IntValueMap jarg1_);
  /**
   * Declared to throw IndexOutOfBoundsException, so a lookup that fails surfaces as that exception
   * rather than as a default value. Check has_key first when the key may be absent.
   */
  public final native static int IntValueMap_get(long jarg1, IntValueMap jarg1_, int jarg2) throws IndexOutOfBoundsException;
  public final native static void IntValueMap_set(long jarg1, IntValueMap jarg1_, int jarg2, int jarg3);
  /**
   * Declared to throw IndexOutOfBoundsException like get, so removing a key that may be absent
   * should be guarded by has_key.
   */
  public final native static void IntValueMap_del(long jarg1, IntValueMap jarg1_, int jarg2) throws IndexOutOfBoundsException;
  public final native static boolean IntValueMap_has_key(long jarg1, IntValueMap jarg1_, int jarg2);
  public final native static void delete_IntValueMap(long jarg1);
  /**
   * Same map contract as IntValueMap, but keyed by String. Keys are converted from Java strings on
   * every call.
   */
  public final native static long new_DeviceClassMap__SWIG_0();
  public final native static long new_DeviceClassMap__SWIG_1(long jarg1, DeviceClassMap jarg1_);
  public final native static long DeviceClassMap_size(long jarg1, DeviceClassMap jarg1_);
  public final native static boolean DeviceClassMap_empty(long jarg1, DeviceClassMap jarg1_);
  public final native static void DeviceClassMap_clear(long jarg1, DeviceClassMap jarg1_);
  /**
   * Declared to throw IndexOutOfBoundsException when the lookup fails. Test has_key first if
   * absence is possible.
   */
  public final native static int DeviceClassMap_get(long jarg1, DeviceClassMap jarg1_, String jarg2) throws IndexOutOfBoundsException;
  public final native static void DeviceClassMap_set(long jarg1, DeviceClassMap jarg1_, String jarg2, int jarg3);
  public final native static void DeviceClassMap_del(long jarg1, DeviceClassMap jarg1_, String jarg2) throws IndexOutOfBoundsException;
  public final native static boolean DeviceClassMap_has_key(long jarg1, DeviceClassMap jarg1_, String jarg2);
  public final native static void delete_DeviceClassMap(long jarg1);
  /**
   * Same list contract as the other lists, though the name says Array.
   */
  public final native static long new_TTSVocalizerArray__SWIG_0();
  public final native static long new_TTSVocalizerArray__SWIG_1(long jarg1);
  public final native static long TTSVocalizerArray_size(long jarg1, TTSVocalizerArray jarg1_);
  public final native static long TTSVocalizerArray_capacity(long jarg1, TTSVocalizerArray jarg1_);
  public final native static void TTSVocalizerArray_reserve(long jarg1, TTSVocalizerArray jarg1_, long jarg2);
  public final native static boolean TTSVocalizerArray_isEmpty(long jarg1, TTSVocalizerArray jarg1_);
  public final native static void TTSVocalizerArray_clear(long jarg1, TTSVocalizerArray jarg1_);
  public final native static void TTSVocalizerArray_add(long jarg1, TTSVocalizerArray jarg1_, long jarg2, TTSVocalizer jarg2_);
  public final native static long TTSVocalizerArray_get(long jarg1, TTSVocalizerArray jarg1_, int jarg2) throws IndexOutOfBoundsException;
  public final native static void TTSVocalizerArray_set(long jarg1, TTSVocalizerArray jarg1_, int jarg2, long jarg3, TTSVocalizer jarg3_) throws IndexOutOfBoundsException;
  public final native static void delete_TTSVocalizerArray(long jarg1);
  public final native static long new_AlarmArray__SWIG_0();
  public final native static long new_AlarmArray__SWIG_1(long jarg1);
  public final native static long AlarmArray_size(long jarg1, AlarmArray jarg1_);
  public final native static long AlarmArray_capacity(long jarg1, AlarmArray jarg1_);
  public final native static void AlarmArray_reserve(long jarg1, AlarmArray jarg1_, long jarg2);
  public final native static boolean AlarmArray_isEmpty(long jarg1, AlarmArray jarg1_);
  public final native static void AlarmArray_clear(long jarg1, AlarmArray jarg1_);
  public final native static void AlarmArray_add(long jarg1, AlarmArray jarg1_, long jarg2, Alarm jarg2_);
  public final native static long AlarmArray_get(long jarg1, AlarmArray jarg1_, int jarg2) throws IndexOutOfBoundsException;
  public final native static void AlarmArray_set(long jarg1, AlarmArray jarg1_, int jarg2, long jarg3, Alarm jarg3_) throws IndexOutOfBoundsException;
  public final native static void delete_AlarmArray(long jarg1);
  /**
   * Same list contract, with DISPLAY_VALUE_INFO elements.
   */
  public final native static long new_DisplayValueList__SWIG_0();
  public final native static long new_DisplayValueList__SWIG_1(long jarg1);
  public final native static long DisplayValueList_size(long jarg1, DisplayValueList jarg1_);
  public final native static long DisplayValueList_capacity(long jarg1, DisplayValueList jarg1_);
  public final native static void DisplayValueList_reserve(long jarg1, DisplayValueList jarg1_, long jarg2);
  public final native static boolean DisplayValueList_isEmpty(long jarg1, DisplayValueList jarg1_);
  public final native static void DisplayValueList_clear(long jarg1, DisplayValueList jarg1_);
  public final native static void DisplayValueList_add(long jarg1, DisplayValueList jarg1_, long jarg2, DISPLAY_VALUE_INFO jarg2_);
  public final native static long DisplayValueList_get(long jarg1, DisplayValueList jarg1_, int jarg2) throws IndexOutOfBoundsException;
  public final native static void DisplayValueList_set(long jarg1, DisplayValueList jarg1_, int jarg2, long jarg3, DISPLAY_VALUE_INFO jarg3_) throws IndexOutOfBoundsException;
  public final native static void delete_DisplayValueList(long jarg1);
  /**
   * A String-keyed map whose values are whole DisplayValueList objects.
   */
  public final native static long new_DisplayVariableValueMap__SWIG_0();
  public final native static long new_DisplayVariableValueMap__SWIG_1(long jarg1, DisplayVariableValueMap jarg1_);
  public final native static long DisplayVariableValueMap_size(long jarg1, DisplayVariableValueMap jarg1_);
  public final native static boolean DisplayVariableValueMap_empty(long jarg1, DisplayVariableValueMap jarg1_);
  public final native static void DisplayVariableValueMap_clear(long jarg1, DisplayVariableValueMap jarg1_);
  /**
   * Returns the address of a DisplayValueList, not an int. The result must be wrapped, and lookups
   * that fail raise IndexOutOfBoundsException.
   */
  public final native static long DisplayVariableValueMap_get(long jarg1, DisplayVariableValueMap jarg1_, String jarg2) throws IndexOutOfBoundsException;
  /**
   * The value is a list given by address and wrapper, so that list must be alive for the duration
   * of the call.
   */
  public final native static void DisplayVariableValueMap_set(long jarg1, DisplayVariableValueMap jarg1_, String jarg2, long jarg3, DisplayValueList jarg3_);
  public final native static void DisplayVariableValueMap_del(long jarg1, DisplayVariableValueMap jarg1_, String jarg2) throws IndexOutOfBoundsException;
  public final native static boolean DisplayVariableValueMap_has_key(long jarg1, DisplayVariableValueMap jarg1_, String jarg2);
  public final native static void delete_DisplayVariableValueMap(long jarg1);
  /**
   * A single native global shared by every caller in the process. A set here affects all later
   * readers. The value is an int measured in seconds.
   */
  public final native static void gMaxServerWaitTimeSeconds_set(int jarg1);
  public final native static int gMaxServerWaitTimeSeconds_get();
  /**
   * Alarm fields are read and written one at a time through native accessors. A group of related
   * fields, such as the acknowledgement fields, is not updated as one step by these setters.
   */
  public final native static void Alarm_key_set(long jarg1, Alarm jarg1_, int jarg2);
  public final native static int Alarm_key_get(long jarg1, Alarm jarg1_);
  public final native static void Alarm_almNo_set(long jarg1, Alarm jarg1_, int jarg2);
  public final native static int Alarm_almNo_get(long jarg1, Alarm jarg1_);
  public final native static void Alarm_almDstNo_set(long jarg1, Alarm jarg1_, int jarg2);
  public final native static int Alarm_almDstNo_get(long jarg1, Alarm jarg1_);
  public final native static void Alarm_almDstName_set(long jarg1, Alarm jarg1_, String jarg2);
  public final native static String Alarm_almDstName_get(long jarg1, Alarm jarg1_);
  public final native static void Alarm_almResourceId_set(long jarg1, Alarm jarg1_, int jarg2);
  public final native static int Alarm_almResourceId_get(long jarg1, Alarm jarg1_);
  public final native static void Alarm_almResourceName_set(long jarg1, Alarm jarg1_, String jarg2);
  public final native static String Alarm_almResourceName_get(long jarg1, Alarm jarg1_);
  public final native static void Alarm_almDeviceIndex_set(long jarg1, Alarm jarg1_, String jarg2);
  public final native static String Alarm_almDeviceIndex_get(long jarg1, Alarm jarg1_);
  public final native static void Alarm_almDeviceName_set(long jarg1, Alarm jarg1_, String jarg2);
  public final native static String Alarm_almDeviceName_get(long jarg1, Alarm jarg1_);
  /**
   * Times are exchanged as strings. No format is checked on this side.
   */
  public final native static void Alarm_almFirstUpdateTime_set(long jarg1, Alarm jarg1_, String jarg2);
  public final native static String Alarm_almFirstUpdateTime_get(long jarg1, Alarm jarg1_);
  public final native static void Alarm_almLastUpdateTime_set(long jarg1, Alarm jarg1_, String jarg2);
  public final native static String Alarm_almLastUpdateTime_get(long jarg1, Alarm jarg1_);
  public final native static void Alarm_almRepeatCount_set(long jarg1, Alarm jarg1_, int jarg2);
  public final native static int Alarm_almRepeatCount_get(long jarg1, Alarm jarg1_);
  public final native static void Alarm_isAlmStateful_set(long jarg1, Alarm jarg1_, boolean jarg2);
  public final native static boolean Alarm_isAlmStateful_get(long jarg1, Alarm jarg1_);
  public final native static void Alarm_almCurrentState_set(long jarg1, Alarm jarg1_, boolean jarg2);
  public final native static boolean Alarm_almCurrentState_get(long jarg1, Alarm jarg1_);
  public final native static void Alarm_almLevel_set(long jarg1, Alarm jarg1_, int jarg2);
  public final native static int Alarm_almLevel_get(long jarg1, Alarm jarg1_);
  public final native static void Alarm_almProtected_set(long jarg1, Alarm jarg1_, boolean jarg2);
  public final native static boolean Alarm_almProtected_get(long jarg1, Alarm jarg1_);
  public final native static void Alarm_almErrorNo_set(long jarg1, Alarm jarg1_, int jarg2);
  public final native static int Alarm_almErrorNo_get(long jarg1, Alarm jarg1_);
  public final native static void Alarm_almErrorText_set(long jarg1, Alarm jarg1_, String jarg2);
  public final native static String Alarm_almErrorText_get(long jarg1, Alarm jarg1_);
  public final native static void Alarm_isAlmAcknowledged_set(long jarg1, Alarm jarg1_, boolean jarg2);
  public final native static boolean Alarm_isAlmAcknowledged_get(long jarg1, Alarm jarg1_);
  public final native static void Alarm_almAckTimeStamp_set(long jarg1, Alarm jarg1_, String jarg2);
  public final native static String Alarm_almAckTimeStamp_get(long jarg1, Alarm jarg1_);
  public final native static void Alarm_almAckUserEndPoint_set(long jarg1, Alarm jarg1_, String jarg2);
  public final native static String Alarm_almAckUserEndPoint_get(long jarg1, Alarm jarg1_);
  public final native static void Alarm_almAckUser_set(long jarg1, Alarm jarg1_, String jarg2);
  public final native static String Alarm_almAckUser_get(long jarg1, Alarm jarg1_);
  public final native static void Alarm_almAckDescription_set(long jarg1, Alarm jarg1_, String jarg2);
  public final native static String Alarm_almAckDescription_get(long jarg1, Alarm jarg1_);
  /**
   * Two ways to create an Alarm: empty, or built from an existing Alarm given by address and
   * wrapper. Either result needs its own delete_Alarm.
   */
  public final native static long new_Alarm__SWIG_0();
  public final native static long new_Alarm__SWIG_1(long jarg1, Alarm jarg1_);
  /**
   * The only Alarm operation beyond field access. It takes three strings and is declared to throw
   * IllegalArgumentException, so rejected input arrives as that exception.
   */
  public final native static void Alarm_acknowledgeAlarm(long jarg1, Alarm jarg1_, String jarg2, String jarg3, String jarg4) throws IllegalArgumentException;
  public final native static void delete_Alarm(long jarg1);
  /**
   * Changeset item fields follow the same one-field-per-call accessor pattern as Alarm.
   */
  public final native static void DictionaryChangesetItem_key_set(long jarg1, DictionaryChangesetItem jarg1_, int jarg2);
  public final native static int DictionaryChangesetItem_key_get(long jarg1, DictionaryChangesetItem jarg1_);
  public final native static void DictionaryChangesetItem_versionSeq_set(long jarg1, DictionaryChangesetItem jarg1_, int jarg2);
  public final native static int DictionaryChangesetItem_versionSeq_get(long jarg1, DictionaryChangesetItem jarg1_);
  public final native static void DictionaryChangesetItem_operationId_set(long jarg1, DictionaryChangesetItem jarg1_, String jarg2);
  public final native static String DictionaryChangesetItem_operationId_get(long jarg1, DictionaryChangesetItem jarg1_);
  public final native static void DictionaryChangesetItem_newVersion_set(long jarg1, DictionaryChangesetItem jarg1_, int jarg2);
  public final native static int DictionaryChangesetItem_newVersion_get(long jarg1, DictionaryChangesetItem jarg1_);
  public final native static void DictionaryChangesetItem_itemNo_set(long jarg1, DictionaryChangesetItem jarg1_, int jarg2);
  public final native static int DictionaryChangesetItem_itemNo_get(long jarg1, DictionaryChangesetItem jarg1_);
  public final native static void DictionaryChangesetItem_deviceType_set(long jarg1, DictionaryChangesetItem jarg1_, String jarg2);
  public final native static String DictionaryChangesetItem_deviceType_get(long jarg1, DictionaryChangesetItem jarg1_);
  public final native static void DictionaryChangesetItem_description_set(long jarg1, DictionaryChangesetItem jarg1_, String jarg2);
  public final native static String DictionaryChangesetItem_description_get(long jarg1, DictionaryChangesetItem jarg1_);
  public final native static void DictionaryChangesetItem_category_set(long jarg1, DictionaryChangesetItem jarg1_, String jarg2);
  public final native static String DictionaryChangesetItem_category_get(long jarg1, DictionaryChangesetItem jarg1_);
  public final native static void DictionaryChangesetItem_audioSegment_set(long jarg1, DictionaryChangesetItem jarg1_, String jarg2);
  public final native static String DictionaryChangesetItem_audioSegment_get(long jarg1, DictionaryChangesetItem jarg1_);
  public final native static void DictionaryChangesetItem_image_set(long jarg1, DictionaryChangesetItem jarg1_, String jarg2);
  public final native static String DictionaryChangesetItem_image_get(long jarg1, DictionaryChangesetItem jarg1_);
  public final native static void DictionaryChangesetItem_video_set(long jarg1, DictionaryChangesetItem jarg1_, String jarg2);
  public final native static String DictionaryChangesetItem_video_get(long jarg1, DictionaryChangesetItem jarg1_);
  public final native static void DictionaryChangesetItem_displayText_set(long jarg1, DictionaryChangesetItem jarg1_, String jarg2);
  public final native static String DictionaryChangesetItem_displayText_get(long jarg1, DictionaryChangesetItem jarg1_);
  public final native static void DictionaryChangesetItem_metadata_set(long jarg1, DictionaryChangesetItem jarg1_, String jarg2);
  public final native static String DictionaryChangesetItem_metadata_get(long jarg1, DictionaryChangesetItem jarg1_);
  /**
   * Unlike the Alarm times, lastUpdate is exchanged as an int rather than a string.
   */
  public final native static void DictionaryChangesetItem_lastUpdate_set(long jarg1, DictionaryChangesetItem jarg1_, int jarg2);
  public final native static int DictionaryChangesetItem_lastUpdate_get(long jarg1, DictionaryChangesetItem jarg1_);
  /**
   * Only an empty constructor exists. There is no copying overload for this type.
   */
  public final native static long new_DictionaryChangesetItem();
  public final native static void delete_DictionaryChangesetItem(long jarg1);
  public final native static void DictionaryItem_itemNo_set(long jarg1, DictionaryItem jarg1_, int jarg2);
  public final native static int DictionaryItem_itemNo_get(long jarg1, DictionaryItem jarg1_);
  public final native static void DictionaryItem_description_set(long jarg1, DictionaryItem jarg1_, String jarg2);
  public final native static String DictionaryItem_description_get(long jarg1, DictionaryItem jarg1_);
  public final native static void DictionaryItem_category_set(long jarg1, DictionaryItem jarg1_, String jarg2);
  public final native static String DictionaryItem_category_get(long jarg1, DictionaryItem jarg1_);
  public final native static void DictionaryItem_displayText_set(long jarg1, DictionaryItem jarg1_, String jarg2);
  public final native static String DictionaryItem_displayText_get(long jarg1, DictionaryItem jarg1_);
  public final native static void DictionaryItem_fileListStr_set(long jarg1, DictionaryItem jarg1_, String jarg2);
  public final native static String DictionaryItem_fileListStr_get(long jarg1, DictionaryItem jarg1_);
  /**
   * fileList is a StringArray handled by address, while fileListStr is a separate string field
   * with its own accessors.
   */
  public final native static void DictionaryItem_fileList_set(long jarg1, DictionaryItem jarg1_, long jarg2, StringArray jarg2_);
  /**
   * Returns an address, not a Java array. The caller has to wrap it.
   */
  public final native static long DictionaryItem_fileList_get(long jarg1, DictionaryItem jarg1_);
  public final native static void DictionaryItem_metadata_set(long jarg1, DictionaryItem jarg1_, String jarg2);
  public final native static String DictionaryItem_metadata_get(long jarg1, DictionaryItem jarg1_);
  public final native static long new_DictionaryItem();
  /**
   * Returns an address that the caller has to wrap. It is not a String.
   */
  public final native static long DictionaryItem_getContentsURI(long jarg1, DictionaryItem jarg1_);
  public final native static void delete_DictionaryItem(long jarg1);
  /**
   * The device list and the configuration map are set and read as native addresses with wrappers,
   * not as Java collections.
   */
  public final native static void AUDIOSERVER_INFO_deviceList_set(long jarg1, AUDIOSERVER_INFO jarg1_, long jarg2, DeviceStateArrayPtr jarg2_);
  public final native static long AUDIOSERVER_INFO_deviceList_get(long jarg1, AUDIOSERVER_INFO jarg1_);
  public final native static void AUDIOSERVER_INFO_isMaster_set(long jarg1, AUDIOSERVER_INFO jarg1_, boolean jarg2);
  public final native static boolean AUDIOSERVER_INFO_isMaster_get(long jarg1, AUDIOSERVER_INFO jarg1_);
  public final native static void AUDIOSERVER_INFO_dynamicConfigurationVars_set(long jarg1, AUDIOSERVER_INFO jarg1_, long jarg2, KeyValueMap jarg2_);
  /**
   * Returns an address that has to be wrapped before use.
   */
  public final native static long AUDIOSERVER_INFO_dynamicConfigurationVars_get(long jarg1, AUDIOSERVER_INFO jarg1_);
  public final native static void AUDIOSERVER_INFO_systemRevision_set(long jarg1, AUDIOSERVER_INFO jarg1_, String jarg2);
  public final native static String AUDIOSERVER_INFO_systemRevision_get(long jarg1, AUDIOSERVER_INFO jarg1_);
  public final native static void AUDIOSERVER_INFO_systemRevisionConsistent_set(long jarg1, AUDIOSERVER_INFO jarg1_, boolean jarg2);
  public final native static boolean AUDIOSERVER_INFO_systemRevisionConsistent_get(long jarg1, AUDIOSERVER_INFO jarg1_);
  public final native static long new_AUDIOSERVER_INFO();
  public final native static void delete_AUDIOSERVER_INFO(long jarg1);
  /**
   * EventItem declares its constructor and delete before its field accessors. As with the others,
   * each created address is deleted once.
   */
  public final native static long new_EventItem();
  public final native static void delete_EventItem(long jarg1);
  /**
   * The date and time is exchanged as a string, with no format checked on this side.
   */
  public final native static void EventItem_dateTime_set(long jarg1, EventItem jarg1_, String jarg2);
  public final native static String EventItem_dateTime_get(long jarg1, EventItem jarg1_);
  public final native static void EventItem_type_set(long jarg1, EventItem jarg1_, int jarg2);
  public final native static int EventItem_type_get(long jarg1, EventItem jarg1_);
  public final native static void EventItem_id_set(long jarg1, EventItem jarg1_, int jarg2);
  public final native static int EventItem_id_get(long jarg1, EventItem jarg1_);
  public final native static void EventItem_device_set(long jarg1, EventItem jarg1_, long jarg2, Device jarg2_);
}
