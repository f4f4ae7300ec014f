package com.zentenia.ui;

import android.os.Bundle;
import android.preference.PreferenceActivity;

import com.smsbackupandroid.lib.R;

/**
 * Shows the app's settings: the photo resolution the camera uses.
 */
public class SettingsActivity extends PreferenceActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		addPreferencesFromResource(R.xml.settings_activity);
	}
}
