/*
 * Walks orders through driver 1004: offers the server pushes, the order lists and picking from
 * them, confirming an assigned order, and moving it on to its finish, plus the pure rules for
 * preselected minutes and amounts. The helpers wrap the control menu, finding a started screen by
 * its class, opening a screen and letting the WorkService bind, and pressing OK on a yes/no
 * dialog. Checks compare the server's order record, read under a lock on its state, with the app's
 * numeric state, and both are polled with waitFor. Results are handed back by hand with
 * receiveResult, innermost screen first.
 */
package com.torvaren.app.driver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.preference.PreferenceManager;

import com.amplitude.api.Amplitude;
import com.appboy.Appboy;
import com.torvaren.app.driver.activity.ConfirmOrderActivity;
import com.torvaren.app.driver.activity.OrderActivity;
import com.torvaren.app.driver.activity.OrdersListActivity;
import com.torvaren.app.driver.activity.RegionsListActivity;
import com.torvaren.app.driver.activity.TryAssignOrderActivity;
import com.torvaren.app.driver.activity.main.MainActivity;
import com.torvaren.app.driver.application.AppConstants;
import com.torvaren.app.driver.data.OrderInfo;
import com.torvaren.app.driver.dialog.ControlMenuDialog;
import com.torvaren.app.driver.dialog.ControlMenuDialog.Action;
import com.torvaren.app.driver.fragment.YellowFragment;
import com.torvaren.app.driver.messaging.client.ClientCommand;
import com.torvaren.app.driver.messaging.client.ClientInCarCommand;
import com.torvaren.app.driver.messaging.client.ConfirmOrderCommand;
import com.torvaren.app.driver.messaging.server.command.SetOptionsServerCommand;
import com.torvaren.app.driver.sound.SoundManager21;
import com.torvaren.app.driver.utils.order.Amount;
import com.torvaren.app.driver.utils.order.TimeToClient;
import com.torvaren.app.driver.utils.text.TimeFormat;
import com.torvaren.stub.dispatch.DispatchState;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Orders: the server's offer, the order lists and picking, confirming an assigned order, and the order's progress. */
public class OrdersTest extends AppTestBase {
	private static final String DRIVER = "1004"; // on the line at point 101 (region 1)

	/** Picks the action from the control menu of the current state. */
	private void menu(MainActivity main, Action action) {
		main.findViewById(R.id.button_menu).performClick();
		idle();
		ListView list = main.getSupportFragmentManager().findFragmentByTag("control_menu").getView().findViewById(R.id.list);
		for (int i = 0; i < list.getAdapter().getCount(); i++) {
			if (((ControlMenuDialog.MenuItem) list.getAdapter().getItem(i)).action == action) {
				list.performItemClick(list.getAdapter().getView(i, null, list), i, i);
				idle();
				return;
			}
		}
		// The menu contents depend on the state, so a missing action fails with the current state
		// in the message.
		throw new AssertionError(action + " is not in the menu of state " + app.getCurrentState());
	}

	/** Waits until an activity of the class is started, skipping the others started meanwhile. */
	private Intent started(Activity from, Class<?> cls) {
		// A one-slot array is used because the lambda cannot assign a local variable.
		Intent[] found = new Intent[1];
		waitFor(() -> {
			// Drains started intents one by one until one's component class matches. Skipped
			// intents are consumed and lost, and the found[0] check is evaluated first, so
			// draining stops right after a match and later starts are left for the next call.
			for (Intent i; found[0] == null && (i = shadowOf(from).getNextStartedActivity()) != null; ) {
				if (cls.getName().equals(i.getComponent().getClassName())) {
					found[0] = i;
				}
			}
			return found[0] != null;
		});
		return found[0];
	}

	private <T extends AppCompatActivity> T open(Class<T> cls, Intent intent) {
		T activity = Robolectric.buildActivity(cls, intent).setup().get();
		idle(); // the WorkService binding
		return activity;
	}

	private static void click(Activity activity, int id) {
		activity.findViewById(id).performClick();
	}

	private void clickYes(AppCompatActivity activity, String tag) {
		// idle() runs before the lookup so the dialog fragment is attached and its view exists,
		// and again after the click so the click's work has run.
		idle();
		activity.getSupportFragmentManager().findFragmentByTag(tag).getView().findViewById(R.id.button_ok).performClick();
		idle();
	}

	private static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	private boolean orderIs(String id, String status, String driver, int eta) {
		// A negative eta skips the eta check, and an empty driver means no driver. The fields are
		// read under the server's state lock, so they are not read while the server changes them.
		DispatchState.Order o = server.order(id);
		synchronized (server.state()) {
			return o.status.equals(status) && o.driver.equals(driver) && (eta < 0 || o.eta == eta);
		}
	}

	@Test
	public void offerIsRefusedThenConfirmedWithTheChosenMinutes() {
		// With this option on, confirming asks a yes/no question first, hence the clickYes on
		// "yes_no_confirm_order".
		PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("confirm_click_confirm_order", true).commit();
		MainActivity main = connectedAs(DRIVER, "2222");

		assertTrue(server.offer(DRIVER, "9001"));
		OrderActivity offer = open(OrderActivity.class, started(main, OrderActivity.class));
		assertEquals("Вокзал - Аэропорт, 450 руб", text(offer, R.id.text_order));
		assertEquals(View.VISIBLE, offer.findViewById(R.id.button_refuse).getVisibility());
		// The offer's ringtone plays with loop -1, which SoundPool takes as repeating until
		// stopped.
		assertEquals(-1, shadowOf(((SoundManager21) app.getSoundManager()).soundPool).getResourcePlaybacks(R.raw.ringw3).get(0).loop);
		click(offer, R.id.button_refuse);
		clickYes(offer, "yes_no_refuse_order");
		// Refusing finishes the screen, frees 9001 on the server with no driver, and returns the
		// app to state 1.
		assertTrue(offer.isFinishing());
		waitFor(() -> orderIs("9001", "free", "", -1) && app.getCurrentState() == 1);

		assertTrue(server.offer(DRIVER, "9003"));
		offer = open(OrderActivity.class, started(main, OrderActivity.class));
		assertEquals(View.INVISIBLE, offer.findViewById(R.id.button_refuse).getVisibility());
		assertEquals(2, offer.selectedIndex); // the recommended 5 minutes
		// Button 4 replaces the preselected choice; the server records eta 10 for it, and the app
		// reaches state 22.
		click(offer, R.id.button_4);
		click(offer, R.id.button_confirm);
		clickYes(offer, "yes_no_confirm_order");
		waitFor(() -> orderIs("9003", "confirmed", DRIVER, 10) && app.getCurrentState() == 22);
		assertEquals(1, Collections.frequency(Appboy.getInstance(app).getLoggedCustomEvents(), "started_order"));
	}

	@Test
	public void anOfferArrivingOnTheOpenScreenReplacesTheEarlierOne() {
		MainActivity main = connectedAs(DRIVER, "2222");
		assertTrue(server.offer(DRIVER, "9001"));
		ActivityController<OrderActivity> offer = Robolectric.buildActivity(OrderActivity.class, started(main, OrderActivity.class)).setup();
		assertEquals(View.VISIBLE, offer.get().findViewById(R.id.button_refuse).getVisibility());

		assertTrue(server.offer(DRIVER, "9003"));
		// newIntent delivers the second offer to the open screen, which must redraw its text and
		// buttons and reset the choice instead of keeping 9001's.
		offer.newIntent(started(main, OrderActivity.class));
		assertEquals("Рынок - Север, 300 руб", text(offer.get(), R.id.text_order));
		assertEquals(View.INVISIBLE, offer.get().findViewById(R.id.button_refuse).getVisibility());
		assertEquals(2, offer.get().selectedIndex); // the recommended 5 minutes
	}

	@Test
	public void anOfferPushedWhileTheRegionsListIsInFrontOpens() {
		MainActivity main = connectedAs(DRIVER, "2222");
		menu(main, Action.SetLocation);
		open(RegionsListActivity.class, started(main, RegionsListActivity.class));
		// With the main screen stopped behind the list, the offer must still start OrderActivity
		// from the main screen.
		mainScreen.pause().stop(); // the regions list covers the main screen
		assertTrue(server.offer(DRIVER, "9001"));
		started(main, OrderActivity.class);
	}

	@Test
	public void withAnAmplitudeKeyTheSessionAndTheOfferAreLogged() {
		PreferenceManager.getDefaultSharedPreferences(app).edit().putString(AppConstants.PREF_AMPLITUDE_KEY, "local-key").commit();
		app.onCreate(); // the application starts again, now with the key
		Amplitude.getInstance().setServerUrl(server.baseUrl() + "amplitude/");
		MainActivity main = connectedAs(DRIVER, "2222");
		assertTrue(server.offer(DRIVER, "9001"));
		open(OrderActivity.class, started(main, OrderActivity.class));
		waitFor(() -> {
			// Uploading on each poll flushes queued events, and the joined payloads must hold both
			// event types and the robot source.
			Amplitude.getInstance().uploadEvents();
			synchronized (server.state()) {
				String events = String.join("", server.state().analytics);
				return events.contains("\"event_type\":\"LAUNCH_SESSION_STARTED\"")
						&& events.contains("\"event_type\":\"ORDER_SCREEN_SHOWN\"") && events.contains("\"source\":\"robot\"");
			}
		});
	}

	@Test
	public void orderListsOpenFromTheMenuAndAPickedOrderIsAssigned() {
		MainActivity main = connectedAs(DRIVER, "2222");
		// Each row gives the menu action, the expected "type" extra, and the expected order ids in
		// order; all keeps the last intent, the full list, for the steps below.
		Object[][] lists = {{Action.GetNearestOrders, "nearest", "9001 9003"}, {Action.GetNearestGpsOrders, "gps", "9002"},
				{Action.GetOrdersList, "all", "9001 9002 9003"}};
		Intent all = null;
		for (Object[] l : lists) {
			menu(main, (Action) l[0]);
			all = started(main, OrdersListActivity.class);
			assertEquals(l[1], all.getStringExtra("type"));
			List<String> ids = new ArrayList<>();
			for (OrderInfo o : all.<OrderInfo>getParcelableArrayListExtra("orders")) {
				ids.add(o.getId());
			}
			assertEquals(l[2], String.join(" ", ids));
		}

		ActivityController<OrdersListActivity> listScreen = Robolectric.buildActivity(OrdersListActivity.class, all).setup();
		OrdersListActivity list = listScreen.get();
		idle(); // the WorkService binding
		ListView orders = list.findViewById(R.id.list_orders);
		orders.performItemClick(null, 0, 0); // 9001 has info for picking
		// The driver leaves the list before the reply comes, and then goes back to it.
		listScreen.pause().stop();
		// The reply is awaited while the list is stopped, so restart and resume must still act on
		// it and start the assign screen.
		waitFor(() -> app.getRequest(list.currentRequestId).getResult() != ClientCommand.ResultType.None);
		listScreen.restart().resume();
		Intent pick = started(list, TryAssignOrderActivity.class);
		TryAssignOrderActivity assign = open(TryAssignOrderActivity.class, pick);
		assertEquals("Вокзал, выход 2 - Аэропорт, 450 руб, багаж 2 места", text(assign, R.id.text_order));
		click(assign, R.id.button_confirm); // the recommended 7 minutes
		// The assign result goes to the list, which finishes and passes its own result on to the
		// main screen.
		shadowOf(list).receiveResult(pick, Activity.RESULT_OK, shadowOf(assign).getResultIntent());
		assertTrue(list.isFinishing());
		shadowOf(main).receiveResult(all, Activity.RESULT_OK, shadowOf(list).getResultIntent());

		// The server then offers 9001 with eta 7, the app reaches state 21, and the offer screen
		// opens.
		waitFor(() -> orderIs("9001", "offered", DRIVER, 7) && app.getCurrentState() == 21);
		started(main, OrderActivity.class);
	}

	@Test
	public void pickingShowsTheServersErrorAndAnOrderWithoutInfoIsNotAssigned() {
		MainActivity main = connectedAs(DRIVER, "2222");
		menu(main, Action.GetOrdersList);
		Intent all = started(main, OrdersListActivity.class);
		OrdersListActivity list = open(OrdersListActivity.class, all);
		ListView orders = list.findViewById(R.id.list_orders);
		synchronized (server.state()) {
			server.order("9001").pick = false;
		}
		orders.performItemClick(null, 0, 0);
		// Without info, the server's refusal shows as a toast and no screen starts.
		waitFor(() -> "No info for this order".equals(ShadowToast.getTextOfLatestToast()));
		assertNull(shadowOf(list).getNextStartedActivity());

		// An empty answer opens the screen without an order; the server refuses to assign none.
		synchronized (server.state()) {
			server.order("9001").pick = true;
			server.order("9001").text = server.order("9001").info = "";
		}
		orders.performItemClick(null, 0, 0);
		Intent pick = started(list, TryAssignOrderActivity.class);
		TryAssignOrderActivity assign = open(TryAssignOrderActivity.class, pick);
		assertNull(assign.order);
		click(assign, R.id.button_confirm);
		// Confirming without an order gives a result with no order_id.
		assertFalse(shadowOf(assign).getResultIntent().hasExtra("order_id"));
		shadowOf(list).receiveResult(pick, Activity.RESULT_OK, shadowOf(assign).getResultIntent());
		shadowOf(main).receiveResult(all, Activity.RESULT_OK, shadowOf(list).getResultIntent());
		// Once this result is passed up to the main screen, it leads to the toast, and the app
		// stays at state 1.
		waitFor(() -> "Order is not available".equals(ShadowToast.getTextOfLatestToast()));
		assertEquals(1, app.getCurrentState());
	}

	@Test
	public void assignedOrderIsConfirmedANextOneRefusedAndAnotherKeepsItsTimerPastTheFinish() {
		MainActivity main = connectedAs(DRIVER, "2222");
		assertTrue(server.offer(DRIVER, "9002"));
		waitFor(() -> app.getCurrentState() == 21);
		// A pushed offer alone moves the app to state 21, and the menu's Confirm opens the confirm
		// screen.
		menu(main, Action.Confirm);
		Intent confirm = started(main, ConfirmOrderActivity.class);
		ConfirmOrderActivity screen = open(ConfirmOrderActivity.class, confirm);
		assertEquals("Университет - Рынок, 250 руб", text(screen, R.id.text_order));
		// Button 6 gives eta 20 on the server and moves the app to state 22.
		click(screen, R.id.button_6);
		click(screen, R.id.button_confirm);
		shadowOf(main).receiveResult(confirm, Activity.RESULT_OK, shadowOf(screen).getResultIntent());
		waitFor(() -> orderIs("9002", "confirmed", DRIVER, 20) && app.getCurrentState() == 22);

		// The ClientInCarCommand sent through the service moves the app to state 25, and a second
		// offer then brings it to 26.
		service.get().sendClientCommand(new ClientInCarCommand());
		waitFor(() -> app.getCurrentState() == 25);
		assertTrue(server.offer(DRIVER, "9001"));
		waitFor(() -> app.getCurrentState() == 26);
		menu(main, Action.Confirm);
		confirm = started(main, ConfirmOrderActivity.class);
		screen = open(ConfirmOrderActivity.class, confirm);
		// Refusing the second offer frees 9001 and returns the app to 25, with the driver still on
		// 9002.
		click(screen, R.id.button_refuse);
		shadowOf(main).receiveResult(confirm, Activity.RESULT_OK, shadowOf(screen).getResultIntent());
		waitFor(() -> orderIs("9001", "free", "", -1) && app.getCurrentState() == 25);
		assertEquals("9002", server.driver(DRIVER).order);

		assertTrue(server.offer(DRIVER, "9003"));
		waitFor(() -> app.getCurrentState() == 26);
		// Accepting 9003 with 15 minutes gives state 27; finishing 9002 then drops the app back to
		// 22.
		service.get().sendClientCommand(new ConfirmOrderCommand(15, System.currentTimeMillis(), null));
		waitFor(() -> app.getCurrentState() == 27);
		menu(main, Action.Finish);
		clickYes(main, "yes_no_finish");
		waitFor(() -> orderIs("9002", "done", DRIVER, -1) && app.getCurrentState() == 22);
		// The to-client timer that remains is 9003's: 15 minutes times 60000 ms is 900000 ms, and
		// it is still shown after the finish.
		assertEquals(900000, app.getToClientTimerPlannedTime());
		assertTrue(app.isToClientTimerVisible());
	}

	@Test
	public void orderProgressesToFinishWithItsTimers() {
		MainActivity main = connectedAs(DRIVER, "2222");
		assertTrue(server.offer(DRIVER, "9001"));
		waitFor(() -> app.getCurrentState() == 21);
		service.get().sendClientCommand(new ConfirmOrderCommand(10, System.currentTimeMillis(), null));
		waitFor(() -> app.getCurrentState() == 22);

		View page = main.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof YellowFragment).findFirst().get().getView();
		TextView toClient = page.findViewById(R.id.text_to_client_timer);
		// The label must show the remaining time in seconds: planned time minus the time elapsed
		// since the start. With 600000 ms planned and 5000 ms gone, (600000 - 5000) / 1000 gives
		// 595 seconds. Each poll recomputes the sum, so a tick between reads only delays the
		// match.
		waitFor(() -> page.findViewById(R.id.panel_to_client_timer).getVisibility() == View.VISIBLE
				&& toClient.getText().toString().equals(TimeFormat.convertSecondsToHhMmSs(
				(app.getToClientTimerPlannedTime() - System.currentTimeMillis() + app.getToClientTimerStartTime()) / 1000)));
		assertEquals(600000, app.getToClientTimerPlannedTime());
		// Closing hides the panel, and the ShowTimerToClient action brings it back.
		page.findViewById(R.id.button_to_client_timer_close).performClick();
		assertFalse(app.isToClientTimerVisible());
		menu(main, Action.ShowTimerToClient);
		waitFor(() -> page.findViewById(R.id.panel_to_client_timer).getVisibility() == View.VISIBLE);

		menu(main, Action.Waiting);
		waitFor(() -> app.getCurrentState() == 24 && orderIs("9001", "waiting", DRIVER, -1));
		TextView waiting = page.findViewById(R.id.text_waiting_timer);
		// The waiting label must show the app's string, and that string must have left 00:00:00,
		// which shows the timer is running.
		waitFor(() -> page.findViewById(R.id.panel_waiting_timer).getVisibility() == View.VISIBLE
				&& waiting.getText().toString().equals(app.getWaitingTimerString()) && !"00:00:00".equals(app.getWaitingTimerString()));
		page.findViewById(R.id.button_waiting_timer_close).performClick();
		assertFalse(app.isWaitingTimerVisible());
		menu(main, Action.ShowWaitingTimer);
		waitFor(() -> page.findViewById(R.id.panel_waiting_timer).getVisibility() == View.VISIBLE);

		menu(main, Action.ClientInCar);
		// Once the client is in the car, the app is in state 25, the order is inCar, and the
		// waiting panel is gone.
		waitFor(() -> app.getCurrentState() == 25 && orderIs("9001", "inCar", DRIVER, -1)
				&& page.findViewById(R.id.panel_waiting_timer).getVisibility() == View.GONE);
		menu(main, Action.Finish);
		clickYes(main, "yes_no_finish");
		waitFor(() -> app.getCurrentState() == 1 && orderIs("9001", "done", DRIVER, -1));
		// Finishing the only order returns the app to state 1 and clears the driver's order on the
		// server.
		assertEquals("", server.driver(DRIVER).order);
	}

	@Test
	public void emptyEtaChoiceIsRefusedWhereAChoiceIsNeeded() {
		// Only the service is started, with no login, and each screen opens on a bare intent
		// without an order.
		startService();
		app.processServerCommand(new SetOptionsServerCommand("1 1 0")); // no "don't know", a choice is needed
		List<Class<? extends AppCompatActivity>> screens = List.of(OrderActivity.class, ConfirmOrderActivity.class, TryAssignOrderActivity.class);
		for (Class<? extends AppCompatActivity> cls : screens) {
			AppCompatActivity screen = open(cls, new Intent(app, cls));
			click(screen, R.id.button_confirm);
			idle();
			// Confirming with nothing chosen must show the error dialog and keep the screen open;
			// the class name labels any failure.
			assertNotNull(cls.getName(), screen.getSupportFragmentManager().findFragmentByTag("dialog_error"));
			assertFalse(screen.isFinishing());
		}
	}

	@Test
	public void timeToClientAndAmountRules() {
		String[] eta = {"3", "5", "7", "10"};
		// The recommended minutes pick the first button whose value covers them (buttons 1..n show eta[0..n-1]).
		int[][] cases = {{2, 1}, {3, 1}, {4, 2}, {7, 3}, {8, 4}, {10, 4}, {60, 4}, {-1, 0}};
		// Traced: 4 minutes is first covered by "5", so button 2; 7 matches "7", so button 3; 60
		// exceeds every value and takes the last, button 4; -1 gives 0, meaning no button.
		for (int[] c : cases) {
			assertEquals("minutes " + c[0], c[1], TimeToClient.get(eta, c[0]));
		}
		// A null list gives 0, while a list holding a non-number gives -1.
		assertEquals(0, TimeToClient.get(null, 5));
		assertEquals(-1, TimeToClient.get(new String[]{"x"}, 5));
		app.processServerCommand(new SetOptionsServerCommand("1 0 0")); // "don't know" denied: nothing preselected
		// After that option, -1 gives -1 instead of 0.
		assertEquals(-1, TimeToClient.get(eta, -1));

		// getAmount returns the text inside the <c=3> tags, and null when the tags are absent.
		assertEquals("450", Amount.getAmount("Вокзал - Аэропорт, <c=3>450</c> руб"));
		assertNull(Amount.getAmount("Вокзал - Аэропорт, 450 руб"));
	}
}
