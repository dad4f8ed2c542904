// Stand-in for the native audio-server SDK: behaviour of its data classes and global functions.
// Not the SDK: see the README.
#include "AudioServer.h"

#include <ctime>
#include <stdexcept>
#include <unistd.h>

int gMaxServerWaitTimeSeconds = 30;

// Trunk types, as Trunk::getType() carries them and typeName() / trunkStatusName() name them.
static const int TRUNK_SIP = 1;
static const int TRUNK_ISDN = 2;

std::string utcNow() {
    char text[32];
    time_t now = time(nullptr);
    strftime(text, sizeof text, "%Y-%m-%dT%H:%M:%SZ", gmtime(&now));
    return text;
}

Alarm::Alarm()
    : key(0), almNo(0), almDstNo(0), almResourceId(0), almRepeatCount(0), isAlmStateful(false),
      almCurrentState(false), almLevel(0), almProtected(false), almErrorNo(0), isAlmAcknowledged(false),
      server(nullptr) {}
Alarm::Alarm(const Alarm& other) = default;

void Alarm::acknowledgeAlarm(const std::string& description, const std::string& userId,
                             const std::string& userEndpoint) {
    if (userId.empty()) throw std::invalid_argument("acknowledgeAlarm: empty user id");
    isAlmAcknowledged = true;
    almAckDescription = description;
    almAckUser = userId;
    almAckUserEndPoint = userEndpoint;
    almAckTimeStamp = utcNow();
    if (AudioServer* s = AudioServer::live(server)) s->acknowledged(*this);
}

DictionaryChangesetItem::DictionaryChangesetItem() : key(0), versionSeq(0), newVersion(0), itemNo(0), lastUpdate(0) {}

DictionaryItem::DictionaryItem() : itemNo(0) {}

StringArray DictionaryItem::getContentsURI() {
    StringArray uris;
    for (const std::string& file : fileList) uris.push_back("file:" + file);
    return uris;
}

ICI_PORT_DEF::ICI_PORT_DEF() : state(0) {}
ICI_PORT_DEF::ICI_PORT_DEF(int state, const std::string& portDescription, const std::string& portIntExt)
    : state(state), portDescription(portDescription), portIntExt(portIntExt) {}
ICI_PORT_DEF::ICI_PORT_DEF(const ICI_PORT_DEF& other) = default;

DeviceModel::DeviceModel(const std::string& name, const std::string& revision, int digitalInputCount,
                         int digitalOutputCount, int audioOutputChannels)
    : name(name), revision(revision), digitalInputCount(digitalInputCount), digitalOutputCount(digitalOutputCount),
      audioOutputChannels(audioOutputChannels) {}
DeviceModel::DeviceModel(const DeviceModel& other) = default;
std::string DeviceModel::getName() { return name; }
std::string DeviceModel::getRevision() { return revision; }
int DeviceModel::getDigitalInputCount() { return digitalInputCount; }
int DeviceModel::getDigitalOutputCount() { return digitalOutputCount; }
int DeviceModel::getAudioOutputChannels() { return audioOutputChannels; }

// Device states, as getState() carries them and getStateText() names them.
static const char* const DEVICE_STATES[] = {"UNKNOWN", "ONLINE", "DISABLED", "ISOLATED"};

Device::Device(int dstNo, const std::string& name, int deviceClass, int portNo, int netSpireType, const std::string& ip)
    : name(name), ip(ip), dstNo(dstNo), deviceClass(deviceClass), portNo(portNo), netSpireType(netSpireType),
      healthTestStatus(0), state(0), dictionarySupport(false), dictionaryVersion(0), dictionaryUpdateStatus(0),
      roleId('0') {}
Device::Device(const Device& other) = default;

void Device::setEnabled(bool enabled) { state = enabled ? 1 : 2; }
std::string Device::getName() { return name; }
int Device::getState() { return state; }
std::string Device::getStateText() { return state >= 0 && state <= 3 ? DEVICE_STATES[state] : "UNKNOWN"; }
KeyValueMap Device::getSupplementaryFields() { return supplementaryFields; }
int Device::getHealthTestStatus() { return healthTestStatus; }
bool Device::getDictionarySupport() { return dictionarySupport; }
unsigned int Device::getDictionaryVersion() { return dictionaryVersion; }
int Device::getDictionaryUpdateStatus() { return dictionaryUpdateStatus; }

bool Device::getInputState(int input) {
    return input >= 0 && input < int(inputs.size()) && inputs[input];
}

bool Device::getOutputState(int output) {
    return output >= 0 && output < int(outputs.size()) && outputs[output];
}

void Device::setOutputState(unsigned int output, unsigned int state) {
    if (output >= outputs.size()) outputs.resize(output + 1, false);
    outputs[output] = state != 0;
}

int Device::getDstNo() { return dstNo; }
int Device::getPortNo() { return portNo; }
std::string Device::getIP() { return ip; }
std::string Device::getSoftwareRevision() { return softwareRevision; }
std::string Device::getLocationName() { return locationName; }
std::string Device::getLocationId() { return locationId; }
std::string Device::getDeviceIndex() { return deviceIndex; }
int Device::getDeviceClass() { return deviceClass; }
DeviceModel* Device::getDeviceModel() { return &model; }
void Device::setCondition(const std::string& condition, bool value) {
    conditions[condition] = value ? "true" : "false";
}
void Device::setCondition(const std::string& condition, const std::string& value) { conditions[condition] = value; }

bool Device::getCondition(const std::string& condition) {
    KeyValueMap::iterator i = conditions.find(condition);
    return i != conditions.end() && !i->second.empty() && i->second != "false";
}

char Device::getRoleId() { return roleId; }
void Device::setDstNo(int dstNo) { this->dstNo = dstNo; }
int Device::getNetSpireType() { return netSpireType; }
std::string Device::getNameNotModified() { return name; }
std::string Device::getDeviceModelName() { return model.getName(); }

Gain::Gain() : level(0.0) {}
Gain::Gain(double level) : level(level) {}
void Gain::setLevel(double level) { this->level = level; }
double Gain::getLevel() { return level; }

PaSource::PaSource()
    : id(0), type(SOURCE_TYPE_NOT_DEFINED), state(NOT_ATTACHED), isEnabled(true), inputGain(0.0),
      broadcastType(MULTICAST_AND_UNICAST), healthState(UNKNOWN_HEALTHSTATE), targetGainAdjustment(0), priority(0),
      controller(nullptr) {}
PaSource::PaSource(const PaSource& paSource) = default;

double PaSource::getGain() { return inputGain; }

StringArray PaSource::getAttachedPaZones() { return attachedZones; }
PaSource::AttachState PaSource::getAttachState() { return state; }

PaSink::PaSink()
    : id(0), vci_dciPort(0), type(0), state(0), announcementType(NONE), muteState(0), monitoringSinkId(0),
      sinkHasDigitalRoute(false), serverToUseSinkId(0), realDeviceDstNo(0), healthState(0), isEnabled(true),
      relayDstNo(0), broadcastType(0), monitoringEnabled(false), controller(nullptr) {}
PaSink::PaSink(const PaSink& paSink) = default;

Gain PaSink::getGain() { return outputGain; }
bool PaSink::getPAMonitoring() { return monitoringEnabled; }

PaTrigger::PaTrigger()
    : id(0), associatedSourceId(0), associatedSelectorId(0), type(0), priority(0), priorityMode(QUEUE),
      state(INACTIVE), resumeAfterInterruption(false) {}
PaTrigger::PaTrigger(const PaTrigger& paTrigger) = default;

PaSelector::PaSelector()
    : id(0), associatedSourceId(0), type(0), protection(0), mode(0), dynamicRestriction(0), state(ENABLED) {}
PaSelector::PaSelector(const PaSelector& paSelector) = default;

static const char* const CALL_STATES[] = {"PROGRESS", "CONNECTED", "HELD", "DISCONNECTED", "UNKNOWN"};

std::string stateName(int state) {
    return state >= CallInfo::PROGRESS && state <= CallInfo::UNKNOWN ? CALL_STATES[state] : "UNKNOWN";
}

std::string typeName(int type) {
    return type == TRUNK_SIP ? "SIP" : type == TRUNK_ISDN ? "ISDN" : "UNKNOWN";
}

std::string trunkStatusName(int type, int status) {
    if (type == TRUNK_SIP && (status == 0 || status == 1)) return status ? "REGISTERED" : "UNREGISTERED";
    if (type == TRUNK_ISDN && (status == 0 || status == 1)) return status ? "UP" : "DOWN";
    return "UNKNOWN";
}

// RTP payload types of the codecs the audio server streams with.
static const struct { int id; const char* name; } CODECS[] = {{0, "PCMU"}, {8, "PCMA"}, {9, "G722"}, {18, "G729"}};

std::string getCodecString(int codecId) {
    for (const auto& codec : CODECS)
        if (codec.id == codecId) return codec.name;
    return "";
}

int getCodecId(const std::string& codec) {
    for (const auto& entry : CODECS)
        if (codec == entry.name) return entry.id;
    return -1;
}

PaSourceLockStatus::PaSourceLockStatus() : sourceId(0) {}
PaSWTrigger::PaSWTrigger() : associatedSourceId(0) {}

ANNOUNCEMENT_REQUEST::ANNOUNCEMENT_REQUEST() : id(0) {}
ANNOUNCEMENT_REQUEST::ANNOUNCEMENT_REQUEST(const ANNOUNCEMENT_REQUEST& other) = default;

PaZone::PaZone() : elemNo(0), activity(0), announcementType(NONE), health(0) {}
PaZone::PaZone(const PaZone& paZone) = default;
PaSinkArray PaZone::getMembers() { return members; }

ScheduleDefinition::ScheduleDefinition()
    : Id(0), startYear(0), startMonth(0), startDay(0), startHour(0), startMinute(0), endYear(0), endMonth(0),
      endDay(0), endHour(0), endMinute(0), dayMask(0), frequency(0), priorityMode(QUEUE), priorityLevel(0),
      announcementType(AUDIO), visualAnnouncementType(NONE), repeatCnt(0), storedDataSourceId(0),
      displayTemplateValidityPeriodSeconds(0), gain(0.0) {}
ScheduleDefinition::ScheduleDefinition(const ScheduleDefinition& obj) = default;

VisualDisplay::VisualDisplay() {}
void VisualDisplay::setName(const std::string& name) { this->name = name; }
std::string VisualDisplay::getName() { return name; }
void VisualDisplay::setCommsType(const std::string& commsType) { this->commsType = commsType; }
std::string VisualDisplay::getCommsType() { return commsType; }
void VisualDisplay::setAddress(const std::string& address) { this->address = address; }
std::string VisualDisplay::getAddress() { return address; }
void VisualDisplay::setHealthState(const std::string& healthState) { this->healthState = healthState; }
std::string VisualDisplay::getHealthState() { return healthState; }

PlayMessageParams::PlayMessageParams()
    : resumeOnInterruptFlag(false), overrideExisting(false), validityPeriod(0), priority(0), mode(QUEUE) {}

MessagePriority::MessagePriority() : mode(QUEUE), level(0) {}
MessagePriority::MessagePriority(const MessagePriority& other) = default;
MessagePriority::MessagePriority(AnnouncementPriorityMode mode, int level) : mode(mode), level(level) {}
void MessagePriority::setPriorityMode(AnnouncementPriorityMode mode) { this->mode = mode; }
AnnouncementPriorityMode MessagePriority::getPriorityMode() { return mode; }
void MessagePriority::setPrioritylevel(int level) { this->level = level; }
int MessagePriority::getPriorityLevel() { return level; }

DISPLAY_VALUE_INFO::DISPLAY_VALUE_INFO() : timeout(0) {}
DISPLAY_VALUE_INFO::DISPLAY_VALUE_INFO(const std::string& text, int timeout) : text(text), timeout(timeout) {}

TTSVocalizer::TTSVocalizer() : portNo(0), rate(0), encoding(Message::UTF_8) {}

Message::Message()
    : preChime(0), postChime(0), repeatCnt(1), gain(0.0), overrideDefaultGain(false), audioType(NONE),
      visualType(NONE), displayVersion(0) {}
Message::Message(const Message& rhs) = default;

void Message::setRequestID(const std::string& id) { requestId = id; }
std::string Message::getRequestID() { return requestId; }
void Message::setPriority(const MessagePriority& priority) { this->priority = priority; }
MessagePriority Message::getPriority() { return priority; }
void Message::setPreChime(int value) { preChime = value; }
int Message::getPreChime() { return preChime; }
void Message::setPostChime(int value) { postChime = value; }
int Message::getPostChime() { return postChime; }

void Message::setGain(double value) {
    gain = value;
    overrideDefaultGain = true;
}

double Message::getGain() { return gain; }
bool Message::getOverrideDefaultGain() { return overrideDefaultGain; }
void Message::setAudioMessageType(Type type) { audioType = type; }
Message::Type Message::getAudioMessageType() { return audioType; }
void Message::setVisualMessageType(Type type) { visualType = type; }
Message::Type Message::getVisualMessageType() { return visualType; }

static void required(bool present, const char* what) {
    if (!present) throw std::invalid_argument(std::string("empty ") + what);
}

void Message::setAudioMessage(const NumberArray& message) {
    required(!message.empty(), "dictionary item list");
    audioItems = message;
    audioType = DICTIONARY;
}

NumberArray Message::getAudioMessageDictionaryItems() { return audioItems; }

void Message::setAudioMessage(const std::string& text, const std::string& language, const std::string& voice,
                              TextEncoding encoding) {
    required(!text.empty(), "TTS text");
    TTSVocalizer vocalizer;
    vocalizer.text = text;
    vocalizer.language = language;
    vocalizer.voice = voice;
    vocalizer.encoding = encoding;
    vocalizers.assign(1, vocalizer);
    audioType = TTS;
}

void Message::setAudioMessage(const TTSVocalizerArray& vocalizerList) {
    required(!vocalizerList.empty(), "vocalizer list");
    vocalizers = vocalizerList;
    audioType = TTS;
}

std::string Message::getAudioMessageTTSText() { return vocalizers.empty() ? "" : vocalizers[0].text; }
std::string Message::getAudioMessageTTSLanguage() { return vocalizers.empty() ? "" : vocalizers[0].language; }
std::string Message::getAudioMessageTTSVoice() { return vocalizers.empty() ? "" : vocalizers[0].voice; }

Message::TextEncoding Message::getAudioMessageTTSEncoding() {
    return vocalizers.empty() ? UTF_8 : TextEncoding(vocalizers[0].encoding);
}

void Message::setAudioMessage(const std::string& audioFile) {
    required(!audioFile.empty(), "audio file");
    this->audioFile = audioFile;
    audioType = RECORDED_STREAM;
}

std::string Message::getAudioMessageAbsoluteFilePath() {
    if (audioFile.empty() || audioFile[0] == '/') return audioFile;
    char cwd[4096];
    return getcwd(cwd, sizeof cwd) ? std::string(cwd) + "/" + audioFile : audioFile;
}

int Message::getAudioMessageTTSRate() { return vocalizers.empty() ? 0 : vocalizers[0].rate; }

void Message::setAudioMessage(const std::string& text, const KeyValueMap& encodingMap) {
    required(!text.empty(), "TTS text");
    TTSVocalizer vocalizer;
    vocalizer.text = text;
    vocalizers.assign(1, vocalizer);
    this->encodingMap = encodingMap;
    audioType = TTS;
}

void Message::setVisualMessage(const NumberArray& message) {
    required(!message.empty(), "dictionary item list");
    visualItems = message;
    visualType = DICTIONARY;
}

NumberArray Message::getVisualMessageDictionaryItems() { return visualItems; }

void Message::setVisualMessage(const std::string& text) {
    required(!text.empty(), "display text");
    visualText = text;
    visualType = DISPLAY;
}

std::string Message::getVisualMessageText() { return visualText; }

void Message::setVisualMessage(const std::string& text, const DisplayVariableValueMap& displayMap, int version) {
    required(!text.empty(), "display template");
    visualText = text;
    this->displayMap = displayMap;
    displayVersion = version;
    visualType = DISPLAY_TEMPLATE;
}

void Message::setRepeatCnt(int repeatCnt) { this->repeatCnt = repeatCnt; }
int Message::getRepeatCnt() { return repeatCnt; }

TTSDictionary::TTSDictionary() : key(0), portNo(0) {}

TTSPendingInfo::TTSPendingInfo() : portNo(0), rate(0), startTime(0) {}
TTSPendingInfo::TTSPendingInfo(int portNo, const std::string& language, const std::string& voice, int rate,
                               const std::string& text, long long startTime)
    : portNo(portNo), language(language), voice(voice), rate(rate), text(text), startTime(startTime) {}

CallInfo::CallInfo()
    : callId(0), callDuration(0), callAnswerTime(0), callState(UNKNOWN), callType(0), callReleaseCause(0),
      callTransferredFlag(false) {}
CallInfo::CallInfo(const CallInfo& other) = default;

CDRInfo::CDRInfo()
    : id(0), startDateYear(0), startDateMonth(0), startDateDay(0), startTimeHour(0), startTimeMinute(0),
      startTimeSecond(0), callDuration(0), answerDuration(0), callCompletionStatus(0) {}
CDRInfo::CDRInfo(const CDRInfo& other) = default;

TerminalInfo::TerminalInfo() : termId(0), termState(0), termConnectedToPartyId(0), termOnHoldByPartyId(0) {}
TerminalInfo::TerminalInfo(const TerminalInfo& obj) = default;

Trunk::Trunk(int dstNo, int elemNo, const std::string& name, int type, const std::string& deviceId)
    : dstNo(dstNo), elemNo(elemNo), type(type), name(name), deviceId(deviceId) {}
Trunk::~Trunk() {}
void Trunk::setDstNo(int dstNo) { this->dstNo = dstNo; }
int Trunk::getDstNo() { return dstNo; }
void Trunk::setElemNo(int elemNo) { this->elemNo = elemNo; }
int Trunk::getElemNo() { return elemNo; }
void Trunk::setType(int type) { this->type = type; }
int Trunk::getType() { return type; }
void Trunk::setName(const std::string& name) { this->name = name; }
std::string Trunk::getName() { return name; }
void Trunk::setDeviceId(const std::string& deviceId) { this->deviceId = deviceId; }
std::string Trunk::getDeviceId() { return deviceId; }

SIPTrunk::SIPTrunk() : Trunk(0, 0, "", TRUNK_SIP), status(0) {}
SIPTrunk::SIPTrunk(int dstNo, int elemNo, const std::string& name, const std::string& deviceId)
    : Trunk(dstNo, elemNo, name, TRUNK_SIP, deviceId), status(0) {}
void SIPTrunk::setStatus(int status) { this->status = status; }
int SIPTrunk::getStatus() { return status; }

ISDNTrunk::ISDNTrunk() : Trunk(0, 0, "", TRUNK_ISDN), layer1Status(0), layer2_3Status(0) {}
ISDNTrunk::ISDNTrunk(int dstNo, int elemNo, const std::string& name, const std::string& deviceId)
    : Trunk(dstNo, elemNo, name, TRUNK_ISDN, deviceId), layer1Status(0), layer2_3Status(0) {}
void ISDNTrunk::setLayer1Status(int status) { layer1Status = status; }
int ISDNTrunk::getLayer1Status() { return layer1Status; }
void ISDNTrunk::setLayer2_3Status(int status) { layer2_3Status = status; }
int ISDNTrunk::getLayer2_3Status() { return layer2_3Status; }

CFG_MANAGER_RESOURCE_INFO::CFG_MANAGER_RESOURCE_INFO() : resInstanceId(0), configurationStreamIndex(0) {}
