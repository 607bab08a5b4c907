/*
 * Binds the fragment_yunguo layout, rooted at a LinearLayout, to typed fields that a fragment uses
 * to attach click handlers. The inflate overloads funnel into bind, which requires nineteen child
 * views to exist. It checks them top to bottom and aborts at the first missing id with an
 * exception that names it. Nine are exposed as public fields: the settings ImageView, three
 * LinearLayout rows and five TextViews; the rest only have to be present.
 */
package com.tools.box.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.tools.box.R;

public final class YunguoBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView animal;

  public final TextView car;

  public final ImageView gqzqHomeSetting;

  public final LinearLayout linear2;

  public final LinearLayout linear7;

  public final LinearLayout linear8;

  public final TextView money;

  public final TextView number;

  public final TextView word;

  /**
   * Receives all nineteen looked-up views in bind's lookup order plus the root, and stores the
   * root and the nine public ones.
   */
  private YunguoBinding(LinearLayout rootView, TextView animal,
      TextView car, TextView erweima, FrameLayout fragment2,
      FrameLayout fragment7, FrameLayout fragment8,
      ImageView gqzqHomeSetting, ImageView icErweima,
      ImageView icShenghuo, ImageView icTop, LinearLayout linear2,
      LinearLayout linear7, LinearLayout linear8, TextView money,
      TextView number, TextView shenghuo, TextView tongxingzheng,
      LinearLayout tongxingzhengLayout, TextView word) {
    this.rootView = rootView;
    this.animal = animal;
    this.car = car;
    this.gqzqHomeSetting = gqzqHomeSetting;
    this.linear2 = linear2;
    this.linear7 = linear7;
    this.linear8 = linear8;
    this.money = money;
    this.number = number;
    this.word = word;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static YunguoBinding inflate(LayoutInflater inflater) {
    // Null parent and no attach: the root comes back detached, which is the form YunguoFragment
    // uses when creating its view.
    return inflate(inflater, null, false);
  }

  public static YunguoBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Always inflates detached and adds the root itself, so bind runs on the layout's own root; if
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_yunguo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static YunguoBinding bind(View rootView) {
    // id holds the view being looked up, so a failed lookup reports its resource name.
    int id;
    missingId: {
      id = R.id.animal;
      TextView animal = (TextView) rootView.findViewById(id);
      if (animal == null) {
        break missingId;
      }

      id = R.id.car;
      TextView car = (TextView) rootView.findViewById(id);
      if (car == null) {
        break missingId;
      }

      id = R.id.erweima;
      TextView erweima = (TextView) rootView.findViewById(id);
      if (erweima == null) {
        break missingId;
      }

      // The three FrameLayout containers are looked up only to confirm they exist; a missing one
      // fails bind just like a missing clickable view.
      id = R.id.fragment2;
      FrameLayout fragment2 = (FrameLayout) rootView.findViewById(id);
      if (fragment2 == null) {
        break missingId;
      }

      id = R.id.fragment7;
      FrameLayout fragment7 = (FrameLayout) rootView.findViewById(id);
      if (fragment7 == null) {
        break missingId;
      }

      id = R.id.fragment8;
      FrameLayout fragment8 = (FrameLayout) rootView.findViewById(id);
      if (fragment8 == null) {
        break missingId;
      }

      id = R.id.gqzq_home_setting;
      ImageView gqzqHomeSetting = (ImageView) rootView.findViewById(id);
      if (gqzqHomeSetting == null) {
        break missingId;
      }

      id = R.id.ic_erweima;
      ImageView icErweima = (ImageView) rootView.findViewById(id);
      if (icErweima == null) {
        break missingId;
      }

      id = R.id.ic_shenghuo;
      ImageView icShenghuo = (ImageView) rootView.findViewById(id);
      if (icShenghuo == null) {
        break missingId;
      }

      id = R.id.ic_top;
      ImageView icTop = (ImageView) rootView.findViewById(id);
      if (icTop == null) {
        break missingId;
      }

      id = R.id.linear2;
      LinearLayout linear2 = (LinearLayout) rootView.findViewById(id);
      if (linear2 == null) {
        break missingId;
      }

      id = R.id.linear7;
      LinearLayout linear7 = (LinearLayout) rootView.findViewById(id);
      if (linear7 == null) {
        break missingId;
      }

      id = R.id.linear8;
      LinearLayout linear8 = (LinearLayout) rootView.findViewById(id);
      if (linear8 == null) {
        break missingId;
      }

      id = R.id.money;
      TextView money = (TextView) rootView.findViewById(id);
      if (money == null) {
        break missingId;
      }

      id = R.id.number;
      TextView number = (TextView) rootView.findViewById(id);
      if (number == null) {
        break missingId;
      }

      id = R.id.shenghuo;
      TextView shenghuo = (TextView) rootView.findViewById(id);
      if (shenghuo == null) {
        break missingId;
      }

      id = R.id.tongxingzheng;
      TextView tongxingzheng = (TextView) rootView.findViewById(id);
      if (tongxingzheng == null) {
        break missingId;
      }

      id = R.id.tongxingzheng_layout;
      LinearLayout tongxingzhengLayout = (LinearLayout) rootView.findViewById(id);
      if (tongxingzhengLayout == null) {
        break missingId;
      }

      id = R.id.word;
      TextView word = (TextView) rootView.findViewById(id);
      if (word == null) {
        break missingId;
      }

      // Reaching here means every lookup returned non-null; the root type is not checked until
      // this cast, so a non-LinearLayout root throws ClassCastException instead of the
      // missing-view exception.
      return new YunguoBinding((LinearLayout) rootView, animal, car, erweima, fragment2, fragment7,
          fragment8, gqzqHomeSetting, icErweima, icShenghuo, icTop, linear2, linear7, linear8,
          money, number, shenghuo, tongxingzheng, tongxingzhengLayout, word);
    }
    // id keeps the last value assigned before the break; if linear7 is absent, later ids such as
    // linear8 are never tried and the message names linear7.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
