/*
 * Tests the passenger-information server and its data types: lines, vehicles, stations, platforms,
 * services, trips and their stops. It also checks the server status, which follows the AudioServer
 * link, and the comma- and semicolon-separated text forms of the lists. Only the first test takes
 * its server from an AudioServer. The others build a standalone server or plain objects and so
 * need no connection. Recorder keeps each callback as a line that starts with its kind, so whole
 * sequences can be compared.
 */
package oa.as;

import static oa.as.PAControllerTest.assertRejected;
import static oa.as.RecordingAudioServerObserver.urls;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class PassengerInformationTest {
  static {
    System.loadLibrary("api");
  }

  /** Records, in order, what the native server calls on it through the director. */
  static class Recorder extends PassengerInformationObserver {
    final List<String> calls = new ArrayList<>();

    /**
     * A service update also records the number of scheduled stops, which shows how adding and
     * deleting stops changes the service.
     */
    @Override public void onServerStatusUpdated(boolean status) { calls.add("status " + status); }
    @Override public void onLineUpdated(NamedId line) { calls.add("line " + line.getId() + " " + line.getName()); }
    @Override public void onLineRemoved(NamedId line) { calls.add("lineRemoved " + line.getId()); }
    @Override public void onVehicleUpdated(Vehicle vehicle) { calls.add("vehicle " + vehicle.getId()); }
    @Override public void onVehicleRemoved(Vehicle vehicle) { calls.add("vehicleRemoved " + vehicle.getId()); }
    @Override public void onStationUpdated(Station station) { calls.add("station " + station.getName()); }
    @Override public void onStationRemoved(Station station) { calls.add("stationRemoved " + station.getId()); }
    @Override public void onPlatformInfoUpdated(PlatformInfo platform) { calls.add("platform " + platform.getId()); }
    @Override public void onPlatformInfoRemoved(PlatformInfo platform) { calls.add("platformRemoved " + platform.getId()); }
    @Override public void onServiceUpdated(Service service) { calls.add("service " + service.getId() + " " + service.getStopsSchedule().size()); }
    @Override public void onServiceRemoved(Service service) { calls.add("serviceRemoved " + service.getId()); }
    @Override public void onTripUpdated(Trip trip) { calls.add("trip " + trip.getId()); }
    @Override public void onTripRemoved(Trip trip) { calls.add("tripRemoved " + trip.getId()); }
  }

  @Test
  public void serverFollowsItsLinkAndKeepsItsSettings() {
    AudioServer audio = new AudioServer();
    PassengerInformationServer pis = audio.getPassengerInformationServer();
    Recorder observer = new Recorder();
    pis.registerObserver(observer);
    // Status is false until connect and false again after disconnect, with one update reported for
    // each change.
    assertFalse(pis.getServerStatus());
    audio.connect(urls(AudioServerTest.SERVER_FILE), new KeyValueMap());
    assertTrue(pis.getServerStatus());
    audio.disconnect();
    assertEquals(Arrays.asList("status true", "status false"), observer.calls);
    // The location method and automatic message generation are settings that read back unchanged
    // after disconnect.
    pis.setLocationRetrievalMethod(PassengerInformationServer.LocationRetrievalMethod.API_GPS);
    assertEquals(PassengerInformationServer.LocationRetrievalMethod.API_GPS, pis.getLocationRetrievalMethod());
    pis.enableAutomaticMessageGeneration();
    assertTrue(pis.isAutomaticMessageGenerationEnabled());
    pis.disableAutomaticMessageGeneration();
    assertFalse(pis.isAutomaticMessageGenerationEnabled());
  }

  @Test
  public void serverStoresReplacesAndRemovesWhatItIsFed() {
    PassengerInformationServer pis = new PassengerInformationServer();
    Recorder observer = new Recorder();
    pis.registerObserver(observer);
    NamedId line = new NamedId(1);
    line.setName("Red");
    // Adding a line with an existing id replaces it and reports again, leaving one line named "Red
    // line".
    pis.addLine(line);
    line.setName("Red line");
    pis.addLine(line);
    pis.addVehicle(new Vehicle(7));
    Station central = new Station(30, "Central", true);
    // Platform 301 is set before the station is added, so addStation also reports the platform.
    central.setPlatform(301, new PlatformInfo(30));
    pis.addStation(central);
    Service service = new Service(40, 7, 0);
    // The trip stop text has six fields; its third field, 301, is what getPlatformId later
    // returns.
    service.setStopsListAsString("50,40,301,1,0,30");
    // Each service change reports the service followed by a trip with the same id. Service 40 has
    // 0 stops when added, 1 after addServiceStop and 0 again after deleteServiceStop.
    pis.addService(service);
    pis.addServiceStop(new ServiceStop(60, 40, 50));
    pis.deleteServiceStop(60);
    pis.deleteService(40);
    // Deleting service 40 a second time neither throws nor reports again, so removal appears only
    // once.
    pis.deleteService(40);
    assertEquals(Arrays.asList("line 1 Red", "line 1 Red line", "vehicle 7", "station Central", "platform 301",
        "service 40 0", "trip 40", "service 40 1", "trip 40", "service 40 0", "trip 40", "serviceRemoved 40",
        "tripRemoved 40"), observer.calls);
    assertEquals(1, pis.getLines().size());
    assertEquals("Red line", pis.getLines().get(0).getName());
    // The platform's station id is 30, the value given to the PlatformInfo constructor.
    assertEquals(30, pis.getPlatforms().get(0).getStationId());
    assertEquals(0, pis.getServices().size());
    // Adding the same object again brings back its trip stop from the text set earlier.
    pis.addService(service);
    assertEquals(1, pis.getTripStops().size());
    pis.addServiceStop(new ServiceStop(61, 40, 50));
    assertEquals(40, pis.getTrips().get(0).getId());
    assertEquals(301, pis.getTripStops().get(0).getPlatformId());
    assertEquals(50, pis.getServiceStops().get(0).getTripStopId());
  }

  @Test
  public void vehicleFindsItsCurrentServiceAmongItsServices() {
    Vehicle vehicle = new Vehicle(7);
    // createService takes a service id and a start time, and the created service carries the
    // vehicle's own id, 7.
    vehicle.createService(40, 1000);
    vehicle.createService(41, 2000);
    vehicle.setCurrentServiceId(41);
    assertEquals(2000, vehicle.getCurrentService().getStartTime());
    assertEquals(7, vehicle.getCurrentService().getVehicleId());
    vehicle.replaceService(41, 2500);
    assertEquals(2500, vehicle.getCurrentService().getStartTime());
    // The current id still names deleted service 41, so getCurrentService throws.
    vehicle.deleteService(41);
    assertRejected(IndexOutOfBoundsException.class, vehicle::getCurrentService);
    assertEquals(1, vehicle.getServices().size());
    vehicle.clearServices();
    assertEquals(0, vehicle.getServices().size());
  }

  @Test
  public void stationKeepsItsPlatformsAndRejectsAnUnknownOne() {
    Station station = new Station(30, "Central", true);
    PlatformInfo platform = new PlatformInfo(30);
    platform.setState(PlatformInfo.State.VEHICLE_BOARDING);
    station.setPlatform(2, platform);
    assertEquals(PlatformInfo.State.VEHICLE_BOARDING, station.getPlatform(2).getState());
    // Platform 2 is the only entry, found under the key given to setPlatform.
    assertEquals(1, station.getListOfPlatforms().size());
    assertEquals(30, station.getId());
    assertRejected(IndexOutOfBoundsException.class, () -> station.getPlatform(3));
  }

  @Test
  public void serviceStopDelayMovesItsTimes() {
    ServiceStop stop = new ServiceStop(60, 40, 50);
    stop.setArvTime(1000);
    stop.setDepTime(1060);
    // setDelay shifts the undelayed times rather than adding up: after 120 and then 90, arrival is
    // 1000+90=1090 and departure 1060+90=1150.
    stop.setDelay(120);
    stop.setDelay(90);
    assertEquals(1090, stop.getArvTime());
    assertEquals(1150, stop.getDepTime());
    assertEquals(90, stop.getArvDelay());
  }

  @Test
  public void listTextFormsRoundTrip() {
    Trip trip = new Trip(40, 1, 0);
    // Entries are separated by semicolons and fields by commas, and each setter and getter pair
    // gives back exactly the same text.
    String stops = "50,40,301,1,0,30;51,40,302,0,600,600";
    trip.setStopsListAsString(stops);
    assertEquals(stops, trip.getStopsListAsString());
    Service service = new Service(40);
    String serviceStops = "60,40,50,1000,0,0,1000,1030";
    service.setFollowingStopsListAsString(serviceStops);
    assertEquals(serviceStops, service.getFollowingStopsListAsString());
    // The last field of a service stop entry, 1030, comes back as its departure time.
    assertEquals(1030, service.getStopsSchedule().get(0).getDepTime());
    Vehicle vehicle = new Vehicle(7);
    String services = "40,4,7,1000,1;41,4,7,2000,0";
    vehicle.setServicesListAsString(services);
    assertEquals(services, vehicle.getServicesListAsString());
    // The fifth field, 1, of the first service entry reads back as RUNNING.
    assertEquals(Service.State.RUNNING, vehicle.getServices().get(0).getState());
    PlatformInfo platform = new PlatformInfo(30);
    platform.setPassersListAsString(serviceStops);
    assertEquals(serviceStops, platform.getPassersListAsString());
    Station station = new Station(30);
    String platforms = "301,30,2,North;302,30,0,South";
    station.setPlatformsListAsString(platforms);
    assertEquals(platforms, station.getPlatformsListAsString());
    // Platforms are looked up by their first field, 302, and the fourth field becomes the
    // location.
    assertEquals("South", station.getPlatform(302).getLocation());
  }
}
