// Stand-in for the native SDK's passenger information classes and server, declared with exactly
// the members that the Java binding binds. Not the SDK.
#ifndef OA_AS_PASSENGER_INFORMATION_H
#define OA_AS_PASSENGER_INFORMATION_H

#include <list>
#include <map>
#include <string>
#include <vector>

class AudioServer;

class NamedId {
public:
    NamedId();
    NamedId(int id);
    virtual ~NamedId();
    int getId();
    void setName(const std::string& name);
    std::string getName();
    void setAbrv(const std::string& abrv);
    std::string getAbrv();
#ifndef SWIG
    int id;
    std::string name, abrv;
#endif
};

class TripStop : public NamedId {
public:
    TripStop();
    TripStop(int aTripId);
    TripStop(int aTripId, int aPlatformId, bool aIsStopping, int aArrvOfs, int aDepOfs);
    void setTripId(int tripId);
    int getTripId();
    void setPlatformId(int platformId);
    int getPlatformId();
    void setIsStopping(bool isStopping);
    bool isStopping();
    void setSchArvOffset(long long schArvOffset);
    long long getSchArvOffset();
    void setSchDepOffset(long long schDepOffset);
    long long getSchDepOffset();
#ifndef SWIG
private:
    int tripId, platformId;
    bool stopping;
    long long schArvOffset, schDepOffset;
#endif
};

class ServiceStop : public NamedId {
public:
    ServiceStop();
    ServiceStop(int aServiceStopId);
    ServiceStop(int aServiceStopId, int aServiceId, int aTripStopId);
    void setServiceId(int serviceId);
    int getServiceId();
    void setTripStopId(int tripStopId);
    int getTripStopId();
    void setServiceStartTime(long long serviceStartTime);
    long long getServiceStartTime();
    void setArvDelay(long long arvDelay);
    long long getArvDelay();
    void setDepDelay(long long depDelay);
    long long getDepDelay();
    void setArvTime(long long arvTime);
    long long getArvTime();
    void setDepTime(long long depTime);
    long long getDepTime();
    void setDelay(long long delay);
#ifndef SWIG
private:
    int serviceId, tripStopId;
    long long serviceStartTime, arvDelay, depDelay, arvTime, depTime;
#endif
};

class Trip : public NamedId {
public:
    Trip();
    Trip(int aTripId);
    Trip(int aTripId, int aLineId, int aDirection);
    void setLineId(int lineId);
    int getLineId();
    void setDirection(int direction);
    int getDirection();
    void setPriority(int priority);
    int getPriority();
    void setPriorityText(const std::string& priorityText);
    std::string getPriorityText();
    void setStopsListAsString(const std::string& stopsList);
    std::string getStopsListAsString();
    void setStops(std::list<TripStop> stopList);
#ifndef SWIG
    std::list<TripStop> stops;
protected:
    int lineId, direction, priority;
    std::string priorityText;
#endif
};

class Service : public Trip {
public:
    enum State { NOT_STARTED, RUNNING, APPROACHING_STATION, IN_STATION, BOARDING, DEPARTING_STATION,
                 DEPARTED_STATION, TERMINATED, CANCELLED };
    Service();
    Service(int aTripId);
    Service(int aTripId, int vehicleId, int vehicleType);
    void setTripId(int tripId);
    int getTripId();
    void setStartTime(long long startTime);
    long long getStartTime();
    void setVehicleId(int vehicleId);
    int getVehicleId();
    void setFollowingStopsListAsString(const std::string& followingStopsListAsString);
    std::string getFollowingStopsListAsString();
    void setState(State state);
    State getState();
    void setStateText(const std::string& stateText);
    std::string getStateText();
    void setStops(std::list<ServiceStop> stopList);
    std::vector<ServiceStop> getStopsSchedule();
#ifndef SWIG
    std::list<ServiceStop> serviceStops;
private:
    int tripId, vehicleId, vehicleType;
    long long startTime;
    State state;
    std::string stateText;
#endif
};

class Vehicle : public NamedId {
public:
    Vehicle();
    Vehicle(int aVehicleId);
    void setNumCars(int numCars);
    int getNumCars();
    void setCurrentLocation(const std::string& currentLocation);
    std::string getCurrentLocation();
    void setDirection(int direction);
    int getDirection();
    void setState(int state);
    int getState();
    void setStateText(const std::string& stateText);
    std::string getStateText();
    void setCurrentServiceId(int currentServiceId);
    int getCurrentServiceId();
    Service getCurrentService();
    void setOpeningDoors(int openingDoors);
    int getOpeningDoors();
    void setOpeningDoorsText(const std::string& openingDoorsText);
    std::string getOpeningDoorsText();
    void setOpenedDoors(int openedDoors);
    int getOpenedDoors();
    void setOpenedDoorsText(const std::string& openedDoorsText);
    std::string getOpenedDoorsText();
    void setServicesListAsString(const std::string& servicesList);
    void setServices(const std::vector<Service>& services);
    std::string getServicesListAsString();
    std::vector<Service> getServices();
    void createService(long long serviceId, long long startTime);
    void deleteService(int serviceId);
    void clearServices();
    void replaceService(long long serviceId, long long startTime);
#ifndef SWIG
private:
    int numCars, direction, state, currentServiceId, openingDoors, openedDoors;
    std::string currentLocation, stateText, openingDoorsText, openedDoorsText;
    std::vector<Service> services;
#endif
};

class PlatformInfo : public NamedId {
public:
    enum State { NO_VEHICLE_SCHEDULED, VEHICLE_APPROACHING, VEHICLE_ON_PLATFORM, VEHICLE_DOES_NOT_STOP,
                 VEHICLE_TERMINATED, VEHICLE_BOARDING, VEHICLE_DEPARTING, VEHICLE_DEPARTED };
    PlatformInfo();
    PlatformInfo(int stationIdNum);
    void setStationId(int stationIdNum);
    int getStationId();
    void setLocation(const std::string& locationName);
    std::string getLocation();
    void setState(State newState);
    State getState();
    void setStateText(const std::string& newStateText);
    std::string getStateText();
    void setPassersListAsString(const std::string& newPassersList);
    void setPassers(std::list<ServiceStop> newPassersList);
    void setPassers(std::list<Service> newPassersList);
    std::string getPassersListAsString();
    std::vector<ServiceStop> getPassers();
#ifndef SWIG
private:
    int stationId;
    std::string location, stateText;
    State state;
    std::list<ServiceStop> passers;
#endif
};

class Station : public NamedId {
public:
    Station();
    Station(int aStationId);
    Station(int aStationId, const std::string& aStationName, bool isMajor);
    void setIsMajor(bool isMajor);
    bool isMajor();
    void setPlatformsListAsString(const std::string& platformsList);
    void setListOfPlatforms(std::map<int, PlatformInfo> listOfPlatforms);
    void setPlatform(int platformId, const PlatformInfo& platform);
    std::string getPlatformsListAsString();
    std::vector<PlatformInfo> getListOfPlatforms();
    PlatformInfo getPlatform(int platformId);
#ifndef SWIG
private:
    bool major;
    std::map<int, PlatformInfo> platforms;
#endif
};

class PassengerInformationObserver {
public:
    virtual void onServerStatusUpdated(bool status);
    virtual void onLineUpdated(const NamedId& line);
    virtual void onLineRemoved(const NamedId& line);
    virtual void onVehicleUpdated(const Vehicle& vehicle);
    virtual void onVehicleRemoved(const Vehicle& vehicle);
    virtual void onStationUpdated(const Station& station);
    virtual void onStationRemoved(const Station& station);
    virtual void onPlatformInfoUpdated(const PlatformInfo& platform);
    virtual void onPlatformInfoRemoved(const PlatformInfo& platform);
    virtual void onServiceUpdated(const Service& service);
    virtual void onServiceRemoved(const Service& service);
    virtual void onTripUpdated(const Trip& trip);
    virtual void onTripRemoved(const Trip& trip);
    virtual ~PassengerInformationObserver();
};

class PassengerInformationServer {
public:
    enum LocationRetrievalMethod { SIGNALLING, API_TC, API_PLAT, API_GPS };
    PassengerInformationServer();
    virtual ~PassengerInformationServer();
    bool getServerStatus();
    void setLocationRetrievalMethod(LocationRetrievalMethod method);
    LocationRetrievalMethod getLocationRetrievalMethod();
    bool isAutomaticMessageGenerationEnabled();
    void enableAutomaticMessageGeneration();
    void disableAutomaticMessageGeneration();
    void setLines(std::list<NamedId> theLines);
    void addLine(const NamedId& theLine);
    std::vector<NamedId> getLines();
    void setVehicles(std::list<Vehicle> theVehicles);
    void addVehicle(const Vehicle& theVehicle);
    std::vector<Vehicle> getVehicles();
    void setStations(std::list<Station> theStations);
    void addStation(const Station& theStation);
    std::vector<Station> getStations();
    std::vector<PlatformInfo> getPlatforms();
    std::vector<Trip> getTrips();
    std::vector<TripStop> getTripStops();
    void setServices(std::list<Service> theServices);
    void addService(const Service& theService);
    void deleteService(int theServiceId);
    std::vector<Service> getServices();
    void setServiceStops(std::list<ServiceStop> theServiceStops);
    void addServiceStop(const ServiceStop& theServiceStop);
    void deleteServiceStop(int theServiceId);
    std::vector<ServiceStop> getServiceStops();
    void registerObserver(PassengerInformationObserver* pObserver);
#ifndef SWIG
    void setServerStatus(bool status);
    AudioServer* server;  // the audio server whose event list records the changes, if any
private:
    template<class Tell> void tell(Tell tell);
    void reportStation(const Station& station, bool removed);
    void reportPlatform(const PlatformInfo& platform, bool removed);
    void reportService(const Service& service, bool removed);
    bool status, automaticMessages;
    LocationRetrievalMethod method;
    std::vector<PassengerInformationObserver*> observers;
    std::list<NamedId> lines;
    std::list<Vehicle> vehicles;
    std::list<Station> stations;
    std::list<Service> services;
    std::list<ServiceStop> serviceStops;
#endif
};

#endif
