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
	 * Default SharedPreferences key of a base URL ending in "/" that, when set, replaces the driver
	 * gateway's base URL the photo control's requests name, e.g. "http://127.0.0.1:8081/".
	 */
	public static final String PREF_DRIVER_GATEWAY = "driver_gateway";

	/**
	 * The driver gateway's base URL in use: the PREF_DRIVER_GATEWAY setting, or base when it is unset.
	 */
	public static String getDriverGateway(Context context, String base) {
		String gateway = PreferenceManager.getDefaultSharedPreferences(context).getString(PREF_DRIVER_GATEWAY, null);
		return TextUtils.isEmpty(gateway) ? base : gateway.trim();
	}

}
