/*
 * Server-level observer used by the PA and call tests. Each callback appends one line that starts
 * with the callback's kind and holds only the values the tests compare, so a test can assert the
 * exact order of what the native server reported. It also holds urls, the helper the other tests
 * import to build a StringArray from strings.
 */
package oa.as;

import java.util.ArrayList;
import java.util.List;

/** Records, in order, what the native server calls on it through the director. */
class RecordingAudioServerObserver extends AudioServerObserver {
  /**
   * Lines are only ever appended; tests clear the list before the steps whose callbacks they
   * check.
   */
  final List<String> calls = new ArrayList<>();

  @Override public void onCommsLinkUp() { calls.add("commsUp"); }
  @Override public void onCommsLinkDown() { calls.add("commsDown"); }
  @Override public void onAudioConnected() { calls.add("audioConnected"); }
  @Override public void onAudioDisconnected() { calls.add("audioDisconnected"); }
  /**
   * Device updates record the index and state text, and device deletions the destination number;
   * config and state updates keep only a few of their parameters.
   */
  @Override public void onDeviceStateChange(Device device) { calls.add("device " + device.getDeviceIndex() + " " + device.getStateText()); }
  @Override public void onDeviceDelete(Device device) { calls.add("deviceDelete " + device.getDstNo()); }
  @Override public void onConfigUpdate(String sipUriList, String logLevel, int carId, String vuMeterRequestUri, String ICIRequestUri, String alarmRequestUri) { calls.add("config " + logLevel + " " + carId); }
  @Override public void onStateUpdate(boolean startUpReceived, int defaultLevel, String audioStatusUri) { calls.add("state " + startUpReceived + " " + defaultLevel); }
  @Override public void onUserDataUpdate(int audioClientHandle, int type, String value) { calls.add("userData " + audioClientHandle + " " + type + " " + value); }
  @Override public void onUserDataDelete(int audioClientHandle, int type) { calls.add("userDataDelete " + audioClientHandle + " " + type); }
  /**
   * The message text is dropped, and only the fact of the call is kept; the dictionary entry below
   * does the same with its data.
   */
  @Override public void onDebugMessage(String message) { calls.add("debug"); }
  @Override public void updateIPPAOnDictionaryUpdate(String data) { calls.add("dictionary"); }
  @Override public void updateIPPAOnICIDigitalInputStateChange(int state, boolean currentState) { calls.add("ici " + state + " " + currentState); }
  @Override public void updateIPPAOnStreamingServerStateChange(boolean enabled) { calls.add("streaming " + enabled); }
  @Override public void onVUMeterUpdate(int audioClientHandle) { calls.add("vu " + audioClientHandle); }
  /**
   * A preview entry carries the enabled flag, so one preview shows up as true and then false.
   */
  @Override public void updateIPPAOnPreviewSpeakerStateChange(boolean enabled) { calls.add("preview " + enabled); }
  @Override public void onAlarmUpdate(Alarm alarm) { calls.add("alarm " + alarm.getAlmNo()); }
  @Override public void onAlarmDelete(Alarm alarm) { calls.add("alarmDelete " + alarm.getAlmNo()); }

  /**
   * Keeps the argument order; with no arguments it gives an empty array, which playMessage
   * rejects.
   */
  static StringArray urls(String... urls) {
    StringArray array = new StringArray();
    for (String url : urls) array.add(url);
    return array;
  }
}
