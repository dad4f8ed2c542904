// Stand-in for the native SDK's PA controller: it plays the audio server's PA side from the PA
// lines of the stand-in server file. Not the SDK: see the README.
#include "AudioServer.h"

#include <algorithm>
#include <cstdio>
#include <cstdlib>
#include <fstream>
#include <set>
#include <stdexcept>

static std::set<PAController*> liveControllers;
static const char* const PRIORITY_MODES[] = {"QUEUE", "INTERRUPT"};
static const int SOFTWARE_TRIGGER = 1;  // PaTrigger.type of a software trigger; hardware ones are 0

static StringArray texts(const std::string& list) {
    StringArray items;
    size_t start = 0;
    while (start < list.size()) {
        size_t comma = list.find(',', start);
        if (comma == std::string::npos) comma = list.size();
        if (comma > start) items.push_back(list.substr(start, comma - start));
        start = comma + 1;
    }
    return items;
}

template<class T> static bool contains(const std::vector<T>& items, const T& item) {
    return std::find(items.begin(), items.end(), item) != items.end();
}

template<class T> static void remove(std::vector<T>& items, const T& item) {
    items.erase(std::remove(items.begin(), items.end(), item), items.end());
}

PAController::PAController() : server(nullptr), nextMessageId(1), nextScheduleId(1) { liveControllers.insert(this); }
PAController::~PAController() { liveControllers.erase(this); }

PAController* PAController::live(PAController* controller) {
    return liveControllers.count(controller) ? controller : nullptr;
}

void PAController::load(const std::vector<ServerRecord>& records) {
    for (const ServerRecord& r : records) {
        if (r.kind == "source") {
            PaSource s;
            s.id = r.number("id");
            s.location = r.get("location");
            s.label = r.get("label");
            s.ipAddress = r.get("ipAddress");
            s.type = PaSource::Type(r.number("type"));
            s.subAddress = r.get("subAddress");
            s.isEnabled = r.get("isEnabled", "true") == "true";
            s.inputGain = atof(r.get("inputGain").c_str());
            s.healthState = PaSource::HealthState(r.number("healthState"));
            s.priority = r.number("priority");
            s.attachedZones = texts(r.get("attachedPaZones"));
            s.state = s.attachedZones.empty() ? PaSource::NOT_ATTACHED : PaSource::ATTACHED;
            s.controller = this;
            sources.push_back(s);
        } else if (r.kind == "sink") {
            PaSink s;
            s.id = r.number("id");
            s.location = r.get("location");
            s.label = r.get("label");
            s.ipAddress = r.get("ipAddress");
            s.type = r.number("type");
            s.typeAsString = r.get("typeAsString");
            s.isEnabled = r.get("isEnabled", "true") == "true";
            s.outputGain.setLevel(atof(r.get("outputGain").c_str()));
            s.realDeviceDstNo = r.number("realDeviceDstNo");
            s.state = r.number("state");
            s.healthState = r.number("healthState");
            s.controller = this;
            sinks.push_back(s);
        } else if (r.kind == "zone") {
            PaZone z;
            z.id = r.get("id");
            z.elemNo = r.number("elemNo");
            z.activity = r.number("activity");
            z.activityText = r.get("activityText");
            z.health = r.number("health");
            z.healthText = r.get("healthText");
            zones.push_back(z);
            zoneMembers[z.id] = r.numbers("members");
        } else if (r.kind == "trigger") {
            PaTrigger t;
            t.id = r.number("id");
            t.associatedSourceId = r.number("associatedSourceId");
            t.associatedSelectorId = r.number("associatedSelectorId");
            t.label = r.get("label");
            t.subAddress = r.get("subAddress");
            t.priority = r.number("priority");
            t.priorityMode = AnnouncementPriorityMode(r.number("priorityMode"));
            t.state = PaTrigger::State(r.number("state"));
            triggers.push_back(t);
        } else if (r.kind == "selector") {
            PaSelector s;
            s.id = r.number("id");
            s.associatedSourceId = r.number("associatedSourceId");
            s.label = r.get("label");
            s.number = r.get("number");
            s.state = PaSelector::State(atoi(r.get("state", "1").c_str()));
            selectors.push_back(s);
            selectorSinks[s.id] = r.numbers("sinks");
        } else if (r.kind == "tts") {
            TTSVocalizer v;
            v.portNo = r.number("portNo");
            v.text = r.get("text");
            v.language = r.get("language");
            v.voice = r.get("voice");
            v.rate = r.number("rate");
            v.encoding = r.number("encoding");
            vocalizers.push_back(v);
        }
    }
    for (PaSink& s : sinks)
        for (PaZone& z : zones)
            if (contains(zoneMembers[z.id], s.id)) s.paZoneList.push_back(z.id);
    for (PaSource& s : sources) reportSource(s);
    for (PaSink& s : sinks) reportSink(s);
    for (PaZone& z : zones) {
        PaZone reported = zone(z);
        if (server) server->addEvent(AudioServer::UPDATE, z.elemNo).paZone = reported;
        for (PAControllerObserver* observer : observers) observer->onPaZoneUpdate(reported);
    }
    for (PaTrigger& t : triggers) reportTrigger(t);
    for (PaSelector& s : selectors) reportSelector(s);
}

void PAController::unload() {
    for (PaSource& s : sources) {
        if (server) server->addEvent(AudioServer::DELETE, s.id).paSource = s;
        for (PAControllerObserver* observer : observers) observer->onPaSourceDelete(s.id);
    }
    for (PaSink& s : sinks) {
        if (server) server->addEvent(AudioServer::DELETE, s.id).paSink = s;
        for (PAControllerObserver* observer : observers) observer->onPaSinkDelete(s.id);
    }
    for (PaZone& z : zones) {
        if (server) server->addEvent(AudioServer::DELETE, z.elemNo).paZone = z;
        for (PAControllerObserver* observer : observers) observer->onPaZoneDelete(z.id);
    }
    for (PaTrigger& t : triggers) {
        if (server) server->addEvent(AudioServer::DELETE, t.id).paTrigger = t;
        for (PAControllerObserver* observer : observers) observer->onPaTriggerDelete(t.id);
    }
    for (PaSelector& s : selectors) {
        if (server) server->addEvent(AudioServer::DELETE, s.id).paSelector = s;
        for (PAControllerObserver* observer : observers) observer->onPaSelectorDelete(s.id);
    }
    sources.clear();
    sinks.clear();
    zones.clear();
    zoneMembers.clear();
    triggers.clear();
    softwareTriggers.clear();
    selectors.clear();
    selectorSinks.clear();
    vocalizers.clear();
    vuMeters.clear();
}

void PAController::reportSource(const PaSource& source) {
    if (server) server->addEvent(AudioServer::UPDATE, source.id).paSource = source;
    for (PAControllerObserver* observer : observers) observer->onPaSourceUpdate(source);
}

void PAController::reportSink(const PaSink& sink) {
    if (server) server->addEvent(AudioServer::UPDATE, sink.id).paSink = sink;
    for (PAControllerObserver* observer : observers) observer->onPaSinkUpdate(sink);
}

void PAController::reportTrigger(const PaTrigger& trigger) {
    if (server) server->addEvent(AudioServer::UPDATE, trigger.id).paTrigger = trigger;
    for (PAControllerObserver* observer : observers) observer->onPaTriggerUpdate(trigger);
}

void PAController::reportSelector(const PaSelector& selector) {
    if (server) server->addEvent(AudioServer::UPDATE, selector.id).paSelector = selector;
    for (PAControllerObserver* observer : observers) observer->onPaSelectorUpdate(selector);
}

void PAController::reportSchedule(const ScheduleDefinition& schedule, bool removed) {
    if (server) server->addEvent(removed ? AudioServer::DELETE : AudioServer::UPDATE, schedule.Id).schedule = schedule;
    for (PAControllerObserver* observer : observers)
        removed ? observer->onScheduleDelete(schedule) : observer->onScheduleUpdate(schedule);
}

PaSource& PAController::source(int id) {
    for (PaSource& s : sources)
        if (s.id == id) return s;
    throw std::out_of_range("unknown PA source id " + std::to_string(id));
}

PaSink& PAController::sink(int id) {
    for (PaSink& s : sinks)
        if (s.id == id) return s;
    throw std::out_of_range("unknown PA sink id " + std::to_string(id));
}

PaTrigger& PAController::trigger(int id, bool software) {
    for (PaTrigger& t : triggers)
        if (t.id == id && contains(softwareTriggers, id) == software) return t;
    throw std::out_of_range("unknown PA trigger id " + std::to_string(id));
}

PaSelector& PAController::selector(int id) {
    for (PaSelector& s : selectors)
        if (s.id == id) return s;
    throw std::out_of_range("unknown PA selector id " + std::to_string(id));
}

PaSinkArray PAController::sinksOfZones(const StringArray& zoneIds) {
    PaSinkArray found;
    std::vector<int> seen;
    for (const std::string& zoneId : zoneIds) {
        std::map<std::string, std::vector<int> >::iterator z = zoneMembers.find(zoneId);
        if (z == zoneMembers.end()) throw std::out_of_range("unknown PA zone " + zoneId);
        for (int id : z->second)
            if (!contains(seen, id)) {
                seen.push_back(id);
                found.push_back(sink(id));
            }
    }
    return found;
}

PaZone PAController::zone(const PaZone& zone) {
    PaZone withMembers(zone);
    withMembers.members = sinksOfZones(StringArray(1, zone.id));
    return withMembers;
}

// A source's own setGain and zone methods make their change on the source they are called on and
// on the controller's source, which is then reported: nothing else of either changes.
void PAController::sourceChanged(PaSource& copy, const std::function<void(PaSource&)>& change, bool report) {
    change(copy);
    PAController* c = live(copy.controller);
    if (!c) return;
    PaSource& mine = c->source(copy.id);
    if (&mine != &copy) change(mine);
    if (report) c->reportSource(mine);
    if (c->server && contains(c->vuMeters, mine.id))
        for (AudioServerObserver* observer : c->server->observers) observer->onVUMeterUpdate(mine.id);
}

// A sink's own setGain, setPAMonitoring and reset change the controller's sink the same way.
void PAController::sinkChanged(PaSink& copy, const std::function<void(PaSink&)>& change, bool report) {
    change(copy);
    PAController* c = live(copy.controller);
    if (!c) return;
    PaSink& mine = c->sink(copy.id);
    if (&mine != &copy) change(mine);
    if (report) c->reportSink(mine);
}

void PaSource::setGain(double gain, bool inhibitNotification, bool logErrors) {
    PAController::sourceChanged(*this, [gain](PaSource& s) { s.inputGain = gain; }, !inhibitNotification);
}

void PaSource::attachPaZone(const std::string& paZoneToAttach, AttachMode attachMode) {
    if (paZoneToAttach.empty()) throw std::invalid_argument("attachPaZone: empty zone id");
    if (PAController* c = PAController::live(controller)) c->sinksOfZones(StringArray(1, paZoneToAttach));
    PAController::sourceChanged(*this, [&](PaSource& s) {
        if (attachMode == REPLACE_EXISTING_SET) s.attachedZones.clear();
        if (!contains(s.attachedZones, paZoneToAttach)) s.attachedZones.push_back(paZoneToAttach);
        s.state = ATTACHED;
    }, true);
}

void PaSource::detachPaZone(const std::string& paZoneToDetach) {
    if (paZoneToDetach.empty()) throw std::invalid_argument("detachPaZone: empty zone id");
    if (!contains(attachedZones, paZoneToDetach))
        throw std::out_of_range("detachPaZone: zone not attached: " + paZoneToDetach);
    PAController::sourceChanged(*this, [&](PaSource& s) {
        remove(s.attachedZones, paZoneToDetach);
        if (s.attachedZones.empty()) s.state = NOT_ATTACHED;
    }, true);
}

void PaSource::detachAllPaZones() {
    PAController::sourceChanged(*this, [](PaSource& s) {
        s.attachedZones.clear();
        s.state = NOT_ATTACHED;
    }, true);
}

void PaSink::setGain(const Gain& gain, bool inhibitNotification, bool logErrors) {
    PAController::sinkChanged(*this, [&gain](PaSink& s) { s.outputGain = gain; }, !inhibitNotification);
}

void PaSink::setPAMonitoring(bool enabled) {
    PAController::sinkChanged(*this, [enabled](PaSink& s) { s.monitoringEnabled = enabled; }, true);
}

void PaSink::reset() {
    PAController::sinkChanged(*this, [](PaSink& s) {
        s.outputGain = Gain();
        s.muteState = 0;
        s.monitoringEnabled = false;
    }, true);
}

PaSourceArray PAController::getPaSources() { return sources; }

bool PAController::attachPaSource(int globalId) {
    PaSource& s = source(globalId);
    s.state = PaSource::ATTACHED;
    reportSource(s);
    return true;
}

void PAController::enablePaSourceVUMeter(int globalId) {
    for (PaSource& s : sources)
        if (s.id == globalId && !contains(vuMeters, globalId)) {
            vuMeters.push_back(globalId);
            if (server)
                for (AudioServerObserver* observer : server->observers) observer->onVUMeterUpdate(globalId);
        }
}

void PAController::disablePaSourceVUMeter(int globalId) { remove(vuMeters, globalId); }

bool PAController::detachPaSource(int globalId) {
    PaSource& s = source(globalId);
    s.state = PaSource::NOT_ATTACHED;
    reportSource(s);
    return true;
}

PaSinkArray PAController::getPaSinks(int globalId) { return sinksOfZones(source(globalId).attachedZones); }
PaSinkArray PAController::getPaSinks() { return sinks; }

PaZoneArray PAController::getPaZones() {
    PaZoneArray withMembers;
    for (PaZone& z : zones) withMembers.push_back(zone(z));
    return withMembers;
}

PaTriggerArray PAController::getHwPaTriggers(int globalId) {
    source(globalId);
    PaTriggerArray found;
    for (PaTrigger& t : triggers)
        if (t.associatedSourceId == globalId && !contains(softwareTriggers, t.id)) found.push_back(t);
    return found;
}

PaTrigger::State PAController::getHwPaTriggerState(int globalId) { return trigger(globalId, false).state; }

int PAController::createSwPaTrigger(int buttonId, int channelId) {
    PaTrigger& t = addSwPaTrigger(buttonId, channelId);
    reportTrigger(t);
    return t.id;
}

PaTrigger& PAController::addSwPaTrigger(int buttonId, int channelId) {
    source(channelId);
    PaTrigger t;
    for (PaTrigger& other : triggers) t.id = std::max(t.id, other.id);
    t.id++;
    t.associatedSourceId = channelId;
    t.type = SOFTWARE_TRIGGER;
    t.subAddress = std::to_string(buttonId);
    triggers.push_back(t);
    softwareTriggers.push_back(t.id);
    return triggers.back();
}

int PAController::createSwPaTrigger(int buttonId, int channelId, const std::string& name,
                                    const std::string& deviceName) {
    if (name.empty()) throw std::invalid_argument("createSwPaTrigger: empty name");
    PaTrigger& t = addSwPaTrigger(buttonId, channelId);
    t.label = name;
    t.subAddress = deviceName + "/" + t.subAddress;
    reportTrigger(t);
    return t.id;
}

void PAController::deleteSwPaTrigger(int globalId) {
    PaTrigger removed = trigger(globalId, true);
    triggers.erase(std::find_if(triggers.begin(), triggers.end(), [&](PaTrigger& t) { return t.id == globalId; }));
    remove(softwareTriggers, globalId);
    if (server) server->addEvent(AudioServer::DELETE, globalId).paTrigger = removed;
    for (PAControllerObserver* observer : observers) observer->onPaTriggerDelete(globalId);
}

void PAController::activateSwPaTrigger(int globalId) {
    PaTrigger& t = trigger(globalId, true);
    t.state = PaTrigger::ACTIVE;
    reportTrigger(t);
}

void PAController::deactivateSwPaTrigger(int globalId) {
    PaTrigger& t = trigger(globalId, true);
    t.state = PaTrigger::INACTIVE;
    reportTrigger(t);
}

PaSelectorArray PAController::getPaSelectors(int globalId) {
    source(globalId);
    PaSelectorArray found;
    for (PaSelector& s : selectors)
        if (s.associatedSourceId == globalId) found.push_back(s);
    return found;
}

PaSinkArray PAController::getPaSinksForSelector(int globalId) {
    selector(globalId);
    PaSinkArray found;
    for (int id : selectorSinks[globalId]) found.push_back(sink(id));
    return found;
}

void PAController::addPaSinkToSelector(int sinkId, int selectorId) {
    PaSelector& s = selector(selectorId);
    sink(sinkId);
    if (!contains(selectorSinks[selectorId], sinkId)) selectorSinks[selectorId].push_back(sinkId);
    reportSelector(s);
}

void PAController::deletePaSinkFromSelector(int sinkId, int selectorId) {
    PaSelector& s = selector(selectorId);
    if (!contains(selectorSinks[selectorId], sinkId))
        throw std::out_of_range("sink " + std::to_string(sinkId) + " is not in selector " + std::to_string(selectorId));
    remove(selectorSinks[selectorId], sinkId);
    reportSelector(s);
}

void PAController::enablePaSelector(int globalId) {
    PaSelector& s = selector(globalId);
    s.state = PaSelector::ENABLED;
    reportSelector(s);
}

void PAController::disablePaSelector(int globalId) {
    PaSelector& s = selector(globalId);
    s.state = PaSelector::DISABLED;
    reportSelector(s);
}

PaSelector::State PAController::getPaSelectorState(int globalId) { return selector(globalId).state; }
void PAController::registerObserver(PAControllerObserver* observer) { observers.push_back(observer); }

// Starts an announcement; it stays active until it is cancelled or, for a preview, played.
ANNOUNCEMENT_REQUEST& PAController::start(const StringArray& where, const std::string& message,
                                          const std::string& priorityText, const std::string& requestId) {
    if (where.empty()) throw std::invalid_argument("empty location list");
    ANNOUNCEMENT_REQUEST a;
    a.id = nextMessageId++;
    char uuid[40];
    snprintf(uuid, sizeof uuid, "00000000-0000-4000-8000-%012x", a.id);
    a.uuid = requestId.empty() ? uuid : requestId;
    a.stateText = "ACTIVE";
    a.startDateTime = utcNow();
    a.message = message;
    a.priorityText = priorityText;
    announcements.push_back(a);
    if (server) server->addEvent(AudioServer::UPDATE, a.id);
    for (PAControllerObserver* observer : observers) observer->onMessageUpdate(a);
    return announcements.back();
}

template<class Matches> void PAController::cancel(Matches matches, const char* endState) {
    for (std::vector<ANNOUNCEMENT_REQUEST>::iterator a = announcements.begin(); a != announcements.end(); ++a)
        if (matches(*a)) {
            ANNOUNCEMENT_REQUEST ended = *a;
            announcements.erase(a);
            ended.stateText = endState;
            if (server) server->addEvent(AudioServer::DELETE, ended.id);
            for (PAControllerObserver* observer : observers) observer->onMessageDelete(ended);
            return;
        }
    throw std::invalid_argument("unknown message");
}

unsigned int PAController::playMessage(const StringArray& locations, const StringArray& triggerIdRefs,
                                       const Gain& gain, const NumberArray& priorities, const std::string& filePath,
                                       bool isBackground, bool graceIfActive, unsigned int minPlaybackDuration,
                                       unsigned int delayedStart, unsigned int delegateTimeoutSec) {
    std::string priorityText;
    for (unsigned int priority : priorities)
        priorityText += (priorityText.empty() ? "" : ",") + std::to_string(priority);
    return start(locations, filePath, priorityText, "").id;
}

unsigned int PAController::playMessage(const StringArray& locations, const StringArray& triggerIdRefs,
                                       const Gain& gain, const NumberArray& priorities, const std::string& filePath,
                                       const PlayMessageParams& params) {
    std::string mode = params.mode <= INTERRUPT ? PRIORITY_MODES[params.mode] : "UNKNOWN";
    return start(locations, filePath, mode + " " + std::to_string(params.priority), "").id;
}

std::string PAController::playMessage(const StringArray& listenerIds, const Message& message) {
    Message m(message);
    Message::Type type = m.getAudioMessageType();
    std::string text = type == Message::DICTIONARY ? dictionaryItemsText(m.audioItems)
                       : type == Message::TTS || type == Message::TTS_SAF ? m.getAudioMessageTTSText()
                       : type == Message::RECORDED_STREAM || type == Message::RECORDED_STREAM_SAF
                           ? m.getAudioMessageAbsoluteFilePath()
                           : m.getVisualMessageText();
    MessagePriority priority = m.getPriority();
    return start(listenerIds, text,
                 std::string(PRIORITY_MODES[priority.getPriorityMode()]) + " " +
                     std::to_string(priority.getPriorityLevel()),
                 m.getRequestID())
        .uuid;
}

void PAController::cancelMessage(unsigned int msgId) {
    cancel([msgId](const ANNOUNCEMENT_REQUEST& a) { return unsigned(a.id) == msgId; }, "CANCELLED");
}

void PAController::cancelMessage(const std::string& reqId) {
    cancel([&reqId](const ANNOUNCEMENT_REQUEST& a) { return a.uuid == reqId; }, "CANCELLED");
}

static AudioServer& connectedServer() {
    if (!AudioServer::connected) throw std::invalid_argument("no connected audio server");
    return *AudioServer::connected;
}

std::string Message::playAnnouncement(const StringArray& destination) {
    return connectedServer().getPAController()->playMessage(destination, *this);
}

std::string Message::retrieveAudioMessage() {
    PAController* controller = connectedServer().getPAController();
    bool error = audioFile.empty() || !std::ifstream(getAudioMessageAbsoluteFilePath());
    for (PAControllerObserver* observer : controller->observers)
        observer->onAudioMessageRetrievalComplete(requestId, error,
                                                  error ? PAControllerObserver::MRE_INVALID_PARAMS
                                                        : PAControllerObserver::MRE_NO_ERROR,
                                                  error ? "" : getAudioMessageAbsoluteFilePath());
    return requestId;
}

ScheduleDefinitionArray PAController::listSchedules() { return schedules; }
void PAController::createSchedule(const ScheduleDefinition& schedule) { createScheduleSync(schedule); }

int PAController::createScheduleSync(const ScheduleDefinition& schedule) {
    schedules.push_back(schedule);
    schedules.back().Id = nextScheduleId++;
    reportSchedule(schedules.back(), false);
    return schedules.back().Id;
}

ScheduleDefinitionArray::iterator PAController::schedule(int id) {
    for (ScheduleDefinitionArray::iterator s = schedules.begin(); s != schedules.end(); ++s)
        if (s->Id == id) return s;
    throw std::out_of_range("unknown schedule id " + std::to_string(id));
}

void PAController::modifySchedule(const ScheduleDefinition& modified) {
    *schedule(modified.Id) = modified;
    reportSchedule(modified, false);
}

void PAController::deleteSchedule(int index) {
    ScheduleDefinitionArray::iterator s = schedule(index);
    ScheduleDefinition removed = *s;
    schedules.erase(s);
    reportSchedule(removed, true);
}

TTSVocalizerArray PAController::getTTSVocalizerList() { return vocalizers; }

// Recordings go to the folder the server's "recordingsFolder" setting names, /tmp by default.
std::string PAController::recordingsFolder() {
    KeyValueMap::iterator folder = server ? server->configuration.find("recordingsFolder") : KeyValueMap::iterator();
    return server && folder != server->configuration.end() ? folder->second : "/tmp";
}

void PAController::startUserRecording(const std::string& messageName) { recording = messageName; }

// Stopping leaves the recording as a WAV file (8 kHz, 16-bit mono) of what the stand-in heard: nothing.
void PAController::stopUserRecording() {
    if (recording.empty()) return;
    std::ofstream wav(recordingsFolder() + "/" + recording + ".wav", std::ios::binary);
    auto put = [&wav](unsigned int value, int bytes) {
        for (int i = 0; i < bytes; i++) wav.put(char((value >> (8 * i)) & 0xff));
    };
    wav << "RIFF";
    put(36, 4);
    wav << "WAVEfmt ";
    put(16, 4);
    put(1, 2);
    put(1, 2);
    put(8000, 4);
    put(16000, 4);
    put(2, 2);
    put(16, 2);
    wav << "data";
    put(0, 4);
    recording.clear();
}

void PAController::previewUserRecording(const std::string& messagePath) {
    if (!std::ifstream(messagePath)) return;
    std::vector<AudioServerObserver*> none;
    const std::vector<AudioServerObserver*>& speakers = server ? server->observers : none;
    for (AudioServerObserver* observer : speakers) observer->updateIPPAOnPreviewSpeakerStateChange(true);
    unsigned int id = start(StringArray(1, "preview"), messagePath, "", "").id;
    cancel([id](const ANNOUNCEMENT_REQUEST& a) { return unsigned(a.id) == id; }, "COMPLETED");
    for (AudioServerObserver* observer : speakers) observer->updateIPPAOnPreviewSpeakerStateChange(false);
}

void PAController::deleteUserRecording(const std::string& messagePath) { std::remove(messagePath.c_str()); }
