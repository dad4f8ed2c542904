/*
 * Loads the native api library, builds an AudioServer, attaches printing observers to it and to
 * its PAController, and connects to one URL. It then prints the PA sources and sinks, plays one
 * audio message to zone ALL and disconnects. The steps run in a fixed order: the library is loaded
 * before any wrapper object is built, the observers are registered before connect(), and the
 * queries and playMessage sit between connect() and disconnect().
 */
import oa.as.ANNOUNCEMENT_REQUEST;
import oa.as.AudioServer;
import oa.as.AudioServerObserver;
import oa.as.KeyValueMap;
import oa.as.Message;
import oa.as.PAController;
import oa.as.PAControllerObserver;
import oa.as.PaSinkArray;
import oa.as.PaSourceArray;
import oa.as.StringArray;

/**
 * Connects an AudioServer to a server (by default the stand-in server file), lists its PA sources and
 * sinks, plays a message and prints what the server reports along the way.
 */
public class Example {
  public static void main(String[] args) {
    // This has to come first, because wrapper constructors such as AudioServerObserver() call
    // apiJNI as soon as they run.
    System.loadLibrary("api");
    AudioServer server = new AudioServer();
    // An anonymous subclass that overrides three callbacks to print. Every other callback keeps
    // the base class behaviour.
    AudioServerObserver serverObserver = new AudioServerObserver() {
      @Override public void onCommsLinkUp() { System.out.println("comms link up"); }
      @Override public void onAudioConnected() { System.out.println("audio connected"); }
      @Override public void onDebugMessage(String message) { System.out.println("server says: " + message); }
    };
    PAControllerObserver paObserver = new PAControllerObserver() {
      @Override public void onMessageUpdate(ANNOUNCEMENT_REQUEST msg) {
        System.out.println("message " + msg.getId() + " " + msg.getStateText() + ": " + msg.getMessage());
      }
    };
    // Both observers are attached before connect() so that they are already in place for anything
    // the server reports while connecting.
    server.registerObserver(serverObserver);
    PAController pa = server.getPAController();
    pa.registerObserver(paObserver);

    StringArray urls = new StringArray();
    // When no argument is given, the file path named in the class comment is used.
    urls.add(args.length > 0 ? args[0] : "stubs/audioserver.txt");
    server.connect(urls, new KeyValueMap());

    PaSourceArray sources = pa.getPaSources();
    // The loop compares an int counter against the long returned by size(), because get() takes an
    // int index.
    for (int i = 0; i < sources.size(); i++)
      System.out.println("PA source " + sources.get(i).getId() + ": " + sources.get(i).getLabel());
    PaSinkArray sinks = pa.getPaSinks();
    for (int i = 0; i < sinks.size(); i++)
      System.out.println("PA sink " + sinks.get(i).getId() + ": " + sinks.get(i).getLabel());

    Message message = new Message();
    message.setAudioMessage("Welcome aboard", "en-GB", "Serena");
    StringArray zones = new StringArray();
    zones.add("ALL");
    // playMessage returns the id of the message, and that id is printed as it comes back.
    System.out.println("played message id " + pa.playMessage(zones, message));
    server.disconnect();
  }
}
