package com.torvaren.app.driver.application;

import android.content.Context;
import android.preference.PreferenceManager;

import com.torvaren.app.driver.utils.text.TextUtils;

/**
 * Constants for application
 */
public class AppConstants {
	/**
	 * Prefix string to identify log
	 */
	public static final String LOGTAG = "Taxi2";

	/**
	 * Base service addresses, kept in a fixed order.
	 */
	public static final String TIS[] = {
		"http://it.dispatch-service.example/tis/",
		"http://g0.gateway.example/",
		"http://g2.gateway.example/"
	};

	/**
	 * Default SharedPreferences key of a string that, when set, replaces TIS: base URLs ending in
	 * "/", separated by whitespace, e.g. "http://127.0.0.1:8080/" for a local dispatch server.
	 */
	public static final String PREF_TIS_SERVERS = "tis_servers";

	/**
	 * The base service addresses in use: the PREF_TIS_SERVERS setting, or TIS when it is unset.
	 */
	public static String[] getTis(Context context) {
		String servers = PreferenceManager.getDefaultSharedPreferences(context).getString(PREF_TIS_SERVERS, null);
		return TextUtils.isEmpty(servers) ? TIS : servers.trim().split("\\s+");
	}

	/**
	 * Default SharedPreferences keys of the HTTP services' base URLs (ending in "/"), e.g.
	 * "http://127.0.0.1:8080/" for a local stand-in; unset, each caller uses the address it names.
	 * Driver services: city config and payment check; gate: app blocking; driver gateway: holiday
	 * page; verification gate: push token.
	 */
	public static final String PREF_DRIVER_SERVICES = "driver_services_url";
	public static final String PREF_GATE = "gate_url";
	public static final String PREF_DRIVER_GATEWAY = "driver_gateway_url";
	public static final String PREF_VERIFICATION_GATE = "verification_gate_url";

	/**
	 * The base URL set under key, or def when it is unset.
	 */
	public static String getUrl(Context context, String key, String def) {
		String url = PreferenceManager.getDefaultSharedPreferences(context).getString(key, null);
		return TextUtils.isEmpty(url) ? def : url;
	}

	/**
	 * Default SharedPreferences key of a base URL ending in "/" that, when set, replaces the driver
	 * gateway's base URL the photo control's requests name, e.g. "http://127.0.0.1:8081/".
	 */
	public static final String PREF_PHOTO_CONTROL_GATEWAY = "driver_gateway";

	/**
	 * Default SharedPreferences key of the Amplitude API key the application starts Amplitude with;
	 * unset, Amplitude is not started and drops the events.
	 */
	public static final String PREF_AMPLITUDE_KEY = "amplitude_key";

}
