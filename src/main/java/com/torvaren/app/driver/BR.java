package com.torvaren.app.driver;

/**
 * Binding-adapter ids. No layout of this app declares a variable, so only _all is here.
 */
public class BR {
  public static final int _all = 0;
}
