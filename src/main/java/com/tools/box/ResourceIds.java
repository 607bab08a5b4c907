package com.tools.box;

/**
 * The view ids that the bindings and activities look up, under the names they use.
 */
public final class ResourceIds {
  public static final int aboutTv = R.id.aboutTv;
  public static final int feedback_tv = R.id.feedback_tv;
  public static final int logo = R.id.logo;
  public static final int provcyTv = R.id.provcyTv;
  public static final int shezhiIv = R.id.shezhiIv;
  public static final int shezhi_title = R.id.shezhi_title;
  public static final int title_layout = R.id.title_layout;
  public static final int userTv = R.id.userTv;
  public static final int iv_muyu = R.id.iv_muyu;
  public static final int tv_account = R.id.tv_account;
  public static final int tv_clear = R.id.tv_clear;
  public static final int tv_more = R.id.tv_more;
  public static final int tv_setting = R.id.tv_setting;
  public static final int tv_show = R.id.tv_show;
  public static final int animal = R.id.animal;
  public static final int car = R.id.car;
  public static final int erweima = R.id.erweima;
  public static final int fragment2 = R.id.fragment2;
  public static final int fragment7 = R.id.fragment7;
  public static final int fragment8 = R.id.fragment8;
  public static final int gqzq_home_setting = R.id.gqzq_home_setting;
  public static final int ic_erweima = R.id.ic_erweima;
  public static final int ic_shenghuo = R.id.ic_shenghuo;
  public static final int ic_top = R.id.ic_top;
  public static final int linear2 = R.id.linear2;
  public static final int linear7 = R.id.linear7;
  public static final int linear8 = R.id.linear8;
  public static final int money = R.id.money;
  public static final int number = R.id.number;
  public static final int shenghuo = R.id.shenghuo;
  public static final int tongxingzheng = R.id.tongxingzheng;
  public static final int tongxingzheng_layout = R.id.tongxingzheng_layout;
  public static final int word = R.id.word;
  public static final int qr_image = R.id.qr_image;
  public static final int qr_make = R.id.qr_make;
  public static final int qr_text = R.id.qr_text;

  private ResourceIds() {
  }
}
