package com.torvaren.app.driver;

import static org.junit.Assert.assertEquals;

import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;

import com.torvaren.app.driver.utils.attributes.Colorization;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The dispatcher's colour markup {@code <c=N>text</c>} in messages and orders. */
@RunWith(RobolectricTestRunner.class)
public class ColorizationTest {

	/** The colour over the text at index, or 0 without one. */
	private static int colour(String markup, boolean adminColours, int index) {
		SpannableString text = Colorization.getSpannableString(Colorization.parse(markup), adminColours);
		ForegroundColorSpan[] spans = text.getSpans(index, index + 1, ForegroundColorSpan.class);
		return spans.length == 0 ? 0 : spans[0].getForegroundColor();
	}

	private static String plain(String markup) {
		return Colorization.getSpannableString(Colorization.parse(markup), true).toString();
	}

	@Test
	public void markupColoursTaggedTextAndDropsTheTags() {
		assertEquals("Fare 120 rub", plain("Fare <c=2>120</c> rub"));
		assertEquals(0xff00b8d9, colour("Fare <c=2>120</c> rub", true, 5));
		assertEquals(0xffffffff, colour("Fare <c=2>120</c> rub", true, 0));
		// Without the dispatcher's colours tagged text keeps the view's colour.
		assertEquals(0, colour("Fare <c=2>120</c> rub", false, 5));
		assertEquals(0xffcc9966, colour("<c=1>a</c>", true, 0));
		assertEquals(0xffffff00, colour("<c=3>a</c>", true, 0));
		assertEquals(0xff00ff00, colour("<c=4>a</c>", true, 0));
		assertEquals(0xffffffff, colour("<c=9>a</c>", true, 0));
		// Another key colours nothing; a tag left open drops its text; other tags vanish.
		assertEquals(0, colour("<x=2>a</x>", true, 0));
		assertEquals("a ", plain("a <c=1>b"));
		assertEquals("Fare 120rub", plain("Fare <c=2>120</c><br>rub"));
	}
}
