/*
 * PA-controller observer that turns each callback into one text line in calls, naming the event
 * and the ids, states, gains or texts that the PA tests compare. Update entries start with the
 * item kind and delete entries with the kind followed by Delete, so a single list shows both in
 * the order they arrive.
 */
package oa.as;

import java.util.ArrayList;
import java.util.List;

/** Records, in order, what the native PA controller calls on it through the director. */
class RecordingPAControllerObserver extends PAControllerObserver {
  final List<String> calls = new ArrayList<>();

  /**
   * Sources record their input gain, sinks the level of their output gain, and zones their member
   * count.
   */
  @Override public void onPaSourceUpdate(PaSource paSrc) { calls.add("source " + paSrc.getId() + " " + paSrc.getState() + " " + paSrc.getInputGain()); }
  @Override public void onPaSourceDelete(int globalId) { calls.add("sourceDelete " + globalId); }
  @Override public void onPaSinkUpdate(PaSink paSink) { calls.add("sink " + paSink.getId() + " " + paSink.getOutputGain().getLevel()); }
  @Override public void onPaSinkDelete(int globalId) { calls.add("sinkDelete " + globalId); }
  @Override public void onPaTriggerUpdate(PaTrigger paTrigger) { calls.add("trigger " + paTrigger.getId() + " " + paTrigger.getState()); }
  @Override public void onPaTriggerDelete(int globalId) { calls.add("triggerDelete " + globalId); }
  @Override public void onPaSelectorUpdate(PaSelector paSelector) { calls.add("selector " + paSelector.getId() + " " + paSelector.getState()); }
  @Override public void onPaSelectorDelete(int globalId) { calls.add("selectorDelete " + globalId); }
  @Override public void onScheduleUpdate(ScheduleDefinition schedule) { calls.add("schedule " + schedule.getId() + " " + schedule.getDescrption()); }
  @Override public void onScheduleDelete(ScheduleDefinition schedule) { calls.add("scheduleDelete " + schedule.getId()); }
  @Override public void onPaZoneUpdate(PaZone paZone) { calls.add("zone " + paZone.getId() + " " + paZone.getMembers().size()); }
  @Override public void onPaZoneDelete(String id) { calls.add("zoneDelete " + id); }
  /**
   * A retrieval result records the id, the error flag, the error kind and the file path.
   */
  @Override public void onAudioMessageRetrievalComplete(String id, boolean error, PAControllerObserver.MessageRetrievalError what, String filePath) { calls.add("retrieved " + id + " " + error + " " + what + " " + filePath); }
  /**
   * The priority text is empty for a message played without params, which leaves a trailing space.
   * Deletions record the uuid instead of the numeric id.
   */
  @Override public void onMessageUpdate(ANNOUNCEMENT_REQUEST msg) { calls.add("message " + msg.getId() + " " + msg.getStateText() + " " + msg.getMessage() + " " + msg.getPriorityText()); }
  @Override public void onMessageDelete(ANNOUNCEMENT_REQUEST msg) { calls.add("messageDelete " + msg.getUuid() + " " + msg.getStateText()); }
}
