/*
 * Starts MainActivity under Robolectric and checks the home screen: the launcher hosts
 * YunguoFragment, and each tile or image starts the expected activity with the expected type
 * extra. click performs a click by view id and returns the next intent the shadow activity
 * recorded.
 */
package com.tools.box;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.clean.scanlibrary.camera.CardScanActivity;
import com.clean.scanlibrary.camera.NewCameraMagnifygActivity;
import com.tools.box.setting.SettingToolActivity;
import com.tools.box.tools.QRCodeActivity;
import com.tools.box.ui.YunguoFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
  private MainActivity activity;

  @Before
  public void startApp() {
    // setup drives the activity through create, start and resume, so the fragment's view exists
    // before any test runs.
    activity = Robolectric.buildActivity(MainActivity.class).setup().get();
  }

  private Intent click(int id) {
    activity.findViewById(id).performClick();
    // getNextStartedActivity removes the intent from the recorded queue, so repeated clicks in one
    // test each read their own intent; it returns null if nothing started.
    return shadowOf(activity).getNextStartedActivity();
  }

  @Test
  public void launcherShowsHomeScreen() {
    Fragment fragment = activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
    assertTrue(fragment instanceof YunguoFragment);
    View home = fragment.requireView();
    assertNotNull(home.findViewById(R.id.linear2));
    assertTrue(home.findViewById(R.id.car).hasOnClickListeners());
  }

  @Test
  public void settingsImageOpensSettings() {
    assertEquals(SettingToolActivity.class.getName(),
        click(R.id.gqzq_home_setting).getComponent().getClassName());
  }

  @Test
  public void qrCodeTileOpensQrCodeTool() {
    assertEquals(QRCodeActivity.class.getName(),
        click(R.id.linear2).getComponent().getClassName());
  }

  @Test
  public void cardTilesStartFrontAndBackScan() {
    Intent front = click(R.id.linear7);
    assertEquals(CardScanActivity.class.getName(), front.getComponent().getClassName());
    // Default -1 tells a missing extra apart from a real 0 for the front side.
    assertEquals(0, front.getIntExtra("type", -1));
    assertEquals(1, click(R.id.linear8).getIntExtra("type", -1));
  }

  @Test
  public void cameraTilesStartTheirModes() {
    int[] tiles = {R.id.money, R.id.number, R.id.animal, R.id.word, R.id.car};
    // Paired by index with tiles, so for example tiles[4], the car tile, must send type 16.
    int[] modes = {6, 7, 4, 5, 16};
    for (int i = 0; i < tiles.length; i++) {
      Intent intent = click(tiles[i]);
      assertEquals(NewCameraMagnifygActivity.class.getName(), intent.getComponent().getClassName());
      assertEquals(modes[i], intent.getIntExtra("type", -1));
    }
  }
}
