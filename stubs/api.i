// Stand-in for the native audio-server SDK: the SWIG interface that binds the stand-in's classes to
// the natives declared in src/main/java/oa/as/apiJNI.java. Not the SDK: see the README.
%module(directors="1") api

%{
#include <stdexcept>
#include "AudioServer.h"
%}

%include <std_string.i>
%include <enums.swg>

%javaconst(1);

%feature("director") AudioServerObserver;
%feature("director") PAControllerObserver;
%feature("director") CallControllerObserver;
%feature("director") PassengerInformationObserver;

%exception {
    try {
        $action
    } catch (std::invalid_argument& e) {
        SWIG_JavaThrowException(jenv, SWIG_JavaIllegalArgumentException, e.what());
        return $null;
    } catch (std::out_of_range& e) {
        SWIG_JavaThrowException(jenv, SWIG_JavaIndexOutOfBoundsException, e.what());
        return $null;
    } catch (Swig::DirectorException& e) {
        e.throwException(jenv);
        return $null;
    }
}

// The containers as the SWIG 3 Java library declares them (Debian's SWIG 4 declares others).
namespace std {
    template<class T> class vector {
    public:
        typedef size_t size_type;
        typedef T value_type;
        typedef const value_type& const_reference;
        vector();
        vector(size_type n);
        size_type size() const;
        size_type capacity() const;
        void reserve(size_type n);
        %rename(isEmpty) empty;
        bool empty() const;
        void clear();
        %rename(add) push_back;
        void push_back(const value_type& x);
        %extend {
            const_reference get(int i) {
                if (i < 0 || i >= int($self->size())) throw std::out_of_range("vector index out of range");
                return (*$self)[i];
            }
            void set(int i, const value_type& val) {
                if (i < 0 || i >= int($self->size())) throw std::out_of_range("vector index out of range");
                (*$self)[i] = val;
            }
        }
    };

    template<class K, class T> class map {
    public:
        map();
        map(const map<K, T>& other);
        unsigned int size() const;
        bool empty() const;
        void clear();
        %extend {
            const T& get(const K& key) {
                typename std::map<K, T>::iterator i = $self->find(key);
                if (i == $self->end()) throw std::out_of_range("key not found");
                return i->second;
            }
            void set(const K& key, const T& x) {
                (*$self)[key] = x;
            }
            void del(const K& key) {
                if ($self->erase(key) == 0) throw std::out_of_range("key not found");
            }
            bool has_key(const K& key) {
                return $self->find(key) != $self->end();
            }
        }
    };
}

class Device;
class PaSource;
class PaSink;
class PaZone;
class PaTrigger;
class PaSelector;
class ScheduleDefinition;
class CallInfo;
class DictionaryChangesetItem;
class DictionaryItem;
class CDRInfo;
class TerminalInfo;
class EventItem;
class SIPTrunk;
class ISDNTrunk;
class Vehicle;
class NamedId;
class Station;
class PlatformInfo;
class Trip;
class TripStop;
class Service;
class ServiceStop;
class TTSVocalizer;
class Alarm;
class DISPLAY_VALUE_INFO;

%template(KeyValueMap) std::map<std::string, std::string>;
%template(StringArray) std::vector<std::string>;
%template(NumberArray) std::vector<unsigned int>;
%template(DeviceStateArray) std::vector<Device>;
%template(DeviceStateArrayPtr) std::vector<Device*>;
%template(PaSourceArray) std::vector<PaSource>;
%template(PaSinkArray) std::vector<PaSink>;
%template(PaZoneArray) std::vector<PaZone>;
%template(PaTriggerArray) std::vector<PaTrigger>;
%template(PaSelectorArray) std::vector<PaSelector>;
%template(ScheduleDefinitionArray) std::vector<ScheduleDefinition>;
%template(CallInfoArray) std::vector<CallInfo>;
%template(DictionaryChangesetItemArray) std::vector<DictionaryChangesetItem>;
%template(DictionaryItemArray) std::vector<DictionaryItem>;
%template(CDRInfoArray) std::vector<CDRInfo>;
%template(TerminalInfoArray) std::vector<TerminalInfo>;
%template(EventItemArray) std::vector<EventItem>;
%template(SIPTrunkList) std::vector<SIPTrunk>;
%template(ISDNTrunkList) std::vector<ISDNTrunk>;
%template(VehicleList) std::vector<Vehicle>;
%template(LineList) std::vector<NamedId>;
%template(StationList) std::vector<Station>;
%template(PlatformInfoList) std::vector<PlatformInfo>;
%template(TripList) std::vector<Trip>;
%template(TripStopList) std::vector<TripStop>;
%template(ServiceList) std::vector<Service>;
%template(ServiceStopList) std::vector<ServiceStop>;
%template(IntValueMap) std::map<int, int>;
%template(DeviceClassMap) std::map<std::string, int>;
%template(TTSVocalizerArray) std::vector<TTSVocalizer>;
%template(AlarmArray) std::vector<Alarm>;
%template(DisplayValueList) std::vector<DISPLAY_VALUE_INFO>;
%template(DisplayVariableValueMap) std::map<std::string, std::vector<DISPLAY_VALUE_INFO> >;

%include "Types.h"
%include "PassengerInformation.h"
%include "AudioServer.h"
