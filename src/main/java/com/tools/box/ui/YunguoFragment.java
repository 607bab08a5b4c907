/*
 * Shows the fragment_yunguo screen and routes each tappable view to another screen. onCreateView
 * inflates the binding and stores it, and onViewCreated then calls initListeners. initListeners
 * initialises the scan library with the host activity and sets one click listener per view. Each
 * static handler builds an Intent or calls a companion start method with a fixed integer that
 * selects the card side or camera mode. The listeners read the binding set in onCreateView, so
 * that call must come first.
 */
package com.tools.box.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.clean.scanlibrary.camera.CardScanActivity;
import com.clean.scanlibrary.camera.NewCameraMagnifygActivity;
import com.tools.box.base.BaseFragment;
import com.tools.box.binding.YunguoBinding;
import com.tools.box.setting.SettingToolActivity;
import com.tools.box.tools.QRCodeActivity;

import java.util.Objects;

public final class YunguoFragment extends BaseFragment {
  public static final Companion companion = new Companion();

  /**
   * Assigned in onCreateView and read through getBinding; it is null until the view has been
   * created.
   */
  private YunguoBinding binding;

  /**
   * Fails fast with NullPointerException when called before onCreateView has assigned binding.
   */
  private final YunguoBinding getBinding() {
    YunguoBinding yunguoBinding = this.binding;
    Objects.requireNonNull(yunguoBinding);
    return yunguoBinding;
  }

  private static final void onSettingClick(YunguoFragment yunguoFragment, View view) {
    yunguoFragment.startActivity(new Intent(yunguoFragment.requireActivity(), SettingToolActivity.class));
  }

  private static final void onQrCodeClick(YunguoFragment yunguoFragment, View view) {
    // Unlike the other handlers this uses getContext, so a detached fragment fails with
    // NullPointerException from requireNonNull rather than the IllegalStateException that
    // requireContext throws.
    Context context = yunguoFragment.getContext();
    Objects.requireNonNull(context);
    context.startActivity(new Intent(yunguoFragment.getContext(), QRCodeActivity.class));
  }

  private static final void onCardFrontClick(YunguoFragment yunguoFragment, View view) {
    Context context = yunguoFragment.requireContext();
    // The second argument is the only difference from onCardBackClick: 0 here, 1 there.
    CardScanActivity.Companion.start(context, 0);
  }

  private static final void onCardBackClick(YunguoFragment yunguoFragment, View view) {
    Context context = yunguoFragment.requireContext();
    CardScanActivity.Companion.start(context, 1);
  }

  private static final void onCameraMode6Click(YunguoFragment yunguoFragment, View view) {
    FragmentActivity activity = yunguoFragment.requireActivity();
    // Each camera handler differs only in the integer it passes; the listeners map money to 6,
    // number to 7, animal to 4, word to 5 and car to 16.
    NewCameraMagnifygActivity.Companion.start(activity, 6);
  }

  private static final void onCameraMode7Click(YunguoFragment yunguoFragment, View view) {
    FragmentActivity activity = yunguoFragment.requireActivity();
    NewCameraMagnifygActivity.Companion.start(activity, 7);
  }

  private static final void onCameraMode4Click(YunguoFragment yunguoFragment, View view) {
    FragmentActivity activity = yunguoFragment.requireActivity();
    NewCameraMagnifygActivity.Companion.start(activity, 4);
  }

  private static final void onCameraMode5Click(YunguoFragment yunguoFragment, View view) {
    FragmentActivity activity = yunguoFragment.requireActivity();
    NewCameraMagnifygActivity.Companion.start(activity, 5);
  }

  private static final void onCameraMode16Click(YunguoFragment yunguoFragment, View view) {
    FragmentActivity activity = yunguoFragment.requireActivity();
    NewCameraMagnifygActivity.Companion.start(activity, 16);
  }

  public void initListeners(View view) {
    // Runs each time the view is created, before any listener can fire, with the activity hosting
    // this fragment.
    com.clean.scanlibrary.utils.ScanUtils.Companion.init(requireActivity());
    getBinding().gqzqHomeSetting.setOnClickListener(v -> onSettingClick(this, v));
    getBinding().linear2.setOnClickListener(v -> onQrCodeClick(this, v));
    getBinding().linear7.setOnClickListener(v -> onCardFrontClick(this, v));
    getBinding().linear8.setOnClickListener(v -> onCardBackClick(this, v));
    getBinding().money.setOnClickListener(v -> onCameraMode6Click(this, v));
    getBinding().number.setOnClickListener(v -> onCameraMode7Click(this, v));
    getBinding().animal.setOnClickListener(v -> onCameraMode4Click(this, v));
    getBinding().word.setOnClickListener(v -> onCameraMode5Click(this, v));
    getBinding().car.setOnClickListener(v -> onCameraMode16Click(this, v));
  }

  @Override
  public void onViewCreated(View view, Bundle bundle) {
    super.onViewCreated(view, bundle);
    initListeners(view);
  }

  @Override
  public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup,
      Bundle bundle) {
    // Inflates with the fragment's own inflater and no parent, leaving viewGroup unused; the
    // fragment framework attaches the returned root to the container itself.
    this.binding = YunguoBinding.inflate(getLayoutInflater());
    return getBinding().getRoot();
  }

  public static final class Companion {
    private Companion() {
    }

    /**
     * Returns a new fragment with no arguments bundle, so it carries no state beyond its defaults.
     */
    public final YunguoFragment newInstance() {
      return new YunguoFragment();
    }
  }
}
