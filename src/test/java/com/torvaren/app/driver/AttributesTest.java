package com.torvaren.app.driver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import com.torvaren.app.driver.activity.AttributesActivity;
import com.torvaren.app.driver.activity.main.MainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

/** The server's "attributes" line: the driver's attributes from the server, edited and set back. */
public class AttributesTest extends AppTestBase {
	/**
	 * Intent of the latest attributes screen; each openAttributes call replaces it.
	 */
	private Intent request;

	/** Pushes "attributes" and opens the screen MainActivity starts with GetAttributesCommand's reply (the login's message screen is passed over). */
	private AttributesActivity openAttributes(MainActivity main) {
		// Pushing to driver 1001 only reaches the app after connectedAs has logged that driver in.
		server.push("1001", "attributes");
		request = null;
		waitFor(() -> {
			// Drains the started activities, skipping others such as the login's message screen,
			// until the attributes screen appears.
			for (Intent started; request == null && (started = shadowOf(main).getNextStartedActivity()) != null; ) {
				request = AttributesActivity.class.getName().equals(started.getComponent().getClassName()) ? started : null;
			}
			return request != null;
		});
		return Robolectric.buildActivity(AttributesActivity.class, request).setup().get();
	}

	/** The option tagged {@code option} in the row tagged with the attribute's id. */
	private static CompoundButton option(Activity screen, String attributeId, String option) {
		// Each row is found inside main_laiout by a tag equal to the attribute id.
		View row = screen.findViewById(R.id.main_laiout).findViewWithTag(attributeId);
		// A null option means the row itself is the checkbox; otherwise the button is looked up in
		// the row by its option-id tag.
		return option == null ? (CompoundButton) row : row.findViewWithTag(option);
	}

	@Test
	public void attributesSetOnTheScreenComeBackOnTheNextGet() {
		MainActivity main = connectedAs("1001", "4711");
		AttributesActivity screen = openAttributes(main);
		assertTrue(option(screen, "1", null).isChecked());
		assertTrue(option(screen, "4", "1").isChecked());

		// Unchecks 1, checks 2, clears both options of combo 3 and moves radio 4 to option 2.
		option(screen, "1", null).setChecked(false);
		option(screen, "2", null).setChecked(true);
		option(screen, "3", "1").setChecked(false);
		option(screen, "3", "2").setChecked(false);
		option(screen, "4", "2").setChecked(true);
		screen.findViewById(R.id.button_ok).performClick();
		// The same request intent must be passed, so MainActivity takes this as the attributes
		// screen's result.
		shadowOf(main).receiveResult(request, shadowOf(screen).getResultCode(),
				shadowOf(screen).getResultIntent());
		// Waits for the last entry's new value, then compares the whole stored string.
		waitFor(() -> server.driver("1001").attributes.endsWith("Класс;radio;1$Эконом%2$Комфорт;2"));
		// Checkboxes are sent as 0 or 1, the combo with nothing chosen has an empty value, and the
		// radio sends option id 2.
		assertEquals("1;Некурящий салон;checkbox;;0|2;Детское кресло;checkbox;;1|3;Оплата;combo;1$Наличные%2$Карта;"
				+ "|4;Класс;radio;1$Эконом%2$Комфорт;2", server.driver("1001").attributes);

		// A second push reads the stored values back into a new screen.
		AttributesActivity again = openAttributes(main);
		assertFalse(option(again, "1", null).isChecked());
		assertTrue(option(again, "2", null).isChecked());
		assertFalse(option(again, "3", "1").isChecked());
		assertFalse(option(again, "3", "2").isChecked());
		assertFalse(option(again, "4", "1").isChecked());
		assertTrue(option(again, "4", "2").isChecked());

		// The combo with nothing chosen, then option 2 chosen, goes out as "2".
		option(again, "3", "2").setChecked(true);
		again.findViewById(R.id.button_ok).performClick();
		shadowOf(main).receiveResult(request, shadowOf(again).getResultCode(), shadowOf(again).getResultIntent());
		// The trailing "|" pins the value 2 to combo 3 and not to the radio after it.
		waitFor(() -> server.driver("1001").attributes.contains("1$Наличные%2$Карта;2|"));
	}
}
