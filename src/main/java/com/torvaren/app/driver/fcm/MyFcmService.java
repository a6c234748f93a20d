/*
 * Receives Firebase Cloud Messaging pushes and turns data messages into a system notification that
 * opens PushActivity. onMessageReceived first offers each message to Braze. Messages Braze does
 * not take have their "title" and "message" entries passed to showNotification, which builds the
 * notification through create and posts it. On Android O and later, create makes sure the
 * notification channel exists first. onNewToken hands each refreshed registration token to the
 * application object.
 */
package com.torvaren.app.driver.fcm;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Bundle;

import androidx.core.app.NotificationCompat;
import androidx.core.app.TaskStackBuilder;

import com.appboy.AppboyFirebaseMessagingService;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.torvaren.app.driver.R;
import com.torvaren.app.driver.activity.PushActivity;
import com.torvaren.app.driver.application.TaxiDriverApplication;

import java.util.Map;

import org.jetbrains.annotations.NotNull;

import timber.log.Timber;

public class MyFcmService extends FirebaseMessagingService {

    /**
     * Used on Android O and later both to look up or create the channel and to tag each
     * notification, so a different id leads to a new channel being created.
     */
    public static String CHANNEL_ID = "taxi_driver_02";


    /**
     * Below Lollipop the full launcher icon is used, otherwise the transparent one. On Android O
     * and later create overrides this with the 96x96 variant.
     */
    public final int getSmallIconRes() {
        int res = R.mipmap.ic_launcher_transparent;
        try {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
                res = R.mipmap.ic_launcher;
            }
        } catch (Exception e) {
        }
        return res;
    }

    /**
     * A null title or message becomes an empty string, so neither the notification nor the extras
     * handed to PushActivity carry null. The message serves as both the short and the expanded
     * text.
     */
    public final void showNotification(String title, String message) {
        String text = message == null ? "" : message;
        String subject = title == null ? "" : title;
        Bundle bundle = new Bundle();
        bundle.putString("message", text);
        bundle.putString("title", subject);
        Notification notification = create(this, subject, text, text, bundle);
        NotificationManager notificationManager = (NotificationManager) this.getSystemService(Context.NOTIFICATION_SERVICE);
        if (notificationManager != null) {
            // Every notification is posted with id 0, so a new push replaces the one still shown
            // instead of adding another.
            notificationManager.notify(0, notification);
        }
    }

    /**
     * Builds the notification without posting it. The shown title is the localized resource
     * prefix, then ": ", then the given title.
     */
    public Notification create(Context context, String title, String text, String textLong, Bundle bundle) {
        Intent resultIntent = new Intent(this, PushActivity.class);
        resultIntent.putExtras(bundle);
        // The back stack built from PushActivity's declared parent sends Back to that parent after
        // a tap. Request code 0 is reused, so FLAG_UPDATE_CURRENT refreshes the extras of the
        // existing pending intent.
        TaskStackBuilder stackBuilder = TaskStackBuilder.create(this);
        stackBuilder.addParentStack(PushActivity.class);
        stackBuilder.addNextIntent(resultIntent);
        PendingIntent mainPendingIntent = stackBuilder.getPendingIntent(0, PendingIntent.FLAG_UPDATE_CURRENT);
        Bitmap largeIcon = BitmapFactory.decodeResource(context.getResources(), R.mipmap.ic_launcher);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context);
        builder.setSmallIcon(getSmallIconRes()).setLargeIcon(largeIcon)
                .setContentTitle(context.getResources().getString(R.string.notification_100_title) + ": " + title)
                .setContentText(text)
                .setAutoCancel(true)
                .setContentIntent(mainPendingIntent)
                .setDefaults((Notification.DEFAULT_ALL))
                .setStyle(new NotificationCompat.BigTextStyle().bigText(textLong));
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager mNotificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            if (mNotificationManager != null) {
                NotificationChannel notificationChannel = mNotificationManager.getNotificationChannel(CHANNEL_ID);
                // The channel is created only when missing; an existing channel with this id is
                // reused as it is.
                if (notificationChannel == null) {
                    int importance = NotificationManager.IMPORTANCE_HIGH; //Set the importance level
                    notificationChannel = new NotificationChannel(CHANNEL_ID, "Taxi driver push", importance);
                    notificationChannel.setDescription("Push for Taxi Driver");
                    mNotificationManager.createNotificationChannel(notificationChannel);
                }
                builder.setPriority(Notification.PRIORITY_MAX); //set high priority for Heads Up Notifications
                builder.setChannelId(CHANNEL_ID);
                builder.setSmallIcon(R.mipmap.ic_launcher_transparent_new_96x96);
            }

        }
        return builder.build();
    }

    @Override
    public void onMessageReceived(@NotNull RemoteMessage remoteMessage) {
        Timber.tag("Taxi2").d("From: %s", remoteMessage.getFrom());
        // Messages consumed by Braze stop here, so they are not shown a second time as an app
        // notification.
        boolean handledByBraze = AppboyFirebaseMessagingService.handleBrazeRemoteMessage(this, remoteMessage);
        if (handledByBraze) {
            return;
        }
        // Check if message contains a data payload.
        if (remoteMessage.getData().size() > 0) {
            Timber.tag("Taxi2").d("Message data payload: %s", remoteMessage.getData());
            Map<String, String> data = remoteMessage.getData();
            // Missing "message" or "title" keys come back as null, and showNotification turns them
            // into empty strings.
            String msg = data.get("message");
            String title = data.get("title");
            showNotification(title, msg);
        }
        // Check if message contains a notification payload.
        if (remoteMessage.getNotification() != null) {
            // A notification-only payload is logged but produces no notification from this code.
            Timber.tag("Taxi2").d("Message Notification Body: %s", remoteMessage.getNotification().getBody());
        }

    }
    @Override
    public void onNewToken(@NotNull String gcm) {
        // The token is stored on the application singleton, where other parts of the app can read
        // it.
        TaxiDriverApplication.getInstance().setGcmToken(gcm);
        Timber.d("New FCM token: %s", gcm);
    }
}
