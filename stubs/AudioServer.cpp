// Stand-in for the native SDK's audio server and its controllers. Not the SDK: see the README.
#include "AudioServer.h"

#include <algorithm>
#include <fstream>
#include <set>
#include <sstream>
#include <stdexcept>

AUDIOSERVER_INFO::AUDIOSERVER_INFO() : isMaster(false), systemRevisionConsistent(false) {}
EventItem::EventItem() : type(0), id(0) {}

AudioServerObserver::~AudioServerObserver() {}
void AudioServerObserver::onCommsLinkUp() {}
void AudioServerObserver::onCommsLinkDown() {}
void AudioServerObserver::onAudioConnected() {}
void AudioServerObserver::onAudioDisconnected() {}
void AudioServerObserver::onDeviceStateChange(const Device&) {}
void AudioServerObserver::onDeviceDelete(const Device&) {}
void AudioServerObserver::onVUMeterUpdate(int) {}
void AudioServerObserver::onConfigUpdate(const std::string&, const std::string&, int, const std::string&,
                                         const std::string&, const std::string&) {}
void AudioServerObserver::onStateUpdate(bool, int, const std::string&) {}
void AudioServerObserver::onUserDataUpdate(int, int, const std::string&) {}
void AudioServerObserver::onUserDataDelete(int, int) {}
void AudioServerObserver::onDebugMessage(const std::string&) {}
void AudioServerObserver::updateIPPAOnDictionaryUpdate(const std::string&) {}
void AudioServerObserver::updateIPPAOnICIDigitalInputStateChange(int, bool) {}
void AudioServerObserver::updateIPPAOnPreviewSpeakerStateChange(bool) {}
void AudioServerObserver::updateIPPAOnStreamingServerStateChange(bool) {}
void AudioServerObserver::onAlarmUpdate(const Alarm&) {}
void AudioServerObserver::onAlarmDelete(const Alarm&) {}

PAControllerObserver::~PAControllerObserver() {}
void PAControllerObserver::onPaSourceUpdate(const PaSource&) {}
void PAControllerObserver::onPaSourceDelete(int) {}
void PAControllerObserver::onPaSinkUpdate(const PaSink&) {}
void PAControllerObserver::onPaSinkDelete(int) {}
void PAControllerObserver::onPaTriggerUpdate(const PaTrigger&) {}
void PAControllerObserver::onPaTriggerDelete(int) {}
void PAControllerObserver::onPaSelectorUpdate(const PaSelector&) {}
void PAControllerObserver::onPaSelectorDelete(int) {}
void PAControllerObserver::onScheduleUpdate(const ScheduleDefinition&) {}
void PAControllerObserver::onScheduleDelete(const ScheduleDefinition&) {}
void PAControllerObserver::onPaZoneUpdate(const PaZone&) {}
void PAControllerObserver::onPaZoneDelete(const std::string&) {}
void PAControllerObserver::onAudioMessageRetrievalComplete(const std::string&, bool, MessageRetrievalError,
                                                           const std::string&) {}
void PAControllerObserver::onMessageUpdate(const ANNOUNCEMENT_REQUEST&) {}
void PAControllerObserver::onMessageDelete(const ANNOUNCEMENT_REQUEST&) {}

CallControllerObserver::~CallControllerObserver() {}
void CallControllerObserver::onCallUpdate(const CallInfo&) {}
void CallControllerObserver::onCallDelete(int) {}
void CallControllerObserver::onCDRMessageUpdate(const CDRInfo&) {}
void CallControllerObserver::onCDRMessageDelete(int) {}
void CallControllerObserver::onTerminalUpdate(const TerminalInfo&) {}
void CallControllerObserver::onTerminalDelete(int) {}
void CallControllerObserver::onSIPTrunkUpdate(const SIPTrunk&) {}
void CallControllerObserver::onSIPTrunkDelete(const SIPTrunk&) {}
void CallControllerObserver::onISDNTrunkUpdate(const ISDNTrunk&) {}
void CallControllerObserver::onISDNTrunkDelete(const ISDNTrunk&) {}

// Config-manager entries live in the server's configuration under "resource/instance/key".
static std::string entryKey(const std::string& resource, const std::string& instance, const std::string& key) {
    return resource + "/" + instance + "/" + key;
}

ConfigController::ConfigController() : server(nullptr) {}
ConfigController::~ConfigController() {}

void ConfigController::updateEntryInCfgManager(const std::string& resource, const std::string& instance,
                                               const std::string& key, const std::string& value) {
    staged[entryKey(resource, instance, key)] = value;
}

void ConfigController::deleteEntryInCfgManager(const std::string& resource, const std::string& instance,
                                               const std::string& key) {
    staged.erase(entryKey(resource, instance, key));
    stagedDeletes.push_back(entryKey(resource, instance, key));
}

void ConfigController::commitChangesToCfgManager(const std::string& resource, const std::string& instance,
                                                 const std::string& version) {
    if (!server) return;  // a controller of no server has no configuration to commit to
    std::string prefix = entryKey(resource, instance, "");
    for (std::vector<std::string>::iterator i = stagedDeletes.begin(); i != stagedDeletes.end();)
        if (i->compare(0, prefix.size(), prefix) == 0) {
            server->configuration.erase(*i);
            i = stagedDeletes.erase(i);
        } else {
            ++i;
        }
    for (KeyValueMap::iterator i = staged.begin(); i != staged.end();)
        if (i->first.compare(0, prefix.size(), prefix) == 0) {
            server->configuration[i->first] = i->second;
            i = staged.erase(i);
        } else {
            ++i;
        }
}

void ConfigController::updateUserData(int audioClientHandle, int type, const std::string& value) {
    userData[std::make_pair(audioClientHandle, type)] = value;
    if (!server) return;
    for (AudioServerObserver* observer : server->observers) observer->onUserDataUpdate(audioClientHandle, type, value);
}

void ConfigController::deleteUserData(int audioClientHandle, int type) {
    if (userData.erase(std::make_pair(audioClientHandle, type)) == 0 || !server) return;
    for (AudioServerObserver* observer : server->observers) observer->onUserDataDelete(audioClientHandle, type);
}

// The *1 forms act on this client's own user data, handle 0.
void ConfigController::updateUserData1(int type, const std::string& value) { updateUserData(0, type, value); }
void ConfigController::deleteUserData1(int type) { deleteUserData(0, type); }

std::string ServerRecord::get(const std::string& name, const std::string& otherwise) const {
    KeyValueMap::const_iterator i = fields.find(name);
    return i == fields.end() ? otherwise : i->second;
}

int ServerRecord::number(const std::string& name) const { return atoi(get(name).c_str()); }
bool ServerRecord::flag(const std::string& name) const { return get(name) == "true"; }

std::vector<int> ServerRecord::numbers(const std::string& name) const {
    std::vector<int> list;
    std::istringstream in(get(name));
    std::string item;
    while (std::getline(in, item, ','))
        if (!item.empty()) list.push_back(atoi(item.c_str()));
    return list;
}

// Reads a stand-in server file (or a dictionary file): one item a line, `kind field=value ...`, a
// value in double quotes when it holds spaces, `#` starting a comment line.
bool AudioServer::readRecords(const std::string& path, std::vector<ServerRecord>& records) {
    std::string file = path.compare(0, 5, "file:") == 0 ? path.substr(5) : path;
    if (file.compare(0, 2, "//") == 0) file = file.substr(2);
    std::ifstream in(file);
    if (!in) return false;
    std::string line;
    while (std::getline(in, line)) {
        std::istringstream words(line);
        ServerRecord record;
        if (!(words >> record.kind) || record.kind[0] == '#') continue;
        std::string word;
        while (words >> word) {
            size_t equals = word.find('=');
            if (equals == std::string::npos) continue;
            std::string value = word.substr(equals + 1);
            if (!value.empty() && value[0] == '"') {
                value = value.substr(1);
                std::string rest;
                while (value.empty() || value.back() != '"') {
                    if (!std::getline(words, rest, '"')) break;
                    value += rest + '"';
                }
                if (!value.empty() && value.back() == '"') value.pop_back();
            }
            record.fields[word.substr(0, equals)] = value;
        }
        records.push_back(record);
    }
    return true;
}

EventItem& AudioServer::addEvent(int type, int id) {
    events.push_back(EventItem());
    events.back().dateTime = utcNow();
    events.back().type = type;
    events.back().id = id;
    return events.back();
}

static std::set<AudioServer*> liveServers;
static const char* const TCT_STATES[] = {"TCT_IDLE", "TCT_STARTED", "TCT_FINISHED"};

AudioServer::AudioServer()
    : comms(false), audio(false), alarmManagement(false), alarmsReported(false), tctState(TCT_IDLE),
      fileTctState(TCT_IDLE), dictionaryVersion(0) {
    configController.server = this;
    paController.server = this;
    callController.server = this;
    passengerInformationServer.server = this;
    liveServers.insert(this);
}

AudioServer* AudioServer::connected = nullptr;

AudioServer::~AudioServer() {
    liveServers.erase(this);
    if (connected == this) connected = nullptr;
}

AudioServer* AudioServer::live(AudioServer* server) { return liveServers.count(server) ? server : nullptr; }

void AudioServer::connect(const StringArray& urls, const KeyValueMap& configData) {
    if (urls.empty()) throw std::invalid_argument("connect: no server url");
    std::vector<ServerRecord> records;
    StringArray loaded;
    for (const std::string& url : urls) {
        size_t before = records.size();
        if (!readRecords(url, records)) throw std::invalid_argument("connect: can't read " + url);
        loaded.push_back("stand-in server loaded " + std::to_string(records.size() - before) + " items from " + url);
    }
    takeDown();
    for (auto& entry : configData) configuration[entry.first] = entry.second;
    systemRevision.clear();
    fileTctState = TCT_IDLE;
    comms = true;
    for (AudioServerObserver* observer : observers) observer->onCommsLinkUp();
    int iciInput = 0;
    for (const ServerRecord& r : records) {
        if (r.kind == "revision") {
            systemRevision = r.get("systemRevision");
        } else if (r.kind == "tct") {
            for (int state = TCT_IDLE; state <= TCT_FINISHED; state++)
                if (r.get("state") == TCT_STATES[state]) fileTctState = TCTState(state);
        } else if (r.kind == "config") {
            for (AudioServerObserver* observer : observers)
                observer->onConfigUpdate(r.get("sipUriList"), r.get("logLevel"), r.number("carId"),
                                         r.get("vuMeterRequestUri"), r.get("ICIRequestUri"), r.get("alarmRequestUri"));
        } else if (r.kind == "state") {
            for (AudioServerObserver* observer : observers)
                observer->onStateUpdate(r.flag("startUpReceived"), r.number("defaultLevel"), r.get("audioStatusUri"));
        } else if (r.kind == "ici") {
            // Digital inputs are numbered from 0 in the order of their lines.
            ICI_PORT_DEF port(r.number("state"), r.get("portDescription"), r.get("portIntExt"));
            for (AudioServerObserver* observer : observers)
                observer->updateIPPAOnICIDigitalInputStateChange(iciInput, port.state != 0);
            iciInput++;
        } else if (r.kind == "streaming") {
            for (AudioServerObserver* observer : observers)
                observer->updateIPPAOnStreamingServerStateChange(r.flag("enabled"));
        } else if (r.kind == "device") {
            Device d(r.number("dstNo"), r.get("name"), r.number("deviceClass"), r.number("portNo"),
                     r.number("netSpireType"), r.get("ip"));
            d.softwareRevision = r.get("softwareRevision");
            d.locationName = r.get("locationName");
            d.locationId = r.get("locationId");
            d.deviceIndex = r.get("deviceIndex");
            d.roleId = r.get("roleId", "0")[0];
            d.dictionarySupport = r.flag("dictionarySupport");
            d.dictionaryVersion = r.number("dictionaryVersion");
            d.dictionaryUpdateStatus = r.number("dictionaryUpdateStatus");
            d.model = DeviceModel(r.get("model"), r.get("modelRevision"), r.number("digitalInputCount"),
                                  r.number("digitalOutputCount"), r.number("audioOutputChannels"));
            d.inputs.assign(d.model.getDigitalInputCount(), false);
            d.outputs.assign(d.model.getDigitalOutputCount(), false);
            d.setEnabled(r.get("enabled", "true") == "true");
            devices.push_back(d);
        } else if (r.kind == "alarm") {
            Alarm a;
            a.key = r.number("key");
            a.almNo = r.number("almNo");
            a.almDstNo = r.number("almDstNo");
            a.almDstName = r.get("almDstName");
            a.almResourceId = r.number("almResourceId");
            a.almResourceName = r.get("almResourceName");
            a.almDeviceIndex = r.get("almDeviceIndex");
            a.almDeviceName = r.get("almDeviceName");
            a.almFirstUpdateTime = r.get("almFirstUpdateTime");
            a.almLastUpdateTime = r.get("almLastUpdateTime");
            a.almRepeatCount = r.number("almRepeatCount");
            a.isAlmStateful = r.flag("isAlmStateful");
            a.almCurrentState = r.flag("almCurrentState");
            a.almLevel = r.number("almLevel");
            a.almProtected = r.flag("almProtected");
            a.almErrorNo = r.number("almErrorNo");
            a.almErrorText = r.get("almErrorText");
            a.server = this;
            alarms.push_back(a);
        }
    }
    tctState = fileTctState;
    connected = this;
    for (Device& d : devices) {
        addEvent(UPDATE, d.getDstNo()).device = d;
        for (AudioServerObserver* observer : observers) observer->onDeviceStateChange(d);
    }
    paController.load(records);
    callController.load(records);
    if (alarmManagement) enableAlarmManagement();
    passengerInformationServer.setServerStatus(true);
    audio = true;
    for (AudioServerObserver* observer : observers) observer->onAudioConnected();
    for (const std::string& line : loaded)
        for (AudioServerObserver* observer : observers) observer->onDebugMessage(line);
}

// Reports the removal of every item reported since connect, then takes comms and audio down.
void AudioServer::takeDown() {
    if (!comms) return;
    paController.unload();
    callController.unload();
    for (Device& d : devices) {
        addEvent(DELETE, d.getDstNo()).device = d;
        for (AudioServerObserver* observer : observers) observer->onDeviceDelete(d);
    }
    if (alarmsReported)
        for (Alarm& a : alarms) {
            addEvent(DELETE, a.key);
            for (AudioServerObserver* observer : observers) observer->onAlarmDelete(a);
        }
    alarmsReported = false;
    devices.clear();
    alarms.clear();
    passengerInformationServer.setServerStatus(false);
    comms = audio = false;
    tctState = TCT_IDLE;
    if (connected == this) connected = nullptr;
    for (AudioServerObserver* observer : observers) observer->onCommsLinkDown();
    for (AudioServerObserver* observer : observers) observer->onAudioDisconnected();
}

void AudioServer::setDynamicConfiguration(const KeyValueMap& variables) {
    for (auto& entry : variables) configuration[entry.first] = entry.second;
}

KeyValueMap AudioServer::getDynamicConfiguration() { return configuration; }
void AudioServer::registerObserver(AudioServerObserver* observer) { observers.push_back(observer); }
void AudioServer::disconnect() { takeDown(); }
bool AudioServer::isAudioConnected() { return audio; }
bool AudioServer::isCommsEstablished() { return comms; }
PAController* AudioServer::getPAController() { return &paController; }
CallController* AudioServer::getCallController() { return &callController; }
ConfigController* AudioServer::getConfigController() { return &configController; }
PassengerInformationServer* AudioServer::getPassengerInformationServer() { return &passengerInformationServer; }

// A device's path is its device index.
Device* AudioServer::device(const std::string& path) {
    Device* found = findByDeviceId(path);
    if (!found) throw std::invalid_argument("unknown device path: " + path);
    return found;
}

void AudioServer::initiateDeviceHealthTest(const std::string& path) {
    Device* d = device(path);
    d->healthTestStatus = d->getState() == 1 ? 1 : 2;  // 1 passed: only an online device passes.
    addEvent(UPDATE, d->getDstNo()).device = *d;
    for (AudioServerObserver* observer : observers) observer->onDeviceStateChange(*d);
}

void AudioServer::setDeviceIsolation(const std::string& path, bool enabled) {
    Device* d = device(path);
    d->state = enabled ? 3 : 1;
    addEvent(UPDATE, d->getDstNo()).device = *d;
    for (AudioServerObserver* observer : observers) observer->onDeviceStateChange(*d);
}

void AudioServer::setDeviceList(const DeviceClassMap& value) { deviceClasses = value; }

DeviceStateArray AudioServer::getDeviceStates(const std::string& deviceClass) {
    DeviceClassMap::iterator c = deviceClasses.find(deviceClass);
    if (c == deviceClasses.end()) throw std::invalid_argument("unknown device class: " + deviceClass);
    DeviceStateArray found;
    for (Device& d : devices)
        if (d.getDeviceClass() == c->second) found.push_back(d);
    return found;
}

DeviceStateArray AudioServer::getDeviceStates() { return devices; }

// A dictionary item's files, by their kind.
static const std::set<std::string> AUDIO_FILES = {"wav", "mp3", "ogg", "opus", "flac", "aac", "m4a"};
static const std::set<std::string> IMAGE_FILES = {"png", "jpg", "jpeg", "gif", "bmp", "svg"};
static const std::set<std::string> VIDEO_FILES = {"mp4", "avi", "mov", "mkv", "webm", "mpg", "mpeg"};

bool AudioServer::updateDictionary(const std::string& filename) {
    std::vector<ServerRecord> records;
    if (!readRecords(filename, records)) return false;
    DictionaryItemArray items;
    for (const ServerRecord& r : records) {
        DictionaryItem item;
        item.itemNo = r.number("itemNo");
        item.description = r.get("description");
        item.category = r.get("category");
        item.displayText = r.get("displayText");
        item.fileListStr = r.get("fileList");
        std::istringstream files(item.fileListStr);
        std::string file;
        while (std::getline(files, file, ','))
            if (!file.empty()) item.fileList.push_back(file);
        item.metadata = r.get("metadata");
        items.push_back(item);
    }
    dictionaryVersion++;
    changeset.clear();
    auto change = [this](const DictionaryItem& item, const char* operation) {
        DictionaryChangesetItem c;
        c.key = int(changeset.size());
        c.versionSeq = int(changeset.size()) + 1;
        c.operationId = operation;
        c.newVersion = dictionaryVersion;
        c.itemNo = item.itemNo;
        c.description = item.description;
        c.category = item.category;
        c.displayText = item.displayText;
        c.metadata = item.metadata;
        for (const std::string& file : item.fileList) {
            std::string type = file.substr(file.rfind('.') + 1);
            std::transform(type.begin(), type.end(), type.begin(), ::tolower);
            std::string* kind = AUDIO_FILES.count(type) ? &c.audioSegment : IMAGE_FILES.count(type) ? &c.image
                              : VIDEO_FILES.count(type) ? &c.video : nullptr;
            if (kind) *kind += (kind->empty() ? "" : ",") + file;
        }
        c.lastUpdate = int(time(nullptr));
        changeset.push_back(c);
    };
    auto find = [](DictionaryItemArray& in, int itemNo) -> DictionaryItem* {
        for (DictionaryItem& item : in)
            if (item.itemNo == itemNo) return &item;
        return nullptr;
    };
    for (DictionaryItem& item : items) {
        DictionaryItem* old = find(dictionary, item.itemNo);
        if (!old)
            change(item, "ADD");
        else if (old->description != item.description || old->category != item.category ||
                 old->displayText != item.displayText || old->fileListStr != item.fileListStr ||
                 old->metadata != item.metadata)
            change(item, "CHANGE");
    }
    for (DictionaryItem& old : dictionary)
        if (!find(items, old.itemNo)) change(old, "REMOVE");
    dictionary = items;
    for (AudioServerObserver* observer : observers) observer->updateIPPAOnDictionaryUpdate(filename);
    return true;
}

DictionaryChangesetItemArray AudioServer::getDictionaryChangeset() { return changeset; }
DictionaryItemArray AudioServer::getDictionaryItems() { return dictionary; }
void AudioServer::setOutputGain(const Gain& gain) { outputGain = gain; }

Gain AudioServer::getOutputGain(const std::string& path) {
    device(path);
    return outputGain;
}

AudioServer::Role AudioServer::getRole(const std::string& path) {
    char role = device(path)->getRoleId();
    return role == '1' ? LEVEL1 : role == '2' ? LEVEL2 : NONE;
}

bool AudioServer::uploadFile(const std::string& filePath) { return std::ifstream(filePath).good(); }
std::string AudioServer::getSystemRevision() { return systemRevision; }

bool AudioServer::isSystemRevisionConsistent() {
    for (Device& d : devices)
        if (d.getSoftwareRevision() != systemRevision) return false;
    return true;
}

void AudioServer::initiateShutdown() { takeDown(); }
EventItemArray AudioServer::getEventList() { return events; }
std::string AudioServer::getSDKRevision() { return "1.0-stand-in"; }

unsigned int AudioServer::playMessage(const StringArray& msgDestKeys, const StringArray& areaIdentities,
                                      const Gain& gain, const NumberArray& msgIds, const std::string& nodeIdentity,
                                      bool isTimeStampValid, bool mixResource, unsigned int mixGainDelayMs,
                                      unsigned int validTimeSec, unsigned int repeatInterval) {
    return paController.start(msgDestKeys, dictionaryItemsText(msgIds), "", "").id;
}

std::string dictionaryItemsText(const NumberArray& items) {
    std::string text;
    for (unsigned int item : items) text += (text.empty() ? "" : ",") + std::to_string(item);
    return "dictionary items " + text;
}

AudioServer::TCTState AudioServer::getTCTState() { return tctState; }

void AudioServer::enableAlarmManagement() {
    alarmManagement = true;
    if (!comms) return;
    alarmsReported = true;
    for (Alarm& a : alarms) {
        addEvent(UPDATE, a.key);
        for (AudioServerObserver* observer : observers) observer->onAlarmUpdate(a);
    }
}

void AudioServer::disableAlarmManagement() { alarmManagement = false; }
bool AudioServer::getAlarmManagement() { return alarmManagement; }
AlarmArray AudioServer::getAlarms() { return alarmManagement ? alarms : AlarmArray(); }

void AudioServer::acknowledged(const Alarm& alarm) {
    for (Alarm& a : alarms)
        if (a.key == alarm.key) {
            a.isAlmAcknowledged = true;
            a.almAckDescription = alarm.almAckDescription;
            a.almAckUser = alarm.almAckUser;
            a.almAckUserEndPoint = alarm.almAckUserEndPoint;
            a.almAckTimeStamp = alarm.almAckTimeStamp;
            addEvent(UPDATE, a.key);
            for (AudioServerObserver* observer : observers) observer->onAlarmUpdate(a);
        }
}

Device* AudioServer::findByDeviceId(const std::string& value) {
    for (Device& d : devices)
        if (d.getDeviceIndex() == value) return &d;
    return nullptr;
}

Device* AudioServer::findByDstNo(int value) {
    for (Device& d : devices)
        if (d.getDstNo() == value) return &d;
    return nullptr;
}

// A playback level admits the enabled sinks whose output gain is at most that level.
PaSinkArray AudioServer::getAudioSinks(int maxPlaybackLevel) {
    PaSinkArray admitted;
    for (PaSink& sink : paController.getPaSinks())
        if (sink.isEnabled && sink.outputGain.getLevel() <= maxPlaybackLevel) admitted.push_back(sink);
    return admitted;
}

PaSinkArray AudioServer::getAudioSinks() { return paController.getPaSinks(); }
