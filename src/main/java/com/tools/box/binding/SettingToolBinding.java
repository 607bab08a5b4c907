/*
 * Binds the fragment_setting_tool layout, whose root must be a ConstraintLayout, to typed view
 * fields. inflate always inflates detached, adds the root to parent only on request, then calls
 * bind. bind checks eight ids in a fixed order and stops at the first absent one, using its
 * resource name in the exception message. Only when all eight are present does it build the
 * binding.
 */
package com.tools.box.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tools.box.R;

public final class SettingToolBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final TextView aboutTv;

  public final TextView feedbackTv;

  public final TextView provcyTv;

  public final ImageView shezhiIv;

  public final TextView shezhiTitle;

  public final TextView userTv;

  private SettingToolBinding(ConstraintLayout rootView, TextView aboutTv,
      TextView feedbackTv, ImageView logo, TextView provcyTv,
      ImageView shezhiIv, TextView shezhiTitle,
      ConstraintLayout titleLayout, TextView userTv) {
    this.rootView = rootView;
    this.aboutTv = aboutTv;
    this.feedbackTv = feedbackTv;
    this.provcyTv = provcyTv;
    this.shezhiIv = shezhiIv;
    this.shezhiTitle = shezhiTitle;
    this.userTv = userTv;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Only this three-argument form exists here, so callers pass the parent and attach flag
   * explicitly; with attachToParent true, a null parent makes addView throw.
   */
  public static SettingToolBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_setting_tool, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SettingToolBinding bind(View rootView) {
    // id holds the view being looked up, so a failed lookup reports its resource name.
    int id;
    missingId: {
      id = R.id.aboutTv;
      TextView aboutTv = (TextView) rootView.findViewById(id);
      if (aboutTv == null) {
        break missingId;
      }

      id = R.id.feedback_tv;
      TextView feedbackTv = (TextView) rootView.findViewById(id);
      if (feedbackTv == null) {
        break missingId;
      }

      // logo and title_layout must be present for bind to succeed even though no public field
      // exposes them, so a layout without either id makes bind throw.
      id = R.id.logo;
      ImageView logo = (ImageView) rootView.findViewById(id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.provcyTv;
      TextView provcyTv = (TextView) rootView.findViewById(id);
      if (provcyTv == null) {
        break missingId;
      }

      id = R.id.shezhiIv;
      ImageView shezhiIv = (ImageView) rootView.findViewById(id);
      if (shezhiIv == null) {
        break missingId;
      }

      id = R.id.shezhi_title;
      TextView shezhiTitle = (TextView) rootView.findViewById(id);
      if (shezhiTitle == null) {
        break missingId;
      }

      id = R.id.title_layout;
      ConstraintLayout titleLayout = (ConstraintLayout) rootView.findViewById(id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.userTv;
      TextView userTv = (TextView) rootView.findViewById(id);
      if (userTv == null) {
        break missingId;
      }

      // The root is cast only after all lookups pass, so a wrong root type surfaces here as
      // ClassCastException, not as the missing-view exception.
      return new SettingToolBinding((ConstraintLayout) rootView, aboutTv, feedbackTv, logo,
          provcyTv, shezhiIv, shezhiTitle, titleLayout, userTv);
    }
    // id still holds the value set just before the failing lookup; a layout lacking shezhi_title
    // reports that name, and userTv is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
