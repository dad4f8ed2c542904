/*
 * Exercises AudioServer against a stub server description, recording every observer callback as a
 * string in observer.calls so tests can assert exactly which events fired and in what order. Each
 * test gets a fresh server connected in connect(), then drives configuration, user data, devices,
 * dictionary, revisions, events and alarms through it. Tests clear observer.calls before the step
 * they check, so callbacks from connecting do not mix in.
 */
package oa.as;

import static oa.as.RecordingAudioServerObserver.urls;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.util.Arrays;
import org.junit.Before;
import org.junit.Test;

public class AudioServerTest {
  static {
    System.loadLibrary("api");
  }

  static final String SERVER_FILE = "stubs/audioserver.txt";
  AudioServer server = new AudioServer();
  RecordingAudioServerObserver observer = new RecordingAudioServerObserver();

  @Before
  public void connect() {
    // The observer is registered before connecting; otherwise the callbacks fired during connect
    // would be missed.
    server.registerObserver(observer);
    server.connect(urls(SERVER_FILE), new KeyValueMap());
  }

  static String resource(String name) throws Exception {
    // Resolves a classpath resource to a file path; if the resource is absent, getResource returns
    // null and this throws NullPointerException.
    return new File(AudioServerTest.class.getResource("/" + name).toURI()).getPath();
  }

  @Test
  public void connectReportsTheServerAndDisconnectTakesItDown() {
    assertTrue(server.isCommsEstablished());
    assertTrue(server.isAudioConnected());
    // Connecting fires eleven callbacks in a fixed order, from commsUp through three device
    // reports to audioConnected and debug.
    assertEquals(Arrays.asList("commsUp", "config INFO 1", "state true 2", "ici 0 true", "ici 1 false", "streaming true",
        "device car1/amp1 ONLINE", "device car2/amp1 ONLINE", "device car1/pis1 ONLINE", "audioConnected", "debug"),
        observer.calls);
    // Two calls to each controller getter wrap the same native address, so there is one controller
    // of each kind per server.
    assertEquals(PAController.getCPtr(server.getPAController()), PAController.getCPtr(server.getPAController()));
    assertEquals(ConfigController.getCPtr(server.getConfigController()), ConfigController.getCPtr(server.getConfigController()));
    observer.calls.clear();
    server.disconnect();
    assertFalse(server.isCommsEstablished());
    assertFalse(server.isAudioConnected());
    // Disconnecting deletes the three devices by destination number before reporting commsDown and
    // audioDisconnected, leaving no device states.
    assertEquals(Arrays.asList("deviceDelete 101", "deviceDelete 102", "deviceDelete 201", "commsDown", "audioDisconnected"),
        observer.calls);
    assertEquals(0, server.getDeviceStates().size());
  }

  @Test
  public void connectRejectsNoUrlAndAnUnreadableOneAndStaysDown() {
    AudioServer other = new AudioServer();
    // An empty url list and a url to a missing file both throw IllegalArgumentException and leave
    // comms down; the same server then connects normally with a file: prefixed path.
    for (StringArray bad : new StringArray[] {urls(), urls("file:stubs/no-such-server.txt")}) {
      try {
        other.connect(bad, new KeyValueMap());
        fail("connected to " + bad.size() + " urls");
      } catch (IllegalArgumentException expected) {
      }
      assertFalse(other.isCommsEstablished());
    }
    other.connect(urls("file:" + SERVER_FILE), new KeyValueMap());
    assertTrue(other.isAudioConnected());
  }

  @Test
  public void shutdownTakesTheServerDownToo() {
    server.initiateShutdown();
    assertFalse(server.isCommsEstablished());
    assertEquals(AudioServer.TCTState.TCT_IDLE, server.getTCTState());
  }

  @Test
  public void configurationMergesAndConfigManagerCommitsStagedEntries() {
    KeyValueMap vars = new KeyValueMap();
    vars.set("volume", "5");
    server.setDynamicConfiguration(vars);
    // The server does not see this later change to vars, so volume still reads 5.
    vars.set("volume", "6");
    assertEquals("5", server.getDynamicConfiguration().get("volume"));
    ConfigController config = server.getConfigController();
    config.updateEntryInCfgManager("pa", "1", "chime", "ding");
    config.updateEntryInCfgManager("pa", "1", "mode", "auto");
    // Entries staged through updateEntryInCfgManager stay invisible until
    // commitChangesToCfgManager. They then appear under a key joined as group/id/name, e.g. pa, 1,
    // chime become pa/1/chime.
    assertFalse(server.getDynamicConfiguration().has_key("pa/1/chime"));
    config.commitChangesToCfgManager("pa", "1", "v2");
    assertEquals("ding", server.getDynamicConfiguration().get("pa/1/chime"));
    config.deleteEntryInCfgManager("pa", "1", "mode");
    config.commitChangesToCfgManager("pa", "1", "v3");
    // A staged delete also needs a commit, and it removes only that key while volume survives.
    assertFalse(server.getDynamicConfiguration().has_key("pa/1/mode"));
    assertEquals("5", server.getDynamicConfiguration().get("volume"));
  }

  @Test
  public void userDataIsKeptAndReported() {
    observer.calls.clear();
    ConfigController config = server.getConfigController();
    config.updateUserData(7, 2, "driver");
    config.updateUserData1(3, "me");
    config.deleteUserData(7, 2);
    config.deleteUserData(7, 2);
    config.deleteUserData1(3);
    // updateUserData1 reports its key with a leading 0. Deleting 7 2 twice is reported only once,
    // so the repeated delete of a missing entry is silent.
    assertEquals(Arrays.asList("userData 7 2 driver", "userData 0 3 me", "userDataDelete 7 2", "userDataDelete 0 3"),
        observer.calls);
  }

  @Test
  public void devicesAreFoundTestedAndIsolated() {
    DeviceClassMap classes = new DeviceClassMap();
    classes.set("amplifier", 1);
    server.setDeviceList(classes);
    // With amplifier registered as a class, filtering returns two of the three devices found at
    // connect.
    assertEquals(2, server.getDeviceStates("amplifier").size());
    assertEquals(3, server.getDeviceStates().size());
    Device amp = server.findByDstNo(102);
    assertEquals("car2/amp1", amp.getDeviceIndex());
    assertEquals("Car 2", amp.getLocationName());
    assertEquals("AMP200", amp.getDeviceModelName());
    assertEquals(4, amp.getDeviceModel().getDigitalInputCount());
    assertNull(server.findByDeviceId("car9/amp1"));
    assertEquals(AudioServer.Role.LEVEL2, server.getRole("car2/amp1"));
    observer.calls.clear();
    server.setDeviceIsolation("car2/amp1", true);
    server.initiateDeviceHealthTest("car2/amp1");
    // While the device is isolated, both the isolation change and the health test report ISOLATED,
    // and the test status reads 2; after isolation is lifted, a new test gives 1.
    assertEquals(Arrays.asList("device car2/amp1 ISOLATED", "device car2/amp1 ISOLATED"), observer.calls);
    assertEquals(2, server.findByDeviceId("car2/amp1").getHealthTestStatus());
    server.setDeviceIsolation("car2/amp1", false);
    server.initiateDeviceHealthTest("car2/amp1");
    assertEquals(1, server.findByDeviceId("car2/amp1").getHealthTestStatus());
    // A gain set without a device path is read back unchanged on car1/amp1; the delta 0.0 demands
    // exactly -6.
    server.setOutputGain(new Gain(-6));
    assertEquals(-6, server.getOutputGain("car1/amp1").getLevel(), 0.0);
  }

  @Test
  public void unknownClassesAndPathsAreRejected() {
    try {
      server.getDeviceStates("speaker");
      fail("unknown class");
    } catch (IllegalArgumentException expected) {
    }
    // Every path-taking operation throws IllegalArgumentException for an unknown device, unlike
    // findByDeviceId, which returns null.
    Runnable[] calls = {
      () -> server.initiateDeviceHealthTest("car9/amp1"),
      () -> server.setDeviceIsolation("car9/amp1", true),
      () -> server.getRole("car9/amp1"),
      () -> server.getOutputGain("car9/amp1")
    };
    for (Runnable call : calls) {
      try {
        call.run();
        fail("unknown path");
      } catch (IllegalArgumentException expected) {
      }
    }
  }

  @Test
  public void dictionaryUpdatesListItsChangeset() throws Exception {
    observer.calls.clear();
    // A relative stub path loads three items, and the changeset after this first load also has
    // three entries.
    assertTrue(server.updateDictionary("stubs/dictionary.txt"));
    DictionaryItemArray items = server.getDictionaryItems();
    assertEquals(3, items.size());
    assertEquals("Doors closing", items.get(1).getDisplayText());
    assertEquals("file:doors.png", items.get(1).getContentsURI().get(1));
    assertEquals(3, server.getDictionaryChangeset().size());
    assertTrue(server.updateDictionary(resource("dictionary-update.txt")));
    DictionaryChangesetItemArray changes = server.getDictionaryChangeset();
    assertEquals(3, changes.size());
    // The second file yields its changes in order: item 2 changed, item 4 added, item 3 removed.
    // The observer gets one dictionary callback per successful update.
    assertEquals("CHANGE 2", changes.get(0).getOperationId() + " " + changes.get(0).getItemNo());
    assertEquals("doors.png", changes.get(0).getImage());
    assertEquals("ADD 4", changes.get(1).getOperationId() + " " + changes.get(1).getItemNo());
    assertEquals("REMOVE 3", changes.get(2).getOperationId() + " " + changes.get(2).getItemNo());
    assertEquals(Arrays.asList("dictionary", "dictionary"), observer.calls);
    // A failed update returns false and keeps the previous changeset and items; index 2 now holds
    // item 4 because item 3 was removed.
    assertFalse(server.updateDictionary("stubs/no-such-dictionary.txt"));
    assertEquals(3, server.getDictionaryChangeset().size());
    assertEquals(4, server.getDictionaryItems().get(2).getItemNo());
    assertTrue(server.uploadFile("stubs/dictionary.txt"));
    assertFalse(server.uploadFile("stubs/no-such-file.wav"));
  }

  @Test
  public void revisionsTctStateAndEventsFollowTheServer() throws Exception {
    assertEquals("4.2.0", server.getSystemRevision());
    assertTrue(server.isSystemRevisionConsistent());
    assertFalse(server.getSDKRevision().isEmpty());
    // A connected server is TCT_STARTED, while an unconnected one stays TCT_IDLE.
    assertEquals(AudioServer.TCTState.TCT_STARTED, server.getTCTState());
    EventItemArray events = server.getEventList();
    assertEquals(17, events.size());
    assertEquals(101, events.get(0).getId());
    assertEquals("Cab 1 handset", events.get(3).getPaSource().getLabel());
    assertEquals("car1/pis1", events.get(2).getDevice().getDeviceIndex());
    assertFalse(events.get(0).getDateTime().isEmpty());
    AudioServer mixed = new AudioServer();
    assertEquals(AudioServer.TCTState.TCT_IDLE, mixed.getTCTState());
    mixed.connect(urls(resource("mixed-revisions.txt")), new KeyValueMap());
    // The mixed-revisions resource makes the consistency check fail.
    assertFalse(mixed.isSystemRevisionConsistent());
  }

  @Test
  public void alarmsAreReportedWhileManagementIsOn() {
    // Alarm management starts off after connect, and no alarms are listed until it is enabled.
    assertFalse(server.getAlarmManagement());
    assertEquals(0, server.getAlarms().size());
    observer.calls.clear();
    server.enableAlarmManagement();
    assertTrue(server.getAlarmManagement());
    assertEquals(Arrays.asList("alarm 17"), observer.calls);
    Alarm alarm = server.getAlarms().get(0);
    assertEquals("Amplifier channel 2 open circuit", alarm.getAlmErrorText());
    alarm.acknowledgeAlarm("checked", "driver", "cab1");
    assertTrue(alarm.getIsAlmAcknowledged());
    assertEquals("driver", alarm.getAlmAckUser());
    assertFalse(alarm.getAlmAckTimeStamp().isEmpty());
    // Reading the alarm again from the server shows the acknowledgement, so the Alarm wrapper and
    // the server's list refer to the same record.
    assertEquals("driver", server.getAlarms().get(0).getAlmAckUser());
    try {
      // An empty user name is rejected with IllegalArgumentException.
      alarm.acknowledgeAlarm("checked", "", "cab1");
      fail("acknowledged by nobody");
    } catch (IllegalArgumentException expected) {
    }
    server.disableAlarmManagement();
    // Disabling management empties the alarm list again.
    assertEquals(0, server.getAlarms().size());
  }
}
