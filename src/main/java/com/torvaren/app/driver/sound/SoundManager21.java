/*
 * Plays event sounds through one SoundPool and loads every sound up front in the constructor,
 * using default shared preferences. The constructor picks the audio stream and builds the pool. It
 * then loads the bundled sound plus the message, order and notification ringtones, turning stored
 * ringtone URIs into file paths through resolveRingtonePath and resolveSettingsUri. play and stop
 * share the loaded sound ids and the stream ids from the last play, and release frees the pool.
 * After construction, play's is_internal_sound check is the only preference read again.
 */
package com.torvaren.app.driver.sound;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.SoundPool;
import android.net.Uri;
import android.os.Build;
import android.preference.PreferenceManager;
import android.provider.MediaStore;
import android.provider.Settings;

import com.torvaren.app.driver.R;
import com.torvaren.app.driver.utils.text.TextUtils;

public class SoundManager21 extends SoundManager {

    public final Context context;
    public SoundPool soundPool;
    /**
     * Sound ids stay 0 when no path is set or loading throws; play treats any id above 0 as
     * loaded.
     */
    public int defaultSoundId = 0;
    public int messageSoundId = 0;
    public int orderSoundId = 0;
    public int notificationSoundId = 0;
    /**
     * Stream ids returned by the last play of each sound, used by stop; 0 means nothing was
     * started.
     */
    public int defaultStreamId = 0;
    public int messageStreamId = 0;
    public int orderStreamId = 0;
    public int notificationStreamId = 0;

    public SoundManager21(final Context context) {
        this.context = context;
        final SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        final String streamTypeStr = preferences.getString("sound_stream_type", "0");
        // sound_stream_type 0 to 4 maps to notification, music, alarm, system and ring; any other
        // value keeps voice call.
        int streamType = AudioManager.STREAM_VOICE_CALL;
        switch (streamTypeStr) {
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

        // On API levels below Lollipop, or if the builder rejects the attributes, soundPool stays
        // null and no sound is loaded.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
            try {
                final AudioAttributes audioAttributes;
                audioAttributes = new AudioAttributes.Builder().setLegacyStreamType(streamType).build();

                soundPool = new SoundPool.Builder().setAudioAttributes(audioAttributes).build();
            } catch (IllegalArgumentException e) {
                soundPool = null;
            }

        if (soundPool != null) {
            try {
                // Every load uses priority 1, and each sits in its own try so one bad ringtone
                // does not stop the others from loading.
                defaultSoundId = soundPool.load(context, R.raw.ringw3, 1);
            } catch (Exception ignored) {
            }

            try {
                String soundPath = preferences.getString("new_message_ringtone", null);
                // An empty preference leaves the id at 0 instead of loading; a set one is a URI
                // that is resolved to a file path before loading.
                messageSoundId = TextUtils.isEmpty(soundPath) ? 0 : soundPool.load(resolveRingtonePath(context, Uri.parse(soundPath)), 1);
            } catch (Exception ignored) {
            }

            try {
                String soundPath = preferences.getString("new_order_ringtone", null);
                orderSoundId = TextUtils.isEmpty(soundPath) ? 0 : soundPool.load(resolveRingtonePath(context, Uri.parse(soundPath)), 1);
            } catch (Exception ignored) {
            }

            try {
                String soundPath = preferences.getString("new_notification_ringtone", null);
                notificationSoundId = TextUtils.isEmpty(soundPath) ? 0 : soundPool.load(resolveRingtonePath(context, Uri.parse(soundPath)), 1);
            } catch (Exception ignored) {
            }
        }
    }

    @Override
    public void play(final EventType eventType, final boolean loop) {
        try {
            final SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
            boolean internalSound = preferences.getBoolean("is_internal_sound", true);

            // Stops whatever an earlier call started before anything new plays.
            stop();

            // SoundPool repeats a sound loopCount extra times, so -1 repeats until stopped and 0
            // plays once.
            int loopCount = loop ? -1 : 0;


            // Notifications use only their own ringtone; other events use the bundled sound when
            // is_internal_sound is on and it loaded, and otherwise their own ringtone. E.g.
            // OrderSound with internal sound on but defaultSoundId 0 falls through to
            // orderSoundId.
            if (eventType == EventType.NotificationSound) {
                if (notificationSoundId > 0) {
                    notificationStreamId = soundPool.play(notificationSoundId, 1.0f, 1.0f, 0, loopCount, 1.0f);
                }
            } else if (internalSound && defaultSoundId > 0) {
                defaultStreamId = soundPool.play(defaultSoundId, 1.0f, 1.0f, 0, loopCount, 1.0f);
            } else if (eventType == EventType.MessageSound && messageSoundId > 0) {
                messageStreamId = soundPool.play(messageSoundId, 1.0f, 1.0f, 0, loopCount, 1.0f);
            } else if (eventType == EventType.OrderSound && orderSoundId > 0) {
                orderStreamId = soundPool.play(orderSoundId, 1.0f, 1.0f, 0, loopCount, 1.0f);
            }
        } catch (Exception ignored) {
        }

    }

    @Override
    public void stop() {
        // Each stream is stopped in its own try, so a failure on one still lets the rest stop.
        if (soundPool != null) {
            try {
                if (defaultStreamId > 0) {
                    soundPool.stop(defaultStreamId);
                }
            } catch (Exception ignored) {
            }
            try {
                if (messageStreamId > 0) {
                    soundPool.stop(messageStreamId);
                }
            } catch (Exception ignored) {
            }
            try {
                if (orderStreamId > 0) {
                    soundPool.stop(orderStreamId);
                }
            } catch (Exception ignored) {
            }
            try {
                if (notificationStreamId > 0) {
                    soundPool.stop(notificationStreamId);
                }
            } catch (Exception ignored) {
            }
        }
    }

    @Override
    public void release() {
        // soundPool is set to null after release, so stop skips the pool afterwards.
        if (soundPool != null) {
            try {
                soundPool.release();
                soundPool = null;
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * A URI under the settings authority stores another URI in its value column; this returns that
     * target, or the input unchanged when the authority differs, the query fails, or no row comes
     * back.
     */
    public final Uri resolveSettingsUri(Uri uri) {
        Uri resolvedUri = uri;
        if (uri.getAuthority().equals(Settings.AUTHORITY)) {
            Cursor cursor = null;
            try {
                cursor = context.getContentResolver().query(uri, new String[]{"value"}, null, null, null);
                if (cursor != null) {
                    if (cursor.moveToFirst()) {
                        resolvedUri = Uri.parse(cursor.getString(0));
                    }
                }
            } catch (Exception e) {
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
            }
        }

        return resolvedUri;
    }

    /**
     * First follows a settings URI to its target, then reads the media DATA column for a file
     * path. When the query returns no cursor it falls back to the URI's own path, and any
     * exception leaves the result null.
     */
    public final String resolveRingtonePath(Context context, Uri uri) {
        final Uri actualRingtoneUri = resolveSettingsUri(uri);
        Cursor cursor = null;
        String path = null;
        try {
            String[] columns = new String[]{MediaStore.Audio.Media.DATA};
            cursor = context.getContentResolver().query(actualRingtoneUri, columns, null, null, null);

            if (cursor == null) {
                path = actualRingtoneUri.getPath();
            } else {
                cursor.moveToFirst();
                path = cursor.getString(cursor.getColumnIndex(MediaStore.Audio.Media.DATA));
                cursor.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        return path;
    }

}
