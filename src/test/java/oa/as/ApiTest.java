/*
 * Checks the api lookups against values taken from the wrapper classes themselves. Also checks
 * that the server wait time is a single global that a setter changes for every later reader.
 */
package oa.as;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ApiTest {
  static {
    // The native library must be loaded before any apiJNI call, or the first such call fails with
    // UnsatisfiedLinkError.
    System.loadLibrary("api");
  }

  @Test
  public void codecIdsAndNamesReadOneTableBothWays() {
    assertEquals("PCMA", api.getCodecString(8));
    assertEquals(8, api.getCodecId(api.getCodecString(8)));
    assertEquals(-1, api.getCodecId("OPUS"));
    assertEquals("", api.getCodecString(99));
  }

  @Test
  public void namesComeFromTheValuesTheClassesCarry() {
    assertEquals("HELD", api.stateName(CallInfo.State.HELD.swigValue()));
    assertEquals("UNKNOWN", api.stateName(42));
    SIPTrunk sip = new SIPTrunk(1, 2, "sip", "dev");
    ISDNTrunk isdn = new ISDNTrunk();
    assertEquals("SIP", api.typeName(sip.getType()));
    assertEquals("ISDN", api.typeName(isdn.getType()));
    assertEquals("REGISTERED", api.trunkStatusName(sip.getType(), 1));
    assertEquals("DOWN", api.trunkStatusName(isdn.getType(), 0));
    assertEquals("UNKNOWN", api.trunkStatusName(sip.getType(), 7));
  }

  @Test
  public void serverWaitTimeIsOneGlobal() {
    int before = api.getGMaxServerWaitTimeSeconds();
    api.setGMaxServerWaitTimeSeconds(before + 5);
    assertEquals(before + 5, api.getGMaxServerWaitTimeSeconds());
    // Restores the global so tests that run later in this JVM see the original value.
    api.setGMaxServerWaitTimeSeconds(before);
  }
}
