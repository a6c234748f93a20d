/*
 * Holds one order's id, text, picking-info flag and time to client, and carries them between
 * components as a Parcelable.
 */
package com.torvaren.app.driver.data;

import android.os.Parcel;
import android.os.Parcelable;

public class OrderInfo implements Parcelable {
    public String id;
    public String text;
    public boolean hasInfoForPicking;
    /**
     * Every constructor assigns this field, so -1 remains only when it is passed in.
     */
    public int timeToClient = -1;

    // Parcelable

    public static final Parcelable.Creator<OrderInfo> CREATOR
            = new Parcelable.Creator<OrderInfo>()
    {
        public OrderInfo createFromParcel(Parcel source)
        {
            // Rebuilds an order through the private Parcel constructor.
            return new OrderInfo(source);
        }

        public OrderInfo[] newArray(int size)
        {
            return new OrderInfo[size];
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
        // Write order must match the parcel constructor: id, text, flag, time.
        dest.writeString(id);
        dest.writeString(text);
        // The boolean goes as an int, 1 for true and 0 for false.
        dest.writeInt(hasInfoForPicking ? 1 : 0);
        dest.writeInt(timeToClient);
    }

    public OrderInfo(String _id, String _text, boolean _hasInfoForPicking, int timeToClient)
    {
        id = _id;
        text = _text;
        hasInfoForPicking = _hasInfoForPicking;
        this.timeToClient = timeToClient;
    }

    private OrderInfo(Parcel source)
    {
        this.id = source.readString();
        this.text = source.readString();
        // Reads in the same order as writeToParcel; only 1 counts as true.
        this.hasInfoForPicking = source.readInt() == 1;
        this.timeToClient = source.readInt();
    }

    // Свойства

    public String getId() {
        return id;
    }

    public String getText() {
        return text;
    }

    public int getTimeToClient() {
        return timeToClient;
    }

    public boolean hasInfoForPicking() {
        return hasInfoForPicking;
    }

    public Parcelable getParcelable() {
        return null;
    }
}
