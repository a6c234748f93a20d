/*
 * Runs TestSoundActivity under Robolectric with a SoundPool shadow that also records stopped
 * streams. Before the screen starts, it stores preferences that turn message looping off and name
 * a file as the notification ringtone. It then clicks each test button and reads the shadow's
 * records. The SoundPool is reached through the SoundManager21 instance of the application, which
 * the activity plays through.
 */
package com.torvaren.app.driver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.media.SoundPool;
import android.preference.PreferenceManager;

import com.torvaren.app.driver.activity.TestSoundActivity;
import com.torvaren.app.driver.application.TaxiDriverApplication;
import com.torvaren.app.driver.sound.SoundManager21;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowSoundPool;

import java.util.ArrayList;
import java.util.List;

/** The sound test screen plays the three event sounds through the application's sound manager, as the settings say. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = TestSoundTest.StopRecordingSoundPool.class)
public class TestSoundTest {

	/** ShadowSoundPool, which records what is played, also recording the streams stopped. */
	@Implements(SoundPool.class)
	public static class StopRecordingSoundPool extends ShadowSoundPool {
		/**
		 * Static, so it collects stops from every shadow instance; the test clears it just before
		 * the stop click.
		 */
		static final List<Integer> stopped = new ArrayList<>();

		@Implementation
		protected void stop(int streamId) {
			// Overrides stop without calling the superclass, so the only effect is recording the
			// stream id.
			stopped.add(streamId);
		}
	}

	@Test
	public void eachButtonPlaysItsSoundAndStopStopsIt() {
		TaxiDriverApplication app = TaxiDriverApplication.getInstance();
		// commit writes synchronously, so the values are stored before the activity set up below
		// reads them.
		PreferenceManager.getDefaultSharedPreferences(app).edit()
				.putBoolean("is_loop_message_sound", false)
				.putString("new_notification_ringtone", "file:///sdcard/Ringtones/bell.ogg").commit();
		Activity screen = Robolectric.buildActivity(TestSoundActivity.class).setup().get();
		SoundPool pool = ((SoundManager21) app.getSoundManager()).soundPool;
		ShadowSoundPool sounds = shadowOf(pool);

		screen.findViewById(R.id.button_test_sound_message).performClick();
		screen.findViewById(R.id.button_test_sound_order).performClick();
		// The message and order buttons play the same raw resource. A SoundPool loop of 0 plays
		// once (the message, with looping off) and -1 repeats forever (the order).
		List<ShadowSoundPool.Playback> ring = sounds.getResourcePlaybacks(R.raw.ringw3);
		assertEquals(2, ring.size());
		assertEquals(0, ring.get(0).loop);
		assertEquals(-1, ring.get(1).loop);

		screen.findViewById(R.id.button_test_sound_notification).performClick();
		// The notification is played from the path of the file URI stored in the preference,
		// without its scheme.
		assertEquals(0, sounds.getPathPlaybacks("/sdcard/Ringtones/bell.ogg").get(0).loop);

		StopRecordingSoundPool.stopped.clear();
		screen.findViewById(R.id.button_test_sound_stop).performClick();
		// At least one stop is required, since stopping may cover more than one stream.
		assertTrue(StopRecordingSoundPool.stopped.size() >= 1);
	}
}
