/*
 * Exercises the PA controller of a connected AudioServer: sources, sinks, zones, triggers,
 * selectors, announcements, schedules and user recordings. Each test starts from the items defined
 * in the test server file. Callbacks are recorded by a PA-controller observer and a server
 * observer, both registered before connect so that the startup reports are kept. assertRejected is
 * also used by the call and passenger-information tests. Most tests clear the PA recording before
 * the steps they check, then compare the full list, fixing both the callbacks and their order.
 */
package oa.as;

import static oa.as.RecordingAudioServerObserver.urls;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class PAControllerTest {
  static {
    System.loadLibrary("api");
  }

  /**
   * TemporaryFolder gives each test a fresh directory that JUnit deletes afterwards; it holds the
   * recordings folder and the announcement file.
   */
  @Rule public TemporaryFolder folder = new TemporaryFolder();
  AudioServer server = new AudioServer();
  RecordingAudioServerObserver serverObserver = new RecordingAudioServerObserver();
  RecordingPAControllerObserver observer = new RecordingPAControllerObserver();
  PAController pa;

  @Before
  public void connect() {
    pa = server.getPAController();
    pa.registerObserver(observer);
    server.registerObserver(serverObserver);
    server.connect(urls(AudioServerTest.SERVER_FILE), new KeyValueMap());
  }

  /**
   * Collects sink ids in index order so that assertions can compare them with a plain list.
   */
  static List<Integer> ids(PaSinkArray sinks) {
    List<Integer> ids = new ArrayList<>();
    for (int i = 0; i < sinks.size(); i++) ids.add(sinks.get(i).getId());
    return ids;
  }

  /**
   * Passes only when the call throws a RuntimeException of exactly the expected class, because a
   * subclass fails the equality check. fail throws AssertionError, which is not a
   * RuntimeException, so a call that returns normally escapes the catch and fails the test.
   */
  static void assertRejected(Class<? extends RuntimeException> expected, Runnable call) {
    try {
      call.run();
      fail("no " + expected.getSimpleName());
    } catch (RuntimeException e) {
      assertEquals(expected, e.getClass());
    }
  }

  @Test
  public void connectReportsThePaItemsAndDisconnectTheirRemoval() {
    // The startup reports are two sources (only 1 attached, input gain 0.0), three sinks with
    // their output levels, zone ALL with 3 members and CAR2 with 1, one active trigger and one
    // enabled selector.
    assertEquals(Arrays.asList("source 1 ATTACHED 0.0", "source 2 NOT_ATTACHED 0.0", "sink 11 -6.0", "sink 12 -3.0",
        "sink 13 -12.0", "zone ALL 3", "zone CAR2 1", "trigger 21 ACTIVE", "selector 31 ENABLED"), observer.calls);
    observer.calls.clear();
    server.disconnect();
    assertEquals(Arrays.asList("sourceDelete 1", "sourceDelete 2", "sinkDelete 11", "sinkDelete 12", "sinkDelete 13",
        "zoneDelete ALL", "zoneDelete CAR2", "triggerDelete 21", "selectorDelete 31"), observer.calls);
    // Besides reporting removals, disconnect empties the controller's own source list.
    assertEquals(0, pa.getPaSources().size());
  }

  @Test
  public void sourcesAttachMeterAndChangeTheirGainAndZones() {
    // Source 2 is attached and then detached again, so only source 1 is attached for the gain
    // checks.
    assertTrue(pa.attachPaSource(2));
    assertEquals(PaSource.AttachState.ATTACHED, pa.getPaSources().get(1).getState());
    pa.detachPaSource(2);
    PaSource cab = pa.getPaSources().get(0);
    observer.calls.clear();
    // Of the three gain changes, setGain(4.0, true) gives no source update while the other two do.
    // The server observer's last three entries are VU updates for handle 1, and the final gain is
    // 5.0.
    pa.enablePaSourceVUMeter(1);
    cab.setGain(3.0);
    cab.setGain(4.0, true);
    pa.disablePaSourceVUMeter(1);
    cab.setGain(5.0, false, false);
    assertEquals(Arrays.asList("source 1 ATTACHED 3.0", "source 1 ATTACHED 5.0"), observer.calls);
    assertEquals(Arrays.asList("vu 1", "vu 1", "vu 1"), serverObserver.calls.subList(serverObserver.calls.size() - 3, serverObserver.calls.size()));
    assertEquals(5.0, pa.getPaSources().get(0).getGain(), 0.0);
    // Adding CAR2 to the existing set keeps ALL, so the source reaches all three sinks; detaching
    // ALL then leaves only CAR2's single member, 12.
    cab.attachPaZone("CAR2", PaSource.AttachMode.ADD_TO_EXISTING_SET);
    assertEquals(Arrays.asList(11, 12, 13), ids(pa.getPaSinks(1)));
    cab.detachPaZone("ALL");
    assertEquals(Arrays.asList(12), ids(pa.getPaSinks(1)));
    // With no zones left, the source reports NOT_ATTACHED.
    cab.detachAllPaZones();
    assertEquals(PaSource.AttachState.NOT_ATTACHED, pa.getPaSources().get(0).getAttachState());
    // An unknown zone, a zone that is not attached and an unknown source id throw
    // IndexOutOfBoundsException, while an empty zone name throws IllegalArgumentException.
    assertRejected(IndexOutOfBoundsException.class, () -> cab.attachPaZone("CAR9", PaSource.AttachMode.REPLACE_EXISTING_SET));
    assertRejected(IndexOutOfBoundsException.class, () -> cab.detachPaZone("CAR2"));
    assertRejected(IllegalArgumentException.class, () -> cab.attachPaZone("", PaSource.AttachMode.ADD_TO_EXISTING_SET));
    assertRejected(IndexOutOfBoundsException.class, () -> pa.attachPaSource(99));
  }

  @Test
  public void sinksAndZonesListTheirMembersAndLevels() {
    // Without an argument, getPaSinks lists every sink; with source id 1 it lists the sinks that
    // source reaches, here all three.
    assertEquals(Arrays.asList(11, 12, 13), ids(pa.getPaSinks()));
    assertEquals(Arrays.asList(11, 12, 13), ids(pa.getPaSinks(1)));
    assertEquals(Arrays.asList(12), ids(pa.getPaZones().get(1).getMembers()));
    // Sink 12 is in two zones, with CAR2 second in its list.
    assertEquals("CAR2", pa.getPaSinks().get(1).getPaZoneList().get(1));
    assertEquals(Arrays.asList(11, 12, 13), ids(server.getAudioSinks()));
    assertEquals(Arrays.asList(11), ids(server.getAudioSinks(-5)));
    PaSink saloon = pa.getPaSinks().get(1);
    observer.calls.clear();
    // Both setGain forms report the new level. reset reports level 0.0 and turns PA monitoring
    // back off.
    saloon.setGain(new Gain(-1));
    saloon.setGain(new Gain(-2), true);
    saloon.setPAMonitoring(true);
    assertTrue(pa.getPaSinks().get(1).getPAMonitoring());
    saloon.reset();
    assertEquals(Arrays.asList("sink 12 -1.0", "sink 12 -2.0", "sink 12 0.0"), observer.calls);
    assertFalse(pa.getPaSinks().get(1).getPAMonitoring());
    assertRejected(IndexOutOfBoundsException.class, () -> pa.getPaSinks(99));
  }

  @Test
  public void softwareTriggersAreCreatedSwitchedAndDeleted() {
    // Source 1 has one hardware trigger, 21, and it stays the only hardware trigger after software
    // triggers are created.
    assertEquals(1, pa.getHwPaTriggers(1).size());
    assertEquals(PaTrigger.State.ACTIVE, pa.getHwPaTriggerState(21));
    observer.calls.clear();
    // Software trigger ids continue after 21, with 22 for the plain trigger and 23 for the named
    // one, and both start INACTIVE.
    int plain = pa.createSwPaTrigger(5, 1);
    int named = pa.createSwPaTrigger(6, 1, "Chime", "panel");
    pa.activateSwPaTrigger(plain);
    pa.deactivateSwPaTrigger(plain);
    pa.deleteSwPaTrigger(plain);
    assertEquals(Arrays.asList("trigger 22 INACTIVE", "trigger 23 INACTIVE", "trigger 22 ACTIVE",
        "trigger 22 INACTIVE", "triggerDelete 22"), observer.calls);
    assertEquals(1, pa.getHwPaTriggers(1).size());
    assertEquals(23, named);
    // Deleted trigger 22 can't be activated, and hardware trigger 21 can't be deleted as a
    // software trigger. Source 99 doesn't exist, and software trigger 23 has no hardware state. An
    // empty name is an argument error.
    assertRejected(IndexOutOfBoundsException.class, () -> pa.activateSwPaTrigger(22));
    assertRejected(IndexOutOfBoundsException.class, () -> pa.deleteSwPaTrigger(21));
    assertRejected(IndexOutOfBoundsException.class, () -> pa.createSwPaTrigger(5, 99));
    assertRejected(IndexOutOfBoundsException.class, () -> pa.getHwPaTriggerState(23));
    assertRejected(IllegalArgumentException.class, () -> pa.createSwPaTrigger(6, 1, "", "panel"));
  }

  @Test
  public void selectorsGainAndLoseSinksAndSwitch() {
    assertEquals(31, pa.getPaSelectors(1).get(0).getId());
    assertEquals(0, pa.getPaSelectors(2).size());
    observer.calls.clear();
    // Adding sink 13 and removing sink 11 each report the selector, still ENABLED, leaving members
    // 12 and 13.
    pa.addPaSinkToSelector(13, 31);
    pa.deletePaSinkFromSelector(11, 31);
    pa.disablePaSelector(31);
    assertEquals(PaSelector.State.DISABLED, pa.getPaSelectorState(31));
    pa.enablePaSelector(31);
    assertEquals(Arrays.asList(12, 13), ids(pa.getPaSinksForSelector(31)));
    assertEquals(Arrays.asList("selector 31 ENABLED", "selector 31 ENABLED", "selector 31 DISABLED",
        "selector 31 ENABLED"), observer.calls);
    // Removing 11 a second time, adding unknown sink 99 or enabling unknown selector 32 each throw
    // IndexOutOfBoundsException.
    assertRejected(IndexOutOfBoundsException.class, () -> pa.deletePaSinkFromSelector(11, 31));
    assertRejected(IndexOutOfBoundsException.class, () -> pa.addPaSinkToSelector(99, 31));
    assertRejected(IndexOutOfBoundsException.class, () -> pa.enablePaSelector(32));
  }

  @Test
  public void announcementsArePlayedCancelledAndRetrieved() throws Exception {
    // The file is created empty; the test only needs a path that exists.
    String welcome = folder.newFile("welcome.wav").getPath();
    observer.calls.clear();
    // Message ids count up from 1 across the PA controller, the Message and the server: first is
    // 1, second 2, the Message's 3 and the server's 4.
    long first = pa.playMessage(urls("ALL"), urls(), new Gain(), new NumberArray(), "chime.wav", false, false, 0, 0, 0);
    PlayMessageParams params = new PlayMessageParams();
    params.setPriority(4);
    long second = pa.playMessage(urls("CAR2"), urls(), new Gain(), new NumberArray(), "gong.wav", params);
    Message message = new Message();
    message.setGain(-4);
    // Setting a gain on a Message turns on its override flag.
    assertTrue(message.getOverrideDefaultGain());
    message.setRequestID("req-7");
    message.setAudioMessage(welcome);
    // playAnnouncement returns the request id set on the message, and that id later names the
    // message for cancelling and retrieval.
    assertEquals("req-7", message.playAnnouncement(urls("ALL")));
    long fourth = server.playMessage(urls("ALL"), urls(), new Gain(), new NumberArray(), "node", true, false, 0, 0, 0);
    assertEquals(4, fourth);
    pa.cancelMessage(first);
    pa.cancelMessage("req-7");
    assertEquals("req-7", message.retrieveAudioMessage());
    // The first message was played without params, so its priority text is empty, while the later
    // ones show QUEUE and a priority. The server-level play is reported as a dictionary message
    // with no items. Cancelling by number reports the generated uuid, and cancelling by request id
    // reports req-7.
    assertEquals(Arrays.asList("message 1 ACTIVE chime.wav ", "message 2 ACTIVE gong.wav QUEUE 4",
        "message 3 ACTIVE " + welcome + " QUEUE 0", "message 4 ACTIVE dictionary items  ",
        "messageDelete 00000000-0000-4000-8000-000000000001 CANCELLED", "messageDelete req-7 CANCELLED",
        "retrieved req-7 false MRE_NO_ERROR " + welcome), observer.calls);
    assertEquals(2, second);
    NumberArray items = new NumberArray();
    items.add(21);
    items.add(34);
    message.setAudioMessage(items);
    message.playAnnouncement(urls("ALL"));
    // Setting number items instead of a path turns the message into a dictionary message listing
    // 21,34.
    assertEquals("message 5 ACTIVE dictionary items 21,34 QUEUE 0", observer.calls.get(observer.calls.size() - 1));
    // An id that was already cancelled, an unknown request id and an empty zone list are argument
    // errors.
    assertRejected(IllegalArgumentException.class, () -> pa.cancelMessage(first));
    assertRejected(IllegalArgumentException.class, () -> pa.cancelMessage("req-8"));
    assertRejected(IllegalArgumentException.class, () -> pa.playMessage(urls(), message));
  }

  @Test
  public void schedulesAreStoredModifiedAndDeleted() {
    observer.calls.clear();
    ScheduleDefinition schedule = new ScheduleDefinition();
    schedule.setDescrption("morning");
    // One definition creates two schedules, 1 and 2; only the sync form returns the id.
    int id = pa.createScheduleSync(schedule);
    pa.createSchedule(schedule);
    ScheduleDefinition stored = pa.listSchedules().get(0);
    // The listed schedule is renamed and passed back to modifySchedule, which reports it under id
    // 1.
    stored.setDescrption("evening");
    pa.modifySchedule(stored);
    pa.deleteSchedule(2);
    assertEquals(1, pa.listSchedules().size());
    assertEquals("evening", pa.listSchedules().get(0).getDescrption());
    assertEquals(Arrays.asList("schedule 1 morning", "schedule 2 morning", "schedule 1 evening", "scheduleDelete 2"),
        observer.calls);
    assertEquals(1, id);
    assertRejected(IndexOutOfBoundsException.class, () -> pa.deleteSchedule(2));
    // Id 9 was never created, so modifying it fails in the same way as deleting 2 a second time.
    schedule.setId(9);
    assertRejected(IndexOutOfBoundsException.class, () -> pa.modifySchedule(schedule));
  }

  @Test
  public void recordingsAreLeftPreviewedAndDeleted() throws Exception {
    assertEquals("Serena", pa.getTTSVocalizerList().get(0).getVoice());
    KeyValueMap settings = new KeyValueMap();
    // Recordings are sent to the temporary folder through the server's dynamic configuration, so
    // the test can check the file and see it removed.
    settings.set("recordingsFolder", folder.getRoot().getPath());
    server.setDynamicConfiguration(settings);
    pa.startUserRecording("welcome");
    pa.stopUserRecording();
    File recording = new File(folder.getRoot(), "welcome.wav");
    // Starting and then stopping at once leaves a 44-byte file named after the recording.
    assertEquals(44, recording.length());
    serverObserver.calls.clear();
    observer.calls.clear();
    pa.previewUserRecording(recording.getPath());
    // Previewing turns the preview speaker on and then off. It plays the file as a message whose
    // completion is the second PA callback.
    assertEquals(Arrays.asList("preview true", "preview false"), serverObserver.calls);
    assertEquals("messageDelete 00000000-0000-4000-8000-000000000001 COMPLETED", observer.calls.get(1));
    pa.deleteUserRecording(recording.getPath());
    assertFalse(recording.exists());
  }
}
