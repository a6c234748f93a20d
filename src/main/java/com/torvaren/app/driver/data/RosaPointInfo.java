/*
 * Pairs a title with a check flag and passes both through a Parcel.
 */
package com.torvaren.app.driver.data;

import android.os.Parcel;
import android.os.Parcelable;

public class RosaPointInfo implements Parcelable {
    public String title;
    public boolean is_check;

    // Parcelable

    public final static Creator<RosaPointInfo> CREATOR
            = new Creator<RosaPointInfo>()
    {
        public RosaPointInfo createFromParcel(Parcel source)
        {
            // Rebuilds a point through the private Parcel constructor.
            return new RosaPointInfo(source);
        }

        public RosaPointInfo[] newArray(int size)
        {
            return new RosaPointInfo[size];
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
        dest.writeString(title);
        // Title first, then the flag as one byte, 1 or 0; the parcel constructor reads in this
        // order.
        dest.writeByte((byte) (is_check ? 1 : 0));
    }

    public RosaPointInfo(String title, boolean is_check)
    {
        this.title = title;
        this.is_check = is_check;
    }

    private RosaPointInfo(Parcel source)
    {
        this.title = source.readString();
        // Any non-zero byte reads back as true.
        this.is_check = source.readByte() != 0;
    }

    // Свойства

    public boolean getIsCheck() {
        return is_check;
    }

    public String getTitle() {
        return title;
    }
}
