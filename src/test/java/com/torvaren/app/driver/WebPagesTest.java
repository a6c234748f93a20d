/*
 * Logs in through the test server and follows the activity that the main screen starts when the
 * login names a page: the blocking page for city "3" and the holiday page. Each started intent is
 * rebuilt into a real activity with Robolectric, so the WebView's last loaded URL can be compared
 * with the page named in the server state. The holiday test also checks the shown-once flag and
 * that sharing a cached image goes through the FileProvider.
 */
package com.torvaren.app.driver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;

import com.torvaren.app.driver.activity.HolidayWebViewActivity;
import com.torvaren.app.driver.activity.WebViewActivity;
import com.torvaren.app.driver.activity.main.MainActivity;
import com.torvaren.app.driver.data.AccountInfo;
import com.torvaren.app.driver.holiday.HolidayWebViewRepository;
import com.torvaren.app.driver.utils.ImageDownloadDelegate;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.io.File;
import java.nio.file.Files;

/** Pages the services name at login: the blocked app's page and the holiday page. */
public class WebPagesTest extends AppTestBase {

	@Test
	public void blockedCityShowsTheServersPageAndLeavesTheLine() {
		// Blocked at once after the login, so not waiting for the driver's state as connectedAs does.
		MainActivity main = startMain();
		app.setActivationInfo(new AccountInfo(false, "3", "Seversk", "3001", "4444"));
		service.get().connect();
		Intent page = started(main, WebViewActivity.class);
		WebView view = Robolectric.buildActivity(WebViewActivity.class, page).setup().get().findViewById(R.id.web_view);
		// The expected URL is the server's base URL, then "page/", then the name stored under
		// "blocking" for city "3".
		assertEquals(server.baseUrl() + "page/" + server.state().cities.get("3").get("blocking"), shadowOf(view).getLastLoadedUrl());
		// Blocking finishes the main screen, and the driver's connection then ends on the server
		// side.
		assertTrue(main.isFinishing());
		waitFor(() -> !server.isConnected("3001"));
	}

	@Test
	public void holidayPageOpensOnceAndSharesThroughTheFileProvider() throws Exception {
		// Set before logging in, so the login answer names the holiday page.
		server.state().global.put("holiday", "newyear");
		MainActivity main = connectedAs("1001", "4711");
		HolidayWebViewActivity holiday = Robolectric.buildActivity(HolidayWebViewActivity.class, started(main, HolidayWebViewActivity.class)).setup().get();
		WebView view = holiday.findViewById(R.id.browser);
		assertEquals(server.baseUrl() + "page/newyear/?id=51011", shadowOf(view).getLastLoadedUrl());
		// A fresh repository reads the stored flag, showing that the popup is recorded as shown
		// after its first opening.
		assertTrue(new HolidayWebViewRepository(app).isPopupShown());

		File image = new File(app.getCacheDir(), "card");
		// A one-byte file in the cache directory is enough to share.
		Files.write(image.toPath(), new byte[]{1});
		new ImageDownloadDelegate.ShareCallback(holiday).invoke(image);
		// The started intent carries the send intent in EXTRA_INTENT, as a chooser does; the
		// shared stream's Uri must use the app's provider authority.
		Intent send = shadowOf(holiday).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals("com.torvaren.taxi.provider", ((Uri) send.getParcelableExtra(Intent.EXTRA_STREAM)).getAuthority());
	}
}
