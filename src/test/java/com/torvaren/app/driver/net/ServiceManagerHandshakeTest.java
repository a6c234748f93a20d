/*
 * The test registers itself as the application's CallbackListener to collect what ServiceManager
 * delivers. It swaps the manager's connection for a TisSocketClient whose send records lines, sets
 * an account and connects, then feeds server lines one at a time. The greeting triggers login; 250
 * grants access; a user command issued earlier is held until setPointsList, after which "220" and
 * the command are sent; 580 resends the command, and a 220 reply completes it. waitFor runs the
 * main looper and yields until a condition holds or 5 s pass.
 */
package com.torvaren.app.driver.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.torvaren.app.driver.application.TaxiDriverApplication;
import com.torvaren.app.driver.data.AccountInfo;
import com.torvaren.app.driver.i.CallbackListener;
import com.torvaren.app.driver.messaging.client.BalanceCommand;
import com.torvaren.app.driver.messaging.client.ClientCommand;
import com.torvaren.app.driver.messaging.server.command.ServerCommand;
import com.torvaren.app.driver.messaging.server.service.AuthorizationServiceMessage;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import app.network.TisSocketClient;

/** ServiceManager's session rules, fed line by line; what it writes is caught instead of a socket. */
@RunWith(RobolectricTestRunner.class)
public class ServiceManagerHandshakeTest implements CallbackListener {
	/**
	 * The manager may send from its own thread while the test reads, so this list allows
	 * concurrent access.
	 */
	private final List<String> sent = new CopyOnWriteArrayList<>();
	/**
	 * Filled through callbacks on the main looper, which this thread runs in waitFor.
	 */
	private final List<Object> delivered = new ArrayList<>();
	private ServiceManager manager;

	@Before
	public void setUp() {
		TaxiDriverApplication app = TaxiDriverApplication.getInstance();
		app.subscribeListener(this);
		manager = new ServiceManager(app);
		// Only send is overridden, so outgoing lines are recorded instead of written.
		manager.connection = new TisSocketClient(app, manager) {
			@Override
			public void send(String message) {
				sent.add(message);
			}
		};
		manager.start();
		// The account is set before processConnect; its driver id and password go into the login
		// line.
		manager.currentAccount = new AccountInfo(true, "1", "Tomsk", "1001", "4711");
		manager.processConnect();
	}

	@After
	public void tearDown() {
		// Stopped after each test, so no manager work outlives it.
		manager.stop();
	}

	@Override
	public void processServerCommand(ServerCommand command) {
		delivered.add(command);
	}

	@Override
	public boolean processClientCommand(ClientCommand command) {
		delivered.add(command);
		return false;
	}

	private void line(String text) {
		// Each line is fed with its newline terminator in a StringBuilder.
		manager.processServerMessage(new StringBuilder(text + "\n"));
	}

	private void waitFor(BooleanSupplier condition) {
		long end = System.currentTimeMillis() + 5000;
		// Each pass runs posted main-looper work and yields to other threads; the last idle and
		// the assert make a timeout fail.
		while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
			shadowOf(Looper.getMainLooper()).idle();
			Thread.yield();
		}
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(condition.getAsBoolean());
	}

	private AuthorizationServiceMessage.Status lastAuthorization() {
		AuthorizationServiceMessage.Status status = null;
		// Returns the status of the last authorization message delivered, or null if none arrived.
		for (Object o : delivered) {
			if (o instanceof AuthorizationServiceMessage) {
				status = ((AuthorizationServiceMessage) o).getStatus();
			}
		}
		return status;
	}

	@Test
	public void greetingLogsInAndGrantLetsQueuedCommandsGoAfterThePointsList() {
		line("200 hello");
		waitFor(() -> sent.size() == 1);
		assertTrue(sent.get(0).startsWith("login 1001 4711 1.21 an_1.0 "));
		assertEquals(ServiceManager.ConnectionState.Authorising, manager.connectionState);

		BalanceCommand balance = new BalanceCommand();
		// Issued before the grant, so it is held: after 250, still only the login has been sent.
		manager.processUserCommand(balance);
		line("250 ok");
		waitFor(() -> lastAuthorization() == AuthorizationServiceMessage.Status.Granted);
		assertEquals(1, sent.size());

		line("setPointsList Center;101;Station");
		// The points list releases the queue: "220" goes first, then the held balance command.
		waitFor(() -> sent.size() == 3);
		assertEquals("220", sent.get(1));
		assertEquals("balance", sent.get(2));

		line("580");
		// A 580 reply makes the manager send the current command again.
		waitFor(() -> sent.size() == 4);
		assertEquals("balance", sent.get(3));

		line("220 350 rub");
		waitFor(() -> delivered.contains(balance));
		assertEquals("350 rub", balance.getBalance());
		// The 220 reply gives the command its data and delivers it, and the manager's current
		// command then changes.
		assertNotSame(balance, manager.currentCommand);
	}

	@Test
	public void accessDeniedWhileAuthorisingDisconnectsAndOtherErrorsAreErrors() {
		line("200 hello");
		line("550 Access denied");
		// 550 with "Access denied" while authorising yields Deny.
		waitFor(() -> lastAuthorization() == AuthorizationServiceMessage.Status.Deny);

		manager.processConnect();
		line("200 hello");
		line("550 Driver is blocked");
		// After reconnecting, a 550 with any other text yields Error instead.
		waitFor(() -> lastAuthorization() == AuthorizationServiceMessage.Status.Error);
	}
}
