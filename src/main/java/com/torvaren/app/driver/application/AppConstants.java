package com.torvaren.app.driver.application;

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

}
