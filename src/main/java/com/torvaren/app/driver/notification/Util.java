/*
 * Builds the app's ongoing notification, which opens MainActivity when tapped. The two convenience
 * builders only choose the text: create(Context) shows the stock string in both the collapsed and
 * expanded views, while createWithStat appends a block of GPS fields to the expanded text. The
 * three-argument create does all the building. On Android O and newer it also makes sure the
 * channel exists, then sets the channel id, minimum priority and a separate small icon.
 */
package com.torvaren.app.driver.notification;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.torvaren.app.driver.R;
import com.torvaren.app.driver.activity.main.MainActivity;

public class Util {

    /**
     * Only releases older than Lollipop (API 21) get the full launcher icon; if the version check
     * throws, the transparent icon set first is kept.
     */
    public static int getSmallIconResId() {
        int iconId = R.mipmap.ic_launcher_transparent;
        try {
            boolean lollipop = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
            if(!lollipop) {
                iconId = R.mipmap.ic_launcher;
            }
        }
        catch(Exception e) {}

        return iconId;
    }

    public static Notification create(Context context) {
        String text = context.getResources().getString(R.string.notification_100_text);
        return create(context, text, text);
    }

    /**
     * Example: id 5, acc 12, prov "gps", lat "55.7", lon "37.6" give the stock text, then ".",
     * then the lines "GPS statistic:", " id=5", " acc=12", " provider=gps" and " coord=55.7:37.6"
     * as the expanded text; the collapsed text stays the stock string, and a null lat or lon shows
     * as "null".
     */
    public static Notification createWithStat(Context context, int id, int acc, String prov, String lat, String lon) {
        String text = context.getResources().getString(R.string.notification_100_text);
        String res0 = "GPS statistic:";
        String res1 = "\n id=" + id;
        String res2 = "\n acc=" + acc;
        String res3 = "\n provider=" + prov;
        String res4 = "\n coord=" + lat + ":" + lon;
        String res = res0 + res1 + res2 + res3 + res4;
        return create(context, text, text + ".\n" + res);
    }

    public static Notification create(Context context, String contentText, String bigText) {
        Intent notificationIntent = new Intent(context, MainActivity.class);
        // CLEAR_TOP with SINGLE_TOP brings an existing MainActivity forward, closing the
        // activities above it and delivering the intent to it, instead of stacking a new copy.
        notificationIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP |
                Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // Request code 0 with FLAG_UPDATE_CURRENT makes every call reuse one PendingIntent and
        // replace its intent's extras.
        PendingIntent intent = PendingIntent.getActivity(context, 0,
                notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT);

        Bitmap icon = BitmapFactory.decodeResource(context.getResources(),
                R.mipmap.ic_launcher);

        NotificationCompat.Builder builder =
                new NotificationCompat.Builder(context);

        // setAutoCancel(false) keeps the notification in place after the user taps it.
        builder.setSmallIcon(getSmallIconResId())
                .setLargeIcon(icon)
                .setContentTitle(context.getResources().getString(R.string.notification_100_title))
                .setContentText(contentText)
                .setAutoCancel(false)
                .setContentIntent(intent)
                .setStyle(new NotificationCompat.BigTextStyle().bigText(bigText));

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            // The id of the channel.
            String id = "taxi_driver_channel_01";

            // The user-visible name of the channel.
            CharSequence name = "Taxi driver channel";

            // The importance of the channel.
            int importance = NotificationManager.IMPORTANCE_NONE;


            // The channel is created only when it is missing. Once a channel exists, the system
            // keeps its importance and sound, so changing these values does not alter a channel
            // already created on a device.
            NotificationChannel mChannel = notificationManager.getNotificationChannel(id);
            if (mChannel == null) {
                mChannel = new NotificationChannel(id, name, importance);

                mChannel.setSound(null,null);

                notificationManager.createNotificationChannel(mChannel);
            }
            // Priority is set only on this path; on older releases the builder keeps its default
            // priority.
            builder.setPriority(NotificationCompat.PRIORITY_MIN);

            // The id must match the channel ensured just above; the icon set on the next line
            // replaces the one chosen earlier by getSmallIconResId.
            builder.setChannelId(id);
            // small icon for Android O and newer
            builder.setSmallIcon(R.mipmap.ic_launcher_transparent_new_96x96);
        }

        return builder.build();
    }
}
