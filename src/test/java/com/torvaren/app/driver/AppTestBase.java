package com.torvaren.app.driver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.fragment.app.DialogFragment;
import androidx.preference.PreferenceManager;

import com.torvaren.app.driver.activity.main.MainActivity;
import com.torvaren.app.driver.application.AppConstants;
import com.torvaren.app.driver.application.TaxiDriverApplication;
import com.torvaren.app.driver.data.AccountInfo;
import com.torvaren.app.driver.personal_data.loader.DriverDocsStatusLoader;
import com.torvaren.app.driver.dialog.ControlMenuDialog;
import com.torvaren.app.driver.service.WorkService;
import com.torvaren.app.driver.tracking.GpsTrackingLogManager;
import com.torvaren.stub.dispatch.DispatchServer;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

/**
 * Runs the app as Android would inside Robolectric, against the dispatch stand-in on 127.0.0.1:
 * the info-server and HTTP-service settings point at the stand-in, and binding WorkService hands
 * out the real service's binder.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
	protected DispatchServer server;
	protected TaxiDriverApplication app;
	protected ServiceController<WorkService> service;
	/** The main screen startMain built, to move it through its lifecycle (e.g. pause().stop() when another screen covers it). */
	protected ActivityController<MainActivity> mainScreen;

	@Before
	public void startStandIn() throws Exception {
		app = TaxiDriverApplication.getInstance();
		server = DispatchServer.start(0, 0, Paths.get("stubs/server/dispatch-data.txt"));
		PreferenceManager.getDefaultSharedPreferences(app).edit()
				.putString(AppConstants.PREF_TIS_SERVERS, server.baseUrl())
				.putString(DriverDocsStatusLoader.PREF_KYC_GATEWAY, server.baseUrl())
				.putString(AppConstants.PREF_DRIVER_SERVICES, server.baseUrl())
				.putString(AppConstants.PREF_GATE, server.baseUrl())
				.putString(AppConstants.PREF_DRIVER_GATEWAY, server.baseUrl())
				.putString(AppConstants.PREF_VERIFICATION_GATE, server.baseUrl())
				.putString(GpsTrackingLogManager.PREF_TRACKING_CONFIG, server.baseUrl() + "config").commit();
	}

	protected static final String IMEI = "356938035643809";

	/** Lets the app read an IMEI, which it encodes the stored accounts with. */
	protected void giveImei() {
		shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE);
		shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE)).setImei(IMEI);
	}

	protected ControlMenuDialog openMenu(MainActivity main) {
		main.findViewById(R.id.button_menu).performClick();
		idle();
		return (ControlMenuDialog) main.getSupportFragmentManager().findFragmentByTag("control_menu");
	}

	protected static void pick(DialogFragment menu, int position) {
		ListView list = menu.getView().findViewById(R.id.list);
		list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
	}

	/** Waits until the main screen starts an activity of this class (skipping others it started) and returns its intent. */
	protected Intent started(MainActivity main, Class<?> activity) {
		Intent[] found = new Intent[1];
		waitFor(() -> {
			for (Intent i; found[0] == null && (i = shadowOf(main).getNextStartedActivity()) != null; ) {
				if (i.getComponent() != null && i.getComponent().getClassName().equals(activity.getName())) {
					found[0] = i;
				}
			}
			return found[0] != null;
		});
		return found[0];
	}

	@After
	public void stopAll() {
		if (service != null) {
			service.destroy();
		}
		server.stop();
	}

	/** Creates WorkService and lets bindService hand its binder to the activities. */
	protected WorkService startService() {
		service = Robolectric.buildService(WorkService.class).create();
		Intent intent = new Intent(app, WorkService.class);
		shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, WorkService.class), service.get().onBind(intent));
		return service.get();
	}

	protected MainActivity startMain() {
		if (service == null) {
			startService();
		}
		mainScreen = Robolectric.buildActivity(MainActivity.class).setup();
		idle();
		// Without both permissions granted the start asks for them: that request is not one of the app's screens.
		Intent next = shadowOf(mainScreen.get()).peekNextStartedActivity();
		if (next != null && "android.content.pm.action.REQUEST_PERMISSIONS".equals(next.getAction())) {
			shadowOf(mainScreen.get()).getNextStartedActivity();
		}
		return mainScreen.get();
	}

	/** Activates a driver the stand-in knows, through the app's own activation path, and waits for work. */
	protected MainActivity connectedAs(String driverId, String password) {
		MainActivity main = startMain();
		String city = server.driver(driverId).city;
		app.setActivationInfo(new AccountInfo(false, city, server.state().cities.get(city).get("translit"), driverId, password));
		service.get().connect();
		waitFor(() -> app.getCurrentState() >= 0);
		return main;
	}

	/** Opens the control menu and picks the item for the action; fails when the menu does not offer it. */
	protected void choose(MainActivity main, ControlMenuDialog.Action action) {
		main.findViewById(R.id.button_menu).performClick();
		idle();
		ControlMenuDialog menu = (ControlMenuDialog) main.getSupportFragmentManager().findFragmentByTag("control_menu");
		ListView list = menu.getView().findViewById(R.id.list);
		for (int i = 0; i < list.getCount(); i++) {
			if (((ControlMenuDialog.MenuItem) list.getItemAtPosition(i)).action == action) {
				click(list, i);
				return;
			}
		}
		fail("the menu does not offer " + action);
	}

	protected void click(AdapterView<?> list, int position) {
		list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
		idle();
	}

	/** Sets up the activity that {@code parent} started last, after checking its class. */
	protected <T extends Activity> T opened(Activity parent, Class<T> type) {
		Intent intent = shadowOf(parent).getNextStartedActivity();
		assertEquals(type.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	/** Hands the finished child's result to the parent that started it for a result. */
	protected void back(Activity parent, Activity child) {
		assertTrue(child.isFinishing());
		shadowOf(parent).receiveResult(child.getIntent(), shadowOf(child).getResultCode(), shadowOf(child).getResultIntent());
		idle();
	}

	/** Draws the activity's window into target/{@code name}.png (the test class runs on NATIVE graphics). */
	protected static void savePicture(Activity activity, String name) {
		View root = activity.getWindow().getDecorView();
		Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(bitmap));
		try (FileOutputStream out = new FileOutputStream("target/" + name + ".png")) {
			assertTrue(bitmap.compress(Bitmap.CompressFormat.PNG, 100, out));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	protected void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Lets the main looper run the socket threads' callbacks until the condition holds (10 s at most). */
	protected void waitFor(BooleanSupplier condition) {
		long end = System.currentTimeMillis() + 10000;
		while (System.currentTimeMillis() < end) {
			idle();
			if (condition.getAsBoolean()) {
				return;
			}
			try {
				Thread.sleep(20);
			} catch (InterruptedException e) {
				throw new RuntimeException(e);
			}
		}
		idle();
		assertTrue("condition not reached in time", condition.getAsBoolean());
	}
}
