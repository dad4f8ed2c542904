// Stand-in for the native SDK's audio server, its controllers and observers, declared with exactly
// the members that the Java binding binds. Not the SDK: see the README.
#ifndef OA_AS_AUDIO_SERVER_H
#define OA_AS_AUDIO_SERVER_H

#include "PassengerInformation.h"
#include "Types.h"

class AudioServer;

#ifndef SWIG
#include <functional>

// The text an announcement of dictionary items is reported with.
std::string dictionaryItemsText(const NumberArray& items);

// One line of a stand-in server file: `kind field=value ...`.
struct ServerRecord {
    std::string kind;
    KeyValueMap fields;
    std::string get(const std::string& name, const std::string& otherwise = "") const;
    int number(const std::string& name) const;
    bool flag(const std::string& name) const;
    std::vector<int> numbers(const std::string& name) const;  // a comma-separated list
};
#endif

typedef std::vector<NamedId> LineList;
typedef std::vector<Vehicle> VehicleList;
typedef std::vector<Station> StationList;
typedef std::vector<PlatformInfo> PlatformInfoList;
typedef std::vector<Trip> TripList;
typedef std::vector<TripStop> TripStopList;
typedef std::vector<Service> ServiceList;
typedef std::vector<ServiceStop> ServiceStopList;

class AUDIOSERVER_INFO {
public:
    DeviceStateArrayPtr deviceList;
    bool isMaster;
    KeyValueMap dynamicConfigurationVars;
    std::string systemRevision;
    bool systemRevisionConsistent;
    AUDIOSERVER_INFO();
};

class EventItem {
public:
    EventItem();
    std::string dateTime;
    int type;
    int id;
    Device device;
    PaSource paSource;
    PaSink paSink;
    PaTrigger paTrigger;
    PaSelector paSelector;
    CallInfo callInfo;
    CDRInfo cdrInfo;
    TerminalInfo termInfo;
    SIPTrunk sipTrunk;
    ISDNTrunk isdnTrunk;
    NamedId pisLine;
    Vehicle pisVehicle;
    Station pisStation;
    PlatformInfo pisPlatform;
    Service pisServices;
    Trip pisTrip;
    ScheduleDefinition schedule;
    PaZone paZone;
};

typedef std::vector<EventItem> EventItemArray;

class AudioServerObserver {
public:
    virtual ~AudioServerObserver();
    virtual void onCommsLinkUp();
    virtual void onCommsLinkDown();
    virtual void onAudioConnected();
    virtual void onAudioDisconnected();
    virtual void onDeviceStateChange(const Device& device);
    virtual void onDeviceDelete(const Device& device);
    virtual void onVUMeterUpdate(int audioClientHandle);
    virtual void onConfigUpdate(const std::string& sipUriList, const std::string& logLevel, int carId,
                                const std::string& vuMeterRequestUri, const std::string& ICIRequestUri,
                                const std::string& alarmRequestUri);
    virtual void onStateUpdate(bool startUpReceived, int defaultLevel, const std::string& audioStatusUri);
    virtual void onUserDataUpdate(int audioClientHandle, int type, const std::string& value);
    virtual void onUserDataDelete(int audioClientHandle, int type);
    virtual void onDebugMessage(const std::string& message);
    virtual void updateIPPAOnDictionaryUpdate(const std::string& data);
    virtual void updateIPPAOnICIDigitalInputStateChange(int state, bool currentState);
    virtual void updateIPPAOnPreviewSpeakerStateChange(bool enabled);
    virtual void updateIPPAOnStreamingServerStateChange(bool enabled);
    virtual void onAlarmUpdate(const Alarm& td);
    virtual void onAlarmDelete(const Alarm& td);
};

class PAControllerObserver {
public:
    enum MessageRetrievalError { MRE_NO_ERROR = 0, MRE_TIMED_OUT, MRE_INVALID_PARAMS };
    virtual ~PAControllerObserver();
    virtual void onPaSourceUpdate(const PaSource& paSrc);
    virtual void onPaSourceDelete(int globalId);
    virtual void onPaSinkUpdate(const PaSink& paSink);
    virtual void onPaSinkDelete(int globalId);
    virtual void onPaTriggerUpdate(const PaTrigger& paTrigger);
    virtual void onPaTriggerDelete(int globalId);
    virtual void onPaSelectorUpdate(const PaSelector& paSelector);
    virtual void onPaSelectorDelete(int globalId);
    virtual void onScheduleUpdate(const ScheduleDefinition& schedule);
    virtual void onScheduleDelete(const ScheduleDefinition& schedule);
    virtual void onPaZoneUpdate(const PaZone& paZone);
    virtual void onPaZoneDelete(const std::string& id);
    virtual void onAudioMessageRetrievalComplete(const std::string& id, bool error, MessageRetrievalError what,
                                                 const std::string& filePath);
    virtual void onMessageUpdate(const ANNOUNCEMENT_REQUEST& msg);
    virtual void onMessageDelete(const ANNOUNCEMENT_REQUEST& msg);
};

class CallControllerObserver {
public:
    virtual ~CallControllerObserver();
    virtual void onCallUpdate(const CallInfo& ci);
    virtual void onCallDelete(int id);
    virtual void onCDRMessageUpdate(const CDRInfo& cdri);
    virtual void onCDRMessageDelete(int id);
    virtual void onTerminalUpdate(const TerminalInfo& ti);
    virtual void onTerminalDelete(int id);
    virtual void onSIPTrunkUpdate(const SIPTrunk& st);
    virtual void onSIPTrunkDelete(const SIPTrunk& st);
    virtual void onISDNTrunkUpdate(const ISDNTrunk& it);
    virtual void onISDNTrunkDelete(const ISDNTrunk& it);
};

class PAController {
public:
    PAController();
    virtual ~PAController();
    PaSourceArray getPaSources();
    bool attachPaSource(int globalId);
    void enablePaSourceVUMeter(int globalId);
    void disablePaSourceVUMeter(int globalId);
    bool detachPaSource(int globalId);
    PaSinkArray getPaSinks(int globalId);
    PaSinkArray getPaSinks();
    PaZoneArray getPaZones();
    PaTriggerArray getHwPaTriggers(int globalId);
    PaTrigger::State getHwPaTriggerState(int globalId);
    int createSwPaTrigger(int buttonId, int channelId);
    int createSwPaTrigger(int buttonId, int channelId, const std::string& name, const std::string& deviceName);
    void deleteSwPaTrigger(int globalId);
    void activateSwPaTrigger(int globalId);
    void deactivateSwPaTrigger(int globalId);
    PaSelectorArray getPaSelectors(int globalId);
    PaSinkArray getPaSinksForSelector(int globalId);
    void addPaSinkToSelector(int sinkId, int selectorId);
    void deletePaSinkFromSelector(int sinkId, int selectorId);
    void enablePaSelector(int globalId);
    void disablePaSelector(int globalId);
    PaSelector::State getPaSelectorState(int globalId);
    void registerObserver(PAControllerObserver* observer);
    unsigned int playMessage(const StringArray& locations, const StringArray& triggerIdRefs, const Gain& gain,
                             const NumberArray& priorities, const std::string& filePath, bool isBackground,
                             bool graceIfActive, unsigned int minPlaybackDuration, unsigned int delayedStart,
                             unsigned int delegateTimeoutSec);
    unsigned int playMessage(const StringArray& locations, const StringArray& triggerIdRefs, const Gain& gain,
                             const NumberArray& priorities, const std::string& filePath,
                             const PlayMessageParams& params);
    std::string playMessage(const StringArray& listenerIds, const Message& message);
    void cancelMessage(unsigned int msgId);
    void cancelMessage(const std::string& reqId);
    ScheduleDefinitionArray listSchedules();
    void createSchedule(const ScheduleDefinition& schedule);
    int createScheduleSync(const ScheduleDefinition& schedule);
    void modifySchedule(const ScheduleDefinition& schedule);
    void deleteSchedule(int index);
    TTSVocalizerArray getTTSVocalizerList();
    void startUserRecording(const std::string& messageName);
    void stopUserRecording();
    void previewUserRecording(const std::string& messagePath);
    void deleteUserRecording(const std::string& messagePath);
#ifndef SWIG
    std::vector<PAControllerObserver*> observers;
    AudioServer* server;
    // Loads the PA items of a server file and reports them; unload() reports their removal.
    void load(const std::vector<ServerRecord>& records);
    void unload();
    // What a source's or sink's own methods change reaches the controller's item through these.
    static PAController* live(PAController* controller);
    static void sourceChanged(PaSource& copy, const std::function<void(PaSource&)>& change, bool report);
    static void sinkChanged(PaSink& copy, const std::function<void(PaSink&)>& change, bool report);
    PaSource& source(int id);
    PaSink& sink(int id);
    PaSinkArray sinksOfZones(const StringArray& zoneIds);
    ANNOUNCEMENT_REQUEST& start(const StringArray& where, const std::string& message, const std::string& priorityText,
                                const std::string& requestId);
private:
    PaTrigger& trigger(int id, bool software);
    PaTrigger& addSwPaTrigger(int buttonId, int channelId);  // a software trigger, not yet reported
    PaSelector& selector(int id);
    PaZone zone(const PaZone& zone);
    ScheduleDefinitionArray::iterator schedule(int id);
    template<class Matches> void cancel(Matches matches, const char* endState);
    void reportSource(const PaSource& source);
    void reportSink(const PaSink& sink);
    void reportTrigger(const PaTrigger& trigger);
    void reportSelector(const PaSelector& selector);
    void reportSchedule(const ScheduleDefinition& schedule, bool removed);
    std::string recordingsFolder();
    PaSourceArray sources;
    PaSinkArray sinks;
    PaZoneArray zones;
    std::map<std::string, std::vector<int> > zoneMembers;
    PaTriggerArray triggers;
    std::vector<int> softwareTriggers;
    PaSelectorArray selectors;
    std::map<int, std::vector<int> > selectorSinks;
    TTSVocalizerArray vocalizers;
    std::vector<ANNOUNCEMENT_REQUEST> announcements;
    unsigned int nextMessageId;
    ScheduleDefinitionArray schedules;
    int nextScheduleId;
    std::vector<int> vuMeters;
    std::string recording;
#endif
};

class CallController {
public:
    CallController();
    virtual ~CallController();
    void createDestination(const StringArray& destinations, const std::string& destinationName,
                           const std::string& time);
    void resetDestinationMap(const std::string& destinationName);
    int createCall(const std::string& aPartyId, const std::string& bPartyId);
    void answerCallOnTerminal(int callId, const std::string& aParty, const std::string& udn);
    void resumeCall(int callId, const std::string& aParty);
    void resumeCallOnTerminal(int callId, const std::string& aParty, const std::string& udn);
    void transferCall(int callId, const std::string& reason);
    void holdCall(int callId, const std::string& aParty);
    void terminateCall(int callId, const std::string& bPartyUDN);
    void terminateCall(int callId, int releaseCause);
    CallInfoArray getCalls();
    CDRInfoArray getCDRMessages();
    TerminalInfoArray getTerminalList();
    void registerObserver(CallControllerObserver* cco);
    SIPTrunkList getSIPTrunks();
    ISDNTrunkList getISDNTrunks();
#ifndef SWIG
    std::vector<CallControllerObserver*> observers;
    AudioServer* server;
    // Loads the terminals and trunks of a server file and reports them; unload() reports the
    // removal of everything reported since.
    void load(const std::vector<ServerRecord>& records);
    void unload();
private:
    CallInfo& call(int callId);
    CallInfo& call(int callId, CallInfo::State state);  // the call, changed to that state
    TerminalInfo* terminal(const std::string& partyId);
    std::string otherParty(const CallInfo& call, const std::string& party);
    void reportCall(const CallInfo& call);
    void reportTerminal(const TerminalInfo& terminal);
    void connect(const std::string& aParty, const std::string& bParty);
    TerminalInfoArray terminals;
    SIPTrunkList sipTrunks;
    ISDNTrunkList isdnTrunks;
    std::map<std::string, StringArray> destinations;
    CallInfoArray calls;
    std::map<int, std::pair<long long, long long> > callTimes;  // call id -> start and answer time
    CDRInfoArray cdrs;
    int nextCallId;
#endif
};

class ConfigController {
public:
    ConfigController();
    virtual ~ConfigController();
    void updateEntryInCfgManager(const std::string& resource, const std::string& instance, const std::string& key,
                                 const std::string& value);
    void deleteEntryInCfgManager(const std::string& resource, const std::string& instance, const std::string& key);
    void commitChangesToCfgManager(const std::string& resource, const std::string& instance,
                                   const std::string& version);
    void updateUserData(int audioClientHandle, int type, const std::string& value);
    void deleteUserData(int audioClientHandle, int type);
    void updateUserData1(int type, const std::string& value);
    void deleteUserData1(int type);
#ifndef SWIG
    AudioServer* server;
private:
    // Staged config-manager changes: entry key -> value, and entry keys to delete.
    KeyValueMap staged;
    std::vector<std::string> stagedDeletes;
    std::map<std::pair<int, int>, std::string> userData;
#endif
};

class AudioServer {
public:
    enum Role { NONE = 0, LEVEL1, LEVEL2 };
    enum TCTState { TCT_IDLE = 0, TCT_STARTED, TCT_FINISHED };
    AudioServer();
    virtual ~AudioServer();
    void connect(const StringArray& urls, const KeyValueMap& configData);
    void setDynamicConfiguration(const KeyValueMap& variables);
    KeyValueMap getDynamicConfiguration();
    void registerObserver(AudioServerObserver* observer);
    void disconnect();
    bool isAudioConnected();
    bool isCommsEstablished();
    PAController* getPAController();
    CallController* getCallController();
    ConfigController* getConfigController();
    PassengerInformationServer* getPassengerInformationServer();
    void initiateDeviceHealthTest(const std::string& path);
    void setDeviceIsolation(const std::string& path, bool enabled);
    void setDeviceList(const DeviceClassMap& value);
    DeviceStateArray getDeviceStates(const std::string& deviceClass);
    DeviceStateArray getDeviceStates();
    bool updateDictionary(const std::string& filename);
    DictionaryChangesetItemArray getDictionaryChangeset();
    DictionaryItemArray getDictionaryItems();
    void setOutputGain(const Gain& gain);
    Gain getOutputGain(const std::string& path);
    Role getRole(const std::string& path);
    bool uploadFile(const std::string& filePath);
    std::string getSystemRevision();
    bool isSystemRevisionConsistent();
    void initiateShutdown();
    EventItemArray getEventList();
    std::string getSDKRevision();
    unsigned int playMessage(const StringArray& msgDestKeys, const StringArray& areaIdentities, const Gain& gain,
                             const NumberArray& msgIds, const std::string& nodeIdentity, bool isTimeStampValid,
                             bool mixResource, unsigned int mixGainDelayMs, unsigned int validTimeSec,
                             unsigned int repeatInterval);
    TCTState getTCTState();
    void enableAlarmManagement();
    void disableAlarmManagement();
    bool getAlarmManagement();
    AlarmArray getAlarms();
    Device* findByDeviceId(const std::string& value);
    Device* findByDstNo(int value);
    PaSinkArray getAudioSinks(int maxPlaybackLevel);
    PaSinkArray getAudioSinks();
#ifndef SWIG
    static bool readRecords(const std::string& path, std::vector<ServerRecord>& records);
    static AudioServer* connected;  // the server that Message.playAnnouncement() plays through
    static AudioServer* live(AudioServer* server);
    // An acknowledgement lands on the server's alarm with the same key and is reported.
    void acknowledged(const Alarm& alarm);
    // Appends an event for a change reported to the observers and returns it to be filled in.
    EventItem& addEvent(int type, int id);
    enum EventType { UPDATE = 1, DELETE = 2 };
    std::vector<AudioServerObserver*> observers;
    KeyValueMap configuration;
private:
    Device* device(const std::string& path);
    void takeDown();
    PAController paController;
    CallController callController;
    ConfigController configController;
    PassengerInformationServer passengerInformationServer;
    bool comms, audio, alarmManagement, alarmsReported;
    std::string systemRevision;
    TCTState tctState, fileTctState;
    std::vector<Device> devices;
    DeviceClassMap deviceClasses;
    AlarmArray alarms;
    Gain outputGain;
    DictionaryItemArray dictionary;
    DictionaryChangesetItemArray changeset;
    int dictionaryVersion;
    EventItemArray events;
#endif
};

#endif
