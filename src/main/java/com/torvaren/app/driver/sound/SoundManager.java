/*
 * Common contract for sound playback: play an event's sound, optionally looping, then stop it or
 * release resources.
 */
package com.torvaren.app.driver.sound;

public abstract class SoundManager {
    public enum EventType {
        MessageSound,
        OrderSound,
        NotificationSound
    }

    public abstract void play(EventType eventType, boolean loop);
    public abstract void stop();
    public abstract void release();
}
