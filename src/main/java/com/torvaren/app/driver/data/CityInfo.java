package com.torvaren.app.driver.data;

/**
 * One city of the cities.php list, whose lines are "id=title".
 */
public class CityInfo {
    public String title;
    public String id;

    public CityInfo(String title, String id) {
        this.title = title;
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }
}
