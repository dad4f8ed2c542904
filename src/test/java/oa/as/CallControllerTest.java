/*
 * Drives the call controller of an AudioServer connected to the shared test server file. Each test
 * checks the controller's return values and the exact sequence of callbacks its observer receives.
 * JUnit builds a new instance for each test, so every test gets a fresh server and Recorder. The
 * observer is registered before connect, so the terminal and trunk reports that connect makes are
 * kept. Tests clear the recording before the steps they check and compare the whole list, which
 * fixes both the content and the order of the callbacks.
 */
package oa.as;

import static oa.as.PAControllerTest.assertRejected;
import static oa.as.RecordingAudioServerObserver.urls;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;

public class CallControllerTest {
  static {
    // The native library is loaded in a static block, which runs when the class loads and so
    // before any field initializer constructs an AudioServer.
    System.loadLibrary("api");
  }

  /** Records, in order, what the native call controller calls on it through the director. */
  static class Recorder extends CallControllerObserver {
    /**
     * Each entry is a space-separated line whose first word names the callback. A terminal entry
     * holds the terminal id, the party it is connected to and the party holding it, so "terminal 2
     * 1 1" is terminal 2, connected to 1 and held by 1.
     */
    final List<String> calls = new ArrayList<>();

    @Override public void onCallUpdate(CallInfo ci) { calls.add("call " + ci.getCallId() + " " + ci.getCallStateText()); }
    @Override public void onCallDelete(int id) { calls.add("callDelete " + id); }
    @Override public void onCDRMessageUpdate(CDRInfo cdri) { calls.add("cdr " + cdri.getId()); }
    @Override public void onCDRMessageDelete(int id) { calls.add("cdrDelete " + id); }
    @Override public void onTerminalUpdate(TerminalInfo ti) { calls.add("terminal " + ti.getTermId() + " " + ti.getTermConnectedToPartyId() + " " + ti.getTermOnHoldByPartyId()); }
    @Override public void onTerminalDelete(int id) { calls.add("terminalDelete " + id); }
    @Override public void onSIPTrunkUpdate(SIPTrunk st) { calls.add("sip " + st.getName()); }
    @Override public void onSIPTrunkDelete(SIPTrunk st) { calls.add("sipDelete " + st.getName()); }
    @Override public void onISDNTrunkUpdate(ISDNTrunk it) { calls.add("isdn " + it.getName()); }
    @Override public void onISDNTrunkDelete(ISDNTrunk it) { calls.add("isdnDelete " + it.getName()); }
  }

  AudioServer server = new AudioServer();
  Recorder observer = new Recorder();
  CallController calls;

  @Before
  public void connect() {
    calls = server.getCallController();
    // The observer is registered before connect so that the reports connect makes land in the
    // recording.
    calls.registerObserver(observer);
    server.connect(urls(AudioServerTest.SERVER_FILE), new KeyValueMap());
  }

  @Test
  public void connectReportsTerminalsAndTrunksAndDisconnectTheirRemoval() {
    // Connect reports three idle terminals (connected to 0, held by 0), then one SIP trunk and one
    // ISDN trunk, in that order.
    assertEquals(Arrays.asList("terminal 1 0 0", "terminal 2 0 0", "terminal 3 0 0", "sip SIP-1", "isdn ISDN-1"),
        observer.calls);
    assertEquals("Car 2 passenger emergency intercom", calls.getTerminalList().get(2).getTermDescription());
    assertEquals("REGISTERED", api.trunkStatusName(calls.getSIPTrunks().get(0).getType(), calls.getSIPTrunks().get(0).getStatus()));
    assertEquals(0, calls.getISDNTrunks().get(0).getLayer2_3Status());
    // A call is made and ended here so that disconnect has a call record to remove, which appears
    // as the final "cdrDelete 1".
    int call = calls.createCall("1", "2");
    calls.terminateCall(call, 31);
    // Clearing first leaves only the removals made by disconnect, which follow the connect order
    // with the call record last.
    observer.calls.clear();
    server.disconnect();
    assertEquals(Arrays.asList("terminalDelete 1", "terminalDelete 2", "terminalDelete 3", "sipDelete SIP-1",
        "isdnDelete ISDN-1", "cdrDelete 1"), observer.calls);
  }

  @Test
  public void callRunsFromCreationThroughHoldToItsRecord() {
    // Clearing drops the connect reports so that the list starts with the new call.
    observer.calls.clear();
    int call = calls.createCall("1", "2");
    CallInfo created = calls.getCalls().get(0);
    assertEquals(CallInfo.State.PROGRESS, created.getCallState());
    assertEquals("2", created.getCallTargetIds());
    // Answering on terminal 2 first links terminals 1 and 2 to each other and only then moves the
    // call to CONNECTED, as the second to fourth expected entries show.
    calls.answerCallOnTerminal(call, "1", "2");
    assertTrue(calls.getCalls().get(0).getCallAnswerTime() > 0);
    // Holding from terminal 1 marks terminal 2 as held by party 1 before the call state becomes
    // HELD.
    calls.holdCall(call, "1");
    assertEquals(CallInfo.State.HELD, calls.getCalls().get(0).getCallState());
    calls.resumeCall(call, "1");
    // Transferring to "busy" keeps the call CONNECTED but sets its transferred flag; it adds a
    // second CONNECTED update with no terminal change.
    calls.transferCall(call, "busy");
    assertTrue(calls.getCalls().get(0).getCallTransferredFlag());
    // Termination frees both terminals, deletes the call and only then adds record 1, so getCalls
    // is empty while getCDRMessages holds the record.
    calls.terminateCall(call, "2");
    assertEquals(0, calls.getCalls().size());
    assertEquals(Arrays.asList("call 1 PROGRESS", "terminal 1 2 0", "terminal 2 1 0", "call 1 CONNECTED",
        "terminal 2 1 1", "call 1 HELD", "terminal 1 2 0", "terminal 2 1 0", "call 1 CONNECTED", "call 1 CONNECTED",
        "terminal 1 0 0", "terminal 2 0 0", "callDelete 1", "cdr 1"), observer.calls);
    CDRInfo record = calls.getCDRMessages().get(0);
    assertEquals("1", record.getCallFromTermId());
    assertEquals("2", record.getCallToTermIdList());
    assertEquals(1, record.getCallCompletionStatus());
    assertTrue(record.getStartDateYear() >= 2026);
    EventItemArray events = server.getEventList();
    // This call was ended with a party id string instead of a number, and the test expects the
    // event before last to carry release cause 16. The list size is narrowed to int for the index.
    assertEquals(16, events.get((int) events.size() - 2).getCallInfo().getCallReleaseCause());
  }

  @Test
  public void callToADestinationRingsItsTerminals() {
    // Destination "cabs" is mapped to terminals 2 and 3, so a call to it targets both and is typed
    // GROUP.
    calls.createDestination(urls("2", "3"), "cabs", "08:00");
    int call = calls.createCall("1", "cabs");
    assertEquals("2,3", calls.getCalls().get(0).getCallTargetIds());
    assertEquals("GROUP", calls.getCalls().get(0).getCallTypeText());
    calls.answerCallOnTerminal(call, "1", "3");
    // Terminals are listed in connect order 1, 2, 3, so index 2 is terminal 3 and index 0 is
    // terminal 1.
    assertEquals(1, calls.getTerminalList().get(2).getTermConnectedToPartyId());
    calls.holdCall(call, "1");
    assertEquals(1, calls.getTerminalList().get(2).getTermOnHoldByPartyId());
    calls.resumeCall(call, "1");
    assertEquals(3, calls.getTerminalList().get(0).getTermConnectedToPartyId());
    calls.terminateCall(call, 31);
    assertEquals(0, calls.getTerminalList().get(2).getTermConnectedToPartyId());
    CDRInfo record = calls.getCDRMessages().get(0);
    assertEquals("2,3", record.getCallToTermIdList());
    // Once the mapping is reset, the name is no longer expanded, and the new call targets "cabs"
    // itself.
    calls.resetDestinationMap("cabs");
    calls.createCall("1", "cabs");
    assertEquals("cabs", calls.getCalls().get(0).getCallTargetIds());
  }

  @Test
  public void unknownCallsAndEmptyPartiesAreRejected() {
    // Call id 9 was never created, and an empty caller or target is refused. Each lambda must
    // throw exactly IllegalArgumentException, because assertRejected compares classes.
    Runnable[] rejected = {
      () -> calls.answerCallOnTerminal(9, "1", "2"),
      () -> calls.holdCall(9, "1"),
      () -> calls.resumeCallOnTerminal(9, "1", "2"),
      () -> calls.transferCall(9, "busy"),
      () -> calls.terminateCall(9, 16),
      () -> calls.createCall("", "2"),
      () -> calls.createCall("1", "")
    };
    for (Runnable call : rejected) assertRejected(IllegalArgumentException.class, call);
  }
}
