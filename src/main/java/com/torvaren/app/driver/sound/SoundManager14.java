/*
 * Plays event sounds with a new MediaPlayer on each call, choosing the sound from default shared
 * preferences. play first resolves a URI, then tears down any player left from an earlier call.
 * After that it builds, configures and asynchronously prepares a new player that starts itself
 * once ready. The mediaPlayer field is the only state, and play and stop share it.
 */
package com.torvaren.app.driver.sound;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.preference.PreferenceManager;

import com.torvaren.app.driver.utils.text.TextUtils;

public class SoundManager14 extends SoundManager {

    public final Context context;
    /**
     * Last player created by play; null before any setup, after stop, or after a failed setup.
     */
    public MediaPlayer mediaPlayer;

    public SoundManager14(final Context context) {
        this.context = context;
    }

    @Override
    public void play(final EventType eventType, final boolean loop) {
        // isDefault true means no custom sound is configured, and play then stays silent.
        Uri isSoundUri = null;
        boolean isDefault;

        final SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        boolean internalSound = preferences.getBoolean("is_internal_sound", true);

        // Notification sounds ignore is_internal_sound; other events use the bundled raw resource
        // when it is on, and otherwise their own ringtone preference.
        if (eventType == EventType.NotificationSound) {
            String soundPath = preferences.getString("new_notification_ringtone", null);
            if (!TextUtils.isEmpty(soundPath)) {
                isSoundUri = Uri.parse(soundPath);
                isDefault = false;
            } else {
                isDefault = true;
            }
        } else if (internalSound) {
            isSoundUri = Uri.parse("android.resource://" + context.getPackageName() + "/raw/ringw3");
            isDefault = false;
        } else {
            String soundPath = null;
            switch (eventType) {
                case MessageSound:
                    soundPath = preferences.getString("new_message_ringtone", null);
                    break;
                case OrderSound:
                    soundPath = preferences.getString("new_order_ringtone", null);
                    break;
            }
            if (!TextUtils.isEmpty(soundPath)) {
                isSoundUri = Uri.parse(soundPath);
                isDefault = false;
            } else {
                isDefault = true;
            }
        }

        // Any earlier player is stopped and released before the early return below, so even a
        // silent call cuts off a sound still playing.
        if (mediaPlayer != null) {
            try {
                mediaPlayer.stop();
                mediaPlayer.release();
                mediaPlayer = null;
            } catch (Exception ignored) {
            }
        }

        // E.g. OrderSound with internal sound off and new_order_ringtone empty: isDefault is true,
        // so nothing plays.
        if (isDefault || isSoundUri == null) {
            return;
        }

        try {
            mediaPlayer = new MediaPlayer();

            mediaPlayer.reset();
            mediaPlayer.setLooping(loop);
            mediaPlayer.setDataSource(context, isSoundUri);

            // sound_stream_type picks the output stream: 0 notification, 1 music, 2 alarm, 3
            // system, 4 ring; any other value keeps voice call.
            int streamType = AudioManager.STREAM_VOICE_CALL;
            final String soundStream = preferences.getString("sound_stream_type", "0");

            switch (soundStream) {
                case "0":
                    streamType = AudioManager.STREAM_NOTIFICATION;
                    break;
                case "1":
                    streamType = AudioManager.STREAM_MUSIC;
                    break;
                case "2":
                    streamType = AudioManager.STREAM_ALARM;
                    break;
                case "3":
                    streamType = AudioManager.STREAM_SYSTEM;
                    break;
                case "4":
                    streamType = AudioManager.STREAM_RING;
                    break;
            }

            mediaPlayer.setAudioStreamType(streamType);

            // Releases the player when a non-looping sound finishes.
            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                @Override
                public void onCompletion(MediaPlayer mp) {
                    try {
                        mp.release();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });

            // Preparation runs asynchronously; playback starts in the prepared listener.
            mediaPlayer.prepareAsync();

            mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {

                @Override
                public void onPrepared(MediaPlayer mp) {
                    try {
                        mp.start();
                    } catch (IllegalStateException e) {
                        e.printStackTrace();
                    }
                }
            });
        } catch (Exception e) {
            // Any failure while setting up the player releases it and clears the field, so stop
            // does not touch a half-built player.
            if (mediaPlayer != null) {
                mediaPlayer.release();
                mediaPlayer = null;
            }
        }
    }

    @Override
    public void stop() {
        // Same teardown as at the start of play; errors from a player in a bad state are ignored.
        if (mediaPlayer != null) {
            try {
                mediaPlayer.stop();
                mediaPlayer.release();
                mediaPlayer = null;
            } catch (Exception ignored) {
            }
        }
    }

    @Override
    public void release() {

    }
}
