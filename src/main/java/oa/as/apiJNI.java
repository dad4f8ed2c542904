package oa.as;

/**
 * Native JNI bindings for the api wrapper classes.
 */
public class apiJNI {
    static {
        // Runs once, when this class is first initialized, so it completes before any native
        // method below can be reached from Java code. Moving it out of the static block would let
        // a caller reach a native entry point before the module is initialized.
        swig_module_init();
    }
  /**
   * Every constructor returns a raw native address as a long, not a Java object. The caller must
   * wrap it and eventually hand it to the matching delete_ method exactly once. Passing it to any
   * other call after that, or deleting it twice, uses freed native memory.
   */
  public final static native long new_KeyValueMap__SWIG_0();

  /**
   * Both arguments name the same source map: the long is its native address and the proxy is the
   * Java object holding that address. Passing a proxy whose address belongs to a different map
   * would copy from the wrong object.
   */
  public final static native long new_KeyValueMap__SWIG_1(long jarg1, KeyValueMap jarg1_);

  /**
   * In every instance method here, jarg1 is the native address and jarg1_ is the Java proxy that
   * owns it. The proxy is passed so it stays reachable for the whole native call and cannot be
   * reclaimed while native code is still using jarg1.
   */
  public final static native long KeyValueMap_size(long jarg1, KeyValueMap jarg1_);

  /**
   * Reports on the same native map as size. Both take the address and proxy pair described at
   * size.
   */
  public final static native boolean KeyValueMap_empty(long jarg1, KeyValueMap jarg1_);

  public final static native void KeyValueMap_clear(long jarg1, KeyValueMap jarg1_);

  /**
   * A lookup the native side rejects comes back as IndexOutOfBoundsException, not as a null
   * return. Callers that expect misses can test with has_key first instead of catching.
   */
  public final static native String KeyValueMap_get(long jarg1, KeyValueMap jarg1_, String jarg2) throws IndexOutOfBoundsException;

  public final static native void KeyValueMap_set(long jarg1, KeyValueMap jarg1_, String jarg2, String jarg3);

  /**
   * Rejection surfaces the same way as in get. Removing a key that has_key reports as absent
   * should be expected to throw rather than do nothing.
   */
  public final static native void KeyValueMap_del(long jarg1, KeyValueMap jarg1_, String jarg2) throws IndexOutOfBoundsException;

  /**
   * Returns a boolean and declares no exception, so it is the non-throwing way to test for a key
   * before calling get or del.
   */
  public final static native boolean KeyValueMap_has_key(long jarg1, KeyValueMap jarg1_, String jarg2);

  /**
   * Takes only the address, with no proxy beside it. Once this returns, the long must be treated
   * as dead, and the owning proxy must not pass it anywhere again.
   */
  public final static native void delete_KeyValueMap(long jarg1);

  public final static native long new_StringArray__SWIG_0();

  /**
   * Unlike the KeyValueMap copy constructor, this overload gets no proxy next to its long. The
   * argument is therefore a plain value, not the address of another array. The same holds for
   * every array and list type below.
   */
  public final static native long new_StringArray__SWIG_1(long jarg1);

  /**
   * Size is returned as a long, but get and set index with an int. Elements past Integer.MAX_VALUE
   * (2147483647) can be counted here but never addressed from Java.
   */
  public final static native long StringArray_size(long jarg1, StringArray jarg1_);

  /**
   * Capacity is a separate native query from size, so the two can differ. For example, after
   * reserve(10) on a new array, size can still read 0.
   */
  public final static native long StringArray_capacity(long jarg1, StringArray jarg1_);

  /**
   * The requested count is a long. Unlike the int index on get and set, it is not capped at
   * Integer.MAX_VALUE on the Java side.
   */
  public final static native void StringArray_reserve(long jarg1, StringArray jarg1_, long jarg2);

  public final static native boolean StringArray_isEmpty(long jarg1, StringArray jarg1_);

  /**
   * Clears the elements but leaves the native array itself allocated. Its address stays valid
   * until delete_StringArray is called.
   */
  public final static native void StringArray_clear(long jarg1, StringArray jarg1_);

  public final static native void StringArray_add(long jarg1, StringArray jarg1_, String jarg2);

  /**
   * An index outside the native array's range comes back as IndexOutOfBoundsException rather than
   * as null. Set below reports a bad index the same way.
   */
  public final static native String StringArray_get(long jarg1, StringArray jarg1_, int jarg2) throws IndexOutOfBoundsException;

  public final static native void StringArray_set(long jarg1, StringArray jarg1_, int jarg2, String jarg3) throws IndexOutOfBoundsException;

  public final static native void delete_StringArray(long jarg1);

  public final static native long new_NumberArray__SWIG_0();

  public final static native long new_NumberArray__SWIG_1(long jarg1);

  public final static native long NumberArray_size(long jarg1, NumberArray jarg1_);

  public final static native long NumberArray_capacity(long jarg1, NumberArray jarg1_);

  public final static native void NumberArray_reserve(long jarg1, NumberArray jarg1_, long jarg2);

  public final static native boolean NumberArray_isEmpty(long jarg1, NumberArray jarg1_);

  public final static native void NumberArray_clear(long jarg1, NumberArray jarg1_);

  public final static native void NumberArray_add(long jarg1, NumberArray jarg1_, long jarg2);

  /**
   * Elements cross the boundary as Java long in both directions, through get here and add and set
   * nearby. Values outside the native element type's range are not checked on the Java side.
   */
  public final static native long NumberArray_get(long jarg1, NumberArray jarg1_, int jarg2) throws IndexOutOfBoundsException;

  public final static native void NumberArray_set(long jarg1, NumberArray jarg1_, int jarg2, long jarg3) throws IndexOutOfBoundsException;

  public final static native void delete_NumberArray(long jarg1);

  public final static native long new_DeviceStateArray__SWIG_0();

  public final static native long new_DeviceStateArray__SWIG_1(long jarg1);

  public final static native long DeviceStateArray_size(long jarg1, DeviceStateArray jarg1_);

  public final static native long DeviceStateArray_capacity(long jarg1, DeviceStateArray jarg1_);

  public final static native void DeviceStateArray_reserve(long jarg1, DeviceStateArray jarg1_, long jarg2);

  public final static native boolean DeviceStateArray_isEmpty(long jarg1, DeviceStateArray jarg1_);

  public final static native void DeviceStateArray_clear(long jarg1, DeviceStateArray jarg1_);

  /**
   * For arrays of objects, an element is passed as its native address (jarg2) together with its
   * proxy (jarg2_). The proxy keeps the element reachable while the native side reads it, so both
   * must describe the same object.
   */
  public final static native void DeviceStateArray_add(long jarg1, DeviceStateArray jarg1_, long jarg2, Device jarg2_);

  /**
   * For arrays of objects, get returns a native address, not a Java object. The caller has to wrap
   * it in the element's proxy type before use.
   */
  public final static native long DeviceStateArray_get(long jarg1, DeviceStateArray jarg1_, int jarg2) throws IndexOutOfBoundsException;

  /**
   * Two object pairs travel here: jarg1 and jarg1_ for the array, and jarg3 and jarg3_ for the new
   * element. An index that is out of range throws before anything is stored, as with get.
   */
  public final static native void DeviceStateArray_set(long jarg1, DeviceStateArray jarg1_, int jarg2, long jarg3, Device jarg3_) throws IndexOutOfBoundsException;

  public final static native void delete_DeviceStateArray(long jarg1);

  public final static native long new_DeviceStateArrayPtr__SWIG_0();

  public final static native long new_DeviceStateArrayPtr__SWIG_1(long jarg1);

  public final static native long DeviceStateArrayPtr_size(long jarg1, DeviceStateArrayPtr jarg1_);

  public final static native long DeviceStateArrayPtr_capacity(long jarg1, DeviceStateArrayPtr jarg1_);

  public final static native void DeviceStateArrayPtr_reserve(long jarg1, DeviceStateArrayPtr jarg1_, long jarg2);

  public final static native boolean DeviceStateArrayPtr_isEmpty(long jarg1, DeviceStateArrayPtr jarg1_);

  public final static native void DeviceStateArrayPtr_clear(long jarg1, DeviceStateArrayPtr jarg1_);

  /**
   * This list takes Device elements, just like DeviceStateArray. Both the element address and its
   * proxy are required, as in the other object arrays.
   */
  public final static native void DeviceStateArrayPtr_add(long jarg1, DeviceStateArrayPtr jarg1_, long jarg2, Device jarg2_);

  public final static native long DeviceStateArrayPtr_get(long jarg1, DeviceStateArrayPtr jarg1_, int jarg2) throws IndexOutOfBoundsException;

  public final static native void DeviceStateArrayPtr_set(long jarg1, DeviceStateArrayPtr jarg1_, int jarg2, long jarg3, Device jarg3_) throws IndexOutOfBoundsException;

  /**
   * Like every delete method, this one frees only the container at the given address. Element
   * addresses obtained from this array through get should not be assumed to remain usable after
   * this call.
   */
  public final static native void delete_DeviceStateArrayPtr(long jarg1);

  /**
   * Every array and list type below repeats the same set of operations: two constructors, size,
   * capacity, reserve, isEmpty, clear, add, get, set and delete. They differ only in element type,
   * so a change to one signature pattern usually has to be made for all of them.
   */
  public final static native long new_PaSourceArray__SWIG_0();

  public final static native long new_PaSourceArray__SWIG_1(long jarg1);

  public final static native long PaSourceArray_size(long jarg1, PaSourceArray jarg1_);

  public final static native long PaSourceArray_capacity(long jarg1, PaSourceArray jarg1_);

  public final static native void PaSourceArray_reserve(long jarg1, PaSourceArray jarg1_, long jarg2);

  public final static native boolean PaSourceArray_isEmpty(long jarg1, PaSourceArray jarg1_);

  public final static native void PaSourceArray_clear(long jarg1, PaSourceArray jarg1_);

  public final static native void PaSourceArray_add(long jarg1, PaSourceArray jarg1_, long jarg2, PaSource jarg2_);

  public final static native long PaSourceArray_get(long jarg1, PaSourceArray jarg1_, int jarg2) throws IndexOutOfBoundsException;

  public final static native void PaSourceArray_set(long jarg1, PaSourceArray jarg1_, int jarg2, long jarg3, PaSource jarg3_) throws IndexOutOfBoundsException;

  public final static native void delete_PaSourceArray(long jarg1);

  public final static native long new_PaSinkArray__SWIG_0();

  public final static native long new_PaSinkArray__SWIG_1(long jarg1);

  public final static native long PaSinkArray_size(long jarg1, PaSinkArray jarg1_);

  public final static native long PaSinkArray_capacity(long jarg1, PaSinkArray jarg1_);

  public final static native void PaSinkArray_reserve(long jarg1, PaSinkArray jarg1_, long jarg2);

  public final static native boolean PaSinkArray_isEmpty(long jarg1, PaSinkArray jarg1_);

  public final static native void PaSinkArray_clear(long jarg1, PaSinkArray jarg1_);

  public final static native void PaSinkArray_add(long jarg1, PaSinkArray jarg1_, long jarg2, PaSink jarg2_);

  public final static native long PaSinkArray_get(long jarg1, PaSinkArray jarg1_, int jarg2) throws IndexOutOfBoundsException;

  public final static native void PaSinkArray_set(long jarg1, PaSinkArray jarg1_, int jarg2, long jarg3, PaSink jarg3_) throws IndexOutOfBoundsException;

  public final static native void delete_PaSinkArray(long jarg1);

  public final static native long new_PaZoneArray__SWIG_0();

  public final static native long new_PaZoneArray__SWIG_1(long jarg1);

  public final static native long PaZoneArray_size(long jarg1, PaZoneArray jarg1_);

  public final static native long PaZoneArray_capacity(long jarg1, PaZoneArray jarg1_);

  public final static native void PaZoneArray_reserve(long jarg1, PaZoneArray jarg1_, long jarg2);

  public final static native boolean PaZoneArray_isEmpty(long jarg1, PaZoneArray jarg1_);

  public final static native void PaZoneArray_clear(long jarg1, PaZoneArray jarg1_);

  public final static native void PaZoneArray_add(long jarg1, PaZoneArray jarg1_, long jarg2, PaZone jarg2_);

  public final static native long PaZoneArray_get(long jarg1, PaZoneArray jarg1_, int jarg2) throws IndexOutOfBoundsException;

  public final static native void PaZoneArray_set(long jarg1, PaZoneArray jarg1_, int jarg2, long jarg3, PaZone jarg3_) throws IndexOutOfBoundsException;

  public final static native void delete_PaZoneArray(long jarg1);

  public final static native long new_PaTriggerArray__SWIG_0();

  public final static native long new_PaTriggerArray__SWIG_1(long jarg1);

  public final static native long PaTriggerArray_size(long jarg1, PaTriggerArray jarg1_);

  public final static native long PaTriggerArray_capacity(long jarg1, PaTriggerArray jarg1_);

  public final static native void PaTriggerArray_reserve(long jarg1, PaTriggerArray jarg1_, long jarg2);

  public final static native boolean PaTriggerArray_isEmpty(long jarg1, PaTriggerArray jarg1_);

  public final static native void PaTriggerArray_clear(long jarg1, PaTriggerArray jarg1_);

  public final static native void PaTriggerArray_add(long jarg1, PaTriggerArray jarg1_, long jarg2, PaTrigger jarg2_);

  public final static native long PaTriggerArray_get(long jarg1, PaTriggerArray jarg1_, int jarg2) throws IndexOutOfBoundsException;

  public final static native void PaTriggerArray_set(long jarg1, PaTriggerArray jarg1_, int jarg2, long jarg3, PaTrigger jarg3_) throws IndexOutOfBoundsException;

  public final static native void delete_PaTriggerArray(long jarg1);

  public final static native long new_PaSelectorArray__SWIG_0();

  public final static native long new_PaSelectorArray__SWIG_1(long jarg1);

  public final static native long PaSelectorArray_size(long jarg1, PaSelectorArray jarg1_);

  public final static native long PaSelectorArray_capacity(long jarg1, PaSelectorArray jarg1_);

  public final static native void PaSelectorArray_reserve(long jarg1, PaSelectorArray jarg1_, long jarg2);

  public final static native boolean PaSelectorArray_isEmpty(long jarg1, PaSelectorArray jarg1_);

  public final static native void PaSelectorArray_clear(long jarg1, PaSelectorArray jarg1_);

  public final static native void PaSelectorArray_add(long jarg1, PaSelectorArray jarg1_, long jarg2, PaSelector jarg2_);

  public final static native long PaSelectorArray_get(long jarg1, PaSelectorArray jarg1_, int jarg2) throws IndexOutOfBoundsException;

  public final static native void PaSelectorArray_set(long jarg1, PaSelectorArray jarg1_, int jarg2, long jarg3, PaSelector jarg3_) throws IndexOutOfBoundsException;

  public final static native void delete_PaSelectorArray(long jarg1);

  public final static native long new_ScheduleDefinitionArray__SWIG_0();

  public final static native long new_ScheduleDefinitionArray__SWIG_1(long jarg1);

  public final static native long ScheduleDefinitionArray_size(long jarg1, ScheduleDefinitionArray jarg1_);

  public final static native long ScheduleDefinitionArray_capacity(long jarg1, ScheduleDefinitionArray jarg1_);

  public final static native void ScheduleDefinitionArray_reserve(long jarg1, ScheduleDefinitionArray jarg1_, long jarg2);

  public final static native boolean ScheduleDefinitionArray_isEmpty(long jarg1, ScheduleDefinitionArray jarg1_);

  public final static native void ScheduleDefinitionArray_clear(long jarg1, ScheduleDefinitionArray jarg1_);

  public final static native void ScheduleDefinitionArray_add(long jarg1, ScheduleDefinitionArray jarg1_, long jarg2, ScheduleDefinition jarg2_);

  public final static native long ScheduleDefinitionArray_get(long jarg1, ScheduleDefinitionArray jarg1_, int jarg2) throws IndexOutOfBoundsException;

  public final static native void ScheduleDefinitionArray_set(long jarg1, ScheduleDefinitionArray jarg1_, int jarg2, long jarg3, ScheduleDefinition jarg3_) throws IndexOutOfBoundsException;

  public final static native void delete_ScheduleDefinitionArray(long jarg1);

  public final static native long new_CallInfoArray__SWIG_0();

  public final static native long new_CallInfoArray__SWIG_1(long jarg1);

  public final static native long CallInfoArray_size(long jarg1, CallInfoArray jarg1_);

  public final static native long CallInfoArray_capacity(long jarg1, CallInfoArray jarg1_);

  public final static native void CallInfoArray_reserve(long jarg1, CallInfoArray jarg1_, long jarg2);

  public final static native boolean CallInfoArray_isEmpty(long jarg1, CallInfoArray jarg1_);

  public final static native void CallInfoArray_clear(long jarg1, CallInfoArray jarg1_);

  public final static native void CallInfoArray_add(long jarg1, CallInfoArray jarg1_, long jarg2, CallInfo jarg2_);

  public final static native long CallInfoArray_get(long jarg1, CallInfoArray jarg1_, int jarg2) throws IndexOutOfBoundsException;

  public final static native void CallInfoArray_set(long jarg1, CallInfoArray jarg1_, int jarg2, long jarg3, CallInfo jarg3_) throws IndexOutOfBoundsException;

  public final static native void delete_CallInfoArray(long jarg1);

  public final static native long new_DictionaryChangesetItemArray__SWIG_0();

  public final static native long new_DictionaryChangesetItemArray__SWIG_1(long jarg1);

  public final static native long DictionaryChangesetItemArray_size(long jarg1, DictionaryChangesetItemArray jarg1_);

  public final static native long DictionaryChangesetItemArray_capacity(long jarg1, DictionaryChangesetItemArray jarg1_);

  public final static native void DictionaryChangesetItemArray_reserve(long jarg1, DictionaryChangesetItemArray jarg1_, long jarg2);

  public final static native boolean DictionaryChangesetItemArray_isEmpty(long jarg1, DictionaryChangesetItemArray jarg1_);

  public final static native void DictionaryChangesetItemArray_clear(long jarg1, DictionaryChangesetItemArray jarg1_);

  public final static native void DictionaryChangesetItemArray_add(long jarg1, DictionaryChangesetItemArray jarg1_, long jarg2, DictionaryChangesetItem jarg2_);

  public final static native long DictionaryChangesetItemArray_get(long jarg1, DictionaryChangesetItemArray jarg1_, int jarg2) throws IndexOutOfBoundsException;

  public final static native void DictionaryChangesetItemArray_set(long jarg1, DictionaryChangesetItemArray jarg1_, int jarg2, long jarg3, DictionaryChangesetItem jarg3_) throws IndexOutOfBoundsException;

  public final static native void delete_DictionaryChangesetItemArray(long jarg1);

  public final static native long new_DictionaryItemArray__SWIG_0();

  public final static native long new_DictionaryItemArray__SWIG_1(long jarg1);

  public final static native long DictionaryItemArray_size(long jarg1, DictionaryItemArray jarg1_);

  public final static native long DictionaryItemArray_capacity(long jarg1, DictionaryItemArray jarg1_);

  public final static native void DictionaryItemArray_reserve(long jarg1, DictionaryItemArray jarg1_, long jarg2);

  public final static native boolean DictionaryItemArray_isEmpty(long jarg1, DictionaryItemArray jarg1_);

  public final static native void DictionaryItemArray_clear(long jarg1, DictionaryItemArray jarg1_);

  public final static native void DictionaryItemArray_add(long jarg1, DictionaryItemArray jarg1_, long jarg2, DictionaryItem jarg2_);

  public final static native long DictionaryItemArray_get(long jarg1, DictionaryItemArray jarg1_, int jarg2) throws IndexOutOfBoundsException;

  public final static native void DictionaryItemArray_set(long jarg1, DictionaryItemArray jarg1_, int jarg2, long jarg3, DictionaryItem jarg3_) throws IndexOutOfBoundsException;

  public final static native void delete_DictionaryItemArray(long jarg1);

  public final static native long new_CDRInfoArray__SWIG_0();

  public final static native long new_CDRInfoArray__SWIG_1(long jarg1);

  public final static native long CDRInfoArray_size(long jarg1, CDRInfoArray jarg1_);

  public final static native long CDRInfoArray_capacity(long jarg1, CDRInfoArray jarg1_);

  public final static native void CDRInfoArray_reserve(long jarg1, CDRInfoArray jarg1_, long jarg2);

  public final static native boolean CDRInfoArray_isEmpty(long jarg1, CDRInfoArray jarg1_);

  public final static native void CDRInfoArray_clear(long jarg1, CDRInfoArray jarg1_);

  public final static native void CDRInfoArray_add(long jarg1, CDRInfoArray jarg1_, long jarg2, CDRInfo jarg2_);

  public final static native long CDRInfoArray_get(long jarg1, CDRInfoArray jarg1_, int jarg2) throws IndexOutOfBoundsException;

  public final static native void CDRInfoArray_set(long jarg1, CDRInfoArray jarg1_, int jarg2, long jarg3, CDRInfo jarg3_) throws IndexOutOfBoundsException;

  public final static native void delete_CDRInfoArray(long jarg1);

  public final static native long new_TerminalInfoArray__SWIG_0();

  public final static native long new_TerminalInfoArray__SWIG_1(long jarg1);

  public final static native long TerminalInfoArray_size(long jarg1, TerminalInfoArray jarg1_);

  public final static native long TerminalInfoArray_capacity(long jarg1, TerminalInfoArray jarg1_);

  public final static native void TerminalInfoArray_reserve(long jarg1, TerminalInfoArray jarg1_, long jarg2);

  public final static native boolean TerminalInfoArray_isEmpty(long jarg1, TerminalInfoArray jarg1_);

  public final static native void TerminalInfoArray_clear(long jarg1, TerminalInfoArray jarg1_);

  public final static native void TerminalInfoArray_add(long jarg1, TerminalInfoArray jarg1_, long jarg2, TerminalInfo jarg2_);

  public final static native long TerminalInfoArray_get(long jarg1, TerminalInfoArray jarg1_, int jarg2) throws IndexOutOfBoundsException;

  public final static native void TerminalInfoArray_set(long jarg1, TerminalInfoArray jarg1_, int jarg2, long jarg3, TerminalInfo jarg3_) throws IndexOutOfBoundsException;

  public final static native void delete_TerminalInfoArray(long jarg1);

  public final static native long new_EventItemArray__SWIG_0();

  public final static native long new_EventItemArray__SWIG_1(long jarg1);

  public final static native long EventItemArray_size(long jarg1, EventItemArray jarg1_);

  public final static native long EventItemArray_capacity(long jarg1, EventItemArray jarg1_);

  public final static native void EventItemArray_reserve(long jarg1, EventItemArray jarg1_, long jarg2);

  public final static native boolean EventItemArray_isEmpty(long jarg1, EventItemArray jarg1_);

  public final static native void EventItemArray_clear(long jarg1, EventItemArray jarg1_);

  public final static native void EventItemArray_add(long jarg1, EventItemArray jarg1_, long jarg2, EventItem jarg2_);

  public final static native long EventItemArray_get(long jarg1, EventItemArray jarg1_, int jarg2) throws IndexOutOfBoundsException;

  public final static native void EventItemArray_set(long jarg1, EventItemArray jarg1_, int jarg2, long jarg3, EventItem jarg3_) throws IndexOutOfBoundsException;

  public final static native void delete_EventItemArray(long jarg1);

  public final static native long new_SIPTrunkList__SWIG_0();

  public final static native long new_SIPTrunkList__SWIG_1(long jarg1);

  public final static native long SIPTrunkList_size(long jarg1, SIPTrunkList jarg1_);

  public final static native long SIPTrunkList_capacity(long jarg1, SIPTrunkList jarg1_);

  public final static native void SIPTrunkList_reserve(long jarg1, SIPTrunkList jarg1_, long jarg2);

  public final static native boolean SIPTrunkList_isEmpty(long jarg1, SIPTrunkList jarg1_);

  public final static native void SIPTrunkList_clear(long jarg1, SIPTrunkList jarg1_);

  public final static native void SIPTrunkList_add(long jarg1, SIPTrunkList jarg1_, long jarg2, SIPTrunk jarg2_);

  public final static native long SIPTrunkList_get(long jarg1, SIPTrunkList jarg1_, int jarg2) throws IndexOutOfBoundsException;

  public final static native void SIPTrunkList_set(long jarg1, SIPTrunkList jarg1_, int jarg2, long jarg3, SIPTrunk jarg3_) throws IndexOutOfBoundsException;

  public final static native void delete_SIPTrunkList(long jarg1);

  public final static native long new_ISDNTrunkList__SWIG_0();

  public final static native long new_ISDNTrunkList__SWIG_1(long jarg1);

  public final static native long ISDNTrunkList_size(long jarg1, ISDNTrunkList jarg1_);

  public final static native long ISDNTrunkList_capacity(long jarg1, ISDNTrunkList jarg1_);

  public final static native void ISDNTrunkList_reserve(long jarg1, ISDNTrunkList jarg1_, long jarg2);

  public final static native boolean ISDNTrunkList_isEmpty(long jarg1, ISDNTrunkList jarg1_);

  public final static native void ISDNTrunkList_clear(long jarg1, ISDNTrunkList jarg1_);

  public final static native void ISDNTrunkList_add(long jarg1, ISDNTrunkList jarg1_, long jarg2, ISDNTrunk jarg2_);

  public final static native long ISDNTrunkList_get(long jarg1, ISDNTrunkList jarg1_, int jarg2) throws IndexOutOfBoundsException;

  public final static native void ISDNTrunkList_set(long jarg1, ISDNTrunkList jarg1_, int jarg2, long jarg3, ISDNTrunk jarg3_) throws IndexOutOfBoundsException;

  public final static native void delete_ISDNTrunkList(long jarg1);

  public final static native long new_VehicleList__SWIG_0();

  public final static native long new_VehicleList__SWIG_1(long jarg1);

  public final static native long VehicleList_size(long jarg1, VehicleList jarg1_);

  public final static native long VehicleList_capacity(long jarg1, VehicleList jarg1_);

  public final static native void VehicleList_reserve(long jarg1, VehicleList jarg1_, long jarg2);

  public final static native boolean VehicleList_isEmpty(long jarg1, VehicleList jarg1_);

  public final static native void VehicleList_clear(long jarg1, VehicleList jarg1_);

  public final static native void VehicleList_add(long jarg1, VehicleList jarg1_, long jarg2, Vehicle jarg2_);

  public final static native long VehicleList_get(long jarg1, VehicleList jarg1_, int jarg2) throws IndexOutOfBoundsException;

  public final static native void VehicleList_set(long jarg1, VehicleList jarg1_, int jarg2, long jarg3, Vehicle jarg3_) throws IndexOutOfBoundsException;

  public final static native void delete_VehicleList(long jarg1);

  public final static native long new_LineList__SWIG_0();

  public final static native long new_LineList__SWIG_1(long jarg1);

  public final static native long LineList_size(long jarg1, LineList jarg1_);

  public final static native long LineList_capacity(long jarg1, LineList jarg1_);

  public final static native void LineList_reserve(long jarg1, LineList jarg1_, long jarg2);

  public final static native boolean LineList_isEmpty(long jarg1, LineList jarg1_);

  public final static native void LineList_clear(long jarg1, LineList jarg1_);

  /**
   * Elements of this list are NamedId objects, not a type named after the list. Callers must pass
   * a NamedId address and its proxy.
   */
  public final static native void LineList_add(long jarg1, LineList jarg1_, long jarg2, NamedId jarg2_);

  public final static native long LineList_get(long jarg1, LineList jarg1_, int jarg2) throws IndexOutOfBoundsException;

  public final static native void LineList_set(long jarg1, LineList jarg1_, int jarg2, long jarg3, NamedId jarg3_) throws IndexOutOfBoundsException;

  public final static native void delete_LineList(long jarg1);

  public final static native long new_StationList__SWIG_0();

  public final static native long new_StationList__SWIG_1(long jarg1);

  public final static native long StationList_size(long jarg1, StationList jarg1_);

  public final static native long StationList_capacity(long jarg1, StationList jarg1_);

  public final static native void StationList_reserve(long jarg1, StationList jarg1_, long jarg2);

  public final static native boolean StationList_isEmpty(long jarg1, StationList jarg1_);

  public final static native void StationList_clear(long jarg1, StationList jarg1_);

  /**
   * Follows the same rule as every other add: the Station address and its proxy must refer to the
   * same object. The list's own address and proxy must also match.
   */
  public final static native void StationList_add(long jarg1, StationList jarg1_, long jarg2, Station jarg2_);


}
