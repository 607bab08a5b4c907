/*
 * Checks the generated view bindings under Robolectric: inflate links each field to the view with
 * its id, and bind fails with a message naming a required view removed from the tree.
 * assertMissing inflates a layout, detaches one view, then expects bind to throw
 * NullPointerException with that view's resource name.
 */
package com.tools.box;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.tools.box.binding.MuyuBinding;
import com.tools.box.binding.SettingToolBinding;
import com.tools.box.binding.YunguoBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.function.Consumer;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * Built from the Robolectric application, so layouts inflate without any activity.
   */
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void muyuInflateBindsItsLayout() {
    MuyuBinding binding = MuyuBinding.inflate(inflater);
    assertSame(binding.getRoot().findViewById(R.id.iv_muyu), binding.ivMuyu);
    assertSame(binding.getRoot().findViewById(R.id.tv_show), binding.tvShow);
  }

  @Test
  public void bindNamesTheMissingView() {
    assertMissing(R.layout.fragment_yunguo, R.id.word, "word", YunguoBinding::bind);
    assertMissing(R.layout.fragment_setting_tool, R.id.logo, "logo", SettingToolBinding::bind);
    assertMissing(R.layout.activity_muyu, R.id.tv_clear, "tv_clear", MuyuBinding::bind);
  }

  private void assertMissing(int layout, int id, String name, Consumer<View> bind) {
    View root = inflater.inflate(layout, null, false);
    View view = root.findViewById(id);
    ((ViewGroup) view.getParent()).removeView(view);
    try {
      bind.accept(root);
      fail("bind accepted a tree without " + name);
    } catch (NullPointerException e) {
      assertEquals("Missing required view with ID: com.tools.box:id/" + name, e.getMessage());
    }
  }
}
