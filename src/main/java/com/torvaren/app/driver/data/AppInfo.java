/*
 * Immutable pair of an id string and a name string.
 */
package com.torvaren.app.driver.data;

public class AppInfo {
    public final String id;
    public final String name;


    public AppInfo(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
