// Stand-in for the native SDK's call controller: it plays the audio server's intercom side from
// the terminal and trunk lines of the stand-in server file. Not the SDK: see the README.
#include "AudioServer.h"

#include <ctime>
#include <stdexcept>

static const int INDIVIDUAL_CALL = 1, GROUP_CALL = 2;  // CallInfo.callType
static const int NORMAL_CLEARING = 16;  // the release cause of a call its B party ends (Q.850)

static void required(const std::string& partyId) {
    if (partyId.empty()) throw std::invalid_argument("empty party id");
}

CallController::CallController() : server(nullptr), nextCallId(1) {}
CallController::~CallController() {}

void CallController::load(const std::vector<ServerRecord>& records) {
    for (const ServerRecord& r : records) {
        if (r.kind == "terminal") {
            TerminalInfo t;
            t.termId = r.number("termId");
            t.termInfo = r.get("termInfo");
            t.termAddress = r.get("termAddress");
            t.termType = r.get("termType");
            t.termLocation = r.get("termLocation");
            t.termDescription = r.get("termDescription");
            t.termState = r.number("termState");
            t.termStateText = r.get("termStateText");
            terminals.push_back(t);
            reportTerminal(t);
        } else if (r.kind == "siptrunk") {
            SIPTrunk t(r.number("dstNo"), r.number("elemNo"), r.get("name"), r.get("deviceId"));
            t.setStatus(r.number("status"));
            sipTrunks.push_back(t);
            if (server) server->addEvent(AudioServer::UPDATE, t.getDstNo()).sipTrunk = t;
            for (CallControllerObserver* observer : observers) observer->onSIPTrunkUpdate(t);
        } else if (r.kind == "isdntrunk") {
            ISDNTrunk t(r.number("dstNo"), r.number("elemNo"), r.get("name"), r.get("deviceId"));
            t.setLayer1Status(r.number("layer1Status"));
            t.setLayer2_3Status(r.number("layer2_3Status"));
            isdnTrunks.push_back(t);
            if (server) server->addEvent(AudioServer::UPDATE, t.getDstNo()).isdnTrunk = t;
            for (CallControllerObserver* observer : observers) observer->onISDNTrunkUpdate(t);
        }
    }
}

void CallController::unload() {
    for (TerminalInfo& t : terminals) {
        if (server) server->addEvent(AudioServer::DELETE, t.termId).termInfo = t;
        for (CallControllerObserver* observer : observers) observer->onTerminalDelete(t.termId);
    }
    for (SIPTrunk& t : sipTrunks) {
        if (server) server->addEvent(AudioServer::DELETE, t.getDstNo()).sipTrunk = t;
        for (CallControllerObserver* observer : observers) observer->onSIPTrunkDelete(t);
    }
    for (ISDNTrunk& t : isdnTrunks) {
        if (server) server->addEvent(AudioServer::DELETE, t.getDstNo()).isdnTrunk = t;
        for (CallControllerObserver* observer : observers) observer->onISDNTrunkDelete(t);
    }
    for (CallInfo& c : calls) {
        if (server) server->addEvent(AudioServer::DELETE, c.callId).callInfo = c;
        for (CallControllerObserver* observer : observers) observer->onCallDelete(c.callId);
    }
    for (CDRInfo& c : cdrs) {
        if (server) server->addEvent(AudioServer::DELETE, c.id).cdrInfo = c;
        for (CallControllerObserver* observer : observers) observer->onCDRMessageDelete(c.id);
    }
    terminals.clear();
    sipTrunks.clear();
    isdnTrunks.clear();
    calls.clear();
    callTimes.clear();
    cdrs.clear();
}

void CallController::reportCall(const CallInfo& call) {
    if (server) server->addEvent(AudioServer::UPDATE, call.callId).callInfo = call;
    for (CallControllerObserver* observer : observers) observer->onCallUpdate(call);
}

void CallController::reportTerminal(const TerminalInfo& terminal) {
    if (server) server->addEvent(AudioServer::UPDATE, terminal.termId).termInfo = terminal;
    for (CallControllerObserver* observer : observers) observer->onTerminalUpdate(terminal);
}

CallInfo& CallController::call(int callId) {
    for (CallInfo& c : calls)
        if (int(c.callId) == callId) return c;
    throw std::invalid_argument("unknown call id " + std::to_string(callId));
}

CallInfo& CallController::call(int callId, CallInfo::State state) {
    CallInfo& c = call(callId);
    c.callState = state;
    c.callStateText = stateName(state);
    return c;
}

// A party id names a terminal by its id.
TerminalInfo* CallController::terminal(const std::string& partyId) {
    for (TerminalInfo& t : terminals)
        if (std::to_string(t.termId) == partyId) return &t;
    return nullptr;
}

// The party at the other end of a call: the terminal the party is connected to, else the call's other party.
std::string CallController::otherParty(const CallInfo& call, const std::string& party) {
    TerminalInfo* t = terminal(party);
    if (t && t->termConnectedToPartyId) return std::to_string(t->termConnectedToPartyId);
    return party == call.callAPartyId ? call.callBPartyId : call.callAPartyId;
}

// Connects two parties' terminals to each other, ending any hold between them; a terminal that the
// A party leaves for another one is released.
void CallController::connect(const std::string& aParty, const std::string& bParty) {
    TerminalInfo* a = terminal(aParty);
    TerminalInfo* b = terminal(bParty);
    TerminalInfo* left = a && a->termConnectedToPartyId ? terminal(std::to_string(a->termConnectedToPartyId)) : nullptr;
    if (left && left != b && left->termConnectedToPartyId == a->termId) {
        left->termConnectedToPartyId = left->termOnHoldByPartyId = 0;
        reportTerminal(*left);
    }
    auto join = [this](TerminalInfo* t, TerminalInfo* other) {
        if (!t) return;
        t->termConnectedToPartyId = other ? other->termId : 0;
        t->termOnHoldByPartyId = 0;
        reportTerminal(*t);
    };
    join(a, b);
    join(b, a);
}

void CallController::createDestination(const StringArray& destinations, const std::string& destinationName,
                                       const std::string& time) {
    if (destinationName.empty()) throw std::invalid_argument("empty destination name");
    this->destinations[destinationName] = destinations;
}

void CallController::resetDestinationMap(const std::string& destinationName) { destinations.erase(destinationName); }

int CallController::createCall(const std::string& aPartyId, const std::string& bPartyId) {
    required(aPartyId);
    required(bPartyId);
    CallInfo c;
    c.callId = nextCallId++;
    c.callStartTime = utcNow();
    c.callAPartyId = aPartyId;
    c.callBPartyId = bPartyId;
    std::map<std::string, StringArray>::iterator destination = destinations.find(bPartyId);
    c.callType = destination == destinations.end() ? INDIVIDUAL_CALL : GROUP_CALL;
    c.callTypeText = c.callType == GROUP_CALL ? "GROUP" : "INDIVIDUAL";
    if (destination == destinations.end()) c.callTargetIds = bPartyId;
    else
        for (const std::string& id : destination->second) c.callTargetIds += (c.callTargetIds.empty() ? "" : ",") + id;
    c.callState = CallInfo::PROGRESS;
    c.callStateText = stateName(c.callState);
    calls.push_back(c);
    callTimes[c.callId] = std::make_pair(time(nullptr), 0LL);
    reportCall(c);
    return c.callId;
}

void CallController::answerCallOnTerminal(int callId, const std::string& aParty, const std::string& udn) {
    required(aParty);
    required(udn);
    CallInfo& c = call(callId, CallInfo::CONNECTED);
    c.callAnswerTime = time(nullptr);
    callTimes[callId].second = c.callAnswerTime;
    connect(aParty, udn);
    reportCall(c);
}

void CallController::resumeCall(int callId, const std::string& aParty) {
    required(aParty);
    CallInfo& c = call(callId, CallInfo::CONNECTED);
    connect(aParty, otherParty(c, aParty));
    reportCall(c);
}

void CallController::resumeCallOnTerminal(int callId, const std::string& aParty, const std::string& udn) {
    required(aParty);
    required(udn);
    CallInfo& c = call(callId, CallInfo::CONNECTED);
    connect(aParty, udn);
    reportCall(c);
}

void CallController::transferCall(int callId, const std::string& reason) {
    CallInfo& c = call(callId);
    c.callTransferredFlag = true;
    reportCall(c);
}

// The party that holds the call puts the other one on hold.
void CallController::holdCall(int callId, const std::string& aParty) {
    required(aParty);
    CallInfo& c = call(callId, CallInfo::HELD);
    TerminalInfo* holder = terminal(aParty);
    TerminalInfo* held = terminal(otherParty(c, aParty));
    if (held && holder) {
        held->termOnHoldByPartyId = holder->termId;
        reportTerminal(*held);
    }
    reportCall(c);
}

void CallController::terminateCall(int callId, const std::string& bPartyUDN) {
    required(bPartyUDN);
    terminateCall(callId, NORMAL_CLEARING);
}

void CallController::terminateCall(int callId, int releaseCause) {
    CallInfo ended = call(callId);
    long long now = time(nullptr), started = callTimes[callId].first, answered = callTimes[callId].second;
    ended.callState = CallInfo::DISCONNECTED;
    ended.callStateText = stateName(ended.callState);
    ended.callReleaseCause = releaseCause;
    ended.callDuration = now - started;
    for (CallInfoArray::iterator c = calls.begin(); c != calls.end(); ++c)
        if (int(c->callId) == callId) {
            calls.erase(c);
            break;
        }
    // Its parties' terminals, and any terminal that answered for the B party, are released.
    TerminalInfo* a = terminal(ended.callAPartyId);
    for (TerminalInfo& t : terminals) {
        std::string id = std::to_string(t.termId);
        if (id != ended.callAPartyId && id != ended.callBPartyId && !(a && t.termConnectedToPartyId == a->termId))
            continue;
        t.termConnectedToPartyId = t.termOnHoldByPartyId = 0;
        reportTerminal(t);
    }
    if (server) server->addEvent(AudioServer::DELETE, callId).callInfo = ended;
    for (CallControllerObserver* observer : observers) observer->onCallDelete(callId);
    CDRInfo cdr;
    time_t start = time_t(started);
    struct tm utc;
    gmtime_r(&start, &utc);
    cdr.id = callId;
    cdr.startDateYear = utc.tm_year + 1900;
    cdr.startDateMonth = utc.tm_mon + 1;
    cdr.startDateDay = utc.tm_mday;
    cdr.startTimeHour = utc.tm_hour;
    cdr.startTimeMinute = utc.tm_min;
    cdr.startTimeSecond = utc.tm_sec;
    cdr.callDuration = int(now - started);
    cdr.answerDuration = answered ? int(now - answered) : 0;
    cdr.callFromTermId = ended.callAPartyId;
    cdr.callToTermIdList = ended.callTargetIds;
    cdr.callCompletionStatus = answered ? 1 : 0;  // 1: answered, 0: not answered
    cdrs.push_back(cdr);
    callTimes.erase(callId);
    if (server) server->addEvent(AudioServer::UPDATE, cdr.id).cdrInfo = cdr;
    for (CallControllerObserver* observer : observers) observer->onCDRMessageUpdate(cdr);
}

CallInfoArray CallController::getCalls() { return calls; }
CDRInfoArray CallController::getCDRMessages() { return cdrs; }
TerminalInfoArray CallController::getTerminalList() { return terminals; }
void CallController::registerObserver(CallControllerObserver* cco) { observers.push_back(cco); }
SIPTrunkList CallController::getSIPTrunks() { return sipTrunks; }
ISDNTrunkList CallController::getISDNTrunks() { return isdnTrunks; }
