/*
 * Robolectric test that drives MainActivity through its lifecycle up to resume and checks its
 * title and theme resource.
 */
package com.zalsavex.novia;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchesUnderItsNameWithAppTheme() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals("Novia", activity.getTitle().toString());
    // Passes only if the setTheme call in onCreate took effect.
    assertEquals(R.style.AppTheme, activity.getThemeResId());
  }
}
