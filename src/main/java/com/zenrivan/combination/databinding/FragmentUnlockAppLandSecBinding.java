/*
 * Exposes the views of the fragment_unlock_app_land_sec layout as public final fields and supplies
 * static inflate and bind factories for it. Unlike the other two unlock bindings, it has no
 * toolbar container, toolbar title or root icon fields, and it adds an AppLockerFingerprintView
 * and a LinearLayout named fragmentUnlockAppLlDisableAds. Every factory resolves to a
 * ViewDataBinding helper with R.layout.fragment_unlock_app_land_sec, and
 * FragmentUnlockAppLandSecBindingH360dpImpl fills the fields through the protected constructor.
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
import com.zenrivan.mobile.applocker.ui.addon.AppLockerFingerprintView;

/**
 * Abstract; FragmentUnlockAppLandSecBindingH360dpImpl finds the views of this layout and passes
 * them up in constructor order.
 */
public abstract class FragmentUnlockAppLandSecBinding extends ViewDataBinding {
  /**
   * Its type is declared in another package, so this binding only carries the reference and sets
   * nothing on it.
   */
  @NonNull
  public final AppLockerFingerprintView fragmentUnlockAppFingerprint;

  @NonNull
  public final BannerView fragmentUnlockAppFlContainerAd;

  @NonNull
  public final ImageView fragmentUnlockAppIvIconApplication;

  @NonNull
  public final ImageView fragmentUnlockAppIvToolbarButtonClose;

  /**
   * Has no field of this name in the other two unlock bindings, so code that reaches it must hold
   * this binding type.
   */
  @NonNull
  public final LinearLayout fragmentUnlockAppLlDisableAds;

  /**
   * The layout root, a ConstraintLayout as in FragmentUnlockAppLandBinding; the subclass passes
   * bindings[0] here.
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

  /**
   * Eleven views are assigned by position; the subclass must pass them in this exact order, since
   * a swap between the three TextView parameters would compile but mislabel the views.
   */
  protected FragmentUnlockAppLandSecBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppLockerFingerprintView fragmentUnlockAppFingerprint,
      BannerView fragmentUnlockAppFlContainerAd, ImageView fragmentUnlockAppIvIconApplication,
      ImageView fragmentUnlockAppIvToolbarButtonClose, LinearLayout fragmentUnlockAppLlDisableAds,
      ConstraintLayout fragmentUnlockAppLlRoot, ProgressBar fragmentUnlockAppPbLoadingAd,
      PatternLockView fragmentUnlockAppPlvLocker, TextView fragmentUnlockAppTvButtonForgotKey,
      TextView fragmentUnlockAppTvLabelApplicationName,
      TextView fragmentUnlockAppTvLabelStepDescription) {
    // The subclass passes 0, so no observable fields are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentUnlockAppFingerprint = fragmentUnlockAppFingerprint;
    this.fragmentUnlockAppFlContainerAd = fragmentUnlockAppFlContainerAd;
    this.fragmentUnlockAppIvIconApplication = fragmentUnlockAppIvIconApplication;
    this.fragmentUnlockAppIvToolbarButtonClose = fragmentUnlockAppIvToolbarButtonClose;
    this.fragmentUnlockAppLlDisableAds = fragmentUnlockAppLlDisableAds;
    this.fragmentUnlockAppLlRoot = fragmentUnlockAppLlRoot;
    this.fragmentUnlockAppPbLoadingAd = fragmentUnlockAppPbLoadingAd;
    this.fragmentUnlockAppPlvLocker = fragmentUnlockAppPlvLocker;
    this.fragmentUnlockAppTvButtonForgotKey = fragmentUnlockAppTvButtonForgotKey;
    this.fragmentUnlockAppTvLabelApplicationName = fragmentUnlockAppTvLabelApplicationName;
    this.fragmentUnlockAppTvLabelStepDescription = fragmentUnlockAppTvLabelStepDescription;
  }

  @NonNull
  public static FragmentUnlockAppLandSecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new hierarchy is added to root or whether root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUnlockAppLandSecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_unlock_app_land_sec and returns the binding
    // attached to its root, cast to this type.
    return ViewDataBinding.<FragmentUnlockAppLandSecBinding>inflateInternal(inflater, R.layout.fragment_unlock_app_land_sec, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUnlockAppLandSecBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUnlockAppLandSecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // null and false build the hierarchy detached, matching the parentless overload above.
    return ViewDataBinding.<FragmentUnlockAppLandSecBinding>inflateInternal(inflater, R.layout.fragment_unlock_app_land_sec, null, false, component);
  }

  @NonNull
  public static FragmentUnlockAppLandSecBinding bind(@NonNull View view) {
    // Binds to an existing hierarchy of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUnlockAppLandSecBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks the binding that is built for the view before the cast to this abstract
    // type.
    return (FragmentUnlockAppLandSecBinding)bind(component, view, R.layout.fragment_unlock_app_land_sec);
  }
}
