// Stand-in for the native SDK's passenger information classes and server. Not the SDK: see the
// README. Lists travel as text in one form: records separated by ';', fields by ','.
#include "AudioServer.h"

#include <cstdlib>
#include <sstream>
#include <stdexcept>

static std::vector<std::string> split(const std::string& text, char separator) {
    std::vector<std::string> parts;
    std::string part;
    std::istringstream in(text);
    while (std::getline(in, part, separator))
        if (!part.empty() || separator == ',') parts.push_back(part);
    return parts;
}

static long long field(const std::vector<std::string>& fields, size_t i) {
    return i < fields.size() ? atoll(fields[i].c_str()) : 0;
}

template<class T, class Format> static std::string join(const T& items, Format format) {
    std::string text;
    for (const auto& item : items) text += (text.empty() ? "" : ";") + format(item);
    return text;
}

template<class T, class Parse> static std::list<T> parse(const std::string& text, Parse parse) {
    std::list<T> items;
    for (const std::string& record : split(text, ';')) items.push_back(parse(split(record, ',')));
    return items;
}

static std::string serviceStopText(ServiceStop stop) {
    std::ostringstream out;
    out << stop.getId() << ',' << stop.getServiceId() << ',' << stop.getTripStopId() << ','
        << stop.getServiceStartTime() << ',' << stop.getArvDelay() << ',' << stop.getDepDelay() << ','
        << stop.getArvTime() << ',' << stop.getDepTime();
    return out.str();
}

static ServiceStop serviceStopOf(const std::vector<std::string>& f) {
    ServiceStop stop(field(f, 0), field(f, 1), field(f, 2));
    stop.setServiceStartTime(field(f, 3));
    stop.setArvDelay(field(f, 4));
    stop.setDepDelay(field(f, 5));
    stop.setArvTime(field(f, 6));
    stop.setDepTime(field(f, 7));
    return stop;
}

NamedId::NamedId() : id(0) {}
NamedId::NamedId(int id) : id(id) {}
NamedId::~NamedId() {}
int NamedId::getId() { return id; }
void NamedId::setName(const std::string& name) { this->name = name; }
std::string NamedId::getName() { return name; }
void NamedId::setAbrv(const std::string& abrv) { this->abrv = abrv; }
std::string NamedId::getAbrv() { return abrv; }

TripStop::TripStop() : TripStop(0) {}
TripStop::TripStop(int aTripId) : TripStop(aTripId, 0, true, 0, 0) {}
TripStop::TripStop(int aTripId, int aPlatformId, bool aIsStopping, int aArrvOfs, int aDepOfs)
    : NamedId(aTripId), tripId(aTripId), platformId(aPlatformId), stopping(aIsStopping), schArvOffset(aArrvOfs),
      schDepOffset(aDepOfs) {}
void TripStop::setTripId(int tripId) { this->tripId = tripId; }
int TripStop::getTripId() { return tripId; }
void TripStop::setPlatformId(int platformId) { this->platformId = platformId; }
int TripStop::getPlatformId() { return platformId; }
void TripStop::setIsStopping(bool isStopping) { stopping = isStopping; }
bool TripStop::isStopping() { return stopping; }
void TripStop::setSchArvOffset(long long schArvOffset) { this->schArvOffset = schArvOffset; }
long long TripStop::getSchArvOffset() { return schArvOffset; }
void TripStop::setSchDepOffset(long long schDepOffset) { this->schDepOffset = schDepOffset; }
long long TripStop::getSchDepOffset() { return schDepOffset; }

ServiceStop::ServiceStop() : ServiceStop(0) {}
ServiceStop::ServiceStop(int aServiceStopId) : ServiceStop(aServiceStopId, 0, 0) {}
ServiceStop::ServiceStop(int aServiceStopId, int aServiceId, int aTripStopId)
    : NamedId(aServiceStopId), serviceId(aServiceId), tripStopId(aTripStopId), serviceStartTime(0), arvDelay(0),
      depDelay(0), arvTime(0), depTime(0) {}
void ServiceStop::setServiceId(int serviceId) { this->serviceId = serviceId; }
int ServiceStop::getServiceId() { return serviceId; }
void ServiceStop::setTripStopId(int tripStopId) { this->tripStopId = tripStopId; }
int ServiceStop::getTripStopId() { return tripStopId; }
void ServiceStop::setServiceStartTime(long long serviceStartTime) { this->serviceStartTime = serviceStartTime; }
long long ServiceStop::getServiceStartTime() { return serviceStartTime; }
void ServiceStop::setArvDelay(long long arvDelay) { this->arvDelay = arvDelay; }
long long ServiceStop::getArvDelay() { return arvDelay; }
void ServiceStop::setDepDelay(long long depDelay) { this->depDelay = depDelay; }
long long ServiceStop::getDepDelay() { return depDelay; }
void ServiceStop::setArvTime(long long arvTime) { this->arvTime = arvTime; }
long long ServiceStop::getArvTime() { return arvTime; }
void ServiceStop::setDepTime(long long depTime) { this->depTime = depTime; }
long long ServiceStop::getDepTime() { return depTime; }

void ServiceStop::setDelay(long long delay) {
    arvTime += delay - arvDelay;
    depTime += delay - depDelay;
    arvDelay = depDelay = delay;
}

Trip::Trip() : Trip(0) {}
Trip::Trip(int aTripId) : Trip(aTripId, 0, 0) {}
Trip::Trip(int aTripId, int aLineId, int aDirection)
    : NamedId(aTripId), lineId(aLineId), direction(aDirection), priority(0) {}
void Trip::setLineId(int lineId) { this->lineId = lineId; }
int Trip::getLineId() { return lineId; }
void Trip::setDirection(int direction) { this->direction = direction; }
int Trip::getDirection() { return direction; }
void Trip::setPriority(int priority) { this->priority = priority; }
int Trip::getPriority() { return priority; }
void Trip::setPriorityText(const std::string& priorityText) { this->priorityText = priorityText; }
std::string Trip::getPriorityText() { return priorityText; }

void Trip::setStopsListAsString(const std::string& stopsList) {
    stops = parse<TripStop>(stopsList, [](const std::vector<std::string>& f) {
        TripStop stop(field(f, 1), field(f, 2), field(f, 3) != 0, field(f, 4), field(f, 5));
        stop.id = field(f, 0);
        return stop;
    });
}

std::string Trip::getStopsListAsString() {
    return join(stops, [](TripStop stop) {
        std::ostringstream out;
        out << stop.getId() << ',' << stop.getTripId() << ',' << stop.getPlatformId() << ',' << stop.isStopping()
            << ',' << stop.getSchArvOffset() << ',' << stop.getSchDepOffset();
        return out.str();
    });
}

void Trip::setStops(std::list<TripStop> stopList) { stops = stopList; }

Service::Service() : Service(0) {}
Service::Service(int aTripId) : Service(aTripId, 0, 0) {}
Service::Service(int aTripId, int vehicleId, int vehicleType)
    : Trip(aTripId), tripId(aTripId), vehicleId(vehicleId), vehicleType(vehicleType), startTime(0),
      state(NOT_STARTED) {}
void Service::setTripId(int tripId) { this->tripId = tripId; }
int Service::getTripId() { return tripId; }
void Service::setStartTime(long long startTime) { this->startTime = startTime; }
long long Service::getStartTime() { return startTime; }
void Service::setVehicleId(int vehicleId) { this->vehicleId = vehicleId; }
int Service::getVehicleId() { return vehicleId; }

void Service::setFollowingStopsListAsString(const std::string& followingStopsListAsString) {
    serviceStops = parse<ServiceStop>(followingStopsListAsString, serviceStopOf);
}

std::string Service::getFollowingStopsListAsString() { return join(serviceStops, serviceStopText); }
void Service::setState(State state) { this->state = state; }
Service::State Service::getState() { return state; }
void Service::setStateText(const std::string& stateText) { this->stateText = stateText; }
std::string Service::getStateText() { return stateText; }
void Service::setStops(std::list<ServiceStop> stopList) { serviceStops = stopList; }

std::vector<ServiceStop> Service::getStopsSchedule() {
    return std::vector<ServiceStop>(serviceStops.begin(), serviceStops.end());
}

static std::string serviceText(Service service) {
    std::ostringstream out;
    out << service.getId() << ',' << service.getTripId() << ',' << service.getVehicleId() << ','
        << service.getStartTime() << ',' << service.getState();
    return out.str();
}

Vehicle::Vehicle() : Vehicle(0) {}
Vehicle::Vehicle(int aVehicleId)
    : NamedId(aVehicleId), numCars(0), direction(0), state(0), currentServiceId(0), openingDoors(0), openedDoors(0) {}
void Vehicle::setNumCars(int numCars) { this->numCars = numCars; }
int Vehicle::getNumCars() { return numCars; }
void Vehicle::setCurrentLocation(const std::string& currentLocation) { this->currentLocation = currentLocation; }
std::string Vehicle::getCurrentLocation() { return currentLocation; }
void Vehicle::setDirection(int direction) { this->direction = direction; }
int Vehicle::getDirection() { return direction; }
void Vehicle::setState(int state) { this->state = state; }
int Vehicle::getState() { return state; }
void Vehicle::setStateText(const std::string& stateText) { this->stateText = stateText; }
std::string Vehicle::getStateText() { return stateText; }
void Vehicle::setCurrentServiceId(int currentServiceId) { this->currentServiceId = currentServiceId; }
int Vehicle::getCurrentServiceId() { return currentServiceId; }

Service Vehicle::getCurrentService() {
    for (Service& service : services)
        if (service.getId() == currentServiceId) return service;
    throw std::out_of_range("the vehicle has no current service");
}

void Vehicle::setOpeningDoors(int openingDoors) { this->openingDoors = openingDoors; }
int Vehicle::getOpeningDoors() { return openingDoors; }
void Vehicle::setOpeningDoorsText(const std::string& openingDoorsText) { this->openingDoorsText = openingDoorsText; }
std::string Vehicle::getOpeningDoorsText() { return openingDoorsText; }
void Vehicle::setOpenedDoors(int openedDoors) { this->openedDoors = openedDoors; }
int Vehicle::getOpenedDoors() { return openedDoors; }
void Vehicle::setOpenedDoorsText(const std::string& openedDoorsText) { this->openedDoorsText = openedDoorsText; }
std::string Vehicle::getOpenedDoorsText() { return openedDoorsText; }

void Vehicle::setServicesListAsString(const std::string& servicesList) {
    std::list<Service> parsed = parse<Service>(servicesList, [](const std::vector<std::string>& f) {
        Service service(field(f, 0), field(f, 2), 0);
        service.setTripId(field(f, 1));
        service.setStartTime(field(f, 3));
        service.setState(Service::State(field(f, 4)));
        return service;
    });
    services.assign(parsed.begin(), parsed.end());
}

void Vehicle::setServices(const std::vector<Service>& services) { this->services = services; }
std::string Vehicle::getServicesListAsString() { return join(services, serviceText); }
std::vector<Service> Vehicle::getServices() { return services; }

void Vehicle::createService(long long serviceId, long long startTime) {
    Service service(serviceId, id, 0);
    service.setStartTime(startTime);
    services.push_back(service);
}

void Vehicle::deleteService(int serviceId) {
    for (std::vector<Service>::iterator i = services.begin(); i != services.end(); ++i)
        if (i->getId() == serviceId) {
            services.erase(i);
            return;
        }
}

void Vehicle::clearServices() { services.clear(); }

void Vehicle::replaceService(long long serviceId, long long startTime) {
    for (Service& service : services)
        if (service.getId() == serviceId) {
            service = Service(serviceId, id, 0);
            service.setStartTime(startTime);
        }
}

PlatformInfo::PlatformInfo() : PlatformInfo(0) {}
PlatformInfo::PlatformInfo(int stationIdNum) : stationId(stationIdNum), state(NO_VEHICLE_SCHEDULED) {}
void PlatformInfo::setStationId(int stationIdNum) { stationId = stationIdNum; }
int PlatformInfo::getStationId() { return stationId; }
void PlatformInfo::setLocation(const std::string& locationName) { location = locationName; }
std::string PlatformInfo::getLocation() { return location; }
void PlatformInfo::setState(State newState) { state = newState; }
PlatformInfo::State PlatformInfo::getState() { return state; }
void PlatformInfo::setStateText(const std::string& newStateText) { stateText = newStateText; }
std::string PlatformInfo::getStateText() { return stateText; }

void PlatformInfo::setPassersListAsString(const std::string& newPassersList) {
    passers = parse<ServiceStop>(newPassersList, serviceStopOf);
}

void PlatformInfo::setPassers(std::list<ServiceStop> newPassersList) { passers = newPassersList; }

void PlatformInfo::setPassers(std::list<Service> newPassersList) {
    passers.clear();
    for (Service& service : newPassersList)
        passers.insert(passers.end(), service.serviceStops.begin(), service.serviceStops.end());
}

std::string PlatformInfo::getPassersListAsString() { return join(passers, serviceStopText); }
std::vector<ServiceStop> PlatformInfo::getPassers() { return std::vector<ServiceStop>(passers.begin(), passers.end()); }

Station::Station() : Station(0) {}
Station::Station(int aStationId) : Station(aStationId, "", false) {}
Station::Station(int aStationId, const std::string& aStationName, bool isMajor) : NamedId(aStationId), major(isMajor) {
    name = aStationName;
}
void Station::setIsMajor(bool isMajor) { major = isMajor; }
bool Station::isMajor() { return major; }

void Station::setPlatformsListAsString(const std::string& platformsList) {
    platforms.clear();
    for (PlatformInfo& platform : parse<PlatformInfo>(platformsList, [](const std::vector<std::string>& f) {
             PlatformInfo platform(field(f, 1));
             platform.id = field(f, 0);
             platform.setState(PlatformInfo::State(field(f, 2)));
             platform.setLocation(f.size() > 3 ? f[3] : "");
             return platform;
         }))
        platforms[platform.getId()] = platform;
}

void Station::setListOfPlatforms(std::map<int, PlatformInfo> listOfPlatforms) { platforms = listOfPlatforms; }
void Station::setPlatform(int platformId, const PlatformInfo& platform) {
    platforms[platformId] = platform;
    platforms[platformId].id = platformId;
}

std::string Station::getPlatformsListAsString() {
    std::vector<PlatformInfo> list = getListOfPlatforms();
    return join(list, [](PlatformInfo platform) {
        std::ostringstream out;
        out << platform.getId() << ',' << platform.getStationId() << ',' << platform.getState() << ','
            << platform.getLocation();
        return out.str();
    });
}

std::vector<PlatformInfo> Station::getListOfPlatforms() {
    std::vector<PlatformInfo> list;
    for (auto& entry : platforms) list.push_back(entry.second);
    return list;
}

PlatformInfo Station::getPlatform(int platformId) {
    std::map<int, PlatformInfo>::iterator i = platforms.find(platformId);
    if (i == platforms.end()) throw std::out_of_range("unknown platform id");
    return i->second;
}

PassengerInformationObserver::~PassengerInformationObserver() {}
void PassengerInformationObserver::onServerStatusUpdated(bool) {}
void PassengerInformationObserver::onLineUpdated(const NamedId&) {}
void PassengerInformationObserver::onLineRemoved(const NamedId&) {}
void PassengerInformationObserver::onVehicleUpdated(const Vehicle&) {}
void PassengerInformationObserver::onVehicleRemoved(const Vehicle&) {}
void PassengerInformationObserver::onStationUpdated(const Station&) {}
void PassengerInformationObserver::onStationRemoved(const Station&) {}
void PassengerInformationObserver::onPlatformInfoUpdated(const PlatformInfo&) {}
void PassengerInformationObserver::onPlatformInfoRemoved(const PlatformInfo&) {}
void PassengerInformationObserver::onServiceUpdated(const Service&) {}
void PassengerInformationObserver::onServiceRemoved(const Service&) {}
void PassengerInformationObserver::onTripUpdated(const Trip&) {}
void PassengerInformationObserver::onTripRemoved(const Trip&) {}

template<class T> static T* byId(std::list<T>& items, int id) {
    for (T& item : items)
        if (item.getId() == id) return &item;
    return nullptr;
}

// Stores a copy of item, replacing the one with the same id.
template<class T> static void store(std::list<T>& items, const T& item) {
    T copy(item);
    if (T* old = byId(items, copy.getId())) *old = copy;
    else items.push_back(copy);
}

// Replaces a whole collection: what leaves it is reported removed, what it holds then updated.
template<class T, class Report> static void replace(std::list<T>& items, const std::list<T>& with, Report report) {
    std::list<T> incoming(with);
    for (T& old : items)
        if (!byId(incoming, old.getId())) report(old, true);
    items = incoming;
    for (T& item : items) report(item, false);
}

PassengerInformationServer::PassengerInformationServer()
    : server(nullptr), status(false), automaticMessages(false), method(SIGNALLING) {}
PassengerInformationServer::~PassengerInformationServer() {}

template<class Tell> void PassengerInformationServer::tell(Tell tell) {
    for (PassengerInformationObserver* observer : observers) tell(observer);
}

// The server's status is its link: up while the audio server it belongs to is connected.
void PassengerInformationServer::setServerStatus(bool status) {
    this->status = status;
    tell([status](PassengerInformationObserver* o) { o->onServerStatusUpdated(status); });
}

bool PassengerInformationServer::getServerStatus() { return status; }
void PassengerInformationServer::setLocationRetrievalMethod(LocationRetrievalMethod method) { this->method = method; }
PassengerInformationServer::LocationRetrievalMethod PassengerInformationServer::getLocationRetrievalMethod() {
    return method;
}
bool PassengerInformationServer::isAutomaticMessageGenerationEnabled() { return automaticMessages; }
void PassengerInformationServer::enableAutomaticMessageGeneration() { automaticMessages = true; }
void PassengerInformationServer::disableAutomaticMessageGeneration() { automaticMessages = false; }

static int eventType(bool removed) { return removed ? AudioServer::DELETE : AudioServer::UPDATE; }

void PassengerInformationServer::reportStation(const Station& station, bool removed) {
    Station copy(station);
    if (server) server->addEvent(eventType(removed), copy.getId()).pisStation = copy;
    tell([&](PassengerInformationObserver* o) { removed ? o->onStationRemoved(copy) : o->onStationUpdated(copy); });
    for (PlatformInfo& platform : copy.getListOfPlatforms()) reportPlatform(platform, removed);
}

void PassengerInformationServer::reportPlatform(const PlatformInfo& platform, bool removed) {
    if (server) server->addEvent(eventType(removed), platform.id).pisPlatform = platform;
    tell([&](PassengerInformationObserver* o) {
        removed ? o->onPlatformInfoRemoved(platform) : o->onPlatformInfoUpdated(platform);
    });
}

// A service is reported with the trip it runs.
void PassengerInformationServer::reportService(const Service& service, bool removed) {
    if (server) {
        server->addEvent(eventType(removed), service.id).pisServices = service;
        server->addEvent(eventType(removed), service.id).pisTrip = service;
    }
    tell([&](PassengerInformationObserver* o) {
        removed ? o->onServiceRemoved(service) : o->onServiceUpdated(service);
        removed ? o->onTripRemoved(service) : o->onTripUpdated(service);
    });
}

void PassengerInformationServer::setLines(std::list<NamedId> theLines) {
    replace(lines, theLines, [this](const NamedId& line, bool removed) {
        if (server) server->addEvent(eventType(removed), line.id).pisLine = line;
        tell([&](PassengerInformationObserver* o) { removed ? o->onLineRemoved(line) : o->onLineUpdated(line); });
    });
}

void PassengerInformationServer::addLine(const NamedId& theLine) {
    store(lines, theLine);
    if (server) server->addEvent(AudioServer::UPDATE, theLine.id).pisLine = theLine;
    tell([&](PassengerInformationObserver* o) { o->onLineUpdated(theLine); });
}

std::vector<NamedId> PassengerInformationServer::getLines() { return std::vector<NamedId>(lines.begin(), lines.end()); }

void PassengerInformationServer::setVehicles(std::list<Vehicle> theVehicles) {
    replace(vehicles, theVehicles, [this](const Vehicle& vehicle, bool removed) {
        if (server) server->addEvent(eventType(removed), vehicle.id).pisVehicle = vehicle;
        tell([&](PassengerInformationObserver* o) {
            removed ? o->onVehicleRemoved(vehicle) : o->onVehicleUpdated(vehicle);
        });
    });
}

void PassengerInformationServer::addVehicle(const Vehicle& theVehicle) {
    store(vehicles, theVehicle);
    if (server) server->addEvent(AudioServer::UPDATE, theVehicle.id).pisVehicle = theVehicle;
    tell([&](PassengerInformationObserver* o) { o->onVehicleUpdated(theVehicle); });
}

std::vector<Vehicle> PassengerInformationServer::getVehicles() {
    return std::vector<Vehicle>(vehicles.begin(), vehicles.end());
}

void PassengerInformationServer::setStations(std::list<Station> theStations) {
    replace(stations, theStations, [this](const Station& station, bool removed) { reportStation(station, removed); });
}

// A station already held that comes without some of its platforms reports them removed.
void PassengerInformationServer::addStation(const Station& theStation) {
    std::vector<PlatformInfo> platforms = Station(theStation).getListOfPlatforms();
    std::list<PlatformInfo> kept(platforms.begin(), platforms.end());
    if (Station* old = byId(stations, theStation.id))
        for (PlatformInfo& platform : old->getListOfPlatforms())
            if (!byId(kept, platform.getId())) reportPlatform(platform, true);
    store(stations, theStation);
    reportStation(theStation, false);
}

std::vector<Station> PassengerInformationServer::getStations() {
    return std::vector<Station>(stations.begin(), stations.end());
}

std::vector<PlatformInfo> PassengerInformationServer::getPlatforms() {
    std::vector<PlatformInfo> platforms;
    for (Station& station : stations)
        for (PlatformInfo& platform : station.getListOfPlatforms()) platforms.push_back(platform);
    return platforms;
}

std::vector<Trip> PassengerInformationServer::getTrips() { return std::vector<Trip>(services.begin(), services.end()); }

// Every trip stop of the server's trips, the trips of its services.
std::vector<TripStop> PassengerInformationServer::getTripStops() {
    std::vector<TripStop> found;
    for (Service& service : services) found.insert(found.end(), service.stops.begin(), service.stops.end());
    return found;
}

void PassengerInformationServer::setServices(std::list<Service> theServices) {
    replace(services, theServices, [this](const Service& service, bool removed) { reportService(service, removed); });
}

void PassengerInformationServer::addService(const Service& theService) {
    store(services, theService);
    reportService(theService, false);
}

void PassengerInformationServer::deleteService(int theServiceId) {
    for (std::list<Service>::iterator s = services.begin(); s != services.end(); ++s)
        if (s->getId() == theServiceId) {
            Service removed = *s;
            services.erase(s);
            reportService(removed, true);
            return;
        }
}

std::vector<Service> PassengerInformationServer::getServices() {
    return std::vector<Service>(services.begin(), services.end());
}

void PassengerInformationServer::setServiceStops(std::list<ServiceStop> theServiceStops) {
    serviceStops = theServiceStops;
}

// A service stop is also kept in the stop schedule of its service, which is reported updated.
void PassengerInformationServer::addServiceStop(const ServiceStop& theServiceStop) {
    store(serviceStops, theServiceStop);
    ServiceStop stop(theServiceStop);
    if (Service* service = byId(services, stop.getServiceId())) {
        store(service->serviceStops, stop);
        reportService(*service, false);
    }
}

void PassengerInformationServer::deleteServiceStop(int theServiceId) {
    ServiceStop* stop = byId(serviceStops, theServiceId);
    if (!stop) return;
    Service* service = byId(services, stop->getServiceId());
    serviceStops.remove_if([theServiceId](ServiceStop& s) { return s.getId() == theServiceId; });
    if (service) {
        service->serviceStops.remove_if([theServiceId](ServiceStop& s) { return s.getId() == theServiceId; });
        reportService(*service, false);
    }
}

std::vector<ServiceStop> PassengerInformationServer::getServiceStops() {
    return std::vector<ServiceStop>(serviceStops.begin(), serviceStops.end());
}

void PassengerInformationServer::registerObserver(PassengerInformationObserver* pObserver) {
    observers.push_back(pObserver);
}
