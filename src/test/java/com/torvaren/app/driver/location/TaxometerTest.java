/*
 * Drives the taxometer and the GPS pipeline by simulating fixes through Robolectric's shadow
 * LocationManager, running main-looper work after each fix so the service has processed it before
 * asserting. point builds a fix with 5 m accuracy and an elapsed-realtime clock taken from its
 * wall time; feed delivers it; results are read from the application's TaxometerInfo. taxometer
 * and yes find the page and confirm its dialogs through the main activity's fragment manager.
 * Expected sums are recomputed from Location.distanceTo and the tariff prices. The track tests
 * reach GpsTrackingLogManager by reflection.
 */
package com.torvaren.app.driver.location;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.location.Location;
import android.provider.Settings;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.google.gson.Gson;
import com.torvaren.app.driver.AppTestBase;
import com.torvaren.app.driver.R;
import com.torvaren.app.driver.activity.main.MainActivity;
import com.torvaren.app.driver.data.GpsTrackLogInfo;
import com.torvaren.app.driver.data.TaxometerInfo;
import com.torvaren.app.driver.data.TaxometerParams;
import com.torvaren.app.driver.data.TaxometerWorkData;
import com.torvaren.app.driver.db.TaxometerDb;
import com.torvaren.app.driver.dialog.ControlMenuDialog.Action;
import com.torvaren.app.driver.fragment.TaxometerFragment;
import com.torvaren.app.driver.messaging.client.ConfirmOrderCommand;
import com.torvaren.app.driver.messaging.client.IsGPSPointInCityBoundaryCommand;
import com.torvaren.app.driver.messaging.server.command.SetStateServerCommand;
import com.torvaren.app.driver.tracking.GpsTrackingLogManager;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.StringJoiner;

/** The taxometer page and the GPS fixes behind it, fed through Robolectric's location service. */
public class TaxometerTest extends AppTestBase {
	/**
	 * The system service whose shadow receives the simulated fixes; it is set in allowGps before
	 * each test.
	 */
	private android.location.LocationManager system;

	@Before
	public void allowGps() {
		// Fine location is granted first, so the service can listen to the GPS provider.
		shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
		system = (android.location.LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
	}

	/** 2026-03-10 at the given local time. */
	private static long at(int hour, int minute, int second) {
		Calendar c = Calendar.getInstance();
		// clear zeroes every field, including milliseconds, so times are exact seconds in the
		// default time zone; the night hours are compared against this local time.
		c.clear();
		c.set(2026, Calendar.MARCH, 10, hour, minute, second);
		return c.getTimeInMillis();
	}

	private static Location point(double lat, double lon, long time) {
		Location l = new Location(android.location.LocationManager.GPS_PROVIDER);
		l.setLatitude(lat);
		l.setLongitude(lon);
		l.setTime(time);
		// The elapsed-realtime clock follows the wall time, converted to nanoseconds (×1,000,000),
		// so both clocks order fixes the same way unless a test changes one of them.
		l.setElapsedRealtimeNanos(time * 1000000L);
		// 5 m is below the accuracy of the rejected fix in the last test, which uses 30 m.
		l.setAccuracy(5);
		return l;
	}

	private Location feed(Location l) {
		shadowOf(system).simulateLocation(l);
		// The fix is handed to listeners, and the main-looper work it posts runs before returning.
		idle();
		return l;
	}

	private Location fix(double lat, double lon, long time) {
		return feed(point(lat, lon, time));
	}

	private static TaxometerFragment taxometer(MainActivity main) {
		for (Fragment f : main.getSupportFragmentManager().getFragments()) {
			if (f instanceof TaxometerFragment) {
				return (TaxometerFragment) f;
			}
		}
		// Returns null while the page is not among the fragments; callers wait for a non-null
		// result.
		return null;
	}

	private void yes(MainActivity main, String tag) {
		idle();
		DialogFragment dialog = (DialogFragment) main.getSupportFragmentManager().findFragmentByTag(tag);
		assertNotNull(tag, dialog);
		// The dialog's own OK button is clicked, then the confirmed action runs on the looper.
		dialog.getView().findViewById(R.id.button_ok).performClick();
		idle();
	}

	private TaxometerInfo taxometerInfo() {
		return app.getCurrentTaxometerInfo();
	}

	@Test
	public void orderTaxometerCountsPausesAndStops() {
		MainActivity main = connectedAs("1001", "4711");
		// State 25 is pushed from the server; the taxometer page is present once the app reaches
		// it.
		server.push("1001", "setState 25");
		waitFor(() -> app.getCurrentState() == 25 && taxometer(main) != null);
		TaxometerFragment page = taxometer(main);

		page.mainControlImage.performClick();
		yes(main, "yes_no_taxometer_on");
		waitFor(() -> taxometerInfo().getState() == TaxometerInfo.TaxometerState.Working);

		// The order's tariff has no night hours: 23:00 is charged at its day price. Then 60 s idle.
		Location a = fix(56.470, 84.950, at(23, 0, 0));
		Location b = fix(56.472, 84.950, at(23, 0, 10));
		Location c = fix(56.474, 84.950, at(23, 0, 20));
		fix(56.474, 84.950, at(23, 1, 20));
		float distance = a.distanceTo(b) + b.distanceTo(c);
		// Expected sum: 6000 landing, plus kilometres × 2000 rounded, plus 500 for the minute
		// standing still. Each 0.002° latitude step is about 222 m, so about 445 m gives 890 and a
		// total of about 7390, which the page shows as 74.
		long expected = 6000 + Math.round(distance * 2000 / 1000d) + 500;
		assertEquals(expected, taxometerInfo().getTaxometerCalculateResult().getTotalSum());
		// The page text's first word is the total divided by 100 and rounded.
		assertEquals(String.valueOf(Math.round(expected / 100d)), page.totalSumText.getText().toString().split(" ")[0]);
		assertEquals(View.VISIBLE, page.secondControlImage.getVisibility());

		main.findViewById(R.id.button_detail).performClick();
		idle();
		DialogFragment details = (DialogFragment) main.getSupportFragmentManager().findFragmentByTag("detail_info");
		assertTrue(details.getArguments().getString("message").contains(main.getString(R.string.fragment_taxometer_details_str_8) + ": 20.0"));

		page.mainControlImage.performClick();
		// While working, the main control pauses without any dialog.
		assertEquals(TaxometerInfo.TaxometerState.Paused, taxometerInfo().getState());
		fix(56.476, 84.950, at(23, 1, 30));
		fix(56.476, 84.950, at(23, 3, 30));
		// While paused, a further 222 m and two minutes add nothing to the sum.
		assertEquals(expected, taxometerInfo().getTaxometerCalculateResult().getTotalSum());

		page.secondControlImage.performClick();
		yes(main, "yes_no_taxometer_off");
		// Stopping saves to TaxometerDb; reading it back checks the stored state and sum.
		TaxometerInfo saved = TaxometerDb.loadData(app);
		assertEquals(TaxometerInfo.TaxometerState.Stopped, saved.getState());
		assertEquals(expected, saved.getTaxometerCalculateResult().getTotalSum());
		assertEquals(String.valueOf(Math.round(expected / 100d)), page.totalSumText.getText().toString().split(" ")[0]);
	}

	@Test
	public void restartGoesOnWithTheRunningTaxometer() {
		MainActivity main = connectedAs("1001", "4711");
		waitFor(() -> taxometer(main) != null);
		// Outside the stand-in's city bounds: the boundary check that a start asks for answers "out".
		fix(56.600, 84.950, at(23, 0, 0));
		taxometer(main).mainControlImage.performClick();
		yes(main, "yes_no_taxometer_on");
		// The out-of-city flag arrives with the boundary answer after the start, hence the wait.
		waitFor(() -> taxometerInfo().getWorkData().isOut());
		Location a = fix(56.600, 84.950, at(23, 0, 10));
		Location b = fix(56.602, 84.950, at(23, 0, 20));

		// The process dies; the next one starts the application and the service from the files.
		service.destroy();
		service = null;
		app.onCreate();
		startMain();
		assertEquals(TaxometerInfo.TaxometerState.Working, taxometerInfo().getState());
		// The 5-minute gap between b and c is not counted: the expected distance is only a-b plus
		// c-d, about 445 m out of town at 2500 per km, about 7112 with a tolerance of 1.
		Location c = fix(56.604, 84.950, at(23, 5, 0));
		Location d = fix(56.606, 84.950, at(23, 5, 10));
		assertEquals(a.distanceTo(b) + c.distanceTo(d), taxometerInfo().getWorkData().getDistanceOut(), 0.01);
		assertEquals(6000 + Math.round((a.distanceTo(b) + c.distanceTo(d)) * 2500 / 1000d),
				taxometerInfo().getTaxometerCalculateResult().getTotalSum(), 1);
	}

	@Test
	public void positionsGoToTheAppTheServerAndTheTrackLog() {
		connectedAs("1001", "4711");
		fix(56.47012, 84.95034, System.currentTimeMillis());
		// Coordinates are kept as strings with the fix's five decimals.
		assertEquals("56.47012", app.getCurrentGpsLocationLat());
		assertEquals("84.95034", app.getCurrentGpsLocationLon());
		waitFor(() -> "56.47012".equals(server.driver("1001").gpsLat) && "84.95034".equals(server.driver("1001").gpsLon));
		// The private trackingLogManager is read by reflection; the fix becomes the first mark of
		// the current track.
		GpsTrackingLogManager log = ReflectionHelpers.getField(service.get().locationManager, "trackingLogManager");
		assertEquals(56.47012, log.currentTrack.getMarks().get(0).getLat(), 1e-9);
		// The track server list is filled asynchronously after connecting.
		waitFor(() -> log.trackingServers != null);
	}

	/** Each change of state that means a track event posts the track before it, with its fix, to the track server. */
	@Test
	public void stateChangesPostTheirTracks() {
		MainActivity main = connectedAs("1001", "4711");
		GpsTrackingLogManager log = ReflectionHelpers.getField(service.get().locationManager, "trackingLogManager");
		log.setN(0); // every fix is kept, not one a minute
		// The track server list must be known before the events whose tracks get posted.
		waitFor(() -> log.trackingServers != null);
		// One fix per event, at latitudes 56.471 to 56.475, so track i's single mark is at 56.471
		// + i/1000.
		fix(56.471, 84.950, System.currentTimeMillis());
		choose(main, Action.Goline);
		waitFor(() -> "set_online".equals(log.currentTrack.getStart_track_type()));
		fix(56.472, 84.950, System.currentTimeMillis());
		// The server offers order 9001; state 21 is the state the app enters for an offer.
		assertTrue(server.offer("1001", "9001"));
		waitFor(() -> app.getCurrentState() == 21);
		service.get().sendClientCommand(new ConfirmOrderCommand(10, System.currentTimeMillis(), null));
		waitFor(() -> "confirm_order".equals(log.currentTrack.getStart_track_type()));
		fix(56.473, 84.950, System.currentTimeMillis());
		choose(main, Action.ClientInCar);
		waitFor(() -> "passenger_in_car".equals(log.currentTrack.getStart_track_type()));
		fix(56.474, 84.950, System.currentTimeMillis());
		choose(main, Action.Finish);
		yes(main, "yes_no_finish");
		waitFor(() -> "finish_order".equals(log.currentTrack.getStart_track_type()));
		fix(56.475, 84.950, System.currentTimeMillis());
		choose(main, Action.GoOffline);
		waitFor(() -> app.getCurrentState() == 0);

		List<String> tracks = new ArrayList<>();
		waitFor(() -> {
			// Tracks are appended by the server thread, so they are copied under the state's lock.
			synchronized (server.state()) {
				tracks.clear();
				tracks.addAll(server.state().tracks);
			}
			return tracks.size() == 5;
		});
		String[] events = {"set_online", "confirm_order", "passenger_in_car", "finish_order", "set_offline"};
		for (int i = 0; i < 5; i++) {
			GpsTrackLogInfo track = new Gson().fromJson(tracks.get(i), GpsTrackLogInfo.class);
			// A posted track ends with the event that closed it, while the next track starts with
			// that same event.
			assertEquals(events[i], track.getEnd_track_type());
			assertEquals(56.471 + i / 1000d, track.getMarks().get(0).getLat(), 1e-9);
			assertEquals(1, track.getMarks().size());
		}
	}

	/**
	 * The first state, an offer, a refusal, waiting, a next order refused and a move between
	 * off-line states start no track; leaving 25..27 for the line or the next order finishes one.
	 */
	@Test
	public void stateChangesMeanTheirTrackEvents() {
		LocationManager location = startService().locationManager;
		GpsTrackingLogManager log = ReflectionHelpers.getField(location, "trackingLogManager");
		StringJoiner events = new StringJoiner(" ");
		// Each state is applied in turn; "-" is recorded when currentTrack is still the same
		// object, and otherwise the new track's start type. So 22 after 21 gives confirm_order, 25
		// gives passenger_in_car, 27 gives confirm_order, the following 22 gives finish_order, 0
		// gives set_offline and the first 1 after 3 gives set_online.
		for (String state : "1 21 1 21 22 24 25 26 25 26 27 22 0 3 1 1".split(" ")) {
			GpsTrackLogInfo before = log.currentTrack;
			location.processServerCommand(new SetStateServerCommand(state));
			events.add(log.currentTrack == before ? "-" : log.currentTrack.getStart_track_type());
		}
		assertEquals("- - - - confirm_order - passenger_in_car - - - confirm_order finish_order set_offline - set_online -",
				events.toString());
	}

	@Test
	public void taxometerGoesOfflineFirstAndAsksToTurnGpsOn() {
		MainActivity main = connectedAs("1004", "2222");
		// Driver 1004 starts in state 1; pressing the taxometer there first asks to go off-line.
		waitFor(() -> app.getCurrentState() == 1 && taxometer(main) != null);
		taxometer(main).mainControlImage.performClick();
		yes(main, "yes_no_taxometer_go_offline");
		waitFor(() -> app.getCurrentState() == 0);
		// The server records the driver in state 0 as well.
		assertEquals(0, server.driver("1004").state);

		// With GPS off, the next press asks to turn it on, and OK opens the location settings
		// while the taxometer stays stopped.
		shadowOf(system).setProviderEnabled(android.location.LocationManager.GPS_PROVIDER, false);
		taxometer(main).mainControlImage.performClick();
		yes(main, "yes_no_taxometer_nogps");
		assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, shadowOf(main).getNextStartedActivity().getAction());
		assertEquals(TaxometerInfo.TaxometerState.Stopped, taxometerInfo().getState());
	}

	/**
	 * Driven intervals go to the day, night or out-of-city distance; intervals at or below
	 * minIdleSpeed to idle time, of which free time is the part up to freeIdleTime; fixes at the
	 * accuracy limit, mocked or out of order count for nothing.
	 */
	@Test
	public void pathIsCountedByDayNightOutIdleAndFreeTime() {
		startService();
		TaxometerParams tariff = new TaxometerParams();
		tariff.setPrice1kmDay(2000);
		tariff.setPrice1kmNight(3000);
		tariff.setPrice1kmOut(2500);
		tariff.setPrice1min(500);
		tariff.setPriceLanding(6000);
		tariff.setMinIdleSpeed(10);
		tariff.setFreeIdleTime(60);
		tariff.setNightStartHh(22);
		tariff.setNightEndHh(6);
		service.get().startTaxometer(tariff, false);
		TaxometerWorkData w = taxometerInfo().getWorkData();

		// The night hours start at 22, and an interval counts by the time of its ending fix: a-b
		// ends at 21:59:50 (day), b-c at 22:00:00 (night).
		Location a = fix(56.470, 84.950, at(21, 59, 40));
		Location b = fix(56.472, 84.950, at(21, 59, 50));
		Location c = fix(56.474, 84.950, at(22, 0, 0));
		assertEquals(a.distanceTo(b), w.getDistanceDay(), 0.01);
		assertEquals(b.distanceTo(c), w.getDistanceNight(), 0.01);
		// Speed is km/h over the last interval: d metres in 10 s is d/10 × 3.6 = d × 0.36, about
		// 80 for 222 m.
		assertEquals(Math.round(b.distanceTo(c) * 0.36), w.getSpeed());

		IsGPSPointInCityBoundaryCommand boundary = new IsGPSPointInCityBoundaryCommand("56.474", "84.950");
		// Answer "0" to a boundary check of the last point marks the car as out of the city, so
		// d's interval goes to the out distance.
		boundary.onOk("0");
		app.processClientCommandResponse(boundary);
		idle();
		Location d = fix(56.476, 84.950, at(22, 0, 10));
		assertEquals(c.distanceTo(d), w.getDistanceOut(), 0.01);

		// Standing, crawling at 0.4 km/h, and 222 m whose fix reports 7.2 km/h: all idle.
		fix(56.476, 84.950, at(22, 0, 40));
		// Standing from 22:00:10 to 22:00:40 gives 30 s idle, all free, since it is below
		// freeIdleTime of 60 s.
		assertEquals(30000, w.getIdleTime());
		assertEquals(30000, w.getFreeTime());
		// About 11 m in 90 s is about 0.4 km/h, at or below 10, so idle becomes 120 s. Then e's
		// own speed of 2 m/s (7.2 km/h) is used instead of its 222 m per 10 s, giving 130 s idle,
		// with free time capped at 60 s.
		fix(56.4761, 84.950, at(22, 2, 10));
		Location e = point(56.4781, 84.950, at(22, 2, 20));
		e.setSpeed(2);
		feed(e);
		assertEquals(130000, w.getIdleTime());
		assertEquals(60000, w.getFreeTime());

		// Three rejected fixes follow: 30 m accuracy, mocked, and a wall time earlier than the
		// last fix though its elapsed time is later.
		Location bad = point(56.500, 84.950, at(22, 3, 0));
		bad.setAccuracy(30);
		feed(bad);
		Location mocked = point(56.500, 84.950, at(22, 3, 10));
		mocked.setMock(true);
		feed(mocked);
		Location older = point(56.500, 84.950, at(22, 2, 0));
		older.setElapsedRealtimeNanos(mocked.getElapsedRealtimeNanos() + 1);
		feed(older);
		assertEquals(a.distanceTo(b) + b.distanceTo(c) + c.distanceTo(d), w.getDistanceDay() + w.getDistanceNight() + w.getDistanceOut(), 0.01);
		assertEquals(130000, w.getIdleTime());
		fix(56.4781, 84.950, at(22, 3, 20));
		// From e at 22:02:20 to 22:03:20 at the same spot adds 60 s; the rejected fixes did not
		// become the previous point.
		assertEquals(190000, w.getIdleTime());
	}
}
