package com.torvaren.app.driver.data;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * A region of the points list with its points, in the order the server sent them.
 */
public class RegionInfo {
    public String title;
    public ArrayList<PointInfo> points = new ArrayList<>();

    public void addPoint(PointInfo point) {
        points.add(point);
    }

    /**
     * Returns the live list.
     */
    public ArrayList<PointInfo> getPoints() {
        return points;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Parcelable point (or street) with the id sent back to the server and the name shown. Fields
     * are written and read in the same order.
     */
    public static class PointInfo implements Parcelable {
        public String id;
        public String name;

        // Parcelable

        public final static Creator<PointInfo> CREATOR
                = new Creator<PointInfo>()
        {
            public PointInfo createFromParcel(Parcel source)
            {
                return new PointInfo(source);
            }

            public PointInfo[] newArray(int size)
            {
                return new PointInfo[size];
            }
        };

        @Override
        public int describeContents()
        {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags)
        {
            dest.writeString(id);
            dest.writeString(name);
        }

        public PointInfo(String id, String name)
        {
            this.id = id;
            this.name = name;
        }

        private PointInfo(Parcel source)
        {
            this.id = source.readString();
            this.name = source.readString();
        }

        // Свойства

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }
    }
}
