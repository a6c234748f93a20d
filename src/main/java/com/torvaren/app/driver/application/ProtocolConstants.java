/*
 * Holds one fixed protocol version string for use as a constant.
 */
package com.torvaren.app.driver.application;

public class ProtocolConstants {

	public final static String version = "1.21";
}
