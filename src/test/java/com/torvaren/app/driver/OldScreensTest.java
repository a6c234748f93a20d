/*
 * Starts WhatsNewActivity under the plain Robolectric runner, with no app test base, after
 * checking that the manifest declares it. The screen must stay open and show a changelog beginning
 * with "Версия 1.0".
 */
package com.torvaren.app.driver;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import com.torvaren.taxi.screen.WhatsNewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The older version's screens that the build takes in. */
@RunWith(RobolectricTestRunner.class)
public class OldScreensTest {

	@Test
	public void whatsNewIsRegisteredAndShowsTheChangelog() {
		Application app = RuntimeEnvironment.getApplication();
		Intent intent = new Intent(app, WhatsNewActivity.class);
		assertNotNull(app.getPackageManager().resolveActivity(intent, 0));
		// setup() runs create, start and resume, so the text is already bound when it is read.
		WhatsNewActivity screen = Robolectric.buildActivity(WhatsNewActivity.class, intent).setup().get();
		assertFalse(screen.isFinishing());
		assertTrue(((TextView) screen.findViewById(R.id.text_whats_new)).getText().toString().startsWith("Версия 1.0"));
	}
}
