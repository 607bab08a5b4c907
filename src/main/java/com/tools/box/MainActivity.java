/*
 * Puts the home-screen fragment into the window's content area when the activity is first created.
 */
package com.tools.box;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.tools.box.ui.YunguoFragment;

/**
 * Launcher activity: shows the home screen of scan tools.
 */
public class MainActivity extends FragmentActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // On re-creation the fragment manager restores the fragment itself, so adding it again would
    // stack a duplicate.
    if (savedInstanceState == null) {
      getSupportFragmentManager().beginTransaction()
          .add(android.R.id.content, YunguoFragment.companion.newInstance())
          .commit();
    }
  }
}
