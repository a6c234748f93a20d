/*
 * Gives one button per sound event type, each playing that sound through the application's shared
 * SoundManager, plus a button that stops playback. Playback is also stopped in onDestroy, so a
 * repeating sound does not keep going after the screen closes.
 */
package com.torvaren.app.driver.activity;

import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.torvaren.app.driver.R;
import com.torvaren.app.driver.application.TaxiDriverApplication;
import com.torvaren.app.driver.sound.SoundManager;

public class TestSoundActivity extends AppCompatActivity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_test_sound);

		ActionBar actionBar = getSupportActionBar();
		if (actionBar != null)
			actionBar.setDisplayHomeAsUpEnabled(true);

		Button button = (Button) findViewById(R.id.button_test_sound_message);
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View view) {
				// The message sound's repeat flag comes from the default shared preferences key
				// is_loop_message_sound and is true when the key is unset.
				boolean isRepeat = PreferenceManager.getDefaultSharedPreferences(TestSoundActivity.this).getBoolean("is_loop_message_sound", true);
				TaxiDriverApplication.getInstance().getSoundManager().play(SoundManager.EventType.MessageSound, isRepeat);
			}
		});

		button = (Button) findViewById(R.id.button_test_sound_order);
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View view) {
				// The order sound is always requested with repeat true and the notification sound
				// with false, independent of preferences.
				TaxiDriverApplication.getInstance().getSoundManager().play(SoundManager.EventType.OrderSound, true);
			}
		});

		button = (Button) findViewById(R.id.button_test_sound_notification);
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View view) {
				TaxiDriverApplication.getInstance().getSoundManager().play(SoundManager.EventType.NotificationSound, false);
			}
		});

		button = (Button) findViewById(R.id.button_test_sound_stop);
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View view) {
				TaxiDriverApplication.getInstance().getSoundManager().stop();
			}
		});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Needed because sounds started with repeat true would otherwise keep playing after the
		// activity is gone.
		TaxiDriverApplication.getInstance().getSoundManager().stop();
	}

	@Override
	public boolean onCreateOptionsMenu(final Menu menu) {
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(final MenuItem item) {
		int id = item.getItemId();
		if (id == android.R.id.home) {
			finish();
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
}
