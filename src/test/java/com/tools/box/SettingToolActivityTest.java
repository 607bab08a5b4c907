/*
 * Checks that clicking the title image on the settings screen finishes the activity.
 */
package com.tools.box;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.tools.box.setting.SettingToolActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingToolActivityTest {
  @Test
  public void titleImageClosesSettings() {
    SettingToolActivity activity = Robolectric.buildActivity(SettingToolActivity.class).setup().get();
    // Checked first so the later true result comes from the click, not from setup.
    assertFalse(activity.isFinishing());
    activity.findViewById(R.id.shezhiIv).performClick();
    assertTrue(activity.isFinishing());
  }
}
