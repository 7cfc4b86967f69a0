/*
 * Launches PorterGameWearActivity under Robolectric and checks that its window background was
 * built from the default_2x drawable.
 */
package com.selnedor.porter.watch;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The launcher activity must show the default image that Application hands in.
 */
@RunWith(RobolectricTestRunner.class)
public class PorterGameWearActivityTest {
  @Test
  public void startShowsDefaultImage() {
    // setupActivity runs the activity through create, start and resume, so the window background
    // is set before the check.
    var activity = Robolectric.setupActivity(PorterGameWearActivity.class);
    // Drawables have no useful equality, so the shadow's recorded source resource id is compared.
    assertEquals(R.drawable.default_2x,
        shadowOf(activity.getWindow().getDecorView().getBackground()).getCreatedFromResId());
  }
}
