/*
 * Runs the documents check that comes before going online, against the KYC gateway served by the
 * test server, from the control menu through the popup to the verification SDK launch. The helpers
 * open the menu, wait for the personal_data dialog, collect every text it shows and gather the
 * check results logged to Answers. acceptDriverDocs chains these helpers to reach an SDK launch.
 * The assertions compare the gateway's recorded requests, applicants and tokens, and the logged
 * results, so each test checks what went over the wire as well as what is on screen.
 */
package com.torvaren.app.driver.personal_data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.preference.PreferenceManager;

import com.crashlytics.android.answers.Answers;
import com.crashlytics.android.answers.CustomEvent;
import com.ixrevan.sns.core.SNSMobileSDK;
import com.torvaren.app.driver.AppTestBase;
import com.torvaren.app.driver.R;
import com.torvaren.app.driver.activity.main.MainActivity;
import com.torvaren.app.driver.domain.VehicleId;
import com.torvaren.app.driver.personal_data.loader.DocsCheckingResult;
import com.torvaren.app.driver.personal_data.loader.DriverDocsStatusLoader;
import com.torvaren.stub.dispatch.KycGateway;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

/** The documents check before going online, against the stand-in's KYC gateway. */
public class PersonalDataTest extends AppTestBase {

	/** Picks Go online, the second item of the control menu in state 0. */
	private void goOnline(MainActivity main) {
		// Opens the control menu and lets its fragment attach before the list is looked up.
		main.findViewById(R.id.button_menu).performClick();
		idle();
		ListView list = main.getSupportFragmentManager().findFragmentByTag("control_menu").getView().findViewById(R.id.list);
		// The item view is taken from the adapter because performItemClick needs one; the position
		// and the id are both 1.
		list.performItemClick(list.getAdapter().getView(1, null, list), 1, 1);
	}

	private AlertDialog popup(MainActivity main) {
		// The dialog appears only after the background check finishes, so its fragment is polled
		// for instead of expected at once.
		waitFor(() -> main.getSupportFragmentManager().findFragmentByTag("personal_data") != null);
		return (AlertDialog) ((DialogFragment) main.getSupportFragmentManager().findFragmentByTag("personal_data")).getDialog();
	}

	/**
	 * Depth-first walk that collects the text of every TextView, including those nested in view
	 * groups, in layout order.
	 */
	private static List<String> texts(View view) {
		List<String> out = new ArrayList<>();
		if (view instanceof TextView) {
			out.add(((TextView) view).getText().toString());
		}
		for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
			out.addAll(texts(((ViewGroup) view).getChildAt(i)));
		}
		return out;
	}

	/** The results of the documents checks reported so far. */
	private static List<String> checks() {
		List<String> out = new ArrayList<>();
		// Only PD_STATUS_CHECK events count; their result attribute is collected in logging order.
		for (CustomEvent e : Answers.getInstance().getLoggedCustomEvents()) {
			if (e.getEventName().equals("PD_STATUS_CHECK")) {
				out.add(e.getCustomAttributes().get("result"));
			}
		}
		return out;
	}

	/** Driver 1005 owes the licence's documents: Go online shows the popup, and Upload is pressed. */
	private SNSMobileSDK.SDK acceptDriverDocs() {
		// The launch recorded before is kept, so a different object afterwards shows that Upload
		// started the SDK.
		SNSMobileSDK.SDK before = SNSMobileSDK.getLastLaunch();
		MainActivity main = connectedAs("1005", "5151");
		goOnline(main);
		popup(main).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		idle();
		assertNotSame(before, SNSMobileSDK.getLastLaunch());
		// Uploading does not put the driver online: the state stays 0.
		assertEquals(0, app.getCurrentState());
		return SNSMobileSDK.getLastLaunch();
	}

	@Test
	public void goingOnlineShowsTheGatewaysPopupUntilTheNextCheckIsDue() {
		MainActivity main = connectedAs("1005", "5151");
		// Results logged earlier are kept, so only the result this check adds is compared.
		List<String> checks = checks();
		goOnline(main);

		AlertDialog popup = popup(main);
		// manager 5105 + client (city) 1: unknown, so created, then asked again and a token taken
		assertEquals(Arrays.asList("PUT applicants/info/", "POST applicants/", "PUT applicants/info/", "GET 51051/token"), server.kyc().requests());
		assertEquals("init", server.kyc().applicant("51051").status);
		Map<String, String> kyc = server.state().kyc;
		// The popup's title, its description and each button label, split on ';', all come from
		// the server's kyc texts.
		List<String> shown = texts(popup.getWindow().getDecorView());
		assertTrue(shown.containsAll(Arrays.asList(kyc.get("driver.title"), kyc.get("driver.description"))));
		assertTrue(shown.containsAll(Arrays.asList(kyc.get("buttons").split(";"))));
		checks.add("success");
		assertEquals(checks, checks());

		// Not allowed: Later keeps the driver offline.
		popup.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		idle();
		// Later sends no request to go online.
		assertTrue(main.requestIds.isEmpty());

		// Within next_request nothing is asked and the driver goes online.
		goOnline(main);
		// The gateway is not called again: its request count stays at the four recorded above.
		waitFor(() -> app.getCurrentState() == 1);
		assertEquals(4, server.kyc().requests().size());
	}

	@Test
	public void uploadLaunchesTheVerificationWithTheGatewaysToken() {
		SNSMobileSDK.SDK launch = acceptDriverDocs();
		assertEquals("driver", launch.getFlowName());
		// The SDK receives the first token the gateway issued for this applicant.
		assertEquals(server.kyc().applicant("51051").tokens.get(0), launch.getAccessToken());
		assertEquals(R.mipmap.ic_launcher, launch.getSupportItems().get(0).getIcon()); // the manifest's app icon
	}

	@Test
	public void anExpiredTokenIsRenewedByTheGateway() throws Exception {
		SNSMobileSDK.SDK launch = acceptDriverDocs();
		// The expiration handler runs on another thread and get() waits for its result. The
		// gateway then holds the original token followed by the renewed one.
		String renewed = Executors.newSingleThreadExecutor().submit(launch.getTokenExpirationHandler()::onTokenExpired).get();
		assertEquals(Arrays.asList(launch.getAccessToken(), renewed), server.kyc().applicant("51051").tokens);
	}

	@Test
	public void anAllowedLicenceGoesOnToTheVehiclesDocumentsAndThenOnline() {
		MainActivity main = connectedAs("1001", "4711");
		// Declining with an allowed licence moves on to the documents of vehicle 7701.
		main.onPersonalDataConfirmationDeclined(DocsType.DRIVER_LICENSE, true, new VehicleId("7701"));

		waitFor(() -> app.getCurrentState() == 1);
		// The vehicle applicant's id is 51011 followed by the vehicle id. Its status is completed,
		// so the driver goes online, and no driver applicant 51011 was created.
		KycGateway.Applicant vehicle = server.kyc().applicant("510117701");
		assertEquals("vehicle", vehicle.type);
		assertEquals("completed", vehicle.status);
		assertNull(server.kyc().applicant("51011"));
	}

	@Test
	public void failedChecksLetTheDriverThroughAndAreReported() {
		List<String> checks = checks();
		// The gateway creates no applicant without a phone, and its refusal's status counts as a
		// passed check; then the gateway can't be reached, which is reported as a failure.
		DocsCheckingResult refused = new DriverDocsStatusLoader(app, DriverDocsStatusLoader.getBundle("1", "1001", "5101", "7701", null, DocsType.DRIVER_LICENSE)).loadInBackground();
		// commit() writes synchronously, so the next loader already reads the unreachable gateway
		// address.
		PreferenceManager.getDefaultSharedPreferences(app).edit().putString(DriverDocsStatusLoader.PREF_KYC_GATEWAY, "http://127.0.0.1:1/").commit();
		DocsCheckingResult down = new DriverDocsStatusLoader(app, DriverDocsStatusLoader.getBundle("1", "1001", "5101", "7701", "79001112233", DocsType.VEHICLE_REG_CERT)).loadInBackground();

		// Both outcomes let the driver through, and neither shows a popup.
		for (DocsCheckingResult result : Arrays.asList(refused, down)) {
			assertTrue(result.isAllowed());
			assertNull(result.getPopupInfo());
		}
		// Only the refused check reached the gateway; the unreachable one adds no request.
		assertEquals(Arrays.asList("PUT applicants/info/", "POST applicants/"), server.kyc().requests());
		checks.addAll(Arrays.asList("success", "failure"));
		assertEquals(checks, checks());
		PersonalDataRequestStatesRepository throttle = new PersonalDataRequestStatesRepository(PreferenceManager.getDefaultSharedPreferences(app));
		// Neither failure sets a wait before the next check: the driver and vehicle waits sum to
		// 0.
		assertEquals(0, throttle.getNextRequestInForDriver("1001") + throttle.getNextRequestInForVehicle("1001", "7701"));
	}
}
