// Stand-in for the native audio-server SDK: its data classes and global functions, declared with
// exactly the members that the Java binding (src/main/java/oa/as/apiJNI.java) binds. Not the SDK.
#ifndef OA_AS_TYPES_H
#define OA_AS_TYPES_H

#include <list>
#include <map>
#include <string>
#include <vector>

class AudioServer;
class Device;
class PAController;
class PaSource;
class PaSink;
class PaTrigger;
class PaSelector;
class PaZone;
class ScheduleDefinition;
class CallInfo;
class CDRInfo;
class TerminalInfo;
class SIPTrunk;
class ISDNTrunk;
class Alarm;
class DictionaryChangesetItem;
class DictionaryItem;
class TTSVocalizer;
class DISPLAY_VALUE_INFO;

typedef std::map<std::string, std::string> KeyValueMap;
typedef std::map<int, int> IntValueMap;
typedef std::map<std::string, int> DeviceClassMap;
typedef std::vector<std::string> StringArray;
typedef std::vector<unsigned int> NumberArray;
typedef std::vector<Device> DeviceStateArray;
typedef std::vector<Device*> DeviceStateArrayPtr;
typedef std::vector<PaSource> PaSourceArray;
typedef std::vector<PaSink> PaSinkArray;
typedef std::vector<PaZone> PaZoneArray;
typedef std::vector<PaTrigger> PaTriggerArray;
typedef std::vector<PaSelector> PaSelectorArray;
typedef std::vector<ScheduleDefinition> ScheduleDefinitionArray;
typedef std::vector<CallInfo> CallInfoArray;
typedef std::vector<DictionaryChangesetItem> DictionaryChangesetItemArray;
typedef std::vector<DictionaryItem> DictionaryItemArray;
typedef std::vector<CDRInfo> CDRInfoArray;
typedef std::vector<TerminalInfo> TerminalInfoArray;
typedef std::vector<SIPTrunk> SIPTrunkList;
typedef std::vector<ISDNTrunk> ISDNTrunkList;
typedef std::vector<TTSVocalizer> TTSVocalizerArray;
typedef std::vector<Alarm> AlarmArray;
typedef std::vector<DISPLAY_VALUE_INFO> DisplayValueList;
typedef std::map<std::string, DisplayValueList> DisplayVariableValueMap;

extern int gMaxServerWaitTimeSeconds;

enum AnnouncementType { NONE, AUDIO, VISUAL };
enum AnnouncementPriorityMode { QUEUE, INTERRUPT };

class Alarm {
public:
    int key;
    int almNo;
    int almDstNo;
    std::string almDstName;
    int almResourceId;
    std::string almResourceName;
    std::string almDeviceIndex;
    std::string almDeviceName;
    std::string almFirstUpdateTime;
    std::string almLastUpdateTime;
    int almRepeatCount;
    bool isAlmStateful;
    bool almCurrentState;
    int almLevel;
    bool almProtected;
    int almErrorNo;
    std::string almErrorText;
    bool isAlmAcknowledged;
    std::string almAckTimeStamp;
    std::string almAckUserEndPoint;
    std::string almAckUser;
    std::string almAckDescription;
    Alarm();
    Alarm(const Alarm& other);
    void acknowledgeAlarm(const std::string& description, const std::string& userId, const std::string& userEndpoint);
#ifndef SWIG
    AudioServer* server;  // the server this alarm came from, if any
#endif
};

class DictionaryChangesetItem {
public:
    int key;
    int versionSeq;
    std::string operationId;
    int newVersion;
    int itemNo;
    std::string deviceType;
    std::string description;
    std::string category;
    std::string audioSegment;
    std::string image;
    std::string video;
    std::string displayText;
    std::string metadata;
    int lastUpdate;
    DictionaryChangesetItem();
};

class DictionaryItem {
public:
    int itemNo;
    std::string description;
    std::string category;
    std::string displayText;
    std::string fileListStr;
    StringArray fileList;
    std::string metadata;
    DictionaryItem();
    StringArray getContentsURI();
};

class ICI_PORT_DEF {
public:
    int state;
    std::string portDescription;
    std::string portIntExt;
    ICI_PORT_DEF();
    ICI_PORT_DEF(int state, const std::string& portDescription, const std::string& portIntExt);
    ICI_PORT_DEF(const ICI_PORT_DEF& other);
};

class DeviceModel {
public:
    DeviceModel(const std::string& name = "", const std::string& revision = "", int digitalInputCount = 0,
                int digitalOutputCount = 0, int audioOutputChannels = 0);
    DeviceModel(const DeviceModel& other);
    std::string getName();
    std::string getRevision();
    int getDigitalInputCount();
    int getDigitalOutputCount();
    int getAudioOutputChannels();
#ifndef SWIG
private:
    std::string name, revision;
    int digitalInputCount, digitalOutputCount, audioOutputChannels;
#endif
};

class Device {
public:
    Device(int dstNo = 0, const std::string& name = "", int deviceClass = 0, int portNo = 0, int netSpireType = 0,
           const std::string& ip = "");
    Device(const Device& other);
    void setEnabled(bool enabled);
    std::string getName();
    int getState();
    std::string getStateText();
    KeyValueMap getSupplementaryFields();
    int getHealthTestStatus();
    bool getDictionarySupport();
    unsigned int getDictionaryVersion();
    int getDictionaryUpdateStatus();
    bool getInputState(int input);
    bool getOutputState(int output);
    void setOutputState(unsigned int output, unsigned int state);
    int getDstNo();
    int getPortNo();
    std::string getIP();
    std::string getSoftwareRevision();
    std::string getLocationName();
    std::string getLocationId();
    std::string getDeviceIndex();
    int getDeviceClass();
    DeviceModel* getDeviceModel();
    void setCondition(const std::string& condition, bool value);
    void setCondition(const std::string& condition, const std::string& value);
    bool getCondition(const std::string& condition);
    char getRoleId();
    void setDstNo(int dstNo);
    int getNetSpireType();
    std::string getNameNotModified();
    std::string getDeviceModelName();
#ifndef SWIG
    // Filled by the stand-in server (AudioServer.cpp) from its server file.
    std::string name, ip, softwareRevision, locationName, locationId, deviceIndex;
    int dstNo, deviceClass, portNo, netSpireType, healthTestStatus, state;
    bool dictionarySupport;
    unsigned int dictionaryVersion;
    int dictionaryUpdateStatus;
    char roleId;
    DeviceModel model;
    KeyValueMap supplementaryFields, conditions;
    std::vector<bool> inputs, outputs;
#endif
};

class Gain {
public:
    Gain();
    Gain(double level);
    void setLevel(double level);
    double getLevel();
#ifndef SWIG
private:
    double level;
#endif
};

class PaSource {
public:
    enum Type { SOURCE_TYPE_NOT_DEFINED = 0, NETSPIRE_ANALOG_INPUT, NETSPIRE_IP_PAGING_STATION, PC_AUDIO_INPUT,
                NETSPIRE_HANDSET, SIP_HANDSET, TRAIN_RADIO, EWIS, BGM_SERVER };
    enum AttachState { UNKNOWN = 0, NOT_ATTACHED, ATTACHED };
    enum BroadcastType { MULTICAST_AND_UNICAST = 0, UNICAST_ONLY };
    enum HealthState { UNKNOWN_HEALTHSTATE = 0, HEALTHY, FAULTY };
    enum AttachMode { ADD_TO_EXISTING_SET = 0, REPLACE_EXISTING_SET };
    PaSource();
    PaSource(const PaSource& paSource);
    int id;
    std::string location;
    std::string label;
    std::string ipAddress;
    Type type;
    std::string subAddress;
    AttachState state;
    bool isEnabled;
    double inputGain;
    BroadcastType broadcastType;
    HealthState healthState;
    int targetGainAdjustment;
    int priority;
    void setGain(double gain, bool inhibitNotification = false, bool logErrors = true);
    double getGain();
    void attachPaZone(const std::string& paZoneToAttach, AttachMode attachMode);
    void detachPaZone(const std::string& paZoneToDetach);
    void detachAllPaZones();
    StringArray getAttachedPaZones();
    AttachState getAttachState();
#ifndef SWIG
    StringArray attachedZones;
    PAController* controller;  // the controller this source came from, if any
#endif
};

class PaSink {
public:
    PaSink();
    PaSink(const PaSink& paSink);
    int id;
    int vci_dciPort;
    std::string location;
    std::string label;
    std::string ipAddress;
    int type;
    std::string typeAsString;
    std::string ampPortList;
    int state;
    AnnouncementType announcementType;
    Gain outputGain;
    int muteState;
    int monitoringSinkId;
    bool sinkHasDigitalRoute;
    int serverToUseSinkId;
    int realDeviceDstNo;
    int healthState;
    bool isEnabled;
    std::string dspOutputChannelList;
    int relayDstNo;
    int broadcastType;
    StringArray paZoneList;
    StringArray monitoringZoneList;
    bool monitoringEnabled;
    void setGain(const Gain& gain, bool inhibitNotification = false, bool logErrors = true);
    Gain getGain();
    void setPAMonitoring(bool enabled);
    bool getPAMonitoring();
    void reset();
#ifndef SWIG
    PAController* controller;  // the controller this sink came from, if any
#endif
};

class PaTrigger {
public:
    enum State { INACTIVE = 0, ACTIVE };
    PaTrigger();
    PaTrigger(const PaTrigger& paTrigger);
    int id;
    int associatedSourceId;
    int associatedSelectorId;
    std::string label;
    int type;
    std::string subAddress;
    int priority;
    AnnouncementPriorityMode priorityMode;
    State state;
    bool resumeAfterInterruption;
};

class PaSelector {
public:
    enum State { DISABLED = 0, ENABLED };
    PaSelector();
    PaSelector(const PaSelector& paSelector);
    int id;
    int associatedSourceId;
    std::string label;
    int type;
    std::string number;
    int protection;
    int mode;
    int dynamicRestriction;
    State state;
    std::list<std::string> paZoneList;
};

std::string stateName(int state);
std::string typeName(int type);
std::string trunkStatusName(int type, int status);
std::string getCodecString(int codecId);
int getCodecId(const std::string& codec);
#ifndef SWIG
std::string utcNow();
#endif

class PaSourceLockStatus {
public:
    int sourceId;
    std::string lockedUUID;
    PaSourceLockStatus();
};

class PaSWTrigger {
public:
    PaTrigger trigger;
    int associatedSourceId;
    std::string preChime;
    std::string displayParameters;
    PaSWTrigger();
};

class ANNOUNCEMENT_REQUEST {
public:
    int id;
    std::string uuid;
    std::string stateText;
    std::string startDateTime;
    std::string message;
    std::string priorityText;
    ANNOUNCEMENT_REQUEST();
    ANNOUNCEMENT_REQUEST(const ANNOUNCEMENT_REQUEST& other);
};

class PaZone {
public:
    unsigned int elemNo;
    std::string id;
    int activity;
    std::string activityText;
    AnnouncementType announcementType;
    std::string announcementTypeText;
    int health;
    std::string healthText;
    PaSinkArray getMembers();
    PaZone();
    PaZone(const PaZone& paZone);
#ifndef SWIG
    PaSinkArray members;
#endif
};

class ScheduleDefinition {
public:
    ScheduleDefinition();
    ScheduleDefinition(const ScheduleDefinition& obj);
    int Id;
    std::string descrption;
    int startYear;
    int startMonth;
    int startDay;
    int startHour;
    int startMinute;
    int endYear;
    int endMonth;
    int endDay;
    int endHour;
    int endMinute;
    int dayMask;
    int frequency;
    StringArray paZones;
    AnnouncementPriorityMode priorityMode;
    int priorityLevel;
    AnnouncementType announcementType;
    AnnouncementType visualAnnouncementType;
    NumberArray dictionaryItems;
    int repeatCnt;
    TTSVocalizerArray ttsList;
    int storedDataSourceId;
    std::string storedDataFilePath;
    std::string displayTemplateName;
    KeyValueMap displayTemplateKeyValueList;
    int displayTemplateValidityPeriodSeconds;
    double gain;
    std::string chime;
};

class VisualDisplay {
public:
    void setName(const std::string& name);
    std::string getName();
    void setCommsType(const std::string& commsType);
    std::string getCommsType();
    void setAddress(const std::string& address);
    std::string getAddress();
    void setHealthState(const std::string& healthState);
    std::string getHealthState();
    VisualDisplay();
#ifndef SWIG
private:
    std::string name, commsType, address, healthState;
#endif
};

class PlayMessageParams {
public:
    bool resumeOnInterruptFlag;
    bool overrideExisting;
    unsigned int validityPeriod;
    unsigned int priority;
    unsigned int mode;
    PlayMessageParams();
};

class MessagePriority {
public:
    MessagePriority();
    MessagePriority(const MessagePriority& other);
    MessagePriority(AnnouncementPriorityMode mode, int level);
    void setPriorityMode(AnnouncementPriorityMode mode);
    AnnouncementPriorityMode getPriorityMode();
    void setPrioritylevel(int level);
    int getPriorityLevel();
#ifndef SWIG
private:
    AnnouncementPriorityMode mode;
    int level;
#endif
};

class DISPLAY_VALUE_INFO {
public:
    std::string text;
    int timeout;
    DISPLAY_VALUE_INFO();
    DISPLAY_VALUE_INFO(const std::string& text, int timeout);
};

class TTSVocalizer {
public:
    int portNo;
    std::string text;
    std::string language;
    std::string voice;
    int rate;
    int encoding;
    TTSVocalizer();
};

class Message {
public:
    enum Type { LIVE_STREAM, RECORDED_STREAM, DICTIONARY, DISPLAY, TTS, BGM, MIXED, NONE, TEMPLATE, DISPLAY_TEMPLATE,
                TTS_SAF, RECORDED_STREAM_SAF };
    enum TextEncoding { ISO_8859_1, UTF_8 };
    Message();
    Message(const Message& rhs);
    void setRequestID(const std::string& id);
    std::string getRequestID();
    void setPriority(const MessagePriority& priority);
    MessagePriority getPriority();
    void setPreChime(int value);
    int getPreChime();
    void setPostChime(int value);
    int getPostChime();
    void setGain(double value);
    double getGain();
    bool getOverrideDefaultGain();
    void setAudioMessageType(Type type);
    Type getAudioMessageType();
    void setVisualMessageType(Type type);
    Type getVisualMessageType();
    void setAudioMessage(const NumberArray& message);
    NumberArray getAudioMessageDictionaryItems();
    void setAudioMessage(const std::string& text, const std::string& language, const std::string& voice,
                         TextEncoding encoding = UTF_8);
    void setAudioMessage(const TTSVocalizerArray& vocalizerList);
    std::string getAudioMessageTTSText();
    std::string getAudioMessageTTSLanguage();
    std::string getAudioMessageTTSVoice();
    TextEncoding getAudioMessageTTSEncoding();
    void setAudioMessage(const std::string& audioFile);
    std::string getAudioMessageAbsoluteFilePath();
    int getAudioMessageTTSRate();
    void setAudioMessage(const std::string& text, const KeyValueMap& encodingMap);
    void setVisualMessage(const NumberArray& message);
    NumberArray getVisualMessageDictionaryItems();
    void setVisualMessage(const std::string& text);
    std::string getVisualMessageText();
    void setVisualMessage(const std::string& text, const DisplayVariableValueMap& displayMap, int version = 1);
    std::string playAnnouncement(const StringArray& destination);
    std::string retrieveAudioMessage();
    void setRepeatCnt(int repeatCnt);
    int getRepeatCnt();
#ifndef SWIG
    std::string requestId;
    MessagePriority priority;
    int preChime, postChime, repeatCnt;
    double gain;
    bool overrideDefaultGain;
    Type audioType, visualType;
    NumberArray audioItems, visualItems;
    TTSVocalizerArray vocalizers;
    std::string audioFile, visualText;
    KeyValueMap encodingMap;
    DisplayVariableValueMap displayMap;
    int displayVersion;
#endif
};

class TTSDictionary {
public:
    int key;
    int portNo;
    std::string text;
    std::string fullName;
    std::string size;
    std::string checksum;
    std::string uuid;
    std::string uri;
    TTSDictionary();
};

class TTSPendingInfo {
public:
    int portNo;
    std::string language;
    std::string voice;
    int rate;
    std::string text;
    long long startTime;
    TTSPendingInfo();
    TTSPendingInfo(int portNo, const std::string& language, const std::string& voice, int rate,
                   const std::string& text, long long startTime);
};

class CallInfo {
public:
    enum State { PROGRESS, CONNECTED, HELD, DISCONNECTED, UNKNOWN };
    CallInfo();
    CallInfo(const CallInfo& other);
    unsigned int callId;
    std::string callStartTime;
    unsigned int callDuration;
    unsigned int callAnswerTime;
    std::string callAPartyId;
    std::string callBPartyId;
    std::string callTargetIds;
    State callState;
    std::string callStateText;
    int callType;
    std::string callTypeText;
    int callReleaseCause;
    bool callTransferredFlag;
};

class CDRInfo {
public:
    CDRInfo();
    CDRInfo(const CDRInfo& other);
    int id;
    int startDateYear;
    int startDateMonth;
    int startDateDay;
    int startTimeHour;
    int startTimeMinute;
    int startTimeSecond;
    int callDuration;
    int answerDuration;
    std::string callFromTermId;
    std::string callToTermIdList;
    int callCompletionStatus;
};

class TerminalInfo {
public:
    TerminalInfo();
    TerminalInfo(const TerminalInfo& obj);
    int termId;
    std::string termInfo;
    std::string termAddress;
    std::string termType;
    std::string termLocation;
    std::string termDescription;
    int termState;
    std::string termStateText;
    int termConnectedToPartyId;
    int termOnHoldByPartyId;
};

class Trunk {
public:
    Trunk(int dstNo = 0, int elemNo = 0, const std::string& name = "", int type = 0, const std::string& deviceId = "");
    virtual ~Trunk();
    void setDstNo(int dstNo);
    int getDstNo();
    void setElemNo(int elemNo);
    int getElemNo();
    void setType(int type);
    int getType();
    void setName(const std::string& name);
    std::string getName();
    void setDeviceId(const std::string& deviceId);
    std::string getDeviceId();
#ifndef SWIG
private:
    int dstNo, elemNo, type;
    std::string name, deviceId;
#endif
};

class SIPTrunk : public Trunk {
public:
    SIPTrunk();
    SIPTrunk(int dstNo, int elemNo, const std::string& name, const std::string& deviceId);
    void setStatus(int status);
    int getStatus();
#ifndef SWIG
private:
    int status;
#endif
};

class ISDNTrunk : public Trunk {
public:
    ISDNTrunk();
    ISDNTrunk(int dstNo, int elemNo, const std::string& name, const std::string& deviceId);
    void setLayer1Status(int status);
    int getLayer1Status();
    void setLayer2_3Status(int status);
    int getLayer2_3Status();
#ifndef SWIG
private:
    int layer1Status, layer2_3Status;
#endif
};

class CFG_MANAGER_RESOURCE_INFO {
public:
    CFG_MANAGER_RESOURCE_INFO();
    int resInstanceId;
    std::string version;
    int configurationStreamIndex;
};

#endif
