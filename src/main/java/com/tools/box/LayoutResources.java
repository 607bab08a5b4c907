package com.tools.box;

/**
 * The layout resource ids that the bindings and activities inflate, under the names they use.
 */
public final class LayoutResources {
  public static final int activity_muyu = R.layout.activity_muyu;
  public static final int activity_qrcode = R.layout.activity_qrcode;
  public static final int fragment_setting_tool = R.layout.fragment_setting_tool;
  public static final int fragment_yunguo = R.layout.fragment_yunguo;

  private LayoutResources() {
  }
}
