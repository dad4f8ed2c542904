/*
 * Checks the Java containers backed by native maps and vectors: a string map, a map of lists, a
 * string vector and a vector of PaSink objects. The tests cover overwriting on a repeated key,
 * copy construction, removal, bounds failures, and whether stored objects stay tied to the
 * caller's instance.
 */
package oa.as;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

public class ContainersTest {
  static {
    System.loadLibrary("api");
  }

  @Test
  public void mapKeepsSetsDeletesAndRejectsAMissingKey() {
    KeyValueMap map = new KeyValueMap();
    map.set("zone", "car1");
    // Setting an existing key replaces its value instead of adding an entry, so size stays 1.
    map.set("zone", "car2");
    assertEquals(1, map.size());
    assertEquals("car2", map.get("zone"));
    assertTrue(map.has_key("zone"));
    // The copy is independent: deleting from the original still leaves "car2" readable in the
    // copy.
    KeyValueMap copy = new KeyValueMap(map);
    map.del("zone");
    assertFalse(map.has_key("zone"));
    assertTrue(map.empty());
    assertEquals("car2", copy.get("zone"));
    // Reading or deleting an absent key throws IndexOutOfBoundsException instead of returning a
    // value.
    try {
      map.get("zone");
      fail("missing key read");
    } catch (IndexOutOfBoundsException expected) {
    }
    try {
      map.del("zone");
      fail("missing key deleted");
    } catch (IndexOutOfBoundsException expected) {
    }
  }

  @Test
  public void mapOfListsHoldsItsValues() {
    DisplayValueList values = new DisplayValueList();
    values.add(new DISPLAY_VALUE_INFO("Next stop", 5));
    DisplayVariableValueMap map = new DisplayVariableValueMap();
    map.set("line1", values);
    assertEquals("Next stop", map.get("line1").get(0).getText());
    assertEquals(5, map.get("line1").get(0).getTimeout());
  }

  @Test
  public void vectorAddsGetsSetsAndRejectsABadIndex() {
    StringArray zones = new StringArray();
    zones.add("car1");
    zones.add("car2");
    zones.set(1, "car3");
    assertEquals(2, zones.size());
    assertEquals("car3", zones.get(1));
    assertFalse(zones.isEmpty());
    // Both -1 and 2, which equals size, are out of range for get and for set.
    for (int bad : new int[] {-1, 2}) {
      try {
        zones.get(bad);
        fail("index " + bad + " read");
      } catch (IndexOutOfBoundsException expected) {
      }
      try {
        zones.set(bad, "x");
        fail("index " + bad + " written");
      } catch (IndexOutOfBoundsException expected) {
      }
    }
    zones.clear();
    assertTrue(zones.isEmpty());
  }

  @Test
  public void vectorOfObjectsKeepsCopiesOfItsElements() {
    PaSink sink = new PaSink();
    sink.setId(7);
    sink.setOutputGain(new Gain(-3.5));
    PaSinkArray sinks = new PaSinkArray();
    // add stores a copy, so changing the sink's id to 8 afterwards leaves the stored element with
    // id 7 and gain -3.5.
    sinks.add(sink);
    sink.setId(8);
    assertEquals(7, sinks.get(0).getId());
    assertEquals(-3.5, sinks.get(0).getOutputGain().getLevel(), 0.0);
  }
}
