/*
 * Binds the views of the activity_muyu layout to typed fields so callers reach them without
 * repeated lookups. inflate builds the view tree detached, adds it to a parent only on request,
 * then hands it to bind. bind looks up each required id in turn and either returns a binding or
 * throws an exception naming the first id that was absent. The layout root itself must be a
 * RelativeLayout, because bind casts it directly.
 */
package com.tools.box.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.tools.box.R;

public final class MuyuBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final ImageView ivMuyu;

  public final TextView tvAccount;

  public final ImageView tvClear;

  public final ImageView tvMore;

  public final ImageView tvSetting;

  public final TextView tvShow;

  /**
   * Fields are set once here and never reassigned, so a binding always refers to the views of the
   * single tree it was built from.
   */
  private MuyuBinding(RelativeLayout rootView, ImageView ivMuyu,
      RelativeLayout mainLayout, TextView tvAccount,
      ImageView tvClear, ImageView tvMore, ImageView tvSetting,
      TextView tvShow) {
    this.rootView = rootView;
    this.ivMuyu = ivMuyu;
    this.tvAccount = tvAccount;
    this.tvClear = tvClear;
    this.tvMore = tvMore;
    this.tvSetting = tvSetting;
    this.tvShow = tvShow;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static MuyuBinding inflate(LayoutInflater inflater) {
    // A null parent with no attach returns the root detached, leaving it to the caller to place
    // it, for example as an activity's content view.
    return inflate(inflater, null, false);
  }

  public static MuyuBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflation always happens detached and the root is added separately, so bind sees the same
    // root view either way; when attachToParent is true, parent must not be null or addView
    // throws.
    View root = inflater.inflate(R.layout.activity_muyu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static MuyuBinding bind(View rootView) {
    // id holds the view being looked up, so a failed lookup reports its resource name.
    int id;
    missingId: {
      id = R.id.iv_muyu;
      ImageView ivMuyu = (ImageView) rootView.findViewById(id);
      if (ivMuyu == null) {
        break missingId;
      }

      // mainLayout is the root itself rather than a child lookup, so a root of any other type
      // fails this cast with ClassCastException.
      RelativeLayout mainLayout = (RelativeLayout) rootView;

      id = R.id.tv_account;
      TextView tvAccount = (TextView) rootView.findViewById(id);
      if (tvAccount == null) {
        break missingId;
      }

      id = R.id.tv_clear;
      ImageView tvClear = (ImageView) rootView.findViewById(id);
      if (tvClear == null) {
        break missingId;
      }

      id = R.id.tv_more;
      ImageView tvMore = (ImageView) rootView.findViewById(id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.tv_setting;
      ImageView tvSetting = (ImageView) rootView.findViewById(id);
      if (tvSetting == null) {
        break missingId;
      }

      id = R.id.tv_show;
      TextView tvShow = (TextView) rootView.findViewById(id);
      if (tvShow == null) {
        break missingId;
      }

      return new MuyuBinding((RelativeLayout) rootView, ivMuyu, mainLayout, tvAccount, tvClear,
          tvMore, tvSetting, tvShow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
