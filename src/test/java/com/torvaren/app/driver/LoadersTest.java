package com.torvaren.app.driver;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.preference.PreferenceManager;

import com.torvaren.app.driver.application.AppConstants;
import com.torvaren.app.driver.blocking.AppBlockingResult;
import com.torvaren.app.driver.blocking.loader.AppBlockingLoader;
import com.torvaren.app.driver.holiday.HolidayWebViewLoader;
import com.torvaren.app.driver.holiday.HolidayWebViewResult;
import com.torvaren.app.driver.loader.IsPaymentAllowedLoader;
import com.torvaren.app.driver.loader.JsonConfigLoader;

import org.junit.Test;

/** The HTTP loaders' answers when the service says no, doesn't know the caller, or can't be reached. */
public class LoadersTest extends AppTestBase {

	private void allServicesAt(String url) {
		PreferenceManager.getDefaultSharedPreferences(app).edit().putString(AppConstants.PREF_DRIVER_SERVICES, url)
				.putString(AppConstants.PREF_GATE, url).putString(AppConstants.PREF_DRIVER_GATEWAY, url).commit();
	}

	@Test
	public void loadersFallBackOnRefusalsAndErrors() {
		// Refusals and unknown callers.
		assertTrue(new IsPaymentAllowedLoader(app, IsPaymentAllowedLoader.getBundle("2", "2001")).loadInBackground());
		assertFalse(new IsPaymentAllowedLoader(app, IsPaymentAllowedLoader.getBundle("1", "1001")).loadInBackground());
		// A null bundle gives false.
		assertFalse(new IsPaymentAllowedLoader(app, null).loadInBackground());
		// These arguments give no config, so the result is null.
		assertNull(new JsonConfigLoader(app, JsonConfigLoader.newArgs("1", "2001", "7")).loadInBackground());
		AppBlockingResult unknownCity = new AppBlockingLoader(app, AppBlockingLoader.getBundle("99")).loadInBackground();
		// Unknown city 99 neither blocks the app nor shows a page.
		assertFalse(unknownCity.shouldBlockApp() || unknownCity.shouldDisplayWebview());
		HolidayWebViewResult noHoliday = new HolidayWebViewLoader(app, HolidayWebViewLoader.getBundle("1", "5101")).loadInBackground();
		// Driver 5101 in city 1 gets no holiday popup.
		assertFalse(noHoliday.shouldShowPopup());

		// Services out of reach: no payment, no config, the app stays usable, no holiday page.
		server.stop();
		allServicesAt(server.baseUrl());
		assertFalse(new IsPaymentAllowedLoader(app, IsPaymentAllowedLoader.getBundle("2", "2001")).loadInBackground());
		assertNull(new JsonConfigLoader(app, JsonConfigLoader.newArgs("2", "2001", "7")).loadInBackground());
		AppBlockingResult unreachable = new AppBlockingLoader(app, AppBlockingLoader.getBundle("3")).loadInBackground();
		// When the service is out of reach, the app stays usable: no block and no page.
		assertFalse(unreachable.shouldBlockApp() || unreachable.shouldDisplayWebview());
		assertFalse(new HolidayWebViewLoader(app, HolidayWebViewLoader.getBundle("1", "5101")).loadInBackground().shouldShowPopup());
	}
}
