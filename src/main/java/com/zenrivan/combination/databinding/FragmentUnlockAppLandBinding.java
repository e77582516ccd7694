/*
 * Exposes the views of the fragment_unlock_app_land layout as public final fields and supplies
 * static inflate and bind factories for it. The field names repeat those of
 * FragmentUnlockAppBinding, with three differences in type or presence: the ad container is a
 * BannerView, the root is a ConstraintLayout, and there is an extra LinearLayout named
 * linearLayout2. Every factory resolves to a ViewDataBinding helper called with
 * R.layout.fragment_unlock_app_land, and FragmentUnlockAppLandBindingImpl fills the fields through
 * the protected constructor.
 */
package com.zenrivan.combination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.andrognito.patternlockview.PatternLockView;
import com.app.adssdk.views.BannerView;
import com.zenrivan.combination.R;

/**
 * Abstract; the only concrete subclass in this package is FragmentUnlockAppLandBindingImpl, which
 * finds the views and passes them up in constructor order.
 */
public abstract class FragmentUnlockAppLandBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout fragmentUnlockAppClContainerStep;

  @NonNull
  public final ConstraintLayout fragmentUnlockAppClContainerToolbar;

  /**
   * Typed as BannerView, so code can call its methods directly through this binding without the
   * cast that the View-typed field of FragmentUnlockAppBinding would need.
   */
  @NonNull
  public final BannerView fragmentUnlockAppFlContainerAd;

  @NonNull
  public final ImageView fragmentUnlockAppIvIconApplication;

  @NonNull
  public final ImageView fragmentUnlockAppIvIconRoot;

  @NonNull
  public final ImageView fragmentUnlockAppIvToolbarButtonClose;

  /**
   * The root of this layout; FragmentUnlockAppLandBindingImpl passes bindings[0] here and clears
   * its tag after mapping.
   */
  @NonNull
  public final ConstraintLayout fragmentUnlockAppLlRoot;

  @NonNull
  public final ProgressBar fragmentUnlockAppPbLoadingAd;

  @NonNull
  public final PatternLockView fragmentUnlockAppPlvLocker;

  @NonNull
  public final TextView fragmentUnlockAppTvButtonForgotKey;

  @NonNull
  public final TextView fragmentUnlockAppTvLabelApplicationName;

  @NonNull
  public final TextView fragmentUnlockAppTvLabelStepDescription;

  @NonNull
  public final TextView fragmentUnlockAppTvToolbarTitle;

  /**
   * Has no counterpart in FragmentUnlockAppBinding, so code shared by both layouts cannot reach
   * this view through a common path.
   */
  @NonNull
  public final LinearLayout linearLayout2;

  /**
   * Parameters are assigned by position to the fields below; FragmentUnlockAppLandBindingImpl
   * passes fourteen views in exactly this order, and a mismatch between the two lists would wire
   * the wrong view into a field.
   */
  protected FragmentUnlockAppLandBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout fragmentUnlockAppClContainerStep,
      ConstraintLayout fragmentUnlockAppClContainerToolbar, BannerView fragmentUnlockAppFlContainerAd,
      ImageView fragmentUnlockAppIvIconApplication, ImageView fragmentUnlockAppIvIconRoot,
      ImageView fragmentUnlockAppIvToolbarButtonClose,
      ConstraintLayout fragmentUnlockAppLlRoot, ProgressBar fragmentUnlockAppPbLoadingAd,
      PatternLockView fragmentUnlockAppPlvLocker, TextView fragmentUnlockAppTvButtonForgotKey,
      TextView fragmentUnlockAppTvLabelApplicationName,
      TextView fragmentUnlockAppTvLabelStepDescription, TextView fragmentUnlockAppTvToolbarTitle,
      LinearLayout linearLayout2) {
    // FragmentUnlockAppLandBindingImpl passes 0 here, so no observable fields are tracked for this
    // layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentUnlockAppClContainerStep = fragmentUnlockAppClContainerStep;
    this.fragmentUnlockAppClContainerToolbar = fragmentUnlockAppClContainerToolbar;
    this.fragmentUnlockAppFlContainerAd = fragmentUnlockAppFlContainerAd;
    this.fragmentUnlockAppIvIconApplication = fragmentUnlockAppIvIconApplication;
    this.fragmentUnlockAppIvIconRoot = fragmentUnlockAppIvIconRoot;
    this.fragmentUnlockAppIvToolbarButtonClose = fragmentUnlockAppIvToolbarButtonClose;
    this.fragmentUnlockAppLlRoot = fragmentUnlockAppLlRoot;
    this.fragmentUnlockAppPbLoadingAd = fragmentUnlockAppPbLoadingAd;
    this.fragmentUnlockAppPlvLocker = fragmentUnlockAppPlvLocker;
    this.fragmentUnlockAppTvButtonForgotKey = fragmentUnlockAppTvButtonForgotKey;
    this.fragmentUnlockAppTvLabelApplicationName = fragmentUnlockAppTvLabelApplicationName;
    this.fragmentUnlockAppTvLabelStepDescription = fragmentUnlockAppTvLabelStepDescription;
    this.fragmentUnlockAppTvToolbarTitle = fragmentUnlockAppTvToolbarTitle;
    this.linearLayout2 = linearLayout2;
  }

  @NonNull
  public static FragmentUnlockAppLandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the hierarchy joins root; with false, root is used only for layout
    // parameters and the caller adds the view later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUnlockAppLandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_unlock_app_land and returns the binding attached
    // to the new root, cast to this type.
    return ViewDataBinding.<FragmentUnlockAppLandBinding>inflateInternal(inflater, R.layout.fragment_unlock_app_land, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUnlockAppLandBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation: the result carries no container layout parameters until it is attached
    // somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUnlockAppLandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // null and false here mean the hierarchy is built with no parent and is not attached.
    return ViewDataBinding.<FragmentUnlockAppLandBinding>inflateInternal(inflater, R.layout.fragment_unlock_app_land, null, false, component);
  }

  @NonNull
  public static FragmentUnlockAppLandBinding bind(@NonNull View view) {
    // Attaches to an existing hierarchy of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUnlockAppLandBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding to construct for the view before the cast to this
    // abstract type.
    return (FragmentUnlockAppLandBinding)bind(component, view, R.layout.fragment_unlock_app_land);
  }
}
