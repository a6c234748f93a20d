/*
 * Drives the main screen through its control menu, the yellow grid and the map actions, and checks
 * both the screen and the server's record for each driver. Each test gets its screen from
 * connectedAs, acts through helpers such as choose, opened and back, and then polls with waitFor,
 * because the record and the app state change asynchronously. Settings that must hold at startup
 * are written with pref before connecting.
 */
package com.torvaren.app.driver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.preference.PreferenceManager;

import com.torvaren.app.driver.activity.ClientGeoTagActivity;
import com.torvaren.app.driver.activity.MapOsmActivity;
import com.torvaren.app.driver.activity.PointsListActivity;
import com.torvaren.app.driver.activity.RegionsListActivity;
import com.torvaren.app.driver.activity.SetLocationByStreetActivity;
import com.torvaren.app.driver.activity.main.MainActivity;
import com.torvaren.app.driver.data.OrderInfo;
import com.torvaren.app.driver.data.RegionInfo;
import com.torvaren.app.driver.dialog.ControlMenuDialog.Action;
import com.torvaren.app.driver.fragment.YellowFragment;

import org.junit.Test;
import org.osmdroid.views.MapView;
import org.robolectric.Robolectric;

import java.util.ArrayList;

/** Going on and off the line, setting the location, the yellow regions, the drivers count and the maps, from the main screen. */
public class LocationAndMapTest extends AppTestBase {

	/**
	 * Picks the put method by the value's runtime type, and anything that is not Boolean or
	 * Integer is cast to String, so only those three types may be passed. commit() writes at once,
	 * before the next step reads the setting.
	 */
	private void pref(String key, Object value) {
		if (value instanceof Boolean) {
			PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean(key, (Boolean) value).commit();
		} else if (value instanceof Integer) {
			PreferenceManager.getDefaultSharedPreferences(app).edit().putInt(key, (Integer) value).commit();
		} else {
			PreferenceManager.getDefaultSharedPreferences(app).edit().putString(key, (String) value).commit();
		}
	}

	/**
	 * Gives the "message" argument of the dialog with this tag, or null while no such dialog is
	 * added, so waitFor can poll until it appears.
	 */
	private String dialogMessage(MainActivity main, String tag) {
		DialogFragment dialog = (DialogFragment) main.getSupportFragmentManager().findFragmentByTag(tag);
		return dialog == null ? null : dialog.getArguments().getString("message");
	}

	@Test
	public void goesOnlineAndOfflineWithTheStateTheServerSendsBack() {
		MainActivity main = connectedAs("1001", "4711");
		assertFalse(server.driver("1001").online);

		// After Goline the app must reach state 1, the server must mark the driver online, and the
		// state label must show the title string for state 1.
		choose(main, Action.Goline);
		waitFor(() -> app.getCurrentState() == 1);
		assertTrue(server.driver("1001").online);
		assertEquals(main.getString(R.string.activity_main_control_menu_state_1_title),
				((TextView) main.findViewById(R.id.text_state)).getText().toString());

		choose(main, Action.GoOffline);
		waitFor(() -> app.getCurrentState() == 0);
		assertFalse(server.driver("1001").online);
	}

	@Test
	public void setsTheLocationPickedFromRegionAndPoint() {
		MainActivity main = connectedAs("1004", "2222");
		choose(main, Action.SetLocation);
		RegionsListActivity regions = opened(main, RegionsListActivity.class);
		click(regions.findViewById(R.id.list_regions), 1);
		PointsListActivity points = opened(regions, PointsListActivity.class);
		click(points.findViewById(R.id.list_points), 1);
		// Results go back innermost first, from points to regions and then from regions to main,
		// so the picked point reaches the server as 202 with state 1.
		back(regions, points);
		back(main, regions);

		waitFor(() -> server.driver("1004").point.equals("202"));
		assertEquals(1, server.driver("1004").state);
	}

	@Test
	public void setsTheLocationByStreetAndHouseAfterItsTwoErrors() {
		MainActivity main = connectedAs("1004", "2222");
		choose(main, Action.SetLocationByStreet);
		SetLocationByStreetActivity street = opened(main, SetLocationByStreetActivity.class);
		ListView list = street.findViewById(R.id.list);
		((EditText) street.findViewById(R.id.edit_abc)).setText("Ле");
		// Searching for the typed prefix lists two streets, and the second one is the street
		// checked.
		street.findViewById(R.id.button_find).performClick();
		waitFor(() -> list.getAdapter().getCount() == 2);
		assertEquals("Лермонтова", ((RegionInfo.PointInfo) list.getItemAtPosition(1)).getName());

		// A new search drops the picked street.
		click(list, 1);
		assertEquals(View.VISIBLE, street.findViewById(R.id.panel_enter_house).getVisibility());
		street.findViewById(R.id.button_find).performClick();
		// A selected position of -1 means the new search cleared the picked street, so OK now
		// gives the first error.
		waitFor(() -> street.streetAdapter.getSelectedPosition() == -1);
		street.findViewById(R.id.button_ok).performClick();
		idle();
		assertEquals(street.getString(R.string.activity_set_location_by_street_error_1),
				street.getSupportFragmentManager().findFragmentByTag("dialog_error").getArguments().getString("message"));

		// With a street picked again but the house still empty, OK gives the second error instead.
		click(list, 1);
		street.findViewById(R.id.button_ok).performClick();
		idle();
		assertEquals(street.getString(R.string.activity_set_location_by_street_error_2),
				street.getSupportFragmentManager().findFragmentByTag("dialog_error").getArguments().getString("message"));

		((EditText) street.findViewById(R.id.edit_house)).setText(" 17 ");
		// The house was typed as " 17 ", and the server gets "12 17": the house without its
		// spaces, after 12 from the picked street.
		street.findViewById(R.id.button_ok).performClick();
		back(main, street);
		waitFor(() -> server.driver("1004").point.equals("12 17"));
	}

	@Test
	public void setsTheLocationByGpsAtTheLastFix() {
		shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
		MainActivity main = connectedAs("1004", "2222");
		Location fix = new Location(LocationManager.GPS_PROVIDER);
		fix.setLatitude(56.4711);
		fix.setLongitude(84.9502);
		fix.setTime(System.currentTimeMillis());
		// The fix reaches the server as GPS coordinates with five decimals, so 84.9502 becomes
		// "84.95020", but the point stays 101.
		shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(fix);
		waitFor(() -> "84.95020".equals(server.driver("1004").gpsLon));
		assertEquals("101", server.driver("1004").point);

		// SetLocationByGps makes the fix the point, written as latitude then longitude with five
		// decimals each.
		choose(main, Action.SetLocationByGps);
		waitFor(() -> server.driver("1004").point.equals("56.47110 84.95020"));
	}

	@Test
	public void yellowGridShowsTheServersCountsAndItsMenuOpensTheRegionsOrdersOrPoints() {
		pref("yellow_grid_columns", 3);
		MainActivity main = connectedAs("1004", "2222");
		YellowFragment yellow = null;
		// Keeps the last YellowFragment found; if there is none, yellow stays null and reading
		// gridView below fails.
		for (Fragment f : main.getSupportFragmentManager().getFragments()) {
			if (f instanceof YellowFragment) {
				yellow = (YellowFragment) f;
			}
		}
		GridView grid = yellow.gridView;
		// Two cells are expected once the regions arrive, laid out in the three columns set above,
		// and the first cell shows its counts as "2 / 1".
		waitFor(() -> grid.getAdapter().getCount() == 2);
		assertEquals(3, grid.getNumColumns());
		View cell = grid.getAdapter().getView(0, null, grid);
		assertEquals("Центр", ((TextView) cell.findViewById(R.id.text_region_title)).getText().toString());
		assertEquals("2 / 1", ((TextView) cell.findViewById(R.id.text_info)).getText().toString());

		click(grid, 0);
		// Cell 0 opens "dialog_yellow"; its item 0 starts a screen that carries that region's two
		// orders, with 9003 second.
		click(((AlertDialog) ((DialogFragment) main.getSupportFragmentManager().findFragmentByTag("dialog_yellow")).getDialog()).getListView(), 0);
		waitFor(() -> shadowOf(main).peekNextStartedActivity() != null);
		ArrayList<OrderInfo> orders = shadowOf(main).getNextStartedActivity().getParcelableArrayListExtra("orders");
		assertEquals(2, orders.size());
		assertEquals("9003", orders.get(1).getId());

		click(grid, 0);
		// Item 1 opens the region's points, and picking row 2 and handing the result back sets
		// point 103.
		click(((AlertDialog) ((DialogFragment) main.getSupportFragmentManager().findFragmentByTag("dialog_yellow")).getDialog()).getListView(), 1);
		waitFor(() -> shadowOf(main).peekNextStartedActivity() != null);
		PointsListActivity points = opened(main, PointsListActivity.class);
		click(points.findViewById(R.id.list_points), 2);
		back(main, points);
		waitFor(() -> server.driver("1004").point.equals("103"));
	}

	@Test
	public void driversCountByRegionComesFromTheServer() {
		pref("is_need_show_get_drivers_count", true);
		MainActivity main = connectedAs("1004", "2222");
		choose(main, Action.GetDriversByRegionCount);
		waitFor(() -> dialogMessage(main, "dialog_drivers_count") != null);
		// The answer joins each region's name and driver count with "; ".
		assertEquals("Центр: 1; Север: 0", dialogMessage(main, "dialog_drivers_count"));
	}

	@Test
	public void showMapOpensTheAppOfMapTypeItsStorePageOrTheInnerNotice() {
		MainActivity main = connectedAs("1001", "4711");
		choose(main, Action.ShowMap);
		// With nothing registered for the map scheme, ShowMap opens the store page of the map
		// app's package.
		assertEquals(Uri.parse("market://details?id=ru.dublgis.dgismobile"), shadowOf(main).getNextStartedActivity().getData());

		// The resolve info needs both the package and the class name so the shadow package manager
		// can answer the scheme's view intent.
		ResolveInfo dgis = new ResolveInfo();
		dgis.activityInfo = new ActivityInfo();
		dgis.activityInfo.packageName = "ru.dublgis.dgismobile";
		dgis.activityInfo.name = "Main";
		shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("dgis://")), dgis);
		choose(main, Action.ShowMap);
		Intent map = shadowOf(main).getNextStartedActivity();
		assertEquals("dgis://", map.getDataString());
		assertEquals("ru.dublgis.dgismobile", map.getPackage());

		pref("map_type", "inner");
		choose(main, Action.ShowMap);
		assertNotNull(main.getSupportFragmentManager().findFragmentByTag("show_map_dialog"));
	}

	@Test
	public void clientGeoTagFromTheServerShowsTheClientOnTheMap() {
		pref("map_type", "google");
		// With map_type google, a package under the maps app's name must be installed, and its
		// applicationInfo repeats that package name.
		PackageInfo maps = new PackageInfo();
		maps.packageName = "com.google.android.apps.maps";
		maps.applicationInfo = new ApplicationInfo();
		maps.applicationInfo.packageName = maps.packageName;
		shadowOf(app.getPackageManager()).installPackage(maps);
		MainActivity main = connectedAs("1004", "2222");

		// The pushed coordinates use decimal commas, while the geo URI built from them uses dots
		// and labels the query point Client.
		server.push("1004", "setClientGeoTag 56,4711 84,9502");
		waitFor(() -> shadowOf(main).peekNextStartedActivity() != null);
		ClientGeoTagActivity geoTag = opened(main, ClientGeoTagActivity.class);
		// Accepting the dialog finishes the geotag screen and starts the map intent bound to the
		// maps package.
		geoTag.getSupportFragmentManager().findFragmentByTag("yes_no_geotad_dialog")
				.getView().findViewById(R.id.button_ok).performClick();
		assertTrue(geoTag.isFinishing());
		Intent map = shadowOf(geoTag).getNextStartedActivity();
		assertEquals("geo:56.4711,84.9502?q=56.4711,84.9502(Client)", map.getDataString());
		assertEquals("com.google.android.apps.maps", map.getPackage());
	}

	@Test
	public void mapOsmActivityIsRegisteredAndOpens() {
		// Checks first that the manifest declares MapOsmActivity, and then that setup adds its
		// location overlay to the map view.
		assertNotNull(app.getPackageManager().resolveActivity(new Intent(app, MapOsmActivity.class), 0));
		MapOsmActivity osm = Robolectric.buildActivity(MapOsmActivity.class).setup().get();
		assertTrue(((MapView) osm.findViewById(R.id.map)).getOverlays().contains(osm.locationOverlay));
	}
}
