package com.torvaren.app.driver;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.torvaren.app.driver.activity.Balance2Activity;
import com.torvaren.app.driver.activity.ReplenishBalanceActivity;
import com.torvaren.app.driver.activity.main.MainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

/** The balance from the control menu: the server's balance screen, or the payment page where the city takes payments. */
public class BalanceTest extends AppTestBase {

	/** Picks Balance, shows the balance screen, presses the button and hands its result back. */
	private void balanceButton(MainActivity main, int button) {
		// For a connected driver, menu item 0 is taken as Balance.
		pick(openMenu(main), 0);
		// started skips any other screens the main screen opened before this one.
		Intent intent = started(main, Balance2Activity.class);
		Balance2Activity balance = Robolectric.buildActivity(Balance2Activity.class, intent).setup().get();
		assertEquals(server.driver("1001").balanceText, ((TextView) balance.findViewById(R.id.text)).getText().toString());
		// The prolongation-off button must be hidden on this screen.
		assertEquals(View.GONE, balance.findViewById(R.id.button_prolongation_off).getVisibility());
		balance.findViewById(button).performClick();
		// RESULT_OK is always passed; the pressed button's choice travels in the result intent.
		shadowOf(main).receiveResult(intent, Activity.RESULT_OK, shadowOf(balance).getResultIntent());
	}

	@Test
	public void balanceScreenSetsProlongationAndTariff() {
		MainActivity main = connectedAs("1001", "4711");
		waitFor(() -> server.driver("1001").balance.equals(main.getSupportActionBar().getSubtitle()));

		balanceButton(main, R.id.button_prolongation_on);
		waitFor(() -> server.driver("1001").prolongation == 1);

		server.driver("1001").prolongation = 0;
		balanceButton(main, R.id.button_tariffs);
		waitFor(() -> main.getSupportFragmentManager().findFragmentByTag("dialog_tariffs") != null);
		AlertDialog tariffs = (AlertDialog) ((DialogFragment) main.getSupportFragmentManager().findFragmentByTag("dialog_tariffs")).getDialog();
		assertEquals(server.state().tariffs.get(2), tariffs.getListView().getAdapter().getItem(1));
		tariffs.getListView().performItemClick(null, 1, 1);
		waitFor(() -> server.driver("1001").unlimTariff == 2);
	}

	@Test
	public void topUpOpensThePaymentPageWithDriverCityAndPhone() {
		// Driver 2001's city takes payments, so the same menu item opens the payment page.
		MainActivity main = connectedAs("2001", "3333");
		pick(openMenu(main), 0);
		Intent intent = started(main, ReplenishBalanceActivity.class);
		WebView page = Robolectric.buildActivity(ReplenishBalanceActivity.class, intent).setup().get().findViewById(R.id.webview);
		// The page URL is loaded after setup, so the test waits for it.
		waitFor(() -> shadowOf(page).getLastLoadedUrl() != null);
		assertEquals(server.baseUrl() + "page/payment/?driver_id=2001&city=2&phone=" + server.driver("2001").phone,
				shadowOf(page).getLastLoadedUrl());
	}
}
