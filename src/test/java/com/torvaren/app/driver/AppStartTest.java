package com.torvaren.app.driver;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.preference.PreferenceManager;

import com.torvaren.app.driver.activity.main.MainActivity;
import com.torvaren.app.driver.data.AccountInfo;
import com.torvaren.app.driver.db.AccountsDb;
import com.torvaren.taxi.screen.ScreenActivation;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.Collections;

/** The app's start: main screen, activation through the control menu, and the stored account's login. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStartTest extends AppTestBase {
	/** Opens Activate from the menu, fills the activation screen and hands its result back. */
	private void activate(MainActivity main, String driverId, String code) {
		// Item 0 is taken to be Activate; the next assertion fails if it started another screen.
		pick(openMenu(main), 0);
		// The intent is kept because receiveResult must be given this same intent to match the
		// pending request.
		Intent intent = shadowOf(main).getNextStartedActivityForResult().intent;
		assertEquals(ScreenActivation.class.getName(), intent.getComponent().getClassName());
		// setup runs create, start and resume, so the screen's views exist before they are
		// clicked.
		ActivityController<ScreenActivation> screen = Robolectric.buildActivity(ScreenActivation.class, intent).setup();
		ScreenActivation activation = screen.get();
		activation.findViewById(R.id.btn_city).performClick();
		// The city list may arrive later, so the helper waits until the latest dialog has a list
		// view before clicking.
		waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null && ShadowAlertDialog.getLatestAlertDialog().getListView() != null);
		AlertDialog cities = ShadowAlertDialog.getLatestAlertDialog();
		shadowOf(cities).clickOnItem(0);
		((EditText) activation.findViewById(R.id.editUser)).setText(driverId);
		((EditText) activation.findViewById(R.id.editPassword)).setText(code);
		activation.findViewById(R.id.btn_activation).performClick();
		// OK must close the screen with RESULT_OK before that result is passed to the main screen.
		assertTrue(activation.isFinishing());
		assertEquals(Activity.RESULT_OK, shadowOf(activation).getResultCode());
		// No data intent is passed, so MainActivity acts on RESULT_OK alone.
		shadowOf(main).receiveResult(intent, Activity.RESULT_OK, null);
	}

	@Test
	public void mainScreenShowsAndIsSavedAsPicture() {
		MainActivity main = startMain();
		// Before any activation, the state label shows the need-activation title.
		assertEquals(main.getString(R.string.activity_main_control_menu_need_activation_title),
				((TextView) main.findViewById(R.id.text_state)).getText().toString());

		// Writes target/main-screen.png; the class's NATIVE graphics mode lets the window render
		// real pixels.
		savePicture(main, "main-screen");
	}

	@Test
	public void missingPermissionsAreAskedAndTheirGrantStartsLocationAndLoadsTheAccounts() {
		// The account is stored under IMEI before the start, so the later grant has something to
		// load.
		AccountsDb.save(app, new ArrayList<>(Collections.singletonList(new AccountInfo(true, "1", "Tomsk", "1001", "4711"))), IMEI);
		MainActivity main = startMain();
		ShadowActivity.PermissionsRequest request = shadowOf(main).getLastRequestedPermission();
		// The start asks for fine location and phone state together, in this order.
		assertArrayEquals(new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.READ_PHONE_STATE}, request.requestedPermissions);
		// No account is loaded while the permissions are still missing.
		assertNull(app.getCurrentAccount());
		// A device refuses the service's request without the permission; Robolectric takes it, so it is dropped here.
		LocationManager location = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
		// The listeners are copied into a new list first, because removeUpdates changes the
		// shadow's list during the loop.
		new ArrayList<>(shadowOf(location).getLocationUpdateListeners()).forEach(location::removeUpdates);

		giveImei();
		// The shadow grants the permissions too, so the app's own permission checks agree with the
		// results passed in.
		shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
		main.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
				new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
		// Exactly one listener afterwards shows that the grant registered location updates once.
		assertEquals(1, shadowOf(location).getLocationUpdateListeners().size());
		// The saved account, driver 1001, becomes the current account.
		assertEquals("1001", app.getCurrentAccount().getDriverId());
	}

	@Test
	public void activationReachesWorkAndStoresTheAccount() {
		giveImei();
		MainActivity main = startMain();
		activate(main, "1002", "5555");

		// State 0 is the working state reached after a successful login.
		waitFor(() -> app.getCurrentState() == 0);
		assertEquals(2, app.getPointsList().size());
		assertTrue(server.isConnected("1002"));
		// The activated account is stored first in the list AccountsDb keeps under the IMEI.
		assertEquals("1002", AccountsDb.load(app, IMEI).get(0).getDriverId());
		assertEquals(main.getString(R.string.activity_main_control_menu_state_0_title),
				((TextView) main.findViewById(R.id.text_state)).getText().toString());
		ListView items = openMenu(main).getView().findViewById(R.id.list);
		// Once the driver is working, the menu offers more than one item.
		assertTrue(items.getAdapter().getCount() > 1);
	}

	@Test
	public void wrongCodeShowsTheServersErrorAndStaysDisconnected() {
		MainActivity main = startMain();
		activate(main, "1002", "0000");

		waitFor(() -> main.getSupportFragmentManager().findFragmentByTag("dialog_error") != null);
		DialogFragment error = (DialogFragment) main.getSupportFragmentManager().findFragmentByTag("dialog_error");
		assertEquals("Wrong activation code", error.getArguments().getString("message"));
		waitFor(() -> !server.isConnected("1002"));
		// After the refusal the app ends in state -4 instead of 0.
		assertEquals(-4, app.getCurrentState());
	}

	@Test
	public void storedAccountLogsInByItselfOnTheNextStart() {
		giveImei();
		shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
		AccountsDb.save(app, new ArrayList<>(Collections.singletonList(new AccountInfo(true, "1", "Tomsk", "1001", "4711"))), IMEI);
		// flag_connection set to true makes the app connect by itself on the next start.
		PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("flag_connection", true).commit();
		assertFalse(server.isConnected("1001"));

		assertNull(shadowOf(startMain()).getLastRequestedPermission()); // both granted: nothing is asked
		waitFor(() -> app.getCurrentState() == 0 && server.isConnected("1001"));
		assertEquals("1001", app.getCurrentAccount().getDriverId());
	}
}
