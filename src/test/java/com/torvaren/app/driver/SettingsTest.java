/*
 * Tests reach the settings screen and the region and AAS-range dialogs by clicking items of the
 * main activity's toolbar menu. They then check the effect either in the app (the map dialog, the
 * location provider, the sound screen) or in the test server's record of the driver. menu and
 * menuClick run pending main-looper work before looking, so the menu shows the current state.
 * click finds a preference's row in the settings list, and dialog waits for a tagged dialog
 * fragment before taking its AlertDialog.
 */
package com.torvaren.app.driver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.view.Menu;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.DialogFragment;

import com.torvaren.app.driver.activity.SettingsActivity;
import com.torvaren.app.driver.activity.TestSoundActivity;
import com.torvaren.app.driver.activity.main.MainActivity;
import com.torvaren.app.driver.dialog.ControlMenuDialog.Action;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.List;
import java.util.Set;

/** The main screen's options menu: the settings screen, and the driver's destination regions and AAS range. */
public class SettingsTest extends AppTestBase {

	/** The main screen's options menu as its action bar holds it. */
	private Menu menu(MainActivity main) {
		// Pending main-looper work runs first, so the item visibility read from the toolbar menu
		// reflects any state change already queued.
		idle();
		return ((Toolbar) main.findViewById(R.id.action_bar)).getMenu();
	}

	private void menuClick(MainActivity main, int item) {
		// The item must be visible: a hidden item fails here instead of being triggered by its id
		// alone.
		assertTrue(menu(main).findItem(item).isVisible());
		menu(main).performIdentifierAction(item, 0);
		idle();
	}

	private SettingsActivity settings(MainActivity main) {
		menuClick(main, R.id.menu_settings);
		return opened(main, SettingsActivity.class);
	}

	/** Clicks the preference's row on the settings screen. */
	private void click(SettingsActivity settings, String key) {
		ListView list = settings.getListView();
		for (int i = 0; i < list.getCount(); i++) {
			// Rows are matched by identity with the Preference object for the key; the first match
			// is clicked, and fail is reached only when no row holds it.
			if (list.getItemAtPosition(i) == settings.findPreference(key)) {
				click(list, i);
				return;
			}
		}
		fail("no row for " + key);
	}

	private AlertDialog dialog(MainActivity main, String tag) {
		// The dialog fragment appears asynchronously, so the tag is polled; the fragment is looked
		// up again afterwards because the lambda's result is not kept.
		waitFor(() -> main.getSupportFragmentManager().findFragmentByTag(tag) != null);
		return (AlertDialog) ((DialogFragment) main.getSupportFragmentManager().findFragmentByTag(tag)).getDialog();
	}

	@Test
	public void settingsChangeTheMapType() {
		MainActivity main = connectedAs("1004", "2222");
		SettingsActivity settings = settings(main);
		click(settings, "map_type");
		// Index 3 picks the fourth entry of the map-type choice list shown by the preference.
		click(ShadowAlertDialog.getLatestAlertDialog().getListView(), 3);

		choose(main, Action.ShowMap);
		// After the map type changes, the ShowMap action still opens the map dialog under its tag.
		assertNotNull(main.getSupportFragmentManager().findFragmentByTag("show_map_dialog"));
	}

	@Test
	public void coarseLocationMovesTheListeningToTheNetworkProvider() {
		SettingsActivity settings = settings(startMain());
		click(settings, "is_need_coarse");
		android.location.LocationManager system = (android.location.LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
		// Exactly one listener, the service's location manager, is registered on the network
		// provider, and none on GPS.
		assertEquals(List.of(service.get().locationManager), shadowOf(system).getLocationUpdateListeners(android.location.LocationManager.NETWORK_PROVIDER));
		assertTrue(shadowOf(system).getLocationUpdateListeners(android.location.LocationManager.GPS_PROVIDER).isEmpty());
	}

	@Test
	public void settingsOpenTheSoundTestWhoseUpButtonGoesBack() {
		SettingsActivity settings = settings(startMain());
		// The sound test is reached through the last row of the settings list rather than by a
		// key.
		click(settings.getListView(), settings.getListView().getCount() - 1);
		TestSoundActivity sound = opened(settings, TestSoundActivity.class);
		shadowOf(sound).clickMenuItem(android.R.id.home);
		assertTrue(sound.isFinishing());
	}

	@Test
	public void destinationRegionsChangedInTheirDialogAreKeptByTheServer() {
		MainActivity main = connectedAs("1001", "4711");
		menuClick(main, R.id.menu_dest_regions);
		AlertDialog regions = dialog(main, "dialog_dest_regions");
		ListView list = regions.getListView();
		// Region 0 starts checked and region 1 unchecked; clicking both flips them, so after OK
		// the server should hold only the second region's name.
		assertTrue(list.isItemChecked(0));
		assertFalse(list.isItemChecked(1));
		click(list, 0);
		click(list, 1);
		regions.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		waitFor(() -> server.driver("1001").dest.equals(Set.of("Север")));
	}

	@Test
	public void aasRangePickedInItsDialogIsKeptByTheServerAndOfferedOnlyWhileConnected() {
		MainActivity main = connectedAs("1001", "4711");
		menuClick(main, R.id.menu_aas_ranges);
		// Picking row 1 of the ranges list makes the server store that range's text.
		click(dialog(main, "dialog_aas_ranges").getListView(), 1);
		waitFor(() -> server.driver("1001").aasRange.equals("3 км"));

		// After the disconnect the AAS range item must become hidden; the menu updates
		// asynchronously, hence the wait.
		service.get().disconnect();
		waitFor(() -> !menu(main).findItem(R.id.menu_aas_ranges).isVisible());
	}
}
