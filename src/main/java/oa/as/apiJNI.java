/*
 * Declares the static native entry points that the proxy classes of package oa.as use to reach a
 * native library. It also declares the static methods that native code calls to hand observer
 * events back into Java. Almost every native method takes the target object's native address as a
 * long, followed by its Java proxy, which is passed so the proxy stays reachable for the length of
 * the call. A method that returns long hands back a native address for a proxy to wrap, and
 * objects made by a new_ method are freed by the matching delete_ method. Events travel from a
 * native observer through the SwigDirector_ methods at the end to the Java observer's override.
 */
package oa.as;

/**
 * Native JNI bindings for the api wrapper classes.
 */
public class apiJNI {
    static {
        // Runs once, when the JVM initializes apiJNI, before any other member can be used. It is
        // itself native, and this class contains no System.loadLibrary call, so the library has to
        // be loaded beforehand. If it is not, the UnsatisfiedLinkError escapes class
        // initialization and every later use of apiJNI fails with NoClassDefFoundError. Under
        // SWIG's director scheme this step looks up the SwigDirector_ methods of this class by
        // name and signature, so renaming one or changing its parameter types stops that event
        // from reaching Java.
        swig_module_init();
    }
  /**
   * Returns the address of a new, empty String-to-String map for a KeyValueMap proxy to wrap. That
   * memory sits on the native heap, outside the garbage collector's view, and is released by
   * delete_KeyValueMap. A proxy that owns the address should call it exactly once.
   */
  public final static native long new_KeyValueMap__SWIG_0();

  /**
   * Builds a new map from an existing one: the first argument is the source map's address and the
   * second is its proxy. The proxy is passed only to keep the Java object reachable, so a
   * collector-driven cleanup cannot free the source while the native side is still reading it.
   */
  public final static native long new_KeyValueMap__SWIG_1(long jarg1, KeyValueMap jarg1_);

  /**
   * Entry count, returned as a long because the native size type is unsigned and wider than int.
   * Narrowing it to int is lossless only up to Integer.MAX_VALUE.
   */
  public final static native long KeyValueMap_size(long jarg1, KeyValueMap jarg1_);

  /**
   * True exactly when size would return 0. The map wrappers name this test empty, while the array
   * wrappers below name it isEmpty, so code moving between the two families has to switch names.
   */
  public final static native boolean KeyValueMap_empty(long jarg1, KeyValueMap jarg1_);

  public final static native void KeyValueMap_clear(long jarg1, KeyValueMap jarg1_);

  /**
   * Looks up the value for a key. An absent key is reported through the declared
   * IndexOutOfBoundsException rather than a null return, so code that cannot be sure the key
   * exists should ask has_key first. That exception, like IllegalArgumentException elsewhere in
   * this class, is unchecked, so the throws clause documents the behavior without forcing callers
   * to catch it.
   */
  public final static native String KeyValueMap_get(long jarg1, KeyValueMap jarg1_, String jarg2) throws IndexOutOfBoundsException;

  /**
   * Inserts the key, or overwrites its value when the key is already present. Example:
   * set("a","1") followed by set("a","2") leaves size at 1, and get("a") then returns "2".
   */
  public final static native void KeyValueMap_set(long jarg1, KeyValueMap jarg1_, String jarg2, String jarg3);

  /**
   * Erases a key. A missing key is reported through IndexOutOfBoundsException just as in get, so
   * erasing the same key twice succeeds the first time and throws the second time.
   */
  public final static native void KeyValueMap_del(long jarg1, KeyValueMap jarg1_, String jarg2) throws IndexOutOfBoundsException;

  /**
   * Declares no exception, which makes it the usual guard before get or del on a key that may be
   * absent.
   */
  public final static native boolean KeyValueMap_has_key(long jarg1, KeyValueMap jarg1_, String jarg2);

  /**
   * Frees the map at the given address. No proxy argument is taken because the object is being
   * destroyed. Once this returns, the address is dangling: it must not be handed to any other
   * method here, and a proxy that made this call should forget its stored address.
   */
  public final static native void delete_KeyValueMap(long jarg1);

  /**
   * Returns the address of a new, empty growable array of Strings. Like every array family below,
   * it offers size, capacity, reserve, isEmpty, clear, add, get and set, and it is freed by its
   * own delete_ method.
   */
  public final static native long new_StringArray__SWIG_0();

  /**
   * The lone long here has no proxy beside it, so it is a number rather than the address of
   * another array; contrast new_KeyValueMap__SWIG_1, which takes an address plus a proxy. This
   * overload therefore builds an array sized from that number instead of copying an existing
   * array.
   */
  public final static native long new_StringArray__SWIG_1(long jarg1);

  /**
   * Count of stored elements. It never exceeds capacity, and only indexes below it are valid for
   * get and set.
   */
  public final static native long StringArray_size(long jarg1, StringArray jarg1_);

  /**
   * Room already allocated, which can be larger than size. Adding elements past it makes the
   * native storage grow.
   */
  public final static native long StringArray_capacity(long jarg1, StringArray jarg1_);

  /**
   * Raises capacity to at least the given count without changing size. Reserving 100 before 100
   * add calls avoids repeated regrowth, but get(0) on the still-empty array stays out of range
   * afterwards.
   */
  public final static native void StringArray_reserve(long jarg1, StringArray jarg1_, long jarg2);

  /**
   * Same test as size returning 0. The array families call it isEmpty; the map families call it
   * empty.
   */
  public final static native boolean StringArray_isEmpty(long jarg1, StringArray jarg1_);

  public final static native void StringArray_clear(long jarg1, StringArray jarg1_);

  /**
   * Appends at the end, so the new element's index equals the size before the call. For example,
   * three adds on an empty array put the third String at index 2.
   */
  public final static native void StringArray_add(long jarg1, StringArray jarg1_, String jarg2);

  /**
   * The index is an int while size is a long, so elements past Integer.MAX_VALUE cannot be reached
   * from here. Indexes outside 0 to size-1 are reported through the declared
   * IndexOutOfBoundsException; for a 3-element array, index 3 is already out of range.
   */
  public final static native String StringArray_get(long jarg1, StringArray jarg1_, int jarg2) throws IndexOutOfBoundsException;

  /**
   * Replaces an existing element and cannot append: set at index equal to size is out of range, so
   * growing the array has to go through add.
   */
  public final static native void StringArray_set(long jarg1, StringArray jarg1_, int jarg2, String jarg3) throws IndexOutOfBoundsException;

  /**
   * Frees the array. Strings already obtained from get are Java String objects, so they remain
   * usable after the native array is gone.
   */
  public final static native void delete_StringArray(long jarg1);

  /**
   * Same vector shape as StringArray, but the elements are whole numbers carried across as Java
   * long.
   */
  public final static native long new_NumberArray__SWIG_0();

  public final static native long new_NumberArray__SWIG_1(long jarg1);

  public final static native long NumberArray_size(long jarg1, NumberArray jarg1_);

  public final static native long NumberArray_capacity(long jarg1, NumberArray jarg1_);

  public final static native void NumberArray_reserve(long jarg1, NumberArray jarg1_, long jarg2);

  public final static native boolean NumberArray_isEmpty(long jarg1, NumberArray jarg1_);

  public final static native void NumberArray_clear(long jarg1, NumberArray jarg1_);

  /**
   * Appends the number by value. There is no proxy argument because there is no native element
   * object to keep alive.
   */
  public final static native void NumberArray_add(long jarg1, NumberArray jarg1_, long jarg2);

  /**
   * Returns the stored number itself. In the object arrays that follow, the same long return type
   * means something different: an element address that still needs a proxy.
   */
  public final static native long NumberArray_get(long jarg1, NumberArray jarg1_, int jarg2) throws IndexOutOfBoundsException;

  /**
   * Overwrites an element by value. Like StringArray's set, it cannot extend the array past its
   * current size.
   */
  public final static native void NumberArray_set(long jarg1, NumberArray jarg1_, int jarg2, long jarg3) throws IndexOutOfBoundsException;

  public final static native void delete_NumberArray(long jarg1);

  /**
   * Array whose elements are Device objects. From here on, the object arrays share one pattern:
   * add and set take the element's address followed by its proxy, and get returns an address for
   * the caller to wrap.
   */
  public final static native long new_DeviceStateArray__SWIG_0();

  public final static native long new_DeviceStateArray__SWIG_1(long jarg1);

  public final static native long DeviceStateArray_size(long jarg1, DeviceStateArray jarg1_);

  public final static native long DeviceStateArray_capacity(long jarg1, DeviceStateArray jarg1_);

  public final static native void DeviceStateArray_reserve(long jarg1, DeviceStateArray jarg1_, long jarg2);

  public final static native boolean DeviceStateArray_isEmpty(long jarg1, DeviceStateArray jarg1_);

  public final static native void DeviceStateArray_clear(long jarg1, DeviceStateArray jarg1_);

  /**
   * The Device proxy travels beside its address only so the collector cannot reclaim it, and run
   * its cleanup, while the native side is still reading the element.
   */
  public final static native void DeviceStateArray_add(long jarg1, DeviceStateArray jarg1_, long jarg2, Device jarg2_);

  /**
   * Returns a native address, not a proxy; the caller wraps it in a Device. As with the other
   * arrays, an index outside the stored range is reported as IndexOutOfBoundsException.
   */
  public final static native long DeviceStateArray_get(long jarg1, DeviceStateArray jarg1_, int jarg2) throws IndexOutOfBoundsException;

  /**
   * Replaces the element at an existing index with the one at the given address. jarg3_ plays the
   * same keep-alive role as the proxy argument in add.
   */
  public final static native void DeviceStateArray_set(long jarg1, DeviceStateArray jarg1_, int jarg2, long jarg3, Device jarg3_) throws IndexOutOfBoundsException;

  /**
   * Pairs with both new_DeviceStateArray overloads above; each array they return is freed here.
   */
  public final static native void delete_DeviceStateArray(long jarg1);

  /**
   * A second array of Device elements, with the same signatures as DeviceStateArray.
   * AUDIOSERVER_INFO_deviceList_set and _get use this type, so an address read from that field
   * belongs in a DeviceStateArrayPtr proxy, not a DeviceStateArray one.
   */
  public final static native long new_DeviceStateArrayPtr__SWIG_0();

  public final static native long new_DeviceStateArrayPtr__SWIG_1(long jarg1);

  public final static native long DeviceStateArrayPtr_size(long jarg1, DeviceStateArrayPtr jarg1_);

  public final static native long DeviceStateArrayPtr_capacity(long jarg1, DeviceStateArrayPtr jarg1_);

  public final static native void DeviceStateArrayPtr_reserve(long jarg1, DeviceStateArrayPtr jarg1_, long jarg2);

  public final static native boolean DeviceStateArrayPtr_isEmpty(long jarg1, DeviceStateArrayPtr jarg1_);

  public final static native void DeviceStateArrayPtr_clear(long jarg1, DeviceStateArrayPtr jarg1_);

  public final static native void DeviceStateArrayPtr_add(long jarg1, DeviceStateArrayPtr jarg1_, long jarg2, Device jarg2_);

  public final static native long DeviceStateArrayPtr_get(long jarg1, DeviceStateArrayPtr jarg1_, int jarg2) throws IndexOutOfBoundsException;

  public final static native void DeviceStateArrayPtr_set(long jarg1, DeviceStateArrayPtr jarg1_, int jarg2, long jarg3, Device jarg3_) throws IndexOutOfBoundsException;

  public final static native void delete_DeviceStateArrayPtr(long jarg1);

  /**
   * Array of PaSource elements, the same type that PAControllerObserver's onPaSourceUpdate
   * callback delivers one at a time.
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

  /**
   * Array of PaSink elements. PaSink also appears as the argument of
   * PAControllerObserver_onPaSinkUpdate, while deleted sinks are reported by an int id instead.
   */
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

  /**
   * Array of PaZone elements. Elsewhere in this class zones are identified by a String (PaZone_id
   * and the name passed to onPaZoneDelete), not by an int.
   */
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

  /**
   * Array of PaTrigger elements. Triggers made through PAController_createSwPaTrigger are
   * afterwards addressed by the int id that call returns, not by an element of this array.
   */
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

  /**
   * Array of PaSelector elements. The PAController selector operations further down identify a
   * selector by an int rather than by one of these elements.
   */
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

  /**
   * Array of ScheduleDefinition elements. Each element is a complete schedule record with its own
   * StringArray, NumberArray, TTSVocalizerArray and KeyValueMap members.
   */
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

  /**
   * Array of CallInfo elements, the record type that CallControllerObserver_onCallUpdate carries.
   */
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

  /**
   * Array of DictionaryChangesetItem elements; see the field accessors of that record further
   * down.
   */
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

  /**
   * Array of DictionaryItem elements. Each item embeds a StringArray file list, so reading one
   * item's files takes two address hops: one from this array to the item, then one from the item
   * to its list.
   */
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

  /**
   * Array of CDRInfo elements, the record type that CallControllerObserver_onCDRMessageUpdate
   * carries.
   */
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

  /**
   * Array of TerminalInfo elements, the record type that CallControllerObserver_onTerminalUpdate
   * carries.
   */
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

  /**
   * Array of EventItem records. Each element carries eighteen object-valued members besides its
   * own scalar fields, so each record is a sizable native object.
   */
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

  /**
   * The List-named families from here to ServiceStopList offer the same eight operations as the
   * Array-named ones; only the name differs. Here the elements are SIPTrunk objects.
   */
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

  /**
   * List of ISDNTrunk elements, with the same operations as the other object arrays.
   */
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

  /**
   * List of Vehicle elements, the type carried by PassengerInformationObserver's vehicle
   * callbacks.
   */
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

  /**
   * The element type here is NamedId, not a class named after lines, as the add and set signatures
   * show. Results of get must be wrapped in NamedId.
   */
  public final static native long new_LineList__SWIG_0();

  public final static native long new_LineList__SWIG_1(long jarg1);

  public final static native long LineList_size(long jarg1, LineList jarg1_);

  public final static native long LineList_capacity(long jarg1, LineList jarg1_);

  public final static native void LineList_reserve(long jarg1, LineList jarg1_, long jarg2);

  public final static native boolean LineList_isEmpty(long jarg1, LineList jarg1_);

  public final static native void LineList_clear(long jarg1, LineList jarg1_);

  public final static native void LineList_add(long jarg1, LineList jarg1_, long jarg2, NamedId jarg2_);

  public final static native long LineList_get(long jarg1, LineList jarg1_, int jarg2) throws IndexOutOfBoundsException;

  public final static native void LineList_set(long jarg1, LineList jarg1_, int jarg2, long jarg3, NamedId jarg3_) throws IndexOutOfBoundsException;

  public final static native void delete_LineList(long jarg1);

  /**
   * List of Station elements, with the same eight operations as the other object arrays.
   */
  public final static native long new_StationList__SWIG_0();

  public final static native long new_StationList__SWIG_1(long jarg1);

  public final static native long StationList_size(long jarg1, StationList jarg1_);

  public final static native long StationList_capacity(long jarg1, StationList jarg1_);

  public final static native void StationList_reserve(long jarg1, StationList jarg1_, long jarg2);

  public final static native boolean StationList_isEmpty(long jarg1, StationList jarg1_);

  public final static native void StationList_clear(long jarg1, StationList jarg1_);

  public final static native void StationList_add(long jarg1, StationList jarg1_, long jarg2, Station jarg2_);

  /**
   * From here on the modifiers read final native static instead of final static native. Java
   * treats both orders alike, so these declarations behave exactly like the ones above.
   */
  public final native static long StationList_get(long jarg1, StationList jarg1_, int jarg2) throws IndexOutOfBoundsException;
  public final native static void StationList_set(long jarg1, StationList jarg1_, int jarg2, long jarg3, Station jarg3_) throws IndexOutOfBoundsException;
  public final native static void delete_StationList(long jarg1);
  /**
   * List of PlatformInfo elements; Station_setPlatform and Station_getPlatform deal with the same
   * type one at a time.
   */
  public final native static long new_PlatformInfoList__SWIG_0();
  public final native static long new_PlatformInfoList__SWIG_1(long jarg1);
  public final native static long PlatformInfoList_size(long jarg1, PlatformInfoList jarg1_);
  public final native static long PlatformInfoList_capacity(long jarg1, PlatformInfoList jarg1_);
  public final native static void PlatformInfoList_reserve(long jarg1, PlatformInfoList jarg1_, long jarg2);
  public final native static boolean PlatformInfoList_isEmpty(long jarg1, PlatformInfoList jarg1_);
  public final native static void PlatformInfoList_clear(long jarg1, PlatformInfoList jarg1_);
  public final native static void PlatformInfoList_add(long jarg1, PlatformInfoList jarg1_, long jarg2, PlatformInfo jarg2_);
  public final native static long PlatformInfoList_get(long jarg1, PlatformInfoList jarg1_, int jarg2) throws IndexOutOfBoundsException;
  public final native static void PlatformInfoList_set(long jarg1, PlatformInfoList jarg1_, int jarg2, long jarg3, PlatformInfo jarg3_) throws IndexOutOfBoundsException;
  public final native static void delete_PlatformInfoList(long jarg1);
  /**
   * List of Trip elements, the type carried by PassengerInformationObserver's trip callbacks.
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
   * List of TripStop elements; TripStop has its own SWIGUpcast entry at the end of the class.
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
  /**
   * List of Service elements. Vehicle_setServices is declared to take one of these lists by
   * address plus proxy.
   */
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
   * List of ServiceStop elements, the last of the List-named families.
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
   * Map with int keys and int values. It offers the same operations as KeyValueMap, including a
   * constructor that copies from another map's address plus proxy.
   */
  public final native static long new_IntValueMap__SWIG_0();
  public final native static long new_IntValueMap__SWIG_1(long jarg1, IntValueMap jarg1_);
  public final native static long IntValueMap_size(long jarg1, IntValueMap jarg1_);
  public final native static boolean IntValueMap_empty(long jarg1, IntValueMap jarg1_);
  public final native static void IntValueMap_clear(long jarg1, IntValueMap jarg1_);
  /**
   * The value comes back as a plain int, so no value can stand for "missing". Absence is signaled
   * only through IndexOutOfBoundsException, which makes has_key the way to test first.
   */
  public final native static int IntValueMap_get(long jarg1, IntValueMap jarg1_, int jarg2) throws IndexOutOfBoundsException;
  public final native static void IntValueMap_set(long jarg1, IntValueMap jarg1_, int jarg2, int jarg3);
  public final native static void IntValueMap_del(long jarg1, IntValueMap jarg1_, int jarg2) throws IndexOutOfBoundsException;
  public final native static boolean IntValueMap_has_key(long jarg1, IntValueMap jarg1_, int jarg2);
  public final native static void delete_IntValueMap(long jarg1);
  /**
   * Map from String keys to int values. AudioServer_setDeviceList is declared to take one of
   * these.
   */
  public final native static long new_DeviceClassMap__SWIG_0();
  public final native static long new_DeviceClassMap__SWIG_1(long jarg1, DeviceClassMap jarg1_);
  public final native static long DeviceClassMap_size(long jarg1, DeviceClassMap jarg1_);
  public final native static boolean DeviceClassMap_empty(long jarg1, DeviceClassMap jarg1_);
  public final native static void DeviceClassMap_clear(long jarg1, DeviceClassMap jarg1_);
  public final native static int DeviceClassMap_get(long jarg1, DeviceClassMap jarg1_, String jarg2) throws IndexOutOfBoundsException;
  public final native static void DeviceClassMap_set(long jarg1, DeviceClassMap jarg1_, String jarg2, int jarg3);
  public final native static void DeviceClassMap_del(long jarg1, DeviceClassMap jarg1_, String jarg2) throws IndexOutOfBoundsException;
  public final native static boolean DeviceClassMap_has_key(long jarg1, DeviceClassMap jarg1_, String jarg2);
  public final native static void delete_DeviceClassMap(long jarg1);
  /**
   * Array of TTSVocalizer elements, used both by the ScheduleDefinition ttsList member and by
   * Message_setAudioMessage__SWIG_3.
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
  /**
   * Array of Alarm elements; the Alarm record's accessors follow further down.
   */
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
   * List of DISPLAY_VALUE_INFO elements, each a text plus an int timeout.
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
   * Map from a String key to a whole DisplayValueList, giving a two-level structure: a key, then a
   * list of text-and-timeout entries. Message_setVisualMessage__SWIG_2 and __SWIG_3 take one of
   * these.
   */
  public final native static long new_DisplayVariableValueMap__SWIG_0();
  public final native static long new_DisplayVariableValueMap__SWIG_1(long jarg1, DisplayVariableValueMap jarg1_);
  public final native static long DisplayVariableValueMap_size(long jarg1, DisplayVariableValueMap jarg1_);
  public final native static boolean DisplayVariableValueMap_empty(long jarg1, DisplayVariableValueMap jarg1_);
  public final native static void DisplayVariableValueMap_clear(long jarg1, DisplayVariableValueMap jarg1_);
  /**
   * Returns the address of the DisplayValueList stored under the key, to be wrapped in that proxy
   * type. A missing key is reported through IndexOutOfBoundsException, as in the other maps.
   */
  public final native static long DisplayVariableValueMap_get(long jarg1, DisplayVariableValueMap jarg1_, String jarg2) throws IndexOutOfBoundsException;
  /**
   * Stores the list found at jarg3 under the key. Its proxy is passed only to keep it reachable
   * during the call.
   */
  public final native static void DisplayVariableValueMap_set(long jarg1, DisplayVariableValueMap jarg1_, String jarg2, long jarg3, DisplayValueList jarg3_);
  public final native static void DisplayVariableValueMap_del(long jarg1, DisplayVariableValueMap jarg1_, String jarg2) throws IndexOutOfBoundsException;
  public final native static boolean DisplayVariableValueMap_has_key(long jarg1, DisplayVariableValueMap jarg1_, String jarg2);
  public final native static void delete_DisplayVariableValueMap(long jarg1);
  /**
   * These two accessors take no object address, so they read and write one native global shared by
   * the whole process rather than a setting per AudioServer object.
   */
  public final native static void gMaxServerWaitTimeSeconds_set(int jarg1);
  public final native static int gMaxServerWaitTimeSeconds_get();
  /**
   * Field accessors of the native Alarm record: each _set writes one member and each _get reads it
   * back, both taking the record's address plus proxy. Numeric members cross as int or boolean,
   * and text members cross as String.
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
   * The first and last update times are String fields, like almAckTimeStamp below. Whatever text
   * the native side stores is what comes back.
   */
  public final native static void Alarm_almFirstUpdateTime_set(long jarg1, Alarm jarg1_, String jarg2);
  public final native static String Alarm_almFirstUpdateTime_get(long jarg1, Alarm jarg1_);
  public final native static void Alarm_almLastUpdateTime_set(long jarg1, Alarm jarg1_, String jarg2);
  public final native static String Alarm_almLastUpdateTime_get(long jarg1, Alarm jarg1_);
  public final native static void Alarm_almRepeatCount_set(long jarg1, Alarm jarg1_, int jarg2);
  public final native static int Alarm_almRepeatCount_get(long jarg1, Alarm jarg1_);
  /**
   * isAlmStateful and almCurrentState are two independent booleans with separate setters; nothing
   * in these accessors links one to the other.
   */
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
   * Default constructor. __SWIG_1 on the next line instead builds a new Alarm from an existing
   * one's address and proxy.
   */
  public final native static long new_Alarm__SWIG_0();
  public final native static long new_Alarm__SWIG_1(long jarg1, Alarm jarg1_);
  /**
   * Native operation on the alarm that takes three Strings. Rejected arguments are reported
   * through IllegalArgumentException, which is unchecked, so the compiler will not remind callers
   * to handle it.
   */
  public final native static void Alarm_acknowledgeAlarm(long jarg1, Alarm jarg1_, String jarg2, String jarg3, String jarg4) throws IllegalArgumentException;
  public final native static void delete_Alarm(long jarg1);
  /**
   * Field accessors of DictionaryChangesetItem, following the same set/get pattern as Alarm.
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
  public final native static void DictionaryChangesetItem_lastUpdate_set(long jarg1, DictionaryChangesetItem jarg1_, int jarg2);
  public final native static int DictionaryChangesetItem_lastUpdate_get(long jarg1, DictionaryChangesetItem jarg1_);
  /**
   * DictionaryChangesetItem only has a no-argument constructor, so unlike Alarm there is no native
   * copy. Duplicating one means copying its fields through the accessors above.
   */
  public final native static long new_DictionaryChangesetItem();
  public final native static void delete_DictionaryChangesetItem(long jarg1);
  /**
   * Field accessors of DictionaryItem: an int itemNo plus several String members and one
   * StringArray member.
   */
  public final native static void DictionaryItem_itemNo_set(long jarg1, DictionaryItem jarg1_, int jarg2);
  public final native static int DictionaryItem_itemNo_get(long jarg1, DictionaryItem jarg1_);
  public final native static void DictionaryItem_description_set(long jarg1, DictionaryItem jarg1_, String jarg2);
  public final native static String DictionaryItem_description_get(long jarg1, DictionaryItem jarg1_);
  public final native static void DictionaryItem_category_set(long jarg1, DictionaryItem jarg1_, String jarg2);
  public final native static String DictionaryItem_category_get(long jarg1, DictionaryItem jarg1_);
  public final native static void DictionaryItem_displayText_set(long jarg1, DictionaryItem jarg1_, String jarg2);
  public final native static String DictionaryItem_displayText_get(long jarg1, DictionaryItem jarg1_);
  /**
   * The file list exists in two forms: fileListStr as a single String, and fileList below as a
   * StringArray. Each form is written through its own setter.
   */
  public final native static void DictionaryItem_fileListStr_set(long jarg1, DictionaryItem jarg1_, String jarg2);
  public final native static String DictionaryItem_fileListStr_get(long jarg1, DictionaryItem jarg1_);
  /**
   * Stores an array into the item from the given array's address and proxy. fileList_get on the
   * next line returns the address of the member array, to be wrapped in a StringArray.
   */
  public final native static void DictionaryItem_fileList_set(long jarg1, DictionaryItem jarg1_, long jarg2, StringArray jarg2_);
  public final native static long DictionaryItem_fileList_get(long jarg1, DictionaryItem jarg1_);
  public final native static void DictionaryItem_metadata_set(long jarg1, DictionaryItem jarg1_, String jarg2);
  public final native static String DictionaryItem_metadata_get(long jarg1, DictionaryItem jarg1_);
  public final native static long new_DictionaryItem();
  /**
   * Returns an address rather than a String; the proxy type it is wrapped in is decided outside
   * this class.
   */
  public final native static long DictionaryItem_getContentsURI(long jarg1, DictionaryItem jarg1_);
  public final native static void delete_DictionaryItem(long jarg1);
  /**
   * AUDIOSERVER_INFO record. Its device list is a DeviceStateArrayPtr, written from an address
   * plus proxy and read back as an address.
   */
  public final native static void AUDIOSERVER_INFO_deviceList_set(long jarg1, AUDIOSERVER_INFO jarg1_, long jarg2, DeviceStateArrayPtr jarg2_);
  public final native static long AUDIOSERVER_INFO_deviceList_get(long jarg1, AUDIOSERVER_INFO jarg1_);
  public final native static void AUDIOSERVER_INFO_isMaster_set(long jarg1, AUDIOSERVER_INFO jarg1_, boolean jarg2);
  public final native static boolean AUDIOSERVER_INFO_isMaster_get(long jarg1, AUDIOSERVER_INFO jarg1_);
  /**
   * Configuration variables held as a KeyValueMap member. The setter takes a map's address plus
   * proxy, and the getter returns the member's address for a KeyValueMap proxy.
   */
  public final native static void AUDIOSERVER_INFO_dynamicConfigurationVars_set(long jarg1, AUDIOSERVER_INFO jarg1_, long jarg2, KeyValueMap jarg2_);
  public final native static long AUDIOSERVER_INFO_dynamicConfigurationVars_get(long jarg1, AUDIOSERVER_INFO jarg1_);
  public final native static void AUDIOSERVER_INFO_systemRevision_set(long jarg1, AUDIOSERVER_INFO jarg1_, String jarg2);
  public final native static String AUDIOSERVER_INFO_systemRevision_get(long jarg1, AUDIOSERVER_INFO jarg1_);
  public final native static void AUDIOSERVER_INFO_systemRevisionConsistent_set(long jarg1, AUDIOSERVER_INFO jarg1_, boolean jarg2);
  public final native static boolean AUDIOSERVER_INFO_systemRevisionConsistent_get(long jarg1, AUDIOSERVER_INFO jarg1_);
  /**
   * Only a no-argument constructor exists for AUDIOSERVER_INFO, paired with
   * delete_AUDIOSERVER_INFO.
   */
  public final native static long new_AUDIOSERVER_INFO();
  public final native static void delete_AUDIOSERVER_INFO(long jarg1);
  /**
   * EventItem declares its constructor and destructor before its fields: dateTime as a String, int
   * type and id, and eighteen object-valued members that are each read and written by address.
   */
  public final native static long new_EventItem();
  public final native static void delete_EventItem(long jarg1);
  public final native static void EventItem_dateTime_set(long jarg1, EventItem jarg1_, String jarg2);
  public final native static String EventItem_dateTime_get(long jarg1, EventItem jarg1_);
  public final native static void EventItem_type_set(long jarg1, EventItem jarg1_, int jarg2);
  public final native static int EventItem_type_get(long jarg1, EventItem jarg1_);
  public final native static void EventItem_id_set(long jarg1, EventItem jarg1_, int jarg2);
  public final native static int EventItem_id_get(long jarg1, EventItem jarg1_);
  /**
   * Each object-valued member of EventItem is written from the address of a proxy of the matching
   * type (here Device) and read back as an address. The proxy argument only keeps the source alive
   * while the write runs.
   */
  public final native static void EventItem_device_set(long jarg1, EventItem jarg1_, long jarg2, Device jarg2_);

    public final static native long EventItem_device_get(long jarg1, EventItem jarg1_);

    public final static native void EventItem_paSource_set(long jarg1, EventItem jarg1_, long jarg2, PaSource jarg2_);

    public final static native long EventItem_paSource_get(long jarg1, EventItem jarg1_);

    public final static native void EventItem_paSink_set(long jarg1, EventItem jarg1_, long jarg2, PaSink jarg2_);

    public final static native long EventItem_paSink_get(long jarg1, EventItem jarg1_);

    public final static native void EventItem_paTrigger_set(long jarg1, EventItem jarg1_, long jarg2, PaTrigger jarg2_);

    public final static native long EventItem_paTrigger_get(long jarg1, EventItem jarg1_);

    public final static native void EventItem_paSelector_set(long jarg1, EventItem jarg1_, long jarg2, PaSelector jarg2_);

    public final static native long EventItem_paSelector_get(long jarg1, EventItem jarg1_);

    public final static native void EventItem_callInfo_set(long jarg1, EventItem jarg1_, long jarg2, CallInfo jarg2_);

    public final static native long EventItem_callInfo_get(long jarg1, EventItem jarg1_);

    public final static native void EventItem_cdrInfo_set(long jarg1, EventItem jarg1_, long jarg2, CDRInfo jarg2_);

    public final static native long EventItem_cdrInfo_get(long jarg1, EventItem jarg1_);

    public final static native void EventItem_termInfo_set(long jarg1, EventItem jarg1_, long jarg2, TerminalInfo jarg2_);

    public final static native long EventItem_termInfo_get(long jarg1, EventItem jarg1_);

    public final static native void EventItem_sipTrunk_set(long jarg1, EventItem jarg1_, long jarg2, SIPTrunk jarg2_);

    public final static native long EventItem_sipTrunk_get(long jarg1, EventItem jarg1_);

    public final static native void EventItem_isdnTrunk_set(long jarg1, EventItem jarg1_, long jarg2, ISDNTrunk jarg2_);

    public final static native long EventItem_isdnTrunk_get(long jarg1, EventItem jarg1_);

    /**
     * pisLine holds a NamedId, the same element type LineList uses.
     */
    public final static native void EventItem_pisLine_set(long jarg1, EventItem jarg1_, long jarg2, NamedId jarg2_);

    public final static native long EventItem_pisLine_get(long jarg1, EventItem jarg1_);

    public final static native void EventItem_pisVehicle_set(long jarg1, EventItem jarg1_, long jarg2, Vehicle jarg2_);

    public final static native long EventItem_pisVehicle_get(long jarg1, EventItem jarg1_);

    public final static native void EventItem_pisStation_set(long jarg1, EventItem jarg1_, long jarg2, Station jarg2_);

    public final static native long EventItem_pisStation_get(long jarg1, EventItem jarg1_);

    public final static native void EventItem_pisPlatform_set(long jarg1, EventItem jarg1_, long jarg2, PlatformInfo jarg2_);

    public final static native long EventItem_pisPlatform_get(long jarg1, EventItem jarg1_);

    /**
     * Despite its plural name, pisServices holds a single Service, as the Service parameter shows.
     */
    public final static native void EventItem_pisServices_set(long jarg1, EventItem jarg1_, long jarg2, Service jarg2_);

    public final static native long EventItem_pisServices_get(long jarg1, EventItem jarg1_);

    public final static native void EventItem_pisTrip_set(long jarg1, EventItem jarg1_, long jarg2, Trip jarg2_);

    public final static native long EventItem_pisTrip_get(long jarg1, EventItem jarg1_);

    /**
     * The schedule member holds one ScheduleDefinition, the same record type that
     * ScheduleDefinitionArray collects.
     */
    public final static native void EventItem_schedule_set(long jarg1, EventItem jarg1_, long jarg2, ScheduleDefinition jarg2_);

    public final static native long EventItem_schedule_get(long jarg1, EventItem jarg1_);

    public final static native void EventItem_paZone_set(long jarg1, EventItem jarg1_, long jarg2, PaZone jarg2_);

    public final static native long EventItem_paZone_get(long jarg1, EventItem jarg1_);

    /**
     * Creates the native AudioServer and returns its address. delete_AudioServer on the next line
     * frees it, and the controller getters below are called on that address.
     */
    public final static native long new_AudioServer();

    public final static native void delete_AudioServer(long jarg1);

    /**
     * Opens the connection, taking a StringArray and a KeyValueMap, each as address plus proxy.
     * Failures surface as IllegalArgumentException or IndexOutOfBoundsException; both are
     * unchecked, so callers that need to recover must catch them deliberately.
     */
    public final static native void AudioServer_connect(long jarg1, AudioServer jarg1_, long jarg2, StringArray jarg2_, long jarg3, KeyValueMap jarg3_) throws IllegalArgumentException, IndexOutOfBoundsException;

    /**
     * Pushes a KeyValueMap of settings and can fail with the same two unchecked exceptions as
     * connect. getDynamicConfiguration on the next line returns an address rather than a map
     * proxy.
     */
    public final static native void AudioServer_setDynamicConfiguration(long jarg1, AudioServer jarg1_, long jarg2, KeyValueMap jarg2_) throws IllegalArgumentException, IndexOutOfBoundsException;

    public final static native long AudioServer_getDynamicConfiguration(long jarg1, AudioServer jarg1_);

    /**
     * Hands the server an observer by address plus proxy. A Java subclass's overrides are reached
     * only once that observer has been tied to its native director through
     * AudioServerObserver_director_connect.
     */
    public final static native void AudioServer_registerObserver(long jarg1, AudioServer jarg1_, long jarg2, AudioServerObserver jarg2_);

    public final static native void AudioServer_disconnect(long jarg1, AudioServer jarg1_);

    /**
     * The audio connection is a separate state from isCommsEstablished below. The observer reports
     * the two states through separate pairs of events: onAudioConnected/onAudioDisconnected and
     * onCommsLinkUp/onCommsLinkDown.
     */
    public final static native boolean AudioServer_isAudioConnected(long jarg1, AudioServer jarg1_);

    public final static native boolean AudioServer_isCommsEstablished(long jarg1, AudioServer jarg1_);

    /**
     * Returns an address, not a proxy. The same holds for getCallController, getConfigController
     * and getPassengerInformationServer below; which proxy wraps the address, and whether that
     * proxy owns it, is decided by the caller.
     */
    public final static native long AudioServer_getPAController(long jarg1, AudioServer jarg1_);

    public final static native long AudioServer_getCallController(long jarg1, AudioServer jarg1_);

    public final static native long AudioServer_getConfigController(long jarg1, AudioServer jarg1_);

    public final static native long AudioServer_getPassengerInformationServer(long jarg1, AudioServer jarg1_);

    /**
     * Takes a device identifier as a String and returns nothing, so no result is visible at this
     * call. Rejected input is reported through IllegalArgumentException.
     */
    public final static native void AudioServer_initiateDeviceHealthTest(long jarg1, AudioServer jarg1_, String jarg2) throws IllegalArgumentException;

    /**
     * Sets the isolation flag for the device named by the String. Like the health test, it reports
     * rejected input through IllegalArgumentException.
     */
    public final static native void AudioServer_setDeviceIsolation(long jarg1, AudioServer jarg1_, String jarg2, boolean jarg3) throws IllegalArgumentException;

    /**
     * Passes a DeviceClassMap, that is String keys to int values, by address plus proxy.
     */
    public final static native void AudioServer_setDeviceList(long jarg1, AudioServer jarg1_, long jarg2, DeviceClassMap jarg2_);

    /**
     * The String-taking form of getDeviceStates. __SWIG_1 below drops that argument; a pair of
     * overloads where one drops a trailing argument is how default arguments appear throughout
     * this binding.
     */
    public final static native long AudioServer_getDeviceStates__SWIG_0(long jarg1, AudioServer jarg1_, String jarg2) throws IllegalArgumentException;

    public final static native long AudioServer_getDeviceStates__SWIG_1(long jarg1, AudioServer jarg1_) throws IllegalArgumentException;

    /**
     * Returns a boolean and declares no exception, so the result flag is the only outcome visible
     * from this signature.
     */
    public final static native boolean AudioServer_updateDictionary(long jarg1, AudioServer jarg1_, String jarg2);

    public final static native long AudioServer_getDictionaryChangeset(long jarg1, AudioServer jarg1_);

    public final static native long AudioServer_getDictionaryItems(long jarg1, AudioServer jarg1_);

    /**
     * Takes a Gain object by address plus proxy. getOutputGain below takes a String and returns an
     * address rather than a number.
     */
    public final static native void AudioServer_setOutputGain(long jarg1, AudioServer jarg1_, long jarg2, Gain jarg2_) throws IllegalArgumentException, IndexOutOfBoundsException;

    public final static native long AudioServer_getOutputGain(long jarg1, AudioServer jarg1_, String jarg2) throws IllegalArgumentException;

    /**
     * Returns an int role code for the String argument, or throws IllegalArgumentException.
     */
    public final static native int AudioServer_getRole(long jarg1, AudioServer jarg1_, String jarg2) throws IllegalArgumentException;

    /**
     * Declares no exceptions, so the boolean result is the only outcome this signature exposes.
     */
    public final static native boolean AudioServer_uploadFile(long jarg1, AudioServer jarg1_, String jarg2);

    /**
     * The same revision text is also available through the systemRevision member of
     * AUDIOSERVER_INFO, alongside systemRevisionConsistent, which matches
     * isSystemRevisionConsistent below.
     */
    public final static native String AudioServer_getSystemRevision(long jarg1, AudioServer jarg1_);

    public final static native boolean AudioServer_isSystemRevisionConsistent(long jarg1, AudioServer jarg1_);

    public final static native void AudioServer_initiateShutdown(long jarg1, AudioServer jarg1_);

    /**
     * Returns an address for the caller to wrap; EventItemArray is the collection type this class
     * declares for EventItem records.
     */
    public final static native long AudioServer_getEventList(long jarg1, AudioServer jarg1_);

    /**
     * Revision String of the native SDK itself, as opposed to getSystemRevision above.
     */
    public final static native String AudioServer_getSDKRevision(long jarg1, AudioServer jarg1_);

    /**
     * After the target, takes the same argument list as PAController_playMessage__SWIG_0: two
     * StringArrays, a Gain, a NumberArray, a String, two booleans and three longs. The three
     * trailing longs have no proxies beside them, and their types line up with the five
     * PlayMessageParams fields declared further down.
     */
    public final static native long AudioServer_playMessage(long jarg1, AudioServer jarg1_, long jarg2, StringArray jarg2_, long jarg3, StringArray jarg3_, long jarg4, Gain jarg4_, long jarg5, NumberArray jarg5_, String jarg6, boolean jarg7, boolean jarg8, long jarg9, long jarg10, long jarg11) throws IllegalArgumentException, IndexOutOfBoundsException;

    /**
     * Returns an int state code and declares no exception.
     */
    public final static native int AudioServer_getTCTState(long jarg1, AudioServer jarg1_);
    
    /**
     * enableAlarmManagement and disableAlarmManagement flip one setting, and getAlarmManagement
     * two lines down reads it back as a boolean.
     */
    public final static native void AudioServer_enableAlarmManagement(long jarg1, AudioServer jarg1_);

    public final static native void AudioServer_disableAlarmManagement(long jarg1, AudioServer jarg1_);

    public final static native boolean AudioServer_getAlarmManagement(long jarg1, AudioServer jarg1_);

    /**
     * Returns an address; AlarmArray is the collection type this class declares for Alarm records.
     */
    public final static native long AudioServer_getAlarms(long jarg1, AudioServer jarg1_);

    /**
     * Two lookups, by String device id here and by int number on the next line, each returning an
     * address. Under SWIG's pointer convention a null native pointer arrives as 0, so test for 0
     * before wrapping the result.
     */
    public final static native long AudioServer_findByDeviceId(long jarg1, AudioServer jarg1_, String jarg2);

    public final static native long AudioServer_findByDstNo(long jarg1, AudioServer jarg1_, int jarg2);

    /**
     * The int-filtered form declares IndexOutOfBoundsException for an out-of-range argument; the
     * no-argument form on the next line declares nothing.
     */
    public final static native long AudioServer_getAudioSinks__SWIG_0(long jarg1, AudioServer jarg1_, int jarg2) throws IndexOutOfBoundsException;

    public final static native long AudioServer_getAudioSinks__SWIG_1(long jarg1, AudioServer jarg1_);

    /**
     * Creates the native observer base whose virtual callbacks can be redirected to Java through
     * director_connect.
     */
    public final static native long new_AudioServerObserver();

    /**
     * Each observer event has two native entry points. This plain one dispatches virtually,
     * reaching a Java override through the director; the SwigExplicit twin on the next line runs
     * the native base-class body directly. The Java proxy uses the twin when the object is a Java
     * subclass, because the virtual path would bounce back into the same override and recurse
     * without end.
     */
    public final static native void AudioServerObserver_onCommsLinkUp(long jarg1, AudioServerObserver jarg1_);

    /**
     * Never re-enters Java, which is what lets super.onCommsLinkUp() inside a Java override return
     * instead of recursing.
     */
    public final static native void AudioServerObserver_onCommsLinkUpSwigExplicitAudioServerObserver(long jarg1, AudioServerObserver jarg1_);

    public final static native void AudioServerObserver_onCommsLinkDown(long jarg1, AudioServerObserver jarg1_);

    public final static native void AudioServerObserver_onCommsLinkDownSwigExplicitAudioServerObserver(long jarg1, AudioServerObserver jarg1_);

    public final static native void AudioServerObserver_onAudioConnected(long jarg1, AudioServerObserver jarg1_);

    public final static native void AudioServerObserver_onAudioConnectedSwigExplicitAudioServerObserver(long jarg1, AudioServerObserver jarg1_);

    public final static native void AudioServerObserver_onAudioDisconnected(long jarg1, AudioServerObserver jarg1_);

    public final static native void AudioServerObserver_onAudioDisconnectedSwigExplicitAudioServerObserver(long jarg1, AudioServerObserver jarg1_);

    /**
     * Carries the changed Device by address plus proxy. The director path for the same event, at
     * the end of the class, wraps the address without taking ownership.
     */
    public final static native void AudioServerObserver_onDeviceStateChange(long jarg1, AudioServerObserver jarg1_, long jarg2, Device jarg2_);

    public final static native void AudioServerObserver_onDeviceStateChangeSwigExplicitAudioServerObserver(long jarg1, AudioServerObserver jarg1_, long jarg2, Device jarg2_);

    public final static native void AudioServerObserver_onDeviceDelete(long jarg1, AudioServerObserver jarg1_, long jarg2, Device jarg2_);

    public final static native void AudioServerObserver_onDeviceDeleteSwigExplicitAudioServerObserver(long jarg1, AudioServerObserver jarg1_, long jarg2, Device jarg2_);

    /**
     * The int is the audioClientHandle, named so in the matching SwigDirector_ method.
     */
    public final static native void AudioServerObserver_onVUMeterUpdate(long jarg1, AudioServerObserver jarg1_, int jarg2);

    public final static native void AudioServerObserver_onVUMeterUpdateSwigExplicitAudioServerObserver(long jarg1, AudioServerObserver jarg1_, int jarg2);

    /**
     * Six arguments, which by the parameter names of the matching SwigDirector_ method are, in
     * order, sipUriList, logLevel, carId, vuMeterRequestUri, ICIRequestUri and alarmRequestUri.
     */
    public final static native void AudioServerObserver_onConfigUpdate(long jarg1, AudioServerObserver jarg1_, String jarg2, String jarg3, int jarg4, String jarg5, String jarg6, String jarg7);

    public final static native void AudioServerObserver_onConfigUpdateSwigExplicitAudioServerObserver(long jarg1, AudioServerObserver jarg1_, String jarg2, String jarg3, int jarg4, String jarg5, String jarg6, String jarg7);

    /**
     * Arguments in order: startUpReceived, defaultLevel and audioStatusUri, going by the parameter
     * names of the director forwarder.
     */
    public final static native void AudioServerObserver_onStateUpdate(long jarg1, AudioServerObserver jarg1_, boolean jarg2, int jarg3, String jarg4);

    public final static native void AudioServerObserver_onStateUpdateSwigExplicitAudioServerObserver(long jarg1, AudioServerObserver jarg1_, boolean jarg2, int jarg3, String jarg4);

    /**
     * Carries audioClientHandle, type and value, the same int-int-String shape as
     * ConfigController_updateUserData. onUserDataDelete below drops the value.
     */
    public final static native void AudioServerObserver_onUserDataUpdate(long jarg1, AudioServerObserver jarg1_, int jarg2, int jarg3, String jarg4);

    public final static native void AudioServerObserver_onUserDataUpdateSwigExplicitAudioServerObserver(long jarg1, AudioServerObserver jarg1_, int jarg2, int jarg3, String jarg4);

    public final static native void AudioServerObserver_onUserDataDelete(long jarg1, AudioServerObserver jarg1_, int jarg2, int jarg3);

    public final static native void AudioServerObserver_onUserDataDeleteSwigExplicitAudioServerObserver(long jarg1, AudioServerObserver jarg1_, int jarg2, int jarg3);

    /**
     * Free-text debug output from the native side, delivered as a String.
     */
    public final static native void AudioServerObserver_onDebugMessage(long jarg1, AudioServerObserver jarg1_, String jarg2);

    public final static native void AudioServerObserver_onDebugMessageSwigExplicitAudioServerObserver(long jarg1, AudioServerObserver jarg1_, String jarg2);

    /**
     * First of four updateIPPA events, carrying dictionary data as a String; the others carry an
     * input index with its state, or a single boolean.
     */
    public final static native void AudioServerObserver_updateIPPAOnDictionaryUpdate(long jarg1, AudioServerObserver jarg1_, String jarg2);

    public final static native void AudioServerObserver_updateIPPAOnDictionaryUpdateSwigExplicitAudioServerObserver(long jarg1, AudioServerObserver jarg1_, String jarg2);

    public final static native void AudioServerObserver_updateIPPAOnICIDigitalInputStateChange(long jarg1, AudioServerObserver jarg1_, int jarg2, boolean jarg3);

    public final static native void AudioServerObserver_updateIPPAOnICIDigitalInputStateChangeSwigExplicitAudioServerObserver(long jarg1, AudioServerObserver jarg1_, int jarg2, boolean jarg3);

    public final static native void AudioServerObserver_updateIPPAOnPreviewSpeakerStateChange(long jarg1, AudioServerObserver jarg1_, boolean jarg2);

    public final static native void AudioServerObserver_updateIPPAOnPreviewSpeakerStateChangeSwigExplicitAudioServerObserver(long jarg1, AudioServerObserver jarg1_, boolean jarg2);

    public final static native void AudioServerObserver_updateIPPAOnStreamingServerStateChange(long jarg1, AudioServerObserver jarg1_, boolean jarg2);

    public final static native void AudioServerObserver_updateIPPAOnStreamingServerStateChangeSwigExplicitAudioServerObserver(long jarg1, AudioServerObserver jarg1_, boolean jarg2);

    /**
     * onAlarmUpdate and onAlarmDelete both carry the whole Alarm record by address, not just an
     * id.
     */
    public final static native void AudioServerObserver_onAlarmUpdate(long jarg1, AudioServerObserver jarg1_, long jarg2, Alarm jarg2_);

    public final static native void AudioServerObserver_onAlarmUpdateSwigExplicitAudioServerObserver(long jarg1, AudioServerObserver jarg1_, long jarg2, Alarm jarg2_);

    public final static native void AudioServerObserver_onAlarmDelete(long jarg1, AudioServerObserver jarg1_, long jarg2, Alarm jarg2_);

    public final static native void AudioServerObserver_onAlarmDeleteSwigExplicitAudioServerObserver(long jarg1, AudioServerObserver jarg1_, long jarg2, Alarm jarg2_);

    /**
     * Frees the native observer. An observer registered with a server should not be freed while
     * that server can still call it.
     */
    public final static native void delete_AudioServerObserver(long jarg1);

    /**
     * Ties the Java object to its native director so native virtual calls reach the SwigDirector_
     * methods below. mem_own says whether the Java side owns the native object; weak_global
     * chooses whether the native side holds the Java object through a weak global reference, which
     * lets it be collected, or a strong one, which keeps it alive.
     */
    public final static native void AudioServerObserver_director_connect(AudioServerObserver obj, long cptr, boolean mem_own, boolean weak_global);

    /**
     * Switches the ownership arrangement after connection: take_or_release moves ownership of the
     * Java and native pair to one side or the other, changing which side's lifetime governs the
     * other.
     */
    public final static native void AudioServerObserver_change_ownership(AudioServerObserver obj, long cptr, boolean take_or_release);

    /**
     * ICI_PORT_DEF record: an int state plus two String members, portDescription and portIntExt.
     */
    public final static native void ICI_PORT_DEF_state_set(long jarg1, ICI_PORT_DEF jarg1_, int jarg2);

    public final static native int ICI_PORT_DEF_state_get(long jarg1, ICI_PORT_DEF jarg1_);

    public final static native void ICI_PORT_DEF_portDescription_set(long jarg1, ICI_PORT_DEF jarg1_, String jarg2);

    public final static native String ICI_PORT_DEF_portDescription_get(long jarg1, ICI_PORT_DEF jarg1_);

    public final static native void ICI_PORT_DEF_portIntExt_set(long jarg1, ICI_PORT_DEF jarg1_, String jarg2);

    public final static native String ICI_PORT_DEF_portIntExt_get(long jarg1, ICI_PORT_DEF jarg1_);

    /**
     * Three constructors: no arguments; an int and two Strings, matching the three fields in
     * declaration order; and a copy from another record's address plus proxy.
     */
    public final static native long new_ICI_PORT_DEF__SWIG_0();

    public final static native long new_ICI_PORT_DEF__SWIG_1(int jarg1, String jarg2, String jarg3);

    public final static native long new_ICI_PORT_DEF__SWIG_2(long jarg1, ICI_PORT_DEF jarg1_);

    public final static native void delete_ICI_PORT_DEF(long jarg1);

    /**
     * Eight constructors. __SWIG_0 takes six arguments, and each following overload drops the last
     * one, down to __SWIG_6 with none; __SWIG_7 builds a Device from another's address and proxy.
     * For example, __SWIG_4 passes only the int and the String and leaves the remaining four to
     * the native defaults.
     */
    public final static native long new_Device__SWIG_0(int jarg1, String jarg2, int jarg3, int jarg4, int jarg5, String jarg6);

    public final static native long new_Device__SWIG_1(int jarg1, String jarg2, int jarg3, int jarg4, int jarg5);

    public final static native long new_Device__SWIG_2(int jarg1, String jarg2, int jarg3, int jarg4);

    public final static native long new_Device__SWIG_3(int jarg1, String jarg2, int jarg3);

    public final static native long new_Device__SWIG_4(int jarg1, String jarg2);

    public final static native long new_Device__SWIG_5(int jarg1);

    public final static native long new_Device__SWIG_6();

    public final static native long new_Device__SWIG_7(long jarg1, Device jarg1_);

    public final static native void delete_Device(long jarg1);

    public final static native void Device_setEnabled(long jarg1, Device jarg1_, boolean jarg2);

    /**
     * getName is one of two name getters; getNameNotModified further down is the other, and the
     * two are separate native calls.
     */
    public final static native String Device_getName(long jarg1, Device jarg1_);

    /**
     * Returns an int state. getStateText on the next line returns text for it, and the free
     * function stateName further down also maps an int to a String.
     */
    public final static native int Device_getState(long jarg1, Device jarg1_);

    public final static native String Device_getStateText(long jarg1, Device jarg1_);

    /**
     * Returns an address, so the supplementary fields come back as a native object to wrap, not as
     * a Java collection.
     */
    public final static native long Device_getSupplementaryFields(long jarg1, Device jarg1_);

    public final static native int Device_getHealthTestStatus(long jarg1, Device jarg1_);

    public final static native boolean Device_getDictionarySupport(long jarg1, Device jarg1_);

    public final static native long Device_getDictionaryVersion(long jarg1, Device jarg1_);

    public final static native int Device_getDictionaryUpdateStatus(long jarg1, Device jarg1_);

    /**
     * getInputState and getOutputState both take an int selecting which input or output to read,
     * and return its boolean state.
     */
    public final static native boolean Device_getInputState(long jarg1, Device jarg1_, int jarg2);

    public final static native boolean Device_getOutputState(long jarg1, Device jarg1_, int jarg2);

    public final static native void Device_setOutputState(long jarg1, Device jarg1_, long jarg2, long jarg3);

    /**
     * The number returned here can be changed later through Device_setDstNo, and
     * AudioServer_findByDstNo looks devices up by the same kind of int.
     */
    public final static native int Device_getDstNo(long jarg1, Device jarg1_);

    public final static native int Device_getPortNo(long jarg1, Device jarg1_);

    public final static native String Device_getIP(long jarg1, Device jarg1_);

    public final static native String Device_getSoftwareRevision(long jarg1, Device jarg1_);

    public final static native String Device_getLocationName(long jarg1, Device jarg1_);

    public final static native String Device_getLocationId(long jarg1, Device jarg1_);

    public final static native String Device_getDeviceIndex(long jarg1, Device jarg1_);

    public final static native int Device_getDeviceClass(long jarg1, Device jarg1_);

    /**
     * Returns an address for a proxy to wrap. The DeviceModel accessors further down read name,
     * revision and channel counts from such an object.
     */
    public final static native long Device_getDeviceModel(long jarg1, Device jarg1_);

    /**
     * Two overloads set a named condition from either a boolean or a String. getCondition further
     * down returns only a boolean, and no String getter is declared.
     */
    public final static native void Device_setCondition__SWIG_0(long jarg1, Device jarg1_, String jarg2, boolean jarg3);

    public final static native void Device_setCondition__SWIG_1(long jarg1, Device jarg1_, String jarg2, String jarg3);

    public final static native boolean Device_getCondition(long jarg1, Device jarg1_, String jarg2);

    /**
     * Returns a Java char, an unsigned 16-bit unit, so compare it with character literals rather
     * than with signed byte values.
     */
    public final static native char Device_getRoleId(long jarg1, Device jarg1_);

    public final static native void Device_setDstNo(long jarg1, Device jarg1_, int jarg2);

    public final static native int Device_getNetSpireType(long jarg1, Device jarg1_);

    public final static native String Device_getNameNotModified(long jarg1, Device jarg1_);

    /**
     * Model name as text; DeviceModel_getName further down reads a name from the model object
     * itself.
     */
    public final static native String Device_getDeviceModelName(long jarg1, Device jarg1_);

    /**
     * Seven constructors: __SWIG_0 takes two Strings and three ints, each next overload drops the
     * last argument down to __SWIG_5 with none, and __SWIG_6 copies from another model's address
     * plus proxy.
     */
    public final static native long new_DeviceModel__SWIG_0(String jarg1, String jarg2, int jarg3, int jarg4, int jarg5);

    public final static native long new_DeviceModel__SWIG_1(String jarg1, String jarg2, int jarg3, int jarg4);

    public final static native long new_DeviceModel__SWIG_2(String jarg1, String jarg2, int jarg3);

    public final static native long new_DeviceModel__SWIG_3(String jarg1, String jarg2);

    public final static native long new_DeviceModel__SWIG_4(String jarg1);

    public final static native long new_DeviceModel__SWIG_5();

    public final static native long new_DeviceModel__SWIG_6(long jarg1, DeviceModel jarg1_);

    public final static native void delete_DeviceModel(long jarg1);

    /**
     * DeviceModel exposes getters only (name, revision, digital input and output counts, audio
     * output channels); with no setters declared, its values are fixed at construction as far as
     * this class goes.
     */
    public final static native String DeviceModel_getName(long jarg1, DeviceModel jarg1_);

    public final static native String DeviceModel_getRevision(long jarg1, DeviceModel jarg1_);

    public final static native int DeviceModel_getDigitalInputCount(long jarg1, DeviceModel jarg1_);

    public final static native int DeviceModel_getDigitalOutputCount(long jarg1, DeviceModel jarg1_);

    public final static native int DeviceModel_getAudioOutputChannels(long jarg1, DeviceModel jarg1_);

    /**
     * PaSource offers a default constructor, a copy from address plus proxy, and field accessors
     * followed by gain and zone operations.
     */
    public final static native long new_PaSource__SWIG_0();

    public final static native long new_PaSource__SWIG_1(long jarg1, PaSource jarg1_);

    public final static native void delete_PaSource(long jarg1);

    /**
     * Field accessors of PaSource. Each writes or reads one native member directly and declares no
     * exceptions.
     */
    public final static native void PaSource_id_set(long jarg1, PaSource jarg1_, int jarg2);

    public final static native int PaSource_id_get(long jarg1, PaSource jarg1_);

    public final static native void PaSource_location_set(long jarg1, PaSource jarg1_, String jarg2);

    public final static native String PaSource_location_get(long jarg1, PaSource jarg1_);

    public final static native void PaSource_label_set(long jarg1, PaSource jarg1_, String jarg2);

    public final static native String PaSource_label_get(long jarg1, PaSource jarg1_);

    public final static native void PaSource_ipAddress_set(long jarg1, PaSource jarg1_, String jarg2);

    public final static native String PaSource_ipAddress_get(long jarg1, PaSource jarg1_);

    public final static native void PaSource_type_set(long jarg1, PaSource jarg1_, int jarg2);

    public final static native int PaSource_type_get(long jarg1, PaSource jarg1_);

    public final static native void PaSource_subAddress_set(long jarg1, PaSource jarg1_, String jarg2);

    public final static native String PaSource_subAddress_get(long jarg1, PaSource jarg1_);

    public final static native void PaSource_state_set(long jarg1, PaSource jarg1_, int jarg2);

    public final static native int PaSource_state_get(long jarg1, PaSource jarg1_);

    public final static native void PaSource_isEnabled_set(long jarg1, PaSource jarg1_, boolean jarg2);

    public final static native boolean PaSource_isEnabled_get(long jarg1, PaSource jarg1_);

    /**
     * inputGain is written here as a plain double member with no declared exceptions, unlike the
     * setGain methods further down, which can report IllegalArgumentException or
     * IndexOutOfBoundsException.
     */
    public final static native void PaSource_inputGain_set(long jarg1, PaSource jarg1_, double jarg2);

    public final static native double PaSource_inputGain_get(long jarg1, PaSource jarg1_);

    public final static native void PaSource_broadcastType_set(long jarg1, PaSource jarg1_, int jarg2);

    public final static native int PaSource_broadcastType_get(long jarg1, PaSource jarg1_);

    public final static native void PaSource_healthState_set(long jarg1, PaSource jarg1_, int jarg2);

    public final static native int PaSource_healthState_get(long jarg1, PaSource jarg1_);

    public final static native void PaSource_targetGainAdjustment_set(long jarg1, PaSource jarg1_, int jarg2);

    public final static native int PaSource_targetGainAdjustment_get(long jarg1, PaSource jarg1_);

    public final static native void PaSource_priority_set(long jarg1, PaSource jarg1_, int jarg2);

    public final static native int PaSource_priority_get(long jarg1, PaSource jarg1_);

    /**
     * Three setGain overloads: a double plus two booleans, then a double plus one boolean, then
     * the double alone. Each shorter form leaves the dropped trailing flags to native defaults.
     */
    public final static native void PaSource_setGain__SWIG_0(long jarg1, PaSource jarg1_, double jarg2, boolean jarg3, boolean jarg4) throws IllegalArgumentException, IndexOutOfBoundsException;

    public final static native void PaSource_setGain__SWIG_1(long jarg1, PaSource jarg1_, double jarg2, boolean jarg3) throws IllegalArgumentException, IndexOutOfBoundsException;

    public final static native void PaSource_setGain__SWIG_2(long jarg1, PaSource jarg1_, double jarg2) throws IllegalArgumentException, IndexOutOfBoundsException;

    /**
     * Reads the gain as a double through a native method that can throw IllegalArgumentException,
     * unlike the inputGain_get field read.
     */
    public final static native double PaSource_getGain(long jarg1, PaSource jarg1_) throws IllegalArgumentException;

    /**
     * Attaches a zone named by String, with an int second argument. Bad input can surface as
     * IndexOutOfBoundsException or IllegalArgumentException.
     */
    public final static native void PaSource_attachPaZone(long jarg1, PaSource jarg1_, String jarg2, int jarg3) throws IndexOutOfBoundsException, IllegalArgumentException;

    public final static native void PaSource_detachPaZone(long jarg1, PaSource jarg1_, String jarg2) throws IndexOutOfBoundsException, IllegalArgumentException;

    /**
     * Detaches every zone in one call, rather than one detachPaZone call per zone name.
     */
    public final static native void PaSource_detachAllPaZones(long jarg1, PaSource jarg1_) throws IllegalArgumentException;

    /**
     * Returns an address for the caller to wrap, not a Java list of zone names.
     */
    public final static native long PaSource_getAttachedPaZones(long jarg1, PaSource jarg1_);

    public final static native int PaSource_getAttachState(long jarg1, PaSource jarg1_);

    /**
     * PaSink offers a default constructor, a copy from address plus proxy, and a long list of
     * field accessors.
     */
    public final static native long new_PaSink__SWIG_0();

    public final static native long new_PaSink__SWIG_1(long jarg1, PaSink jarg1_);

    public final static native void delete_PaSink(long jarg1);

    public final static native void PaSink_id_set(long jarg1, PaSink jarg1_, int jarg2);

    public final static native int PaSink_id_get(long jarg1, PaSink jarg1_);

    /**
     * The member is named vci_dciPort and holds an int.
     */
    public final static native void PaSink_vci_dciPort_set(long jarg1, PaSink jarg1_, int jarg2);

    public final static native int PaSink_vci_dciPort_get(long jarg1, PaSink jarg1_);

    public final static native void PaSink_location_set(long jarg1, PaSink jarg1_, String jarg2);

    public final static native String PaSink_location_get(long jarg1, PaSink jarg1_);

    public final static native void PaSink_label_set(long jarg1, PaSink jarg1_, String jarg2);

    public final static native String PaSink_label_get(long jarg1, PaSink jarg1_);
  public final static native void PaSink_ipAddress_set(long jarg1, PaSink jarg1_, String jarg2);
  public final static native String PaSink_ipAddress_get(long jarg1, PaSink jarg1_);
  public final static native void PaSink_type_set(long jarg1, PaSink jarg1_, int jarg2);
  public final static native int PaSink_type_get(long jarg1, PaSink jarg1_);
  /**
   * The type is stored twice, as an int in type and as text in typeAsString, each with its own
   * setter; writing one does not go through the other's accessor.
   */
  public final static native void PaSink_typeAsString_set(long jarg1, PaSink jarg1_, String jarg2);
  public final static native String PaSink_typeAsString_get(long jarg1, PaSink jarg1_);
  /**
   * ampPortList is a list packed into one String, like dspOutputChannelList further down, and not
   * a StringArray.
   */
  public final static native void PaSink_ampPortList_set(long jarg1, PaSink jarg1_, String jarg2);
  public final static native String PaSink_ampPortList_get(long jarg1, PaSink jarg1_);
  public final static native void PaSink_state_set(long jarg1, PaSink jarg1_, int jarg2);
  public final static native int PaSink_state_get(long jarg1, PaSink jarg1_);
  public final static native void PaSink_announcementType_set(long jarg1, PaSink jarg1_, int jarg2);
  public final static native int PaSink_announcementType_get(long jarg1, PaSink jarg1_);
  /**
   * outputGain is an embedded Gain object: the setter takes a Gain address plus proxy, and the
   * getter returns the member's address.
   */
  public final static native void PaSink_outputGain_set(long jarg1, PaSink jarg1_, long jarg2, Gain jarg2_);
  public final static native long PaSink_outputGain_get(long jarg1, PaSink jarg1_);
  public final static native void PaSink_muteState_set(long jarg1, PaSink jarg1_, int jarg2);
  public final static native int PaSink_muteState_get(long jarg1, PaSink jarg1_);
  public final static native void PaSink_monitoringSinkId_set(long jarg1, PaSink jarg1_, int jarg2);
  public final static native int PaSink_monitoringSinkId_get(long jarg1, PaSink jarg1_);
  public final static native void PaSink_sinkHasDigitalRoute_set(long jarg1, PaSink jarg1_, boolean jarg2);
  public final static native boolean PaSink_sinkHasDigitalRoute_get(long jarg1, PaSink jarg1_);
  public final static native void PaSink_serverToUseSinkId_set(long jarg1, PaSink jarg1_, int jarg2);
  public final static native int PaSink_serverToUseSinkId_get(long jarg1, PaSink jarg1_);
  public final static native void PaSink_realDeviceDstNo_set(long jarg1, PaSink jarg1_, int jarg2);
  public final static native int PaSink_realDeviceDstNo_get(long jarg1, PaSink jarg1_);
  public final static native void PaSink_healthState_set(long jarg1, PaSink jarg1_, int jarg2);
  public final static native int PaSink_healthState_get(long jarg1, PaSink jarg1_);
  public final static native void PaSink_isEnabled_set(long jarg1, PaSink jarg1_, boolean jarg2);
  public final static native boolean PaSink_isEnabled_get(long jarg1, PaSink jarg1_);
  public final static native void PaSink_dspOutputChannelList_set(long jarg1, PaSink jarg1_, String jarg2);
  public final static native String PaSink_dspOutputChannelList_get(long jarg1, PaSink jarg1_);
  public final static native void PaSink_relayDstNo_set(long jarg1, PaSink jarg1_, int jarg2);
  public final static native int PaSink_relayDstNo_get(long jarg1, PaSink jarg1_);
  public final static native void PaSink_broadcastType_set(long jarg1, PaSink jarg1_, int jarg2);
  public final static native int PaSink_broadcastType_get(long jarg1, PaSink jarg1_);
  /**
   * paZoneList and monitoringZoneList are StringArray members, written from an array's address
   * plus proxy and read back as addresses.
   */
  public final static native void PaSink_paZoneList_set(long jarg1, PaSink jarg1_, long jarg2, StringArray jarg2_);
  public final static native long PaSink_paZoneList_get(long jarg1, PaSink jarg1_);
  public final static native void PaSink_monitoringZoneList_set(long jarg1, PaSink jarg1_, long jarg2, StringArray jarg2_);
  public final static native long PaSink_monitoringZoneList_get(long jarg1, PaSink jarg1_);
  /**
   * monitoringEnabled is a struct member, while setPAMonitoring and getPAMonitoring a few lines
   * down are separate native methods; this class does not show them sharing storage.
   */
  public final static native void PaSink_monitoringEnabled_set(long jarg1, PaSink jarg1_, boolean jarg2);
  public final static native boolean PaSink_monitoringEnabled_get(long jarg1, PaSink jarg1_);
  /**
   * setGain overloads taking a Gain by address plus proxy, then two, one or no trailing booleans.
   * They can report IllegalArgumentException or IndexOutOfBoundsException.
   */
  public final static native void PaSink_setGain__SWIG_0(long jarg1, PaSink jarg1_, long jarg2, Gain jarg2_, boolean jarg3, boolean jarg4) throws IllegalArgumentException, IndexOutOfBoundsException;
  public final static native void PaSink_setGain__SWIG_1(long jarg1, PaSink jarg1_, long jarg2, Gain jarg2_, boolean jarg3) throws IllegalArgumentException, IndexOutOfBoundsException;
  public final static native void PaSink_setGain__SWIG_2(long jarg1, PaSink jarg1_, long jarg2, Gain jarg2_) throws IllegalArgumentException, IndexOutOfBoundsException;
  /**
   * Returns an address, for a Gain proxy, and can throw IllegalArgumentException.
   */
  public final static native long PaSink_getGain(long jarg1, PaSink jarg1_) throws IllegalArgumentException;
  public final static native void PaSink_setPAMonitoring(long jarg1, PaSink jarg1_, boolean jarg2);
  public final static native boolean PaSink_getPAMonitoring(long jarg1, PaSink jarg1_);
  /**
   * Native reset of the sink; rejected calls are reported through IllegalArgumentException.
   */
  public final static native void PaSink_reset(long jarg1, PaSink jarg1_) throws IllegalArgumentException;
  /**
   * PaTrigger offers a default constructor, a copy from address plus proxy, and field accessors
   * for ids, label, type, priority and state.
   */
  public final static native long new_PaTrigger__SWIG_0();
  public final static native long new_PaTrigger__SWIG_1(long jarg1, PaTrigger jarg1_);
  public final static native void delete_PaTrigger(long jarg1);
  public final static native void PaTrigger_id_set(long jarg1, PaTrigger jarg1_, int jarg2);
  public final static native int PaTrigger_id_get(long jarg1, PaTrigger jarg1_);
  public final static native void PaTrigger_associatedSourceId_set(long jarg1, PaTrigger jarg1_, int jarg2);
  public final static native int PaTrigger_associatedSourceId_get(long jarg1, PaTrigger jarg1_);
  public final static native void PaTrigger_associatedSelectorId_set(long jarg1, PaTrigger jarg1_, int jarg2);
  public final static native int PaTrigger_associatedSelectorId_get(long jarg1, PaTrigger jarg1_);
  public final static native void PaTrigger_label_set(long jarg1, PaTrigger jarg1_, String jarg2);
  public final static native String PaTrigger_label_get(long jarg1, PaTrigger jarg1_);
  public final static native void PaTrigger_type_set(long jarg1, PaTrigger jarg1_, int jarg2);
  public final static native int PaTrigger_type_get(long jarg1, PaTrigger jarg1_);
  public final static native void PaTrigger_subAddress_set(long jarg1, PaTrigger jarg1_, String jarg2);
  public final static native String PaTrigger_subAddress_get(long jarg1, PaTrigger jarg1_);
  public final static native void PaTrigger_priority_set(long jarg1, PaTrigger jarg1_, int jarg2);
  public final static native int PaTrigger_priority_get(long jarg1, PaTrigger jarg1_);
  /**
   * priority and priorityMode are separate int members; MessagePriority further down also pairs a
   * mode with a level.
   */
  public final static native void PaTrigger_priorityMode_set(long jarg1, PaTrigger jarg1_, int jarg2);
  public final static native int PaTrigger_priorityMode_get(long jarg1, PaTrigger jarg1_);
  public final static native void PaTrigger_state_set(long jarg1, PaTrigger jarg1_, int jarg2);
  public final static native int PaTrigger_state_get(long jarg1, PaTrigger jarg1_);
  public final static native void PaTrigger_resumeAfterInterruption_set(long jarg1, PaTrigger jarg1_, boolean jarg2);
  public final static native boolean PaTrigger_resumeAfterInterruption_get(long jarg1, PaTrigger jarg1_);
  /**
   * PaSelector offers a default constructor, a copy from address plus proxy, and field accessors.
   */
  public final static native long new_PaSelector__SWIG_0();
  public final static native long new_PaSelector__SWIG_1(long jarg1, PaSelector jarg1_);
  public final static native void delete_PaSelector(long jarg1);
  public final static native void PaSelector_id_set(long jarg1, PaSelector jarg1_, int jarg2);
  public final static native int PaSelector_id_get(long jarg1, PaSelector jarg1_);
  public final static native void PaSelector_associatedSourceId_set(long jarg1, PaSelector jarg1_, int jarg2);
  public final static native int PaSelector_associatedSourceId_get(long jarg1, PaSelector jarg1_);
  public final static native void PaSelector_label_set(long jarg1, PaSelector jarg1_, String jarg2);
  public final static native String PaSelector_label_get(long jarg1, PaSelector jarg1_);
  public final static native void PaSelector_type_set(long jarg1, PaSelector jarg1_, int jarg2);
  public final static native int PaSelector_type_get(long jarg1, PaSelector jarg1_);
  public final static native void PaSelector_number_set(long jarg1, PaSelector jarg1_, String jarg2);
  public final static native String PaSelector_number_get(long jarg1, PaSelector jarg1_);
  public final static native void PaSelector_protection_set(long jarg1, PaSelector jarg1_, int jarg2);
  public final static native int PaSelector_protection_get(long jarg1, PaSelector jarg1_);
  public final static native void PaSelector_mode_set(long jarg1, PaSelector jarg1_, int jarg2);
  public final static native int PaSelector_mode_get(long jarg1, PaSelector jarg1_);
  public final static native void PaSelector_dynamicRestriction_set(long jarg1, PaSelector jarg1_, int jarg2);
  public final static native int PaSelector_dynamicRestriction_get(long jarg1, PaSelector jarg1_);
  public final static native void PaSelector_state_set(long jarg1, PaSelector jarg1_, int jarg2);
  public final static native int PaSelector_state_get(long jarg1, PaSelector jarg1_);
  public final static native void PaSelector_paZoneList_set(long jarg1, PaSelector jarg1_, long jarg2);
  public final static native long PaSelector_paZoneList_get(long jarg1, PaSelector jarg1_);
  /**
   * Free functions that take no object address: stateName and typeName each turn an int into a
   * String.
   */
  public final static native String stateName(int jarg1);
  public final static native String typeName(int jarg1);
  /**
   * Takes two ints, unlike the other name functions, so both values take part in choosing the
   * returned String.
   */
  public final static native String trunkStatusName(int jarg1, int jarg2);
  /**
   * getCodecString and getCodecId convert in opposite directions: int to String here, String to
   * int on the next line.
   */
  public final static native String getCodecString(int jarg1);
  public final static native int getCodecId(String jarg1);
  /**
   * Gain is built with no arguments or with a double level, and is read and written through
   * setLevel and getLevel.
   */
  public final static native long new_Gain__SWIG_0();
  public final static native long new_Gain__SWIG_1(double jarg1);
  public final static native void Gain_setLevel(long jarg1, Gain jarg1_, double jarg2);
  public final static native double Gain_getLevel(long jarg1, Gain jarg1_);
  public final static native void delete_Gain(long jarg1);
  /**
   * PaSourceLockStatus pairs an int sourceId with a String lockedUUID; only a no-argument
   * constructor exists.
   */
  public final static native void PaSourceLockStatus_sourceId_set(long jarg1, PaSourceLockStatus jarg1_, int jarg2);
  public final static native int PaSourceLockStatus_sourceId_get(long jarg1, PaSourceLockStatus jarg1_);
  public final static native void PaSourceLockStatus_lockedUUID_set(long jarg1, PaSourceLockStatus jarg1_, String jarg2);
  public final static native String PaSourceLockStatus_lockedUUID_get(long jarg1, PaSourceLockStatus jarg1_);
  public final static native long new_PaSourceLockStatus();
  public final static native void delete_PaSourceLockStatus(long jarg1);
  /**
   * PaSWTrigger embeds a whole PaTrigger and also has its own associatedSourceId. PaTrigger has a
   * member of the same name, and the two are set through different accessors.
   */
  public final static native void PaSWTrigger_trigger_set(long jarg1, PaSWTrigger jarg1_, long jarg2, PaTrigger jarg2_);
  public final static native long PaSWTrigger_trigger_get(long jarg1, PaSWTrigger jarg1_);
  public final static native void PaSWTrigger_associatedSourceId_set(long jarg1, PaSWTrigger jarg1_, int jarg2);
  public final static native int PaSWTrigger_associatedSourceId_get(long jarg1, PaSWTrigger jarg1_);
  public final static native void PaSWTrigger_preChime_set(long jarg1, PaSWTrigger jarg1_, String jarg2);
  public final static native String PaSWTrigger_preChime_get(long jarg1, PaSWTrigger jarg1_);
  public final static native void PaSWTrigger_displayParameters_set(long jarg1, PaSWTrigger jarg1_, String jarg2);
  public final static native String PaSWTrigger_displayParameters_get(long jarg1, PaSWTrigger jarg1_);
  public final static native long new_PaSWTrigger();
  public final static native void delete_PaSWTrigger(long jarg1);
  /**
   * ANNOUNCEMENT_REQUEST carries an int id plus String uuid, state text, start time, message and
   * priority text. It is the record PAControllerObserver delivers on message updates and deletes.
   */
  public final static native void ANNOUNCEMENT_REQUEST_id_set(long jarg1, ANNOUNCEMENT_REQUEST jarg1_, int jarg2);
  public final static native int ANNOUNCEMENT_REQUEST_id_get(long jarg1, ANNOUNCEMENT_REQUEST jarg1_);
  public final static native void ANNOUNCEMENT_REQUEST_uuid_set(long jarg1, ANNOUNCEMENT_REQUEST jarg1_, String jarg2);
  public final static native String ANNOUNCEMENT_REQUEST_uuid_get(long jarg1, ANNOUNCEMENT_REQUEST jarg1_);
  public final static native void ANNOUNCEMENT_REQUEST_stateText_set(long jarg1, ANNOUNCEMENT_REQUEST jarg1_, String jarg2);
  public final static native String ANNOUNCEMENT_REQUEST_stateText_get(long jarg1, ANNOUNCEMENT_REQUEST jarg1_);
  public final static native void ANNOUNCEMENT_REQUEST_startDateTime_set(long jarg1, ANNOUNCEMENT_REQUEST jarg1_, String jarg2);
  public final static native String ANNOUNCEMENT_REQUEST_startDateTime_get(long jarg1, ANNOUNCEMENT_REQUEST jarg1_);
  public final static native void ANNOUNCEMENT_REQUEST_message_set(long jarg1, ANNOUNCEMENT_REQUEST jarg1_, String jarg2);
  public final static native String ANNOUNCEMENT_REQUEST_message_get(long jarg1, ANNOUNCEMENT_REQUEST jarg1_);
  public final static native void ANNOUNCEMENT_REQUEST_priorityText_set(long jarg1, ANNOUNCEMENT_REQUEST jarg1_, String jarg2);
  public final static native String ANNOUNCEMENT_REQUEST_priorityText_get(long jarg1, ANNOUNCEMENT_REQUEST jarg1_);
  public final static native long new_ANNOUNCEMENT_REQUEST__SWIG_0();
  public final static native long new_ANNOUNCEMENT_REQUEST__SWIG_1(long jarg1, ANNOUNCEMENT_REQUEST jarg1_);
  public final static native void delete_ANNOUNCEMENT_REQUEST(long jarg1);
  /**
   * elemNo is a long member, while id is a String; zones elsewhere in this class are named by that
   * String.
   */
  public final static native void PaZone_elemNo_set(long jarg1, PaZone jarg1_, long jarg2);
  public final static native long PaZone_elemNo_get(long jarg1, PaZone jarg1_);
  public final static native void PaZone_id_set(long jarg1, PaZone jarg1_, String jarg2);
  public final static native String PaZone_id_get(long jarg1, PaZone jarg1_);
  public final static native void PaZone_activity_set(long jarg1, PaZone jarg1_, int jarg2);
  public final static native int PaZone_activity_get(long jarg1, PaZone jarg1_);
  public final static native void PaZone_activityText_set(long jarg1, PaZone jarg1_, String jarg2);
  public final static native String PaZone_activityText_get(long jarg1, PaZone jarg1_);
  public final static native void PaZone_announcementType_set(long jarg1, PaZone jarg1_, int jarg2);
  public final static native int PaZone_announcementType_get(long jarg1, PaZone jarg1_);
  public final static native void PaZone_announcementTypeText_set(long jarg1, PaZone jarg1_, String jarg2);
  public final static native String PaZone_announcementTypeText_get(long jarg1, PaZone jarg1_);
  public final static native void PaZone_health_set(long jarg1, PaZone jarg1_, int jarg2);
  public final static native int PaZone_health_get(long jarg1, PaZone jarg1_);
  public final static native void PaZone_healthText_set(long jarg1, PaZone jarg1_, String jarg2);
  public final static native String PaZone_healthText_get(long jarg1, PaZone jarg1_);
  /**
   * Returns an address for the caller to wrap rather than a Java collection.
   */
  public final static native long PaZone_getMembers(long jarg1, PaZone jarg1_);
  public final static native long new_PaZone__SWIG_0();
  public final static native long new_PaZone__SWIG_1(long jarg1, PaZone jarg1_);
  public final static native void delete_PaZone(long jarg1);
  /**
   * ScheduleDefinition offers a default constructor, a copy from address plus proxy, and many
   * field accessors.
   */
  public final static native long new_ScheduleDefinition__SWIG_0();
  public final static native long new_ScheduleDefinition__SWIG_1(long jarg1, ScheduleDefinition jarg1_);
  public final static native void delete_ScheduleDefinition(long jarg1);
  public final static native void ScheduleDefinition_Id_set(long jarg1, ScheduleDefinition jarg1_, int jarg2);
  public final static native int ScheduleDefinition_Id_get(long jarg1, ScheduleDefinition jarg1_);
  public final static native void ScheduleDefinition_descrption_set(long jarg1, ScheduleDefinition jarg1_, String jarg2);
  public final static native String ScheduleDefinition_descrption_get(long jarg1, ScheduleDefinition jarg1_);
  /**
   * Start and end moments are split into separate int members for year, month, day, hour and
   * minute, so setting a start takes five calls and nothing here checks the parts against each
   * other.
   */
  public final static native void ScheduleDefinition_startYear_set(long jarg1, ScheduleDefinition jarg1_, int jarg2);
  public final static native int ScheduleDefinition_startYear_get(long jarg1, ScheduleDefinition jarg1_);
  public final static native void ScheduleDefinition_startMonth_set(long jarg1, ScheduleDefinition jarg1_, int jarg2);
  public final static native int ScheduleDefinition_startMonth_get(long jarg1, ScheduleDefinition jarg1_);
  public final static native void ScheduleDefinition_startDay_set(long jarg1, ScheduleDefinition jarg1_, int jarg2);
  public final static native int ScheduleDefinition_startDay_get(long jarg1, ScheduleDefinition jarg1_);
  public final static native void ScheduleDefinition_startHour_set(long jarg1, ScheduleDefinition jarg1_, int jarg2);
  public final static native int ScheduleDefinition_startHour_get(long jarg1, ScheduleDefinition jarg1_);
  public final static native void ScheduleDefinition_startMinute_set(long jarg1, ScheduleDefinition jarg1_, int jarg2);
  public final static native int ScheduleDefinition_startMinute_get(long jarg1, ScheduleDefinition jarg1_);
  public final static native void ScheduleDefinition_endYear_set(long jarg1, ScheduleDefinition jarg1_, int jarg2);
  public final static native int ScheduleDefinition_endYear_get(long jarg1, ScheduleDefinition jarg1_);
  public final static native void ScheduleDefinition_endMonth_set(long jarg1, ScheduleDefinition jarg1_, int jarg2);
  public final static native int ScheduleDefinition_endMonth_get(long jarg1, ScheduleDefinition jarg1_);
  public final static native void ScheduleDefinition_endDay_set(long jarg1, ScheduleDefinition jarg1_, int jarg2);
  public final static native int ScheduleDefinition_endDay_get(long jarg1, ScheduleDefinition jarg1_);
  public final static native void ScheduleDefinition_endHour_set(long jarg1, ScheduleDefinition jarg1_, int jarg2);
  public final static native int ScheduleDefinition_endHour_get(long jarg1, ScheduleDefinition jarg1_);
  public final static native void ScheduleDefinition_endMinute_set(long jarg1, ScheduleDefinition jarg1_, int jarg2);
  public final static native int ScheduleDefinition_endMinute_get(long jarg1, ScheduleDefinition jarg1_);
  public final static native void ScheduleDefinition_dayMask_set(long jarg1, ScheduleDefinition jarg1_, int jarg2);
  public final static native int ScheduleDefinition_dayMask_get(long jarg1, ScheduleDefinition jarg1_);
  public final static native void ScheduleDefinition_frequency_set(long jarg1, ScheduleDefinition jarg1_, int jarg2);
  public final static native int ScheduleDefinition_frequency_get(long jarg1, ScheduleDefinition jarg1_);
  /**
   * paZones is a StringArray member, written from an array's address plus proxy and read back as
   * an address.
   */
  public final static native void ScheduleDefinition_paZones_set(long jarg1, ScheduleDefinition jarg1_, long jarg2, StringArray jarg2_);
  public final static native long ScheduleDefinition_paZones_get(long jarg1, ScheduleDefinition jarg1_);
  public final static native void ScheduleDefinition_priorityMode_set(long jarg1, ScheduleDefinition jarg1_, int jarg2);
  public final static native int ScheduleDefinition_priorityMode_get(long jarg1, ScheduleDefinition jarg1_);
  public final static native void ScheduleDefinition_priorityLevel_set(long jarg1, ScheduleDefinition jarg1_, int jarg2);
  public final static native int ScheduleDefinition_priorityLevel_get(long jarg1, ScheduleDefinition jarg1_);
  public final static native void ScheduleDefinition_announcementType_set(long jarg1, ScheduleDefinition jarg1_, int jarg2);
  public final static native int ScheduleDefinition_announcementType_get(long jarg1, ScheduleDefinition jarg1_);
  public final static native void ScheduleDefinition_visualAnnouncementType_set(long jarg1, ScheduleDefinition jarg1_, int jarg2);
  public final static native int ScheduleDefinition_visualAnnouncementType_get(long jarg1, ScheduleDefinition jarg1_);
  /**
   * dictionaryItems is a NumberArray member, the same container type
   * Message_setAudioMessage__SWIG_0 takes.
   */
  public final static native void ScheduleDefinition_dictionaryItems_set(long jarg1, ScheduleDefinition jarg1_, long jarg2, NumberArray jarg2_);
  public final static native long ScheduleDefinition_dictionaryItems_get(long jarg1, ScheduleDefinition jarg1_);
  public final static native void ScheduleDefinition_repeatCnt_set(long jarg1, ScheduleDefinition jarg1_, int jarg2);
  public final static native int ScheduleDefinition_repeatCnt_get(long jarg1, ScheduleDefinition jarg1_);
  /**
   * ttsList is a TTSVocalizerArray member, written and read by address.
   */
  public final static native void ScheduleDefinition_ttsList_set(long jarg1, ScheduleDefinition jarg1_, long jarg2, TTSVocalizerArray jarg2_);
  public final static native long ScheduleDefinition_ttsList_get(long jarg1, ScheduleDefinition jarg1_);
  public final static native void ScheduleDefinition_storedDataSourceId_set(long jarg1, ScheduleDefinition jarg1_, int jarg2);
  public final static native int ScheduleDefinition_storedDataSourceId_get(long jarg1, ScheduleDefinition jarg1_);
  public final static native void ScheduleDefinition_storedDataFilePath_set(long jarg1, ScheduleDefinition jarg1_, String jarg2);
  public final static native String ScheduleDefinition_storedDataFilePath_get(long jarg1, ScheduleDefinition jarg1_);
  public final static native void ScheduleDefinition_displayTemplateName_set(long jarg1, ScheduleDefinition jarg1_, String jarg2);
  public final static native String ScheduleDefinition_displayTemplateName_get(long jarg1, ScheduleDefinition jarg1_);
  /**
   * displayTemplateKeyValueList is a KeyValueMap member, written from a map's address plus proxy.
   */
  public final static native void ScheduleDefinition_displayTemplateKeyValueList_set(long jarg1, ScheduleDefinition jarg1_, long jarg2, KeyValueMap jarg2_);
  public final static native long ScheduleDefinition_displayTemplateKeyValueList_get(long jarg1, ScheduleDefinition jarg1_);
  public final static native void ScheduleDefinition_displayTemplateValidityPeriodSeconds_set(long jarg1, ScheduleDefinition jarg1_, int jarg2);
  public final static native int ScheduleDefinition_displayTemplateValidityPeriodSeconds_get(long jarg1, ScheduleDefinition jarg1_);
  /**
   * gain here is a plain double, while PaSink holds a Gain object; code moving values between them
   * has to go through Gain's getLevel or setLevel.
   */
  public final static native void ScheduleDefinition_gain_set(long jarg1, ScheduleDefinition jarg1_, double jarg2);
  public final static native double ScheduleDefinition_gain_get(long jarg1, ScheduleDefinition jarg1_);
  public final static native void ScheduleDefinition_chime_set(long jarg1, ScheduleDefinition jarg1_, String jarg2);
  public final static native String ScheduleDefinition_chime_get(long jarg1, ScheduleDefinition jarg1_);
  /**
   * VisualDisplay uses method-style setters and getters for four String properties and has only a
   * no-argument constructor.
   */
  public final static native void VisualDisplay_setName(long jarg1, VisualDisplay jarg1_, String jarg2);
  public final static native String VisualDisplay_getName(long jarg1, VisualDisplay jarg1_);
  public final static native void VisualDisplay_setCommsType(long jarg1, VisualDisplay jarg1_, String jarg2);
  public final static native String VisualDisplay_getCommsType(long jarg1, VisualDisplay jarg1_);
  public final static native void VisualDisplay_setAddress(long jarg1, VisualDisplay jarg1_, String jarg2);
  public final static native String VisualDisplay_getAddress(long jarg1, VisualDisplay jarg1_);
  public final static native void VisualDisplay_setHealthState(long jarg1, VisualDisplay jarg1_, String jarg2);
  public final static native String VisualDisplay_getHealthState(long jarg1, VisualDisplay jarg1_);
  public final static native long new_VisualDisplay();
  public final static native void delete_VisualDisplay(long jarg1);
  /**
   * PlayMessageParams bundles five fields (resumeOnInterruptFlag, overrideExisting,
   * validityPeriod, priority, mode) typed boolean, boolean, long, long, long. These match the
   * trailing arguments of PAController_playMessage__SWIG_0 in type and order, and __SWIG_1 takes
   * this object in their place.
   */
  public final static native void PlayMessageParams_resumeOnInterruptFlag_set(long jarg1, PlayMessageParams jarg1_, boolean jarg2);
  public final static native boolean PlayMessageParams_resumeOnInterruptFlag_get(long jarg1, PlayMessageParams jarg1_);
  public final static native void PlayMessageParams_overrideExisting_set(long jarg1, PlayMessageParams jarg1_, boolean jarg2);
  public final static native boolean PlayMessageParams_overrideExisting_get(long jarg1, PlayMessageParams jarg1_);
  public final static native void PlayMessageParams_validityPeriod_set(long jarg1, PlayMessageParams jarg1_, long jarg2);
  public final static native long PlayMessageParams_validityPeriod_get(long jarg1, PlayMessageParams jarg1_);
  public final static native void PlayMessageParams_priority_set(long jarg1, PlayMessageParams jarg1_, long jarg2);
  public final static native long PlayMessageParams_priority_get(long jarg1, PlayMessageParams jarg1_);
  public final static native void PlayMessageParams_mode_set(long jarg1, PlayMessageParams jarg1_, long jarg2);
  public final static native long PlayMessageParams_mode_get(long jarg1, PlayMessageParams jarg1_);

/**
 * No-argument constructor only; set the five fields after construction.
 */
public final static native long new_PlayMessageParams();
public final static native void delete_PlayMessageParams(long jarg1);
/**
 * Three constructors: none, a copy from address plus proxy, and two ints.
 */
public final static native long new_MessagePriority__SWIG_0();
public final static native long new_MessagePriority__SWIG_1(long jarg1, MessagePriority jarg1_);
public final static native long new_MessagePriority__SWIG_2(int jarg1, int jarg2);
/**
 * Note the spelling difference between setPrioritylevel and getPriorityLevel two lines down when
 * calling these from proxy code.
 */
public final static native void MessagePriority_setPriorityMode(long jarg1, MessagePriority jarg1_, int jarg2);
public final static native int MessagePriority_getPriorityMode(long jarg1, MessagePriority jarg1_);
public final static native void MessagePriority_setPrioritylevel(long jarg1, MessagePriority jarg1_, int jarg2);
public final static native int MessagePriority_getPriorityLevel(long jarg1, MessagePriority jarg1_);
public final static native void delete_MessagePriority(long jarg1);
/**
 * DISPLAY_VALUE_INFO is a text plus an int timeout. The two-argument constructor below sets both
 * at once.
 */
public final static native void DISPLAY_VALUE_INFO_text_set(long jarg1, DISPLAY_VALUE_INFO jarg1_, String jarg2);
public final static native String DISPLAY_VALUE_INFO_text_get(long jarg1, DISPLAY_VALUE_INFO jarg1_);
public final static native void DISPLAY_VALUE_INFO_timeout_set(long jarg1, DISPLAY_VALUE_INFO jarg1_, int jarg2);
public final static native int DISPLAY_VALUE_INFO_timeout_get(long jarg1, DISPLAY_VALUE_INFO jarg1_);
public final static native long new_DISPLAY_VALUE_INFO__SWIG_0();
public final static native long new_DISPLAY_VALUE_INFO__SWIG_1(String jarg1, int jarg2);
public final static native void delete_DISPLAY_VALUE_INFO(long jarg1);
/**
 * Message offers a default constructor and a copy from address plus proxy, then setters and
 * getters for every part of an announcement.
 */
public final static native long new_Message__SWIG_0();
public final static native long new_Message__SWIG_1(long jarg1, Message jarg1_);
public final static native void Message_setRequestID(long jarg1, Message jarg1_, String jarg2);
public final static native String Message_getRequestID(long jarg1, Message jarg1_);
/**
 * Takes a MessagePriority by address plus proxy. getPriority returns an address to wrap.
 */
public final static native void Message_setPriority(long jarg1, Message jarg1_, long jarg2, MessagePriority jarg2_);
public final static native long Message_getPriority(long jarg1, Message jarg1_);
public final static native void Message_setPreChime(long jarg1, Message jarg1_, int jarg2);
public final static native int Message_getPreChime(long jarg1, Message jarg1_);
public final static native void Message_setPostChime(long jarg1, Message jarg1_, int jarg2);
public final static native int Message_getPostChime(long jarg1, Message jarg1_);
public final static native void Message_setGain(long jarg1, Message jarg1_, double jarg2);
public final static native double Message_getGain(long jarg1, Message jarg1_);
/**
 * Read-only from Java: no matching setter is declared in this class.
 */
public final static native boolean Message_getOverrideDefaultGain(long jarg1, Message jarg1_);
public final static native void Message_setAudioMessageType(long jarg1, Message jarg1_, int jarg2);
public final static native int Message_getAudioMessageType(long jarg1, Message jarg1_);
public final static native void Message_setVisualMessageType(long jarg1, Message jarg1_, int jarg2);
public final static native int Message_getVisualMessageType(long jarg1, Message jarg1_);
/**
 * First of six setAudioMessage forms: a NumberArray here, three Strings plus an int, three
 * Strings, a TTSVocalizerArray, a single String, and a String with a KeyValueMap. The getters
 * between them read back the parts of a particular form.
 */
public final static native void Message_setAudioMessage__SWIG_0(long jarg1, Message jarg1_, long jarg2, NumberArray jarg2_) throws java.lang.IllegalArgumentException, java.lang.IndexOutOfBoundsException;
public final static native long Message_getAudioMessageDictionaryItems(long jarg1, Message jarg1_);
/**
 * __SWIG_1 takes three Strings and an int; __SWIG_2 on the next line drops the int, leaving it to
 * the native default.
 */
public final static native void Message_setAudioMessage__SWIG_1(long jarg1, Message jarg1_, String jarg2, String jarg3, String jarg4, int jarg5) throws java.lang.IllegalArgumentException, java.lang.IndexOutOfBoundsException;
public final static native void Message_setAudioMessage__SWIG_2(long jarg1, Message jarg1_, String jarg2, String jarg3, String jarg4) throws java.lang.IllegalArgumentException, java.lang.IndexOutOfBoundsException;
public final static native void Message_setAudioMessage__SWIG_3(long jarg1, Message jarg1_, long jarg2, TTSVocalizerArray jarg2_) throws java.lang.IllegalArgumentException, java.lang.IndexOutOfBoundsException;
public final static native String Message_getAudioMessageTTSText(long jarg1, Message jarg1_);
public final static native String Message_getAudioMessageTTSLanguage(long jarg1, Message jarg1_);
public final static native String Message_getAudioMessageTTSVoice(long jarg1, Message jarg1_);
public final static native int Message_getAudioMessageTTSEncoding(long jarg1, Message jarg1_);
/**
 * The single-String form is the only setAudioMessage overload that declares no exceptions.
 */
public final static native void Message_setAudioMessage__SWIG_4(long jarg1, Message jarg1_, String jarg2);
public final static native String Message_getAudioMessageAbsoluteFilePath(long jarg1, Message jarg1_);
public final static native int Message_getAudioMessageTTSRate(long jarg1, Message jarg1_);
public final static native void Message_setAudioMessage__SWIG_5(long jarg1, Message jarg1_, String jarg2, long jarg3, KeyValueMap jarg3_) throws java.lang.IllegalArgumentException, java.lang.IndexOutOfBoundsException;
/**
 * First of four setVisualMessage forms: a NumberArray, a single String, and a String with a
 * DisplayVariableValueMap, with or without a trailing int.
 */
public final static native void Message_setVisualMessage__SWIG_0(long jarg1, Message jarg1_, long jarg2, NumberArray jarg2_) throws java.lang.IllegalArgumentException, java.lang.IndexOutOfBoundsException;
public final static native long Message_getVisualMessageDictionaryItems(long jarg1, Message jarg1_);
public final static native void Message_setVisualMessage__SWIG_1(long jarg1, Message jarg1_, String jarg2) throws java.lang.IllegalArgumentException, java.lang.IndexOutOfBoundsException;
public final static native String Message_getVisualMessageText(long jarg1, Message jarg1_);
public final static native void Message_setVisualMessage__SWIG_2(long jarg1, Message jarg1_, String jarg2, long jarg3, DisplayVariableValueMap jarg3_, int jarg4) throws java.lang.IllegalArgumentException, java.lang.IndexOutOfBoundsException;
public final static native void Message_setVisualMessage__SWIG_3(long jarg1, Message jarg1_, String jarg2, long jarg3, DisplayVariableValueMap jarg3_) throws java.lang.IllegalArgumentException, java.lang.IndexOutOfBoundsException;
/**
 * Plays to the targets in the StringArray and returns a String. It declares only
 * IllegalArgumentException.
 */
public final static native String Message_playAnnouncement(long jarg1, Message jarg1_, long jarg2, StringArray jarg2_) throws java.lang.IllegalArgumentException;
/**
 * Returns a String and can throw either IllegalArgumentException or IndexOutOfBoundsException.
 */
public final static native String Message_retrieveAudioMessage(long jarg1, Message jarg1_) throws java.lang.IllegalArgumentException, java.lang.IndexOutOfBoundsException;
public final static native void Message_setRepeatCnt(long jarg1, Message jarg1_, int jarg2);
public final static native int Message_getRepeatCnt(long jarg1, Message jarg1_);
public final static native void delete_Message(long jarg1);
/**
 * TTSVocalizer holds an int port, text, language, voice, an int rate and an int encoding; only a
 * no-argument constructor exists.
 */
public final static native void TTSVocalizer_portNo_set(long jarg1, TTSVocalizer jarg1_, int jarg2);
public final static native int TTSVocalizer_portNo_get(long jarg1, TTSVocalizer jarg1_);
public final static native void TTSVocalizer_text_set(long jarg1, TTSVocalizer jarg1_, String jarg2);
public final static native String TTSVocalizer_text_get(long jarg1, TTSVocalizer jarg1_);
public final static native void TTSVocalizer_language_set(long jarg1, TTSVocalizer jarg1_, String jarg2);
public final static native String TTSVocalizer_language_get(long jarg1, TTSVocalizer jarg1_);
public final static native void TTSVocalizer_voice_set(long jarg1, TTSVocalizer jarg1_, String jarg2);
public final static native String TTSVocalizer_voice_get(long jarg1, TTSVocalizer jarg1_);
public final static native void TTSVocalizer_rate_set(long jarg1, TTSVocalizer jarg1_, int jarg2);
public final static native int TTSVocalizer_rate_get(long jarg1, TTSVocalizer jarg1_);
public final static native void TTSVocalizer_encoding_set(long jarg1, TTSVocalizer jarg1_, int jarg2);
public final static native int TTSVocalizer_encoding_get(long jarg1, TTSVocalizer jarg1_);
public final static native long new_TTSVocalizer();
public final static native void delete_TTSVocalizer(long jarg1);
/**
 * TTSDictionary keeps its size as a String member, not a number, alongside String checksum, uuid
 * and uri.
 */
public final static native void TTSDictionary_key_set(long jarg1, TTSDictionary jarg1_, int jarg2);
public final static native int TTSDictionary_key_get(long jarg1, TTSDictionary jarg1_);
public final static native void TTSDictionary_portNo_set(long jarg1, TTSDictionary jarg1_, int jarg2);
public final static native int TTSDictionary_portNo_get(long jarg1, TTSDictionary jarg1_);
public final static native void TTSDictionary_text_set(long jarg1, TTSDictionary jarg1_, String jarg2);
public final static native String TTSDictionary_text_get(long jarg1, TTSDictionary jarg1_);
public final static native void TTSDictionary_fullName_set(long jarg1, TTSDictionary jarg1_, String jarg2);
public final static native String TTSDictionary_fullName_get(long jarg1, TTSDictionary jarg1_);
public final static native void TTSDictionary_size_set(long jarg1, TTSDictionary jarg1_, String jarg2);
public final static native String TTSDictionary_size_get(long jarg1, TTSDictionary jarg1_);
public final static native void TTSDictionary_checksum_set(long jarg1, TTSDictionary jarg1_, String jarg2);
public final static native String TTSDictionary_checksum_get(long jarg1, TTSDictionary jarg1_);
public final static native void TTSDictionary_uuid_set(long jarg1, TTSDictionary jarg1_, String jarg2);
public final static native String TTSDictionary_uuid_get(long jarg1, TTSDictionary jarg1_);
public final static native void TTSDictionary_uri_set(long jarg1, TTSDictionary jarg1_, String jarg2);
public final static native String TTSDictionary_uri_get(long jarg1, TTSDictionary jarg1_);
public final static native long new_TTSDictionary();
public final static native void delete_TTSDictionary(long jarg1);
/**
 * TTSPendingInfo holds port, language, voice, rate, text and a long startTime.
 */
public final static native void TTSPendingInfo_portNo_set(long jarg1, TTSPendingInfo jarg1_, int jarg2);
public final static native int TTSPendingInfo_portNo_get(long jarg1, TTSPendingInfo jarg1_);
public final static native void TTSPendingInfo_language_set(long jarg1, TTSPendingInfo jarg1_, String jarg2);
public final static native String TTSPendingInfo_language_get(long jarg1, TTSPendingInfo jarg1_);
public final static native void TTSPendingInfo_voice_set(long jarg1, TTSPendingInfo jarg1_, String jarg2);
public final static native String TTSPendingInfo_voice_get(long jarg1, TTSPendingInfo jarg1_);
public final static native void TTSPendingInfo_rate_set(long jarg1, TTSPendingInfo jarg1_, int jarg2);
public final static native int TTSPendingInfo_rate_get(long jarg1, TTSPendingInfo jarg1_);
public final static native void TTSPendingInfo_text_set(long jarg1, TTSPendingInfo jarg1_, String jarg2);
public final static native String TTSPendingInfo_text_get(long jarg1, TTSPendingInfo jarg1_);
public final static native void TTSPendingInfo_startTime_set(long jarg1, TTSPendingInfo jarg1_, long jarg2);
public final static native long TTSPendingInfo_startTime_get(long jarg1, TTSPendingInfo jarg1_);
public final static native long new_TTSPendingInfo__SWIG_0();
/**
 * The six arguments have the same types in the same order as the six fields above: int, String,
 * String, int, String, long.
 */
public final static native long new_TTSPendingInfo__SWIG_1(int jarg1, String jarg2, String jarg3, int jarg4, String jarg5, long jarg6);
public final static native void delete_TTSPendingInfo(long jarg1);
/**
 * PAControllerObserver follows the same director pattern as AudioServerObserver: a plain and a
 * SwigExplicit entry per event.
 */
public final static native long new_PAControllerObserver();
public final static native void PAControllerObserver_onPaSourceUpdate(long jarg1, PAControllerObserver jarg1_, long jarg2, PaSource jarg2_);
public final static native void PAControllerObserver_onPaSourceUpdateSwigExplicitPAControllerObserver(long jarg1, PAControllerObserver jarg1_, long jarg2, PaSource jarg2_);
/**
 * Delete events for sources, sinks, triggers and selectors pass only an int id, while schedule and
 * message deletes pass the whole record, and zone deletes pass a String name.
 */
public final static native void PAControllerObserver_onPaSourceDelete(long jarg1, PAControllerObserver jarg1_, int jarg2);
public final static native void PAControllerObserver_onPaSourceDeleteSwigExplicitPAControllerObserver(long jarg1, PAControllerObserver jarg1_, int jarg2);
public final static native void PAControllerObserver_onPaSinkUpdate(long jarg1, PAControllerObserver jarg1_, long jarg2, PaSink jarg2_);
public final static native void PAControllerObserver_onPaSinkUpdateSwigExplicitPAControllerObserver(long jarg1, PAControllerObserver jarg1_, long jarg2, PaSink jarg2_);
public final static native void PAControllerObserver_onPaSinkDelete(long jarg1, PAControllerObserver jarg1_, int jarg2);
public final static native void PAControllerObserver_onPaSinkDeleteSwigExplicitPAControllerObserver(long jarg1, PAControllerObserver jarg1_, int jarg2);
public final static native void PAControllerObserver_onPaTriggerUpdate(long jarg1, PAControllerObserver jarg1_, long jarg2, PaTrigger jarg2_);
public final static native void PAControllerObserver_onPaTriggerUpdateSwigExplicitPAControllerObserver(long jarg1, PAControllerObserver jarg1_, long jarg2, PaTrigger jarg2_);
public final static native void PAControllerObserver_onPaTriggerDelete(long jarg1, PAControllerObserver jarg1_, int jarg2);
public final static native void PAControllerObserver_onPaTriggerDeleteSwigExplicitPAControllerObserver(long jarg1, PAControllerObserver jarg1_, int jarg2);
public final static native void PAControllerObserver_onPaSelectorUpdate(long jarg1, PAControllerObserver jarg1_, long jarg2, PaSelector jarg2_);
public final static native void PAControllerObserver_onPaSelectorUpdateSwigExplicitPAControllerObserver(long jarg1, PAControllerObserver jarg1_, long jarg2, PaSelector jarg2_);
public final static native void PAControllerObserver_onPaSelectorDelete(long jarg1, PAControllerObserver jarg1_, int jarg2);
public final static native void PAControllerObserver_onPaSelectorDeleteSwigExplicitPAControllerObserver(long jarg1, PAControllerObserver jarg1_, int jarg2);
public final static native void PAControllerObserver_onScheduleUpdate(long jarg1, PAControllerObserver jarg1_, long jarg2, ScheduleDefinition jarg2_);
public final static native void PAControllerObserver_onScheduleUpdateSwigExplicitPAControllerObserver(long jarg1, PAControllerObserver jarg1_, long jarg2, ScheduleDefinition jarg2_);
public final static native void PAControllerObserver_onScheduleDelete(long jarg1, PAControllerObserver jarg1_, long jarg2, ScheduleDefinition jarg2_);
public final static native void PAControllerObserver_onScheduleDeleteSwigExplicitPAControllerObserver(long jarg1, PAControllerObserver jarg1_, long jarg2, ScheduleDefinition jarg2_);
public final static native void PAControllerObserver_onPaZoneUpdate(long jarg1, PAControllerObserver jarg1_, long jarg2, PaZone jarg2_);
public final static native void PAControllerObserver_onPaZoneUpdateSwigExplicitPAControllerObserver(long jarg1, PAControllerObserver jarg1_, long jarg2, PaZone jarg2_);
public final static native void PAControllerObserver_onPaZoneDelete(long jarg1, PAControllerObserver jarg1_, String jarg2);
public final static native void PAControllerObserver_onPaZoneDeleteSwigExplicitPAControllerObserver(long jarg1, PAControllerObserver jarg1_, String jarg2);
/**
 * The native error is an int here; the director forwarder further down converts it to a
 * MessageRetrievalError before the Java override sees it.
 */
public final static native void PAControllerObserver_onAudioMessageRetrievalComplete(long jarg1, PAControllerObserver jarg1_, String jarg2, boolean jarg3, int jarg4, String jarg5);
public final static native void PAControllerObserver_onAudioMessageRetrievalCompleteSwigExplicitPAControllerObserver(long jarg1, PAControllerObserver jarg1_, String jarg2, boolean jarg3, int jarg4, String jarg5);
public final static native void PAControllerObserver_onMessageUpdate(long jarg1, PAControllerObserver jarg1_, long jarg2, ANNOUNCEMENT_REQUEST jarg2_);
public final static native void PAControllerObserver_onMessageUpdateSwigExplicitPAControllerObserver(long jarg1, PAControllerObserver jarg1_, long jarg2, ANNOUNCEMENT_REQUEST jarg2_);
public final static native void PAControllerObserver_onMessageDelete(long jarg1, PAControllerObserver jarg1_, long jarg2, ANNOUNCEMENT_REQUEST jarg2_);
public final static native void PAControllerObserver_onMessageDeleteSwigExplicitPAControllerObserver(long jarg1, PAControllerObserver jarg1_, long jarg2, ANNOUNCEMENT_REQUEST jarg2_);
public final static native void delete_PAControllerObserver(long jarg1);
/**
 * Director binding for PAControllerObserver, with the same mem_own and weak_global meaning as for
 * AudioServerObserver.
 */
public final static native void PAControllerObserver_director_connect(PAControllerObserver obj, long cptr, boolean mem_own, boolean weak_global);
public final static native void PAControllerObserver_change_ownership(PAControllerObserver obj, long cptr, boolean take_or_release);
/**
 * PAController offers a no-argument constructor and delete, followed by source, sink, trigger,
 * selector, message, schedule and recording operations.
 */
public final static native long new_PAController();
public final static native void delete_PAController(long jarg1);
public final static native long PAController_getPaSources(long jarg1, PAController jarg1_);
/**
 * Returns a boolean and can also throw; attachPaSource and detachPaSource have identical
 * signatures.
 */
public final static native boolean PAController_attachPaSource(long jarg1, PAController jarg1_, int jarg2) throws java.lang.IllegalArgumentException, java.lang.IndexOutOfBoundsException;
/**
 * enablePaSourceVUMeter and disablePaSourceVUMeter take the source's int id and declare nothing.
 */
public final static native void PAController_enablePaSourceVUMeter(long jarg1, PAController jarg1_, int jarg2);
public final static native void PAController_disablePaSourceVUMeter(long jarg1, PAController jarg1_, int jarg2);
public final static native boolean PAController_detachPaSource(long jarg1, PAController jarg1_, int jarg2) throws java.lang.IllegalArgumentException, java.lang.IndexOutOfBoundsException;
/**
 * The int-filtered form can throw IndexOutOfBoundsException; the unfiltered form on the next line
 * declares nothing.
 */
public final static native long PAController_getPaSinks__SWIG_0(long jarg1, PAController jarg1_, int jarg2) throws java.lang.IndexOutOfBoundsException;
public final static native long PAController_getPaSinks__SWIG_1(long jarg1, PAController jarg1_);
public final static native long PAController_getPaZones(long jarg1, PAController jarg1_);
public final static native long PAController_getHwPaTriggers(long jarg1, PAController jarg1_, int jarg2) throws java.lang.IndexOutOfBoundsException, java.lang.IllegalArgumentException;
public final static native int PAController_getHwPaTriggerState(long jarg1, PAController jarg1_, int jarg2) throws java.lang.IndexOutOfBoundsException;
/**
 * Returns an int that identifies the new trigger; deleteSwPaTrigger, activateSwPaTrigger and
 * deactivateSwPaTrigger take that int. __SWIG_1 adds two String arguments.
 */
public final static native int PAController_createSwPaTrigger__SWIG_0(long jarg1, PAController jarg1_, int jarg2, int jarg3) throws java.lang.IndexOutOfBoundsException, java.lang.IllegalArgumentException;
public final static native int PAController_createSwPaTrigger__SWIG_1(long jarg1, PAController jarg1_, int jarg2, int jarg3, String jarg4, String jarg5) throws java.lang.IndexOutOfBoundsException, java.lang.IllegalArgumentException;
public final static native void PAController_deleteSwPaTrigger(long jarg1, PAController jarg1_, int jarg2) throws java.lang.IndexOutOfBoundsException;
public final static native void PAController_activateSwPaTrigger(long jarg1, PAController jarg1_, int jarg2) throws java.lang.IndexOutOfBoundsException;
public final static native void PAController_deactivateSwPaTrigger(long jarg1, PAController jarg1_, int jarg2) throws java.lang.IndexOutOfBoundsException;
/**
 * Selector operations from here on identify selectors and sinks by int, and report bad ids through
 * IndexOutOfBoundsException.
 */
public final static native long PAController_getPaSelectors(long jarg1, PAController jarg1_, int jarg2) throws java.lang.IndexOutOfBoundsException;
public final static native long PAController_getPaSinksForSelector(long jarg1, PAController jarg1_, int jarg2) throws java.lang.IndexOutOfBoundsException;
/**
 * Both addPaSinkToSelector and deletePaSinkFromSelector take two ints in the same positions.
 */
public final static native void PAController_addPaSinkToSelector(long jarg1, PAController jarg1_, int jarg2, int jarg3) throws java.lang.IndexOutOfBoundsException;
public final static native void PAController_deletePaSinkFromSelector(long jarg1, PAController jarg1_, int jarg2, int jarg3) throws java.lang.IndexOutOfBoundsException;
public final static native void PAController_enablePaSelector(long jarg1, PAController jarg1_, int jarg2) throws java.lang.IndexOutOfBoundsException;
public final static native void PAController_disablePaSelector(long jarg1, PAController jarg1_, int jarg2) throws java.lang.IndexOutOfBoundsException;
public final static native int PAController_getPaSelectorState(long jarg1, PAController jarg1_, int jarg2) throws java.lang.IndexOutOfBoundsException;
/**
 * Registers a PAControllerObserver by address plus proxy; Java overrides are reached only after
 * that observer's director_connect.
 */
public final static native void PAController_registerObserver(long jarg1, PAController jarg1_, long jarg2, PAControllerObserver jarg2_);
/**
 * Three playMessage forms: the long argument list returning a long, the same list with a
 * PlayMessageParams replacing the last five arguments, and a StringArray with a Message returning
 * a String.
 */
public final static native long PAController_playMessage__SWIG_0(long jarg1, PAController jarg1_, long jarg2, StringArray jarg2_, long jarg3, StringArray jarg3_, long jarg4, Gain jarg4_, long jarg5, NumberArray jarg5_, String jarg6, boolean jarg7, boolean jarg8, long jarg9, long jarg10, long jarg11) throws java.lang.IllegalArgumentException, java.lang.IndexOutOfBoundsException;
public final static native long PAController_playMessage__SWIG_1(long jarg1, PAController jarg1_, long jarg2, StringArray jarg2_, long jarg3, StringArray jarg3_, long jarg4, Gain jarg4_, long jarg5, NumberArray jarg5_, String jarg6, long jarg7, PlayMessageParams jarg7_) throws java.lang.IllegalArgumentException, java.lang.IndexOutOfBoundsException;
public final static native String PAController_playMessage__SWIG_2(long jarg1, PAController jarg1_, long jarg2, StringArray jarg2_, long jarg3, Message jarg3_) throws java.lang.IllegalArgumentException, java.lang.IndexOutOfBoundsException;
/**
 * One cancelMessage overload takes a long and the other a String, the two types the playMessage
 * overloads return.
 */
public final static native void PAController_cancelMessage__SWIG_0(long jarg1, PAController jarg1_, long jarg2) throws java.lang.IllegalArgumentException;
public final static native void PAController_cancelMessage__SWIG_1(long jarg1, PAController jarg1_, String jarg2) throws java.lang.IllegalArgumentException;
public final static native long PAController_listSchedules(long jarg1, PAController jarg1_);
/**
 * createSchedule returns nothing, while createScheduleSync on the next line returns an int. Both
 * take a ScheduleDefinition by address plus proxy.
 */
public final static native void PAController_createSchedule(long jarg1, PAController jarg1_, long jarg2, ScheduleDefinition jarg2_) throws java.lang.IllegalArgumentException, java.lang.IndexOutOfBoundsException;
public final static native int PAController_createScheduleSync(long jarg1, PAController jarg1_, long jarg2, ScheduleDefinition jarg2_) throws java.lang.IllegalArgumentException, java.lang.IndexOutOfBoundsException;
public final static native void PAController_modifySchedule(long jarg1, PAController jarg1_, long jarg2, ScheduleDefinition jarg2_) throws java.lang.IllegalArgumentException, java.lang.IndexOutOfBoundsException;
/**
 * Deletes a schedule by int, not by record, unlike PAControllerObserver_onScheduleDelete, which
 * delivers the record.
 */
public final static native void PAController_deleteSchedule(long jarg1, PAController jarg1_, int jarg2) throws java.lang.IllegalArgumentException, java.lang.IndexOutOfBoundsException;
public final static native long PAController_getTTSVocalizerList(long jarg1, PAController jarg1_);
/**
 * startUserRecording, previewUserRecording and deleteUserRecording take a String, while
 * stopUserRecording takes none.
 */
public final static native void PAController_startUserRecording(long jarg1, PAController jarg1_, String jarg2);
public final static native void PAController_stopUserRecording(long jarg1, PAController jarg1_);
public final static native void PAController_previewUserRecording(long jarg1, PAController jarg1_, String jarg2);
public final static native void PAController_deleteUserRecording(long jarg1, PAController jarg1_, String jarg2);
/**
 * CallInfo offers a default constructor, a copy from address plus proxy, and field accessors.
 */
public final static native long new_CallInfo__SWIG_0();
public final static native long new_CallInfo__SWIG_1(long jarg1, CallInfo jarg1_);
public final static native void delete_CallInfo(long jarg1);
/**
 * callId, callDuration and callAnswerTime are long members, while callStartTime is a String.
 */
public final static native void CallInfo_callId_set(long jarg1, CallInfo jarg1_, long jarg2);
public final static native long CallInfo_callId_get(long jarg1, CallInfo jarg1_);
public final static native void CallInfo_callStartTime_set(long jarg1, CallInfo jarg1_, String jarg2);
public final static native String CallInfo_callStartTime_get(long jarg1, CallInfo jarg1_);
public final static native void CallInfo_callDuration_set(long jarg1, CallInfo jarg1_, long jarg2);
public final static native long CallInfo_callDuration_get(long jarg1, CallInfo jarg1_);
public final static native void CallInfo_callAnswerTime_set(long jarg1, CallInfo jarg1_, long jarg2);
public final static native long CallInfo_callAnswerTime_get(long jarg1, CallInfo jarg1_);
public final static native void CallInfo_callAPartyId_set(long jarg1, CallInfo jarg1_, String jarg2);
public final static native String CallInfo_callAPartyId_get(long jarg1, CallInfo jarg1_);
public final static native void CallInfo_callBPartyId_set(long jarg1, CallInfo jarg1_, String jarg2);
public final static native String CallInfo_callBPartyId_get(long jarg1, CallInfo jarg1_);
public final static native void CallInfo_callTargetIds_set(long jarg1, CallInfo jarg1_, String jarg2);
public final static native String CallInfo_callTargetIds_get(long jarg1, CallInfo jarg1_);
public final static native void CallInfo_callState_set(long jarg1, CallInfo jarg1_, int jarg2);
public final static native int CallInfo_callState_get(long jarg1, CallInfo jarg1_);
public final static native void CallInfo_callStateText_set(long jarg1, CallInfo jarg1_, String jarg2);
public final static native String CallInfo_callStateText_get(long jarg1, CallInfo jarg1_);
public final static native void CallInfo_callType_set(long jarg1, CallInfo jarg1_, int jarg2);
public final static native int CallInfo_callType_get(long jarg1, CallInfo jarg1_);

	public final static native void CallInfo_callTypeText_set(long jarg1, CallInfo jarg1_, String jarg2);
	public final static native String CallInfo_callTypeText_get(long jarg1, CallInfo jarg1_);
	public final static native void CallInfo_callReleaseCause_set(long jarg1, CallInfo jarg1_, int jarg2);
	public final static native int CallInfo_callReleaseCause_get(long jarg1, CallInfo jarg1_);
	public final static native void CallInfo_callTransferredFlag_set(long jarg1, CallInfo jarg1_, boolean jarg2);
	public final static native boolean CallInfo_callTransferredFlag_get(long jarg1, CallInfo jarg1_);
	/**
	 * CDRInfo splits the start into separate int members for year, month, day, hour, minute and
	 * second.
	 */
	public final static native long new_CDRInfo__SWIG_0();
	public final static native long new_CDRInfo__SWIG_1(long jarg1, CDRInfo jarg1_);
	public final static native void delete_CDRInfo(long jarg1);
	public final static native void CDRInfo_id_set(long jarg1, CDRInfo jarg1_, int jarg2);
	public final static native int CDRInfo_id_get(long jarg1, CDRInfo jarg1_);
	public final static native void CDRInfo_startDateYear_set(long jarg1, CDRInfo jarg1_, int jarg2);
	public final static native int CDRInfo_startDateYear_get(long jarg1, CDRInfo jarg1_);
	public final static native void CDRInfo_startDateMonth_set(long jarg1, CDRInfo jarg1_, int jarg2);
	public final static native int CDRInfo_startDateMonth_get(long jarg1, CDRInfo jarg1_);
	public final static native void CDRInfo_startDateDay_set(long jarg1, CDRInfo jarg1_, int jarg2);
	public final static native int CDRInfo_startDateDay_get(long jarg1, CDRInfo jarg1_);
	public final static native void CDRInfo_startTimeHour_set(long jarg1, CDRInfo jarg1_, int jarg2);
	public final static native int CDRInfo_startTimeHour_get(long jarg1, CDRInfo jarg1_);
	public final static native void CDRInfo_startTimeMinute_set(long jarg1, CDRInfo jarg1_, int jarg2);
	public final static native int CDRInfo_startTimeMinute_get(long jarg1, CDRInfo jarg1_);
	public final static native void CDRInfo_startTimeSecond_set(long jarg1, CDRInfo jarg1_, int jarg2);
	public final static native int CDRInfo_startTimeSecond_get(long jarg1, CDRInfo jarg1_);
	public final static native void CDRInfo_callDuration_set(long jarg1, CDRInfo jarg1_, int jarg2);
	public final static native int CDRInfo_callDuration_get(long jarg1, CDRInfo jarg1_);
	public final static native void CDRInfo_answerDuration_set(long jarg1, CDRInfo jarg1_, int jarg2);
	public final static native int CDRInfo_answerDuration_get(long jarg1, CDRInfo jarg1_);
	public final static native void CDRInfo_callFromTermId_set(long jarg1, CDRInfo jarg1_, String jarg2);
	public final static native String CDRInfo_callFromTermId_get(long jarg1, CDRInfo jarg1_);
	public final static native void CDRInfo_callToTermIdList_set(long jarg1, CDRInfo jarg1_, String jarg2);
	public final static native String CDRInfo_callToTermIdList_get(long jarg1, CDRInfo jarg1_);
	public final static native void CDRInfo_callCompletionStatus_set(long jarg1, CDRInfo jarg1_, int jarg2);
	public final static native int CDRInfo_callCompletionStatus_get(long jarg1, CDRInfo jarg1_);
	/**
	 * TerminalInfo holds an int id, several String members, an int state with its text, and two
	 * int party ids.
	 */
	public final static native long new_TerminalInfo__SWIG_0();
	public final static native long new_TerminalInfo__SWIG_1(long jarg1, TerminalInfo jarg1_);
	public final static native void delete_TerminalInfo(long jarg1);
	public final static native void TerminalInfo_termId_set(long jarg1, TerminalInfo jarg1_, int jarg2);
	public final static native int TerminalInfo_termId_get(long jarg1, TerminalInfo jarg1_);
	public final static native void TerminalInfo_termInfo_set(long jarg1, TerminalInfo jarg1_, String jarg2);
	public final static native String TerminalInfo_termInfo_get(long jarg1, TerminalInfo jarg1_);
	public final static native void TerminalInfo_termAddress_set(long jarg1, TerminalInfo jarg1_, String jarg2);
	public final static native String TerminalInfo_termAddress_get(long jarg1, TerminalInfo jarg1_);
	public final static native void TerminalInfo_termType_set(long jarg1, TerminalInfo jarg1_, String jarg2);
	public final static native String TerminalInfo_termType_get(long jarg1, TerminalInfo jarg1_);
	public final static native void TerminalInfo_termLocation_set(long jarg1, TerminalInfo jarg1_, String jarg2);
	public final static native String TerminalInfo_termLocation_get(long jarg1, TerminalInfo jarg1_);
	public final static native void TerminalInfo_termDescription_set(long jarg1, TerminalInfo jarg1_, String jarg2);
	public final static native String TerminalInfo_termDescription_get(long jarg1, TerminalInfo jarg1_);
	public final static native void TerminalInfo_termState_set(long jarg1, TerminalInfo jarg1_, int jarg2);
	public final static native int TerminalInfo_termState_get(long jarg1, TerminalInfo jarg1_);
	public final static native void TerminalInfo_termStateText_set(long jarg1, TerminalInfo jarg1_, String jarg2);
	public final static native String TerminalInfo_termStateText_get(long jarg1, TerminalInfo jarg1_);
	public final static native void TerminalInfo_termConnectedToPartyId_set(long jarg1, TerminalInfo jarg1_, int jarg2);
	public final static native int TerminalInfo_termConnectedToPartyId_get(long jarg1, TerminalInfo jarg1_);
	public final static native void TerminalInfo_termOnHoldByPartyId_set(long jarg1, TerminalInfo jarg1_, int jarg2);
	public final static native int TerminalInfo_termOnHoldByPartyId_get(long jarg1, TerminalInfo jarg1_);
	/**
	 * Six Trunk constructors: __SWIG_0 takes five arguments, and each next overload drops the last
	 * one, down to __SWIG_5 with none.
	 */
	public final static native long new_Trunk__SWIG_0(int jarg1, int jarg2, String jarg3, int jarg4, String jarg5);
	public final static native long new_Trunk__SWIG_1(int jarg1, int jarg2, String jarg3, int jarg4);
	public final static native long new_Trunk__SWIG_2(int jarg1, int jarg2, String jarg3);
	public final static native long new_Trunk__SWIG_3(int jarg1, int jarg2);
	public final static native long new_Trunk__SWIG_4(int jarg1);
	public final static native long new_Trunk__SWIG_5();
	public final static native void delete_Trunk(long jarg1);
	public final static native void Trunk_setDstNo(long jarg1, Trunk jarg1_, int jarg2);
	public final static native int Trunk_getDstNo(long jarg1, Trunk jarg1_);
	public final static native void Trunk_setElemNo(long jarg1, Trunk jarg1_, int jarg2);
	public final static native int Trunk_getElemNo(long jarg1, Trunk jarg1_);
	public final static native void Trunk_setType(long jarg1, Trunk jarg1_, int jarg2);
	public final static native int Trunk_getType(long jarg1, Trunk jarg1_);
	public final static native void Trunk_setName(long jarg1, Trunk jarg1_, String jarg2);
	public final static native String Trunk_getName(long jarg1, Trunk jarg1_);
	public final static native void Trunk_setDeviceId(long jarg1, Trunk jarg1_, String jarg2);
	public final static native String Trunk_getDeviceId(long jarg1, Trunk jarg1_);
	/**
	 * SIPTrunk has a default constructor and a four-argument one. Its address must go through
	 * SIPTrunk_SWIGUpcast before being used as a base-class address.
	 */
	public final static native long new_SIPTrunk__SWIG_0();
	public final static native long new_SIPTrunk__SWIG_1(int jarg1, int jarg2, String jarg3, String jarg4);
	public final static native void delete_SIPTrunk(long jarg1);
	public final static native void SIPTrunk_setStatus(long jarg1, SIPTrunk jarg1_, int jarg2);
	public final static native int SIPTrunk_getStatus(long jarg1, SIPTrunk jarg1_);
	/**
	 * ISDNTrunk mirrors SIPTrunk's constructors and adds two int status accessors.
	 */
	public final static native long new_ISDNTrunk__SWIG_0();
	public final static native long new_ISDNTrunk__SWIG_1(int jarg1, int jarg2, String jarg3, String jarg4);
	public final static native void delete_ISDNTrunk(long jarg1);
	public final static native void ISDNTrunk_setLayer1Status(long jarg1, ISDNTrunk jarg1_, int jarg2);
	public final static native int ISDNTrunk_getLayer1Status(long jarg1, ISDNTrunk jarg1_);
	public final static native void ISDNTrunk_setLayer2_3Status(long jarg1, ISDNTrunk jarg1_, int jarg2);
	public final static native int ISDNTrunk_getLayer2_3Status(long jarg1, ISDNTrunk jarg1_);
	/**
	 * CallControllerObserver follows the director pattern. Call, CDR and terminal deletes pass an
	 * int id, while trunk deletes pass the whole trunk record.
	 */
	public final static native long new_CallControllerObserver();
	public final static native void CallControllerObserver_onCallUpdate(long jarg1, CallControllerObserver jarg1_, long jarg2, CallInfo jarg2_);
	public final static native void CallControllerObserver_onCallUpdateSwigExplicitCallControllerObserver(long jarg1, CallControllerObserver jarg1_, long jarg2, CallInfo jarg2_);
	public final static native void CallControllerObserver_onCallDelete(long jarg1, CallControllerObserver jarg1_, int jarg2);
	public final static native void CallControllerObserver_onCallDeleteSwigExplicitCallControllerObserver(long jarg1, CallControllerObserver jarg1_, int jarg2);
	public final static native void CallControllerObserver_onCDRMessageUpdate(long jarg1, CallControllerObserver jarg1_, long jarg2, CDRInfo jarg2_);
	public final static native void CallControllerObserver_onCDRMessageUpdateSwigExplicitCallControllerObserver(long jarg1, CallControllerObserver jarg1_, long jarg2, CDRInfo jarg2_);
	public final static native void CallControllerObserver_onCDRMessageDelete(long jarg1, CallControllerObserver jarg1_, int jarg2);
	public final static native void CallControllerObserver_onCDRMessageDeleteSwigExplicitCallControllerObserver(long jarg1, CallControllerObserver jarg1_, int jarg2);
	public final static native void CallControllerObserver_onTerminalUpdate(long jarg1, CallControllerObserver jarg1_, long jarg2, TerminalInfo jarg2_);
	public final static native void CallControllerObserver_onTerminalUpdateSwigExplicitCallControllerObserver(long jarg1, CallControllerObserver jarg1_, long jarg2, TerminalInfo jarg2_);
	public final static native void CallControllerObserver_onTerminalDelete(long jarg1, CallControllerObserver jarg1_, int jarg2);
	public final static native void CallControllerObserver_onTerminalDeleteSwigExplicitCallControllerObserver(long jarg1, CallControllerObserver jarg1_, int jarg2);
	public final static native void CallControllerObserver_onSIPTrunkUpdate(long jarg1, CallControllerObserver jarg1_, long jarg2, SIPTrunk jarg2_);
	public final static native void CallControllerObserver_onSIPTrunkUpdateSwigExplicitCallControllerObserver(long jarg1, CallControllerObserver jarg1_, long jarg2, SIPTrunk jarg2_);
	public final static native void CallControllerObserver_onSIPTrunkDelete(long jarg1, CallControllerObserver jarg1_, long jarg2, SIPTrunk jarg2_);
	public final static native void CallControllerObserver_onSIPTrunkDeleteSwigExplicitCallControllerObserver(long jarg1, CallControllerObserver jarg1_, long jarg2, SIPTrunk jarg2_);
	public final static native void CallControllerObserver_onISDNTrunkUpdate(long jarg1, CallControllerObserver jarg1_, long jarg2, ISDNTrunk jarg2_);
	public final static native void CallControllerObserver_onISDNTrunkUpdateSwigExplicitCallControllerObserver(long jarg1, CallControllerObserver jarg1_, long jarg2, ISDNTrunk jarg2_);
	public final static native void CallControllerObserver_onISDNTrunkDelete(long jarg1, CallControllerObserver jarg1_, long jarg2, ISDNTrunk jarg2_);
	public final static native void CallControllerObserver_onISDNTrunkDeleteSwigExplicitCallControllerObserver(long jarg1, CallControllerObserver jarg1_, long jarg2, ISDNTrunk jarg2_);
	public final static native void delete_CallControllerObserver(long jarg1);
	public final static native void CallControllerObserver_director_connect(CallControllerObserver obj, long cptr, boolean mem_own, boolean weak_global);
	public final static native void CallControllerObserver_change_ownership(CallControllerObserver obj, long cptr, boolean take_or_release);
	/**
	 * CallController offers a no-argument constructor and delete, followed by destination, call
	 * and listing operations.
	 */
	public final static native long new_CallController();
	public final static native void delete_CallController(long jarg1);
	public final static native void CallController_createDestination(long jarg1, CallController jarg1_, long jarg2, StringArray jarg2_, String jarg3, String jarg4) throws IllegalArgumentException;
	public final static native void CallController_resetDestinationMap(long jarg1, CallController jarg1_, String jarg2);
	/**
	 * Returns an int for the new call; the later call operations take an int as their first
	 * argument.
	 */
	public final static native int CallController_createCall(long jarg1, CallController jarg1_, String jarg2, String jarg3) throws IllegalArgumentException;
	public final static native void CallController_answerCallOnTerminal(long jarg1, CallController jarg1_, int jarg2, String jarg3, String jarg4) throws IllegalArgumentException;
	public final static native void CallController_resumeCall(long jarg1, CallController jarg1_, int jarg2, String jarg3) throws IllegalArgumentException;
	public final static native void CallController_resumeCallOnTerminal(long jarg1, CallController jarg1_, int jarg2, String jarg3, String jarg4) throws IllegalArgumentException;
	public final static native void CallController_transferCall(long jarg1, CallController jarg1_, int jarg2, String jarg3) throws IllegalArgumentException;
	public final static native void CallController_holdCall(long jarg1, CallController jarg1_, int jarg2, String jarg3) throws IllegalArgumentException;
	/**
	 * Two terminateCall overloads differ in their second argument: a String here, an int on the
	 * next line.
	 */
	public final static native void CallController_terminateCall__SWIG_0(long jarg1, CallController jarg1_, int jarg2, String jarg3) throws IllegalArgumentException;
	public final static native void CallController_terminateCall__SWIG_1(long jarg1, CallController jarg1_, int jarg2, int jarg3) throws IllegalArgumentException;
	public final static native long CallController_getCalls(long jarg1, CallController jarg1_);
	public final static native long CallController_getCDRMessages(long jarg1, CallController jarg1_);
	public final static native long CallController_getTerminalList(long jarg1, CallController jarg1_);
	public final static native void CallController_registerObserver(long jarg1, CallController jarg1_, long jarg2, CallControllerObserver jarg2_);
	public final static native long CallController_getSIPTrunks(long jarg1, CallController jarg1_);
	public final static native long CallController_getISDNTrunks(long jarg1, CallController jarg1_);
	/**
	 * CFG_MANAGER_RESOURCE_INFO holds an int instance id, a String version and an int stream
	 * index.
	 */
	public final static native long new_CFG_MANAGER_RESOURCE_INFO();
	public final static native void CFG_MANAGER_RESOURCE_INFO_resInstanceId_set(long jarg1, CFG_MANAGER_RESOURCE_INFO jarg1_, int jarg2);
	public final static native int CFG_MANAGER_RESOURCE_INFO_resInstanceId_get(long jarg1, CFG_MANAGER_RESOURCE_INFO jarg1_);
	public final static native void CFG_MANAGER_RESOURCE_INFO_version_set(long jarg1, CFG_MANAGER_RESOURCE_INFO jarg1_, String jarg2);
	public final static native String CFG_MANAGER_RESOURCE_INFO_version_get(long jarg1, CFG_MANAGER_RESOURCE_INFO jarg1_);
	public final static native void CFG_MANAGER_RESOURCE_INFO_configurationStreamIndex_set(long jarg1, CFG_MANAGER_RESOURCE_INFO jarg1_, int jarg2);
	public final static native int CFG_MANAGER_RESOURCE_INFO_configurationStreamIndex_get(long jarg1, CFG_MANAGER_RESOURCE_INFO jarg1_);
	public final static native void delete_CFG_MANAGER_RESOURCE_INFO(long jarg1);
	/**
	 * ConfigController offers update, delete and commit calls on String arguments, plus user data
	 * calls.
	 */
	public final static native long new_ConfigController();
	public final static native void delete_ConfigController(long jarg1);
	public final static native void ConfigController_updateEntryInCfgManager(long jarg1, ConfigController jarg1_, String jarg2, String jarg3, String jarg4, String jarg5);
	public final static native void ConfigController_deleteEntryInCfgManager(long jarg1, ConfigController jarg1_, String jarg2, String jarg3, String jarg4);
	public final static native void ConfigController_commitChangesToCfgManager(long jarg1, ConfigController jarg1_, String jarg2, String jarg3, String jarg4);
	/**
	 * updateUserData takes two ints and a String, while updateUserData1 takes one int and a
	 * String; the delete pair differs in the same way.
	 */
	public final static native void ConfigController_updateUserData(long jarg1, ConfigController jarg1_, int jarg2, int jarg3, String jarg4);
	public final static native void ConfigController_deleteUserData(long jarg1, ConfigController jarg1_, int jarg2, int jarg3);
	public final static native void ConfigController_updateUserData1(long jarg1, ConfigController jarg1_, int jarg2, String jarg3);
	public final static native void ConfigController_deleteUserData1(long jarg1, ConfigController jarg1_, int jarg2);
	/**
	 * NamedId takes its int id only through the one-argument constructor, since no setId is
	 * declared; name and abbreviation have setters.
	 */
	public final static native long new_NamedId__SWIG_0();
	public final static native long new_NamedId__SWIG_1(int jarg1);
	public final static native int NamedId_getId(long jarg1, NamedId jarg1_);
	public final static native void NamedId_setName(long jarg1, NamedId jarg1_, String jarg2);
	public final static native String NamedId_getName(long jarg1, NamedId jarg1_);
	public final static native void NamedId_setAbrv(long jarg1, NamedId jarg1_, String jarg2);
	public final static native String NamedId_getAbrv(long jarg1, NamedId jarg1_);
	public final static native void delete_NamedId(long jarg1);
	/**
	 * TripStop constructors take nothing, an int, or five values. Arrival and departure offsets
	 * are long members.
	 */
	public final static native long new_TripStop__SWIG_0();
	public final static native long new_TripStop__SWIG_1(int jarg1);
	public final static native long new_TripStop__SWIG_2(int jarg1, int jarg2, boolean jarg3, int jarg4, int jarg5);
	public final static native void TripStop_setTripId(long jarg1, TripStop jarg1_, int jarg2);
	public final static native int TripStop_getTripId(long jarg1, TripStop jarg1_);
	public final static native void TripStop_setPlatformId(long jarg1, TripStop jarg1_, int jarg2);
	public final static native int TripStop_getPlatformId(long jarg1, TripStop jarg1_);
	public final static native void TripStop_setIsStopping(long jarg1, TripStop jarg1_, boolean jarg2);
	public final static native boolean TripStop_isStopping(long jarg1, TripStop jarg1_);
	public final static native void TripStop_setSchArvOffset(long jarg1, TripStop jarg1_, long jarg2);
	public final static native long TripStop_getSchArvOffset(long jarg1, TripStop jarg1_);
	public final static native void TripStop_setSchDepOffset(long jarg1, TripStop jarg1_, long jarg2);
	public final static native long TripStop_getSchDepOffset(long jarg1, TripStop jarg1_);
	public final static native void delete_TripStop(long jarg1);
	/**
	 * ServiceStop declares setDelay without a matching getter; arrival and departure delays and
	 * times each have their own setter and getter.
	 */
	public final static native long new_ServiceStop__SWIG_0();
	public final static native long new_ServiceStop__SWIG_1(int jarg1);
	public final static native long new_ServiceStop__SWIG_2(int jarg1, int jarg2, int jarg3);
	public final static native void ServiceStop_setServiceId(long jarg1, ServiceStop jarg1_, int jarg2);
	public final static native int ServiceStop_getServiceId(long jarg1, ServiceStop jarg1_);
	public final static native void ServiceStop_setTripStopId(long jarg1, ServiceStop jarg1_, int jarg2);
	public final static native int ServiceStop_getTripStopId(long jarg1, ServiceStop jarg1_);
	public final static native void ServiceStop_setServiceStartTime(long jarg1, ServiceStop jarg1_, long jarg2);
	public final static native long ServiceStop_getServiceStartTime(long jarg1, ServiceStop jarg1_);
	public final static native void ServiceStop_setArvDelay(long jarg1, ServiceStop jarg1_, long jarg2);
	public final static native long ServiceStop_getArvDelay(long jarg1, ServiceStop jarg1_);
	public final static native void ServiceStop_setDepDelay(long jarg1, ServiceStop jarg1_, long jarg2);
	public final static native long ServiceStop_getDepDelay(long jarg1, ServiceStop jarg1_);
	public final static native void ServiceStop_setArvTime(long jarg1, ServiceStop jarg1_, long jarg2);
	public final static native long ServiceStop_getArvTime(long jarg1, ServiceStop jarg1_);
	public final static native void ServiceStop_setDepTime(long jarg1, ServiceStop jarg1_, long jarg2);
	public final static native long ServiceStop_getDepTime(long jarg1, ServiceStop jarg1_);
	public final static native void ServiceStop_setDelay(long jarg1, ServiceStop jarg1_, long jarg2);
	public final static native void delete_ServiceStop(long jarg1);
	/**
	 * Trip constructors take nothing, an int, or three ints. The stop list can be set as a String.
	 */
	public final static native long new_Trip__SWIG_0();
	public final static native long new_Trip__SWIG_1(int jarg1);
	public final static native long new_Trip__SWIG_2(int jarg1, int jarg2, int jarg3);
	public final static native void Trip_setLineId(long jarg1, Trip jarg1_, int jarg2);
	public final static native int Trip_getLineId(long jarg1, Trip jarg1_);
	public final static native void Trip_setDirection(long jarg1, Trip jarg1_, int jarg2);
	public final static native int Trip_getDirection(long jarg1, Trip jarg1_);
	public final static native void Trip_setPriority(long jarg1, Trip jarg1_, int jarg2);
	public final static native int Trip_getPriority(long jarg1, Trip jarg1_);
	public final static native void Trip_setPriorityText(long jarg1, Trip jarg1_, String jarg2);
	public final static native String Trip_getPriorityText(long jarg1, Trip jarg1_);
	public final static native void Trip_setStopsListAsString(long jarg1, Trip jarg1_, String jarg2);
	public final static native String Trip_getStopsListAsString(long jarg1, Trip jarg1_);
	public final static native void Trip_setStops(long jarg1, Trip jarg1_, long jarg2);
	public final static native void delete_Trip(long jarg1);
	/**
	 * Service constructors mirror Trip's. getStopsSchedule returns an address to wrap.
	 */
	public final static native long new_Service__SWIG_0();
	public final static native long new_Service__SWIG_1(int jarg1);
	public final static native long new_Service__SWIG_2(int jarg1, int jarg2, int jarg3);
	public final static native void Service_setTripId(long jarg1, Service jarg1_, int jarg2);
	public final static native int Service_getTripId(long jarg1, Service jarg1_);
	public final static native void Service_setStartTime(long jarg1, Service jarg1_, long jarg2);
	public final static native long Service_getStartTime(long jarg1, Service jarg1_);
	public final static native void Service_setVehicleId(long jarg1, Service jarg1_, int jarg2);
	public final static native int Service_getVehicleId(long jarg1, Service jarg1_);
	public final static native void Service_setFollowingStopsListAsString(long jarg1, Service jarg1_, String jarg2);
	public final static native String Service_getFollowingStopsListAsString(long jarg1, Service jarg1_);
	public final static native void Service_setState(long jarg1, Service jarg1_, int jarg2);
	public final static native int Service_getState(long jarg1, Service jarg1_);
	public final static native void Service_setStateText(long jarg1, Service jarg1_, String jarg2);
	public final static native String Service_getStateText(long jarg1, Service jarg1_);
	public final static native void Service_setStops(long jarg1, Service jarg1_, long jarg2);
	public final static native long Service_getStopsSchedule(long jarg1, Service jarg1_);
	public final static native void delete_Service(long jarg1);
	/**
	 * Vehicle constructors take nothing or an int.
	 */
	public final static native long new_Vehicle__SWIG_0();
	public final static native long new_Vehicle__SWIG_1(int jarg1);
	public final static native void Vehicle_setNumCars(long jarg1, Vehicle jarg1_, int jarg2);
	public final static native int Vehicle_getNumCars(long jarg1, Vehicle jarg1_);
	public final static native void Vehicle_setCurrentLocation(long jarg1, Vehicle jarg1_, String jarg2);
	public final static native String Vehicle_getCurrentLocation(long jarg1, Vehicle jarg1_);
	public final static native void Vehicle_setDirection(long jarg1, Vehicle jarg1_, int jarg2);
	public final static native int Vehicle_getDirection(long jarg1, Vehicle jarg1_);
	public final static native void Vehicle_setState(long jarg1, Vehicle jarg1_, int jarg2);
	public final static native int Vehicle_getState(long jarg1, Vehicle jarg1_);
	public final static native void Vehicle_setStateText(long jarg1, Vehicle jarg1_, String jarg2);
	public final static native String Vehicle_getStateText(long jarg1, Vehicle jarg1_);
	public final static native void Vehicle_setCurrentServiceId(long jarg1, Vehicle jarg1_, int jarg2);
	public final static native int Vehicle_getCurrentServiceId(long jarg1, Vehicle jarg1_);
	/**
	 * Declares IndexOutOfBoundsException, so a lookup that cannot be satisfied is reported as an
	 * exception.
	 */
	public final static native long Vehicle_getCurrentService(long jarg1, Vehicle jarg1_) throws IndexOutOfBoundsException;
	public final static native void Vehicle_setOpeningDoors(long jarg1, Vehicle jarg1_, int jarg2);
	public final static native int Vehicle_getOpeningDoors(long jarg1, Vehicle jarg1_);
	public final static native void Vehicle_setOpeningDoorsText(long jarg1, Vehicle jarg1_, String jarg2);
	public final static native String Vehicle_getOpeningDoorsText(long jarg1, Vehicle jarg1_);
	public final static native void Vehicle_setOpenedDoors(long jarg1, Vehicle jarg1_, int jarg2);
	public final static native int Vehicle_getOpenedDoors(long jarg1, Vehicle jarg1_);
	public final static native void Vehicle_setOpenedDoorsText(long jarg1, Vehicle jarg1_, String jarg2);
	public final static native String Vehicle_getOpenedDoorsText(long jarg1, Vehicle jarg1_);

  public final static native void Vehicle_setServicesListAsString(long jarg1, Vehicle jarg1_, String jarg2);
  /**
   * setServices takes a ServiceList by address plus proxy, while setServicesListAsString on the
   * previous line takes text.
   */
  public final static native void Vehicle_setServices(long jarg1, Vehicle jarg1_, long jarg2, ServiceList jarg2_);
  public final static native String Vehicle_getServicesListAsString(long jarg1, Vehicle jarg1_);
  public final static native long Vehicle_getServices(long jarg1, Vehicle jarg1_);
  /**
   * createService and replaceService take two longs each, while deleteService takes an int.
   */
  public final static native void Vehicle_createService(long jarg1, Vehicle jarg1_, long jarg2, long jarg3);
  public final static native void Vehicle_deleteService(long jarg1, Vehicle jarg1_, int jarg2);
  public final static native void Vehicle_clearServices(long jarg1, Vehicle jarg1_);
  public final static native void Vehicle_replaceService(long jarg1, Vehicle jarg1_, long jarg2, long jarg3);
  public final static native void delete_Vehicle(long jarg1);

  /**
   * PlatformInfo constructors take nothing or an int; station id, location, state and passers have
   * accessors.
   */
  public final static native long new_PlatformInfo__SWIG_0();
  public final static native long new_PlatformInfo__SWIG_1(int jarg1);
  public final static native void PlatformInfo_setStationId(long jarg1, PlatformInfo jarg1_, int jarg2);
  public final static native int PlatformInfo_getStationId(long jarg1, PlatformInfo jarg1_);
  public final static native void PlatformInfo_setLocation(long jarg1, PlatformInfo jarg1_, String jarg2);
  public final static native String PlatformInfo_getLocation(long jarg1, PlatformInfo jarg1_);
  public final static native void PlatformInfo_setState(long jarg1, PlatformInfo jarg1_, int jarg2);
  public final static native int PlatformInfo_getState(long jarg1, PlatformInfo jarg1_);
  public final static native void PlatformInfo_setStateText(long jarg1, PlatformInfo jarg1_, String jarg2);
  public final static native String PlatformInfo_getStateText(long jarg1, PlatformInfo jarg1_);
  public final static native void PlatformInfo_setPassersListAsString(long jarg1, PlatformInfo jarg1_, String jarg2);
  public final static native void PlatformInfo_setPassers__SWIG_0(long jarg1, PlatformInfo jarg1_, long jarg2);
  public final static native void PlatformInfo_setPassers__SWIG_1(long jarg1, PlatformInfo jarg1_, long jarg2);
  public final static native String PlatformInfo_getPassersListAsString(long jarg1, PlatformInfo jarg1_);
  public final static native long PlatformInfo_getPassers(long jarg1, PlatformInfo jarg1_);
  public final static native void delete_PlatformInfo(long jarg1);

  /**
   * Station constructors take nothing, an int, or an int, String and boolean.
   */
  public final static native long new_Station__SWIG_0();
  public final static native long new_Station__SWIG_1(int jarg1);
  public final static native long new_Station__SWIG_2(int jarg1, String jarg2, boolean jarg3);
  public final static native void Station_setIsMajor(long jarg1, Station jarg1_, boolean jarg2);
  public final static native boolean Station_isMajor(long jarg1, Station jarg1_);
  public final static native void Station_setPlatformsListAsString(long jarg1, Station jarg1_, String jarg2);
  public final static native void Station_setListOfPlatforms(long jarg1, Station jarg1_, long jarg2);
  public final static native void Station_setPlatform(long jarg1, Station jarg1_, int jarg2, long jarg3, PlatformInfo jarg3_);
  public final static native String Station_getPlatformsListAsString(long jarg1, Station jarg1_);
  public final static native long Station_getListOfPlatforms(long jarg1, Station jarg1_);
  /**
   * Fetches one platform by int and declares IndexOutOfBoundsException, so an unknown index is
   * reported by exception rather than by a 0 address.
   */
  public final static native long Station_getPlatform(long jarg1, Station jarg1_, int jarg2) throws IndexOutOfBoundsException;
  public final static native void delete_Station(long jarg1);

  /**
   * PassengerInformationObserver follows the director pattern; every update and remove event
   * carries the whole record.
   */
  public final static native void PassengerInformationObserver_onServerStatusUpdated(long jarg1, PassengerInformationObserver jarg1_, boolean jarg2);
  public final static native void PassengerInformationObserver_onServerStatusUpdatedSwigExplicitPassengerInformationObserver(long jarg1, PassengerInformationObserver jarg1_, boolean jarg2);
  public final static native void PassengerInformationObserver_onLineUpdated(long jarg1, PassengerInformationObserver jarg1_, long jarg2, NamedId jarg2_);
  public final static native void PassengerInformationObserver_onLineUpdatedSwigExplicitPassengerInformationObserver(long jarg1, PassengerInformationObserver jarg1_, long jarg2, NamedId jarg2_);
  public final static native void PassengerInformationObserver_onLineRemoved(long jarg1, PassengerInformationObserver jarg1_, long jarg2, NamedId jarg2_);
  public final static native void PassengerInformationObserver_onLineRemovedSwigExplicitPassengerInformationObserver(long jarg1, PassengerInformationObserver jarg1_, long jarg2, NamedId jarg2_);
  public final static native void PassengerInformationObserver_onVehicleUpdated(long jarg1, PassengerInformationObserver jarg1_, long jarg2, Vehicle jarg2_);
  public final static native void PassengerInformationObserver_onVehicleUpdatedSwigExplicitPassengerInformationObserver(long jarg1, PassengerInformationObserver jarg1_, long jarg2, Vehicle jarg2_);
  public final static native void PassengerInformationObserver_onVehicleRemoved(long jarg1, PassengerInformationObserver jarg1_, long jarg2, Vehicle jarg2_);
  public final static native void PassengerInformationObserver_onVehicleRemovedSwigExplicitPassengerInformationObserver(long jarg1, PassengerInformationObserver jarg1_, long jarg2, Vehicle jarg2_);
  public final static native void PassengerInformationObserver_onStationUpdated(long jarg1, PassengerInformationObserver jarg1_, long jarg2, Station jarg2_);
  public final static native void PassengerInformationObserver_onStationUpdatedSwigExplicitPassengerInformationObserver(long jarg1, PassengerInformationObserver jarg1_, long jarg2, Station jarg2_);
  public final static native void PassengerInformationObserver_onStationRemoved(long jarg1, PassengerInformationObserver jarg1_, long jarg2, Station jarg2_);
  public final static native void PassengerInformationObserver_onStationRemovedSwigExplicitPassengerInformationObserver(long jarg1, PassengerInformationObserver jarg1_, long jarg2, Station jarg2_);
  public final static native void PassengerInformationObserver_onPlatformInfoUpdated(long jarg1, PassengerInformationObserver jarg1_, long jarg2, PlatformInfo jarg2_);
  public final static native void PassengerInformationObserver_onPlatformInfoUpdatedSwigExplicitPassengerInformationObserver(long jarg1, PassengerInformationObserver jarg1_, long jarg2, PlatformInfo jarg2_);
  public final static native void PassengerInformationObserver_onPlatformInfoRemoved(long jarg1, PassengerInformationObserver jarg1_, long jarg2, PlatformInfo jarg2_);
  public final static native void PassengerInformationObserver_onPlatformInfoRemovedSwigExplicitPassengerInformationObserver(long jarg1, PassengerInformationObserver jarg1_, long jarg2, PlatformInfo jarg2_);
  public final static native void PassengerInformationObserver_onServiceUpdated(long jarg1, PassengerInformationObserver jarg1_, long jarg2, Service jarg2_);
  public final static native void PassengerInformationObserver_onServiceUpdatedSwigExplicitPassengerInformationObserver(long jarg1, PassengerInformationObserver jarg1_, long jarg2, Service jarg2_);
  public final static native void PassengerInformationObserver_onServiceRemoved(long jarg1, PassengerInformationObserver jarg1_, long jarg2, Service jarg2_);
  public final static native void PassengerInformationObserver_onServiceRemovedSwigExplicitPassengerInformationObserver(long jarg1, PassengerInformationObserver jarg1_, long jarg2, Service jarg2_);
  public final static native void PassengerInformationObserver_onTripUpdated(long jarg1, PassengerInformationObserver jarg1_, long jarg2, Trip jarg2_);
  public final static native void PassengerInformationObserver_onTripUpdatedSwigExplicitPassengerInformationObserver(long jarg1, PassengerInformationObserver jarg1_, long jarg2, Trip jarg2_);
  public final static native void PassengerInformationObserver_onTripRemoved(long jarg1, PassengerInformationObserver jarg1_, long jarg2, Trip jarg2_);
  public final static native void PassengerInformationObserver_onTripRemovedSwigExplicitPassengerInformationObserver(long jarg1, PassengerInformationObserver jarg1_, long jarg2, Trip jarg2_);
  public final static native void delete_PassengerInformationObserver(long jarg1);
  /**
   * The constructor is declared after delete here, unlike the other observer families; declaration
   * order has no effect in Java.
   */
  public final static native long new_PassengerInformationObserver();
  public final static native void PassengerInformationObserver_director_connect(PassengerInformationObserver obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void PassengerInformationObserver_change_ownership(PassengerInformationObserver obj, long cptr, boolean take_or_release);

  /**
   * PassengerInformationServer offers set, add and get operations for lines, vehicles, stations,
   * services and service stops.
   */
  public final static native long new_PassengerInformationServer();
  public final static native void delete_PassengerInformationServer(long jarg1);
  public final static native boolean PassengerInformationServer_getServerStatus(long jarg1, PassengerInformationServer jarg1_);
  public final static native void PassengerInformationServer_setLocationRetrievalMethod(long jarg1, PassengerInformationServer jarg1_, int jarg2);
  public final static native int PassengerInformationServer_getLocationRetrievalMethod(long jarg1, PassengerInformationServer jarg1_);
  public final static native boolean PassengerInformationServer_isAutomaticMessageGenerationEnabled(long jarg1, PassengerInformationServer jarg1_);
  public final static native void PassengerInformationServer_enableAutomaticMessageGeneration(long jarg1, PassengerInformationServer jarg1_);
  public final static native void PassengerInformationServer_disableAutomaticMessageGeneration(long jarg1, PassengerInformationServer jarg1_);
  /**
   * setLines takes a bare long with no proxy beside it, while addLine on the next line takes a
   * NamedId by address plus proxy.
   */
  public final static native void PassengerInformationServer_setLines(long jarg1, PassengerInformationServer jarg1_, long jarg2);
  public final static native void PassengerInformationServer_addLine(long jarg1, PassengerInformationServer jarg1_, long jarg2, NamedId jarg2_);
  public final static native long PassengerInformationServer_getLines(long jarg1, PassengerInformationServer jarg1_);
  public final static native void PassengerInformationServer_setVehicles(long jarg1, PassengerInformationServer jarg1_, long jarg2);
  public final static native void PassengerInformationServer_addVehicle(long jarg1, PassengerInformationServer jarg1_, long jarg2, Vehicle jarg2_);
  public final static native long PassengerInformationServer_getVehicles(long jarg1, PassengerInformationServer jarg1_);
  public final static native void PassengerInformationServer_setStations(long jarg1, PassengerInformationServer jarg1_, long jarg2);
  public final static native void PassengerInformationServer_addStation(long jarg1, PassengerInformationServer jarg1_, long jarg2, Station jarg2_);
  public final static native long PassengerInformationServer_getStations(long jarg1, PassengerInformationServer jarg1_);
  public final static native long PassengerInformationServer_getPlatforms(long jarg1, PassengerInformationServer jarg1_);
  public final static native long PassengerInformationServer_getTrips(long jarg1, PassengerInformationServer jarg1_);
  public final static native long PassengerInformationServer_getTripStops(long jarg1, PassengerInformationServer jarg1_);
  public final static native void PassengerInformationServer_setServices(long jarg1, PassengerInformationServer jarg1_, long jarg2);
  public final static native void PassengerInformationServer_addService(long jarg1, PassengerInformationServer jarg1_, long jarg2, Service jarg2_);
  public final static native void PassengerInformationServer_deleteService(long jarg1, PassengerInformationServer jarg1_, int jarg2);
  public final static native long PassengerInformationServer_getServices(long jarg1, PassengerInformationServer jarg1_);
  public final static native void PassengerInformationServer_setServiceStops(long jarg1, PassengerInformationServer jarg1_, long jarg2);
  public final static native void PassengerInformationServer_addServiceStop(long jarg1, PassengerInformationServer jarg1_, long jarg2, ServiceStop jarg2_);
  public final static native void PassengerInformationServer_deleteServiceStop(long jarg1, PassengerInformationServer jarg1_, int jarg2);
  public final static native long PassengerInformationServer_getServiceStops(long jarg1, PassengerInformationServer jarg1_);
  public final static native void PassengerInformationServer_registerObserver(long jarg1, PassengerInformationServer jarg1_, long jarg2, PassengerInformationObserver jarg2_);

  /**
   * Converts a SIPTrunk address into the address of its base-class part. Under multiple
   * inheritance the two can differ, so base-class calls must be given this result rather than the
   * raw value.
   */
  public final static native long SIPTrunk_SWIGUpcast(long jarg1);

  /**
   * Same upcast for ISDNTrunk.
   */
  public final static native long ISDNTrunk_SWIGUpcast(long jarg1);

  /**
   * The TripStop, ServiceStop, Trip, Service, Vehicle, PlatformInfo and Station upcasts that
   * follow do the same for their own types.
   */
  public final static native long TripStop_SWIGUpcast(long jarg1);

  public final static native long ServiceStop_SWIGUpcast(long jarg1);

  public final static native long Trip_SWIGUpcast(long jarg1);

  public final static native long Service_SWIGUpcast(long jarg1);

  public final static native long Vehicle_SWIGUpcast(long jarg1);

  public final static native long PlatformInfo_SWIGUpcast(long jarg1);

  public final static native long Station_SWIGUpcast(long jarg1);

  // Director callbacks, invoked from native code and forwarded to the Java observers
  public static void SwigDirector_AudioServerObserver_onCommsLinkUp(AudioServerObserver self) {
    self.onCommsLinkUp();
  }
  /**
   * Each forwarder takes the observer object itself as self and calls the matching Java method, so
   * a Java subclass's override runs on the native caller's thread.
   */
  public static void SwigDirector_AudioServerObserver_onCommsLinkDown(AudioServerObserver self) {
    self.onCommsLinkDown();
  }
  public static void SwigDirector_AudioServerObserver_onAudioConnected(AudioServerObserver self) {
    self.onAudioConnected();
  }
  public static void SwigDirector_AudioServerObserver_onAudioDisconnected(AudioServerObserver self) {
    self.onAudioDisconnected();
  }
  /**
   * Invoked with the raw Device address. The forwarder wraps it without ownership and passes it
   * on.
   */
  public static void SwigDirector_AudioServerObserver_onDeviceStateChange(AudioServerObserver self, long arg0) {
    // Passing false means the Device proxy will not free the native object. Nothing here copies
    // the object or extends its life past the callback, so an override that needs the data later
    // should copy the values out while it runs.
    self.onDeviceStateChange(new Device(arg0, false));
  }
  public static void SwigDirector_AudioServerObserver_onDeviceDelete(AudioServerObserver self, long arg0) {
    self.onDeviceDelete(new Device(arg0, false));
  }
  /**
   * Plain int, passed through unchanged.
   */
  public static void SwigDirector_AudioServerObserver_onVUMeterUpdate(AudioServerObserver self, int audioClientHandle) {
    self.onVUMeterUpdate(audioClientHandle);
  }
  /**
   * Six values passed through unchanged, in the same order as the native entry point.
   */
  public static void SwigDirector_AudioServerObserver_onConfigUpdate(AudioServerObserver self, String sipUriList, String logLevel, int carId, String vuMeterRequestUri, String ICIRequestUri, String alarmRequestUri) {
    self.onConfigUpdate(sipUriList, logLevel, carId, vuMeterRequestUri, ICIRequestUri, alarmRequestUri);
  }
  public static void SwigDirector_AudioServerObserver_onStateUpdate(AudioServerObserver self, boolean startUpReceived, int defaultLevel, String audioStatusUri) {
    self.onStateUpdate(startUpReceived, defaultLevel, audioStatusUri);
  }
  public static void SwigDirector_AudioServerObserver_onUserDataUpdate(AudioServerObserver self, int audioClientHandle, int type, String value) {
    self.onUserDataUpdate(audioClientHandle, type, value);
  }
  public static void SwigDirector_AudioServerObserver_onUserDataDelete(AudioServerObserver self, int audioClientHandle, int type) {
    self.onUserDataDelete(audioClientHandle, type);
  }
  public static void SwigDirector_AudioServerObserver_onDebugMessage(AudioServerObserver self, String message) {
    self.onDebugMessage(message);
  }
  public static void SwigDirector_AudioServerObserver_updateIPPAOnDictionaryUpdate(AudioServerObserver self, String data) {
    self.updateIPPAOnDictionaryUpdate(data);
  }
  public static void SwigDirector_AudioServerObserver_updateIPPAOnICIDigitalInputStateChange(AudioServerObserver self, int state, boolean currentState) {
    self.updateIPPAOnICIDigitalInputStateChange(state, currentState);
  }
  public static void SwigDirector_AudioServerObserver_updateIPPAOnPreviewSpeakerStateChange(AudioServerObserver self, boolean enabled) {
    self.updateIPPAOnPreviewSpeakerStateChange(enabled);
  }
  public static void SwigDirector_AudioServerObserver_updateIPPAOnStreamingServerStateChange(AudioServerObserver self, boolean enabled) {
    self.updateIPPAOnStreamingServerStateChange(enabled);
  }
  /**
   * The Alarm proxy is built without ownership, as with Device above.
   */
  public static void SwigDirector_AudioServerObserver_onAlarmUpdate(AudioServerObserver self, long td) {
    self.onAlarmUpdate(new Alarm(td, false));
  }
  public static void SwigDirector_AudioServerObserver_onAlarmDelete(AudioServerObserver self, long td) {
    self.onAlarmDelete(new Alarm(td, false));
  }
  /**
   * The PaSource proxy is built without ownership.
   */
  public static void SwigDirector_PAControllerObserver_onPaSourceUpdate(PAControllerObserver self, long ps) {
    self.onPaSourceUpdate(new PaSource(ps, false));
  }
  /**
   * Delete events that carry only an id have nothing to wrap; the int is passed straight through.
   */
  public static void SwigDirector_PAControllerObserver_onPaSourceDelete(PAControllerObserver self, int idPaSource) {
    self.onPaSourceDelete(idPaSource);
  }
  public static void SwigDirector_PAControllerObserver_onPaSinkUpdate(PAControllerObserver self, long ps) {
    self.onPaSinkUpdate(new PaSink(ps, false));
  }
  public static void SwigDirector_PAControllerObserver_onPaSinkDelete(PAControllerObserver self, int idPaSink) {
    self.onPaSinkDelete(idPaSink);
  }
  public static void SwigDirector_PAControllerObserver_onPaTriggerUpdate(PAControllerObserver self, long pt) {
    self.onPaTriggerUpdate(new PaTrigger(pt, false));
  }
  public static void SwigDirector_PAControllerObserver_onPaTriggerDelete(PAControllerObserver self, int idPaTrigger) {
    self.onPaTriggerDelete(idPaTrigger);
  }
  public static void SwigDirector_PAControllerObserver_onPaSelectorUpdate(PAControllerObserver self, long ps) {
    self.onPaSelectorUpdate(new PaSelector(ps, false));
  }
  public static void SwigDirector_PAControllerObserver_onPaSelectorDelete(PAControllerObserver self, int idPaSelector) {
    self.onPaSelectorDelete(idPaSelector);
  }
  public static void SwigDirector_PAControllerObserver_onScheduleUpdate(PAControllerObserver self, long sd) {
    self.onScheduleUpdate(new ScheduleDefinition(sd, false));
  }
  public static void SwigDirector_PAControllerObserver_onScheduleDelete(PAControllerObserver self, long sd) {
    self.onScheduleDelete(new ScheduleDefinition(sd, false));
  }
  public static void SwigDirector_PAControllerObserver_onPaZoneUpdate(PAControllerObserver self, long tz) {
    self.onPaZoneUpdate(new PaZone(tz, false));
  }
  /**
   * The zone is identified by its String name here, not by an address.
   */
  public static void SwigDirector_PAControllerObserver_onPaZoneDelete(PAControllerObserver self, String name) {
    self.onPaZoneDelete(name);
  }
  public static void SwigDirector_PAControllerObserver_onAudioMessageRetrievalComplete(PAControllerObserver self, String messageId, boolean success, int error, String fileLocation) {
    // The native int error is converted to a PAControllerObserver.MessageRetrievalError constant
    // with swigToEnum before the override sees it; the other three arguments pass through
    // unchanged.
    self.onAudioMessageRetrievalComplete(messageId, success, PAControllerObserver.MessageRetrievalError.swigToEnum(error), fileLocation);
  }
  /**
   * ANNOUNCEMENT_REQUEST proxies are built without ownership for both update and delete.
   */
  public static void SwigDirector_PAControllerObserver_onMessageUpdate(PAControllerObserver self, long ar) {
    self.onMessageUpdate(new ANNOUNCEMENT_REQUEST(ar, false));
  }
  public static void SwigDirector_PAControllerObserver_onMessageDelete(PAControllerObserver self, long ar) {
    self.onMessageDelete(new ANNOUNCEMENT_REQUEST(ar, false));
  }
  /**
   * CallInfo is wrapped without ownership; the CDRInfo, TerminalInfo, SIPTrunk and ISDNTrunk
   * forwarders below do the same.
   */
  public static void SwigDirector_CallControllerObserver_onCallUpdate(CallControllerObserver self, long ci) {
    self.onCallUpdate(new CallInfo(ci, false));
  }
  public static void SwigDirector_CallControllerObserver_onCallDelete(CallControllerObserver self, int id) {
    self.onCallDelete(id);
  }
  public static void SwigDirector_CallControllerObserver_onCDRMessageUpdate(CallControllerObserver self, long cdri) {
    self.onCDRMessageUpdate(new CDRInfo(cdri, false));
  }
  public static void SwigDirector_CallControllerObserver_onCDRMessageDelete(CallControllerObserver self, int id) {
    self.onCDRMessageDelete(id);
  }
  public static void SwigDirector_CallControllerObserver_onTerminalUpdate(CallControllerObserver self, long ti) {
    self.onTerminalUpdate(new TerminalInfo(ti, false));
  }
  public static void SwigDirector_CallControllerObserver_onTerminalDelete(CallControllerObserver self, int id) {
    self.onTerminalDelete(id);
  }
  /**
   * SIPTrunk is wrapped from the address as delivered.
   */
  public static void SwigDirector_CallControllerObserver_onSIPTrunkUpdate(CallControllerObserver self, long st) {
    self.onSIPTrunkUpdate(new SIPTrunk(st, false));
  }
  public static void SwigDirector_CallControllerObserver_onSIPTrunkDelete(CallControllerObserver self, long st) {
    self.onSIPTrunkDelete(new SIPTrunk(st, false));
  }
  public static void SwigDirector_CallControllerObserver_onISDNTrunkUpdate(CallControllerObserver self, long it) {
    self.onISDNTrunkUpdate(new ISDNTrunk(it, false));
  }
  public static void SwigDirector_CallControllerObserver_onISDNTrunkDelete(CallControllerObserver self, long it) {
    self.onISDNTrunkDelete(new ISDNTrunk(it, false));
  }
  /**
   * Plain boolean status, passed through.
   */
  public static void SwigDirector_PassengerInformationObserver_onServerStatusUpdated(PassengerInformationObserver self, boolean status) {
    self.onServerStatusUpdated(status);
  }
  /**
   * NamedId is wrapped without ownership for both line events.
   */
  public static void SwigDirector_PassengerInformationObserver_onLineUpdated(PassengerInformationObserver self, long line) {
    self.onLineUpdated(new NamedId(line, false));
  }
  public static void SwigDirector_PassengerInformationObserver_onLineRemoved(PassengerInformationObserver self, long line) {
    self.onLineRemoved(new NamedId(line, false));
  }
  /**
   * Vehicle, Station, PlatformInfo, Service and Trip events all wrap their record without
   * ownership.
   */
  public static void SwigDirector_PassengerInformationObserver_onVehicleUpdated(PassengerInformationObserver self, long vehicle) {
    self.onVehicleUpdated(new Vehicle(vehicle, false));
  }
  public static void SwigDirector_PassengerInformationObserver_onVehicleRemoved(PassengerInformationObserver self, long vehicle) {
    self.onVehicleRemoved(new Vehicle(vehicle, false));
  }
  public static void SwigDirector_PassengerInformationObserver_onStationUpdated(PassengerInformationObserver self, long station) {
    self.onStationUpdated(new Station(station, false));
  }
  public static void SwigDirector_PassengerInformationObserver_onStationRemoved(PassengerInformationObserver self, long station) {
    self.onStationRemoved(new Station(station, false));
  }
  public static void SwigDirector_PassengerInformationObserver_onPlatformInfoUpdated(PassengerInformationObserver self, long platform) {
    self.onPlatformInfoUpdated(new PlatformInfo(platform, false));
  }
  public static void SwigDirector_PassengerInformationObserver_onPlatformInfoRemoved(PassengerInformationObserver self, long platform) {
    self.onPlatformInfoRemoved(new PlatformInfo(platform, false));
  }
  public static void SwigDirector_PassengerInformationObserver_onServiceUpdated(PassengerInformationObserver self, long service) {
    self.onServiceUpdated(new Service(service, false));
  }
  public static void SwigDirector_PassengerInformationObserver_onServiceRemoved(PassengerInformationObserver self, long service) {
    self.onServiceRemoved(new Service(service, false));
  }
  public static void SwigDirector_PassengerInformationObserver_onTripUpdated(PassengerInformationObserver self, long trip) {
    self.onTripUpdated(new Trip(trip, false));
  }
  public static void SwigDirector_PassengerInformationObserver_onTripRemoved(PassengerInformationObserver self, long trip) {
    self.onTripRemoved(new Trip(trip, false));
  }
  /**
   * Private and called only from the static block at the top, so module setup runs once for each
   * class loader that initializes apiJNI.
   */
  private final static native void swig_module_init();
}
