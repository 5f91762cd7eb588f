/*
 * Robolectric test checking that a CustomTextView created with a null attribute set ends up with
 * the expected bundled font.
 */
package com.valmero.anytextscanner.share;

import static org.junit.Assert.assertEquals;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class CustomTextViewTest {
	@Test
	public void inflatedViewDrawsInAssetFont() {
		CustomTextView view = new CustomTextView(RuntimeEnvironment.getApplication(), null);
		// Robolectric's typeface shadow exposes the recorded font description, whose family name
		// is compared against the expected font file name.
		assertEquals("xerox_serifwidebold.ttf", Shadows.shadowOf(view.getTypeface()).getFontDescription().getFamilyName());
	}
}
