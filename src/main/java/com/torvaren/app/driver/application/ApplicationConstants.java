/*
 * Declares an empty class with no fields or methods.
 */
package com.torvaren.app.driver.application;

public class ApplicationConstants {
}
