/*
 * Drives ServiceManager directly, with no connection, to check how its auto queue handles single
 * commands, replaced commands and capped ones, how the user queue is capped, and when
 * AutoCommandTimerTask queues its periodic requests. queued() turns each queued command into the
 * string it would send, so the assertions compare wire text. tick() runs the timer by hand, so its
 * schedule does not depend on real time. Each state the timer depends on is either set directly on
 * the manager or reached through the application's processServerCommand.
 */
package com.torvaren.app.driver.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.location.Location;
import android.location.LocationManager;

import com.torvaren.app.driver.application.TaxiDriverApplication;
import com.torvaren.app.driver.data.TaxometerInfo;
import com.torvaren.app.driver.messaging.client.BalanceCommand;
import com.torvaren.app.driver.messaging.client.ClientCommand;
import com.torvaren.app.driver.messaging.client.GetMyPhoneNumberCommand;
import com.torvaren.app.driver.messaging.client.GetRegionsInfoCommand;
import com.torvaren.app.driver.messaging.client.GpsDataCommand;
import com.torvaren.app.driver.messaging.server.command.SetStateServerCommand;
import com.torvaren.app.driver.messaging.server.service.ActivationServiceMessage;
import com.torvaren.app.driver.messaging.server.service.GpsDataServiceMessage;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** ServiceManager's auto queue and periodic tasks; it is not started, so its queues keep what goes in. */
@RunWith(RobolectricTestRunner.class)
public class ServiceManagerQueueTest {
	private TaxiDriverApplication app;
	private ServiceManager manager;

	@Before
	public void setUp() {
		app = TaxiDriverApplication.getInstance();
		// A new manager for each test, so each test starts with empty queues and unset flags.
		manager = new ServiceManager(app);
	}

	/**
	 * Gives the auto queue's contents in order as send strings, so a command replaced in place
	 * shows its new arguments.
	 */
	private List<String> queued() {
		List<String> lines = new ArrayList<>();
		for (ClientCommand command : manager.autoCommands) {
			lines.add(command.getCommandSendString());
		}
		return lines;
	}

	/**
	 * Calls run() on this thread once per simulated period, so no real time passes between runs.
	 */
	private void tick(ServiceManager.AutoCommandTimerTask timer, int times) {
		for (int i = 0; i < times; i++) {
			timer.run();
		}
	}

	@Test
	public void autoQueueKeepsOneSingleElevenMultiAndReplacesInPlace() {
		GetRegionsInfoCommand regions = new GetRegionsInfoCommand();
		// The first regions command stays queued and the later one is dropped, which assertSame
		// checks. The second GPS command overwrites the first in the same slot, so the queue holds
		// two entries. The null is ignored.
		manager.processAutoCommand(regions);
		manager.processAutoCommand(new GpsDataCommand(GpsDataCommand.Type.GpsDataTracking, "56.1", "84.1", false));
		manager.processAutoCommand(new GetRegionsInfoCommand());
		manager.processAutoCommand(new GpsDataCommand(GpsDataCommand.Type.GpsDataTracking, "56.2", "84.2", false));
		manager.processAutoCommand(null);
		assertEquals(Arrays.asList("getRegionsInfo", "gpsDataTracking 56.2 84.2"), queued());
		assertSame(regions, manager.autoCommands.get(0));

		// Twelve of each are offered. The auto queue keeps 11 copies of the phone-number command,
		// and the user queue stops at 10 balance commands.
		for (int i = 0; i < 12; i++) {
			manager.processAutoCommand(new GetMyPhoneNumberCommand());
			manager.processUserCommand(new BalanceCommand());
		}
		assertEquals(11, Collections.frequency(queued(), "getMyPhoneNumber"));
		assertEquals(10, manager.userCommands.size());
	}

	@Test
	public void periodicTasksStartWithThePointsListAndQueueOnlyInWork() {
		// An inner task bound to this manager, built with 100; each tick below stands for one of
		// its runs.
		ServiceManager.AutoCommandTimerTask timer = manager.new AutoCommandTimerTask(100);
		// Without the points-list flags, nothing is queued even after 400 runs.
		tick(timer, 400);
		assertTrue(manager.autoCommands.isEmpty());

		// What setPointsList sets: the regions and the balance go at once, then every 10-15 s and 30-40 s.
		manager.workReady = true;
		manager.autoRefreshPending = true;
		manager.connectionState = ServiceManager.ConnectionState.Work;
		// A single run after the flags are set queues both requests at once, regions before
		// balance.
		tick(timer, 1);
		assertEquals(Arrays.asList("getRegionsInfo", "balanceShort"), queued());
		manager.autoCommands.clear();
		// 150 further runs bring the regions request back but not the balance request, whose
		// period is the longer one.
		tick(timer, 150);
		assertEquals(Collections.singletonList("getRegionsInfo"), queued());

		manager.autoCommands.clear();
		// Outside Work the periodic requests stop, so 400 runs queue nothing.
		manager.connectionState = ServiceManager.ConnectionState.Authorising;
		tick(timer, 400);
		assertTrue(manager.autoCommands.isEmpty());

		// The place in the queue is asked for in state 1 only, the city boundary only while the taxometer runs.
		manager.connectionState = ServiceManager.ConnectionState.Work;
		// Activation, state 0 and a GPS fix give the task the data the location requests use, so
		// their absence below depends only on the state and the taxometer.
		app.processServerCommand(new ActivationServiceMessage(ActivationServiceMessage.Status.Success, null, "1", "Tomsk", "1004", "2222"));
		app.processServerCommand(new SetStateServerCommand("0"));
		Location fix = new Location(LocationManager.GPS_PROVIDER);
		fix.setLatitude(56.4711);
		fix.setLongitude(84.9502);
		app.processServerCommand(new GpsDataServiceMessage(fix));
		// In state 0 the periodic requests resume, but neither the queue-place request nor the
		// boundary check appears.
		tick(timer, 400);
		assertTrue(queued().containsAll(Arrays.asList("getRegionsInfo", "balanceShort")));
		assertFalse(queued().contains("getNumberAtLocationSimple"));
		assertFalse(queued().contains("isGPSPointInCityBoundary 56.47110 84.95020"));

		// Moving to state 1 adds the queue-place request within 400 runs.
		app.processServerCommand(new SetStateServerCommand("1"));
		tick(timer, 400);
		assertTrue(queued().contains("getNumberAtLocationSimple"));

		app.getCurrentTaxometerInfo().setState(TaxometerInfo.TaxometerState.Working);
		// With the taxometer Working, the immediate flag makes the very next run queue the
		// boundary check, with the fix written to five decimals.
		manager.setNeedCityBoundaryImmediately();
		tick(timer, 1);
		assertTrue(queued().contains("isGPSPointInCityBoundary 56.47110 84.95020"));
	}
}
