package com.torvaren.app.driver;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import androidx.preference.PreferenceManager;

import com.torvaren.app.driver.activity.main.MainActivity;
import com.torvaren.app.driver.application.AppConstants;
import com.torvaren.app.driver.application.TaxiDriverApplication;
import com.torvaren.app.driver.data.AccountInfo;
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

import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

/**
 * Runs the app as Android would inside Robolectric, against the dispatch stand-in on 127.0.0.1:
 * the info-server setting points at the stand-in, and binding WorkService hands out the real
 * service's binder.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
	protected DispatchServer server;
	protected TaxiDriverApplication app;
	protected ServiceController<WorkService> service;

	@Before
	public void startStandIn() throws Exception {
		app = TaxiDriverApplication.getInstance();
		server = DispatchServer.start(0, 0, Paths.get("stubs/server/dispatch-data.txt"));
		PreferenceManager.getDefaultSharedPreferences(app).edit()
				.putString(AppConstants.PREF_TIS_SERVERS, server.baseUrl())
				.putString(GpsTrackingLogManager.PREF_TRACKING_CONFIG, server.baseUrl() + "config").commit();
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
		ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
		idle();
		return controller.get();
	}

	/** Activates a driver the stand-in knows, through the app's own activation path, and waits for work. */
	protected MainActivity connectedAs(String driverId, String password) {
		MainActivity main = startMain();
		app.setActivationInfo(new AccountInfo(false, "1", "Tomsk", driverId, password));
		service.get().connect();
		waitFor(() -> app.getCurrentState() >= 0);
		return main;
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
