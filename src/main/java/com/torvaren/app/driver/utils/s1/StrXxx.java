package com.torvaren.app.driver.utils.s1;

public class StrXxx {
    /**
     * The empty String ({@code ""}).
     */
    public static final String EMPTY = "";
}
