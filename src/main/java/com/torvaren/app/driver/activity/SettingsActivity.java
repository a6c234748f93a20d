package com.torvaren.app.driver.activity;

import android.os.Bundle;
import android.preference.PreferenceActivity;

import com.torvaren.app.driver.R;

/**
 * The driver's settings, kept in the default SharedPreferences where the code reads them.
 */
public class SettingsActivity extends PreferenceActivity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		addPreferencesFromResource(R.xml.settings);
	}
}
