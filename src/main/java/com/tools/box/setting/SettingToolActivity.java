/*
 * Builds the settings screen from its generated view binding and makes the title-bar image finish
 * the activity.
 */
package com.tools.box.setting;

import android.app.Activity;
import android.os.Bundle;

import com.tools.box.binding.SettingToolBinding;

/**
 * Settings screen; the image in its title bar closes it.
 */
public class SettingToolActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflated with no parent, so the root is attached only when it becomes the content view.
    SettingToolBinding binding = SettingToolBinding.inflate(getLayoutInflater(), null, false);
    setContentView(binding.getRoot());
    // Finishing closes only this screen; nothing else is saved or changed here.
    binding.shezhiIv.setOnClickListener(v -> finish());
  }
}
