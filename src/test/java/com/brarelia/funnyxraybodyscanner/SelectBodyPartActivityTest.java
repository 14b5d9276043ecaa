/*
 * Robolectric test checking that tapping the brain image in SelectBodyPartActivity opens
 * ScrollLand showing the bbrain drawable.
 */
package com.brarelia.funnyxraybodyscanner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SelectBodyPartActivityTest {

	@Test
	public void tapOnBrainShowsBrain() {
		SelectBodyPartActivity start = Robolectric.buildActivity(SelectBodyPartActivity.class).setup().get();
		start.findViewById(R.id.imgBrain).performClick();
		// Builds ScrollLand from the intent the first activity recorded as started, so the extra
		// set by the tap decides what the view shows.
		ScrollLand land = Robolectric.buildActivity(ScrollLand.class, shadowOf(start).getNextStartedActivity()).setup().get();
		ImageView image = (ImageView) shadowOf(land).getContentView();
		assertEquals(R.drawable.bbrain, shadowOf(image.getDrawable()).getCreatedFromResId());
	}
}
