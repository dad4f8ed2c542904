// Stand-in for the native SDK's audio server and its controllers. Not the SDK: see the README.
#include "AudioServer.h"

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

// The PA controller: its sources, sinks, zones, triggers, selectors, messages and schedules come
// with the PA issue; until then it holds nothing.
PAController::PAController() {}
PAController::~PAController() {}
PaSourceArray PAController::getPaSources() { return PaSourceArray(); }
bool PAController::attachPaSource(int) { return false; }
void PAController::enablePaSourceVUMeter(int) {}
void PAController::disablePaSourceVUMeter(int) {}
bool PAController::detachPaSource(int) { return false; }
PaSinkArray PAController::getPaSinks(int) { return PaSinkArray(); }
PaSinkArray PAController::getPaSinks() { return PaSinkArray(); }
PaZoneArray PAController::getPaZones() { return PaZoneArray(); }
PaTriggerArray PAController::getHwPaTriggers(int) { return PaTriggerArray(); }
PaTrigger::State PAController::getHwPaTriggerState(int) { return PaTrigger::INACTIVE; }
int PAController::createSwPaTrigger(int, int) { return 0; }
int PAController::createSwPaTrigger(int, int, const std::string&, const std::string&) { return 0; }
void PAController::deleteSwPaTrigger(int) {}
void PAController::activateSwPaTrigger(int) {}
void PAController::deactivateSwPaTrigger(int) {}
PaSelectorArray PAController::getPaSelectors(int) { return PaSelectorArray(); }
PaSinkArray PAController::getPaSinksForSelector(int) { return PaSinkArray(); }
void PAController::addPaSinkToSelector(int, int) {}
void PAController::deletePaSinkFromSelector(int, int) {}
void PAController::enablePaSelector(int) {}
void PAController::disablePaSelector(int) {}
PaSelector::State PAController::getPaSelectorState(int) { return PaSelector::ENABLED; }
void PAController::registerObserver(PAControllerObserver* observer) { observers.push_back(observer); }
unsigned int PAController::playMessage(const StringArray&, const StringArray&, const Gain&, const NumberArray&,
                                       const std::string&, bool, bool, unsigned int, unsigned int, unsigned int) {
    return 0;
}
unsigned int PAController::playMessage(const StringArray&, const StringArray&, const Gain&, const NumberArray&,
                                       const std::string&, const PlayMessageParams&) {
    return 0;
}
std::string PAController::playMessage(const StringArray&, const Message&) { return ""; }
void PAController::cancelMessage(unsigned int) {}
void PAController::cancelMessage(const std::string&) {}
ScheduleDefinitionArray PAController::listSchedules() { return ScheduleDefinitionArray(); }
void PAController::createSchedule(const ScheduleDefinition&) {}
int PAController::createScheduleSync(const ScheduleDefinition&) { return 0; }
void PAController::modifySchedule(const ScheduleDefinition&) {}
void PAController::deleteSchedule(int) {}
TTSVocalizerArray PAController::getTTSVocalizerList() { return TTSVocalizerArray(); }
void PAController::startUserRecording(const std::string&) {}
void PAController::stopUserRecording() {}
void PAController::previewUserRecording(const std::string&) {}
void PAController::deleteUserRecording(const std::string&) {}

std::string Message::playAnnouncement(const StringArray&) { return requestId; }
std::string Message::retrieveAudioMessage() { return requestId; }

// The call controller: terminals, trunks, destinations and calls come with the calls issue.
CallController::CallController() {}
CallController::~CallController() {}
void CallController::createDestination(const StringArray&, const std::string&, const std::string&) {}
void CallController::resetDestinationMap(const std::string&) {}
int CallController::createCall(const std::string&, const std::string&) { return 0; }
void CallController::answerCallOnTerminal(int, const std::string&, const std::string&) {}
void CallController::resumeCall(int, const std::string&) {}
void CallController::resumeCallOnTerminal(int, const std::string&, const std::string&) {}
void CallController::transferCall(int, const std::string&) {}
void CallController::holdCall(int, const std::string&) {}
void CallController::terminateCall(int, const std::string&) {}
void CallController::terminateCall(int, int) {}
CallInfoArray CallController::getCalls() { return CallInfoArray(); }
CDRInfoArray CallController::getCDRMessages() { return CDRInfoArray(); }
TerminalInfoArray CallController::getTerminalList() { return TerminalInfoArray(); }
void CallController::registerObserver(CallControllerObserver* cco) { observers.push_back(cco); }
SIPTrunkList CallController::getSIPTrunks() { return SIPTrunkList(); }
ISDNTrunkList CallController::getISDNTrunks() { return ISDNTrunkList(); }

// The configuration controller and the audio server: filled in by the AudioServer issue.
ConfigController::ConfigController() {}
ConfigController::~ConfigController() {}
void ConfigController::updateEntryInCfgManager(const std::string&, const std::string&, const std::string&,
                                               const std::string&) {}
void ConfigController::deleteEntryInCfgManager(const std::string&, const std::string&, const std::string&) {}
void ConfigController::commitChangesToCfgManager(const std::string&, const std::string&, const std::string&) {}
void ConfigController::updateUserData(int, int, const std::string&) {}
void ConfigController::deleteUserData(int, int) {}
void ConfigController::updateUserData1(int, const std::string&) {}
void ConfigController::deleteUserData1(int) {}

AudioServer::AudioServer() {}
AudioServer::~AudioServer() {}
void AudioServer::connect(const StringArray&, const KeyValueMap&) {}
void AudioServer::setDynamicConfiguration(const KeyValueMap&) {}
KeyValueMap AudioServer::getDynamicConfiguration() { return KeyValueMap(); }
void AudioServer::registerObserver(AudioServerObserver* observer) { observers.push_back(observer); }
void AudioServer::disconnect() {}
bool AudioServer::isAudioConnected() { return false; }
bool AudioServer::isCommsEstablished() { return false; }
PAController* AudioServer::getPAController() { return &paController; }
CallController* AudioServer::getCallController() { return &callController; }
ConfigController* AudioServer::getConfigController() { return &configController; }
PassengerInformationServer* AudioServer::getPassengerInformationServer() { return &passengerInformationServer; }
void AudioServer::initiateDeviceHealthTest(const std::string&) {}
void AudioServer::setDeviceIsolation(const std::string&, bool) {}
void AudioServer::setDeviceList(const DeviceClassMap&) {}
DeviceStateArray AudioServer::getDeviceStates(const std::string&) { return DeviceStateArray(); }
DeviceStateArray AudioServer::getDeviceStates() { return DeviceStateArray(); }
bool AudioServer::updateDictionary(const std::string&) { return false; }
DictionaryChangesetItemArray AudioServer::getDictionaryChangeset() { return DictionaryChangesetItemArray(); }
DictionaryItemArray AudioServer::getDictionaryItems() { return DictionaryItemArray(); }
void AudioServer::setOutputGain(const Gain&) {}
Gain AudioServer::getOutputGain(const std::string&) { return Gain(); }
AudioServer::Role AudioServer::getRole(const std::string&) { return NONE; }
bool AudioServer::uploadFile(const std::string&) { return false; }
std::string AudioServer::getSystemRevision() { return ""; }
bool AudioServer::isSystemRevisionConsistent() { return false; }
void AudioServer::initiateShutdown() {}
EventItemArray AudioServer::getEventList() { return EventItemArray(); }
std::string AudioServer::getSDKRevision() { return "stand-in 1.0"; }
unsigned int AudioServer::playMessage(const StringArray&, const StringArray&, const Gain&, const NumberArray&,
                                      const std::string&, bool, bool, unsigned int, unsigned int, unsigned int) {
    return 0;
}
AudioServer::TCTState AudioServer::getTCTState() { return TCT_IDLE; }
void AudioServer::enableAlarmManagement() {}
void AudioServer::disableAlarmManagement() {}
bool AudioServer::getAlarmManagement() { return false; }
AlarmArray AudioServer::getAlarms() { return AlarmArray(); }
Device* AudioServer::findByDeviceId(const std::string&) { return nullptr; }
Device* AudioServer::findByDstNo(int) { return nullptr; }
PaSinkArray AudioServer::getAudioSinks(int) { return PaSinkArray(); }
PaSinkArray AudioServer::getAudioSinks() { return PaSinkArray(); }
