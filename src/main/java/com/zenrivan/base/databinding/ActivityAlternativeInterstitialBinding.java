/*
 * Holds typed references to six views of the activity_alternative_interstitial layout: a button,
 * three image views and two text views. Instances come from the static inflate and bind methods.
 * The overloads without a component supply DataBindingUtil.getDefaultComponent() and forward to
 * the ones that take a component. Those call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.activity_alternative_interstitial and cast the result to this
 * type.
 */
package com.zenrivan.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrivan.base.R;

/**
 * Abstract, so callers use the static factories below, which return whatever
 * ViewDataBinding.inflateInternal or bind produce for this layout, cast to this type.
 */
@SuppressWarnings("unchecked")
public abstract class ActivityAlternativeInterstitialBinding extends ViewDataBinding {
  @NonNull
  public final Button activityAlternativeInterstitialBtnCTA;

  @NonNull
  public final AppCompatImageView activityAlternativeInterstitialIvButtonClose;

  @NonNull
  public final AppCompatImageView activityAlternativeInterstitialIvImageAppIcon;

  @NonNull
  public final AppCompatImageView activityAlternativeInterstitialIvImageMain;

  @NonNull
  public final TextView activityAlternativeInterstitialTvDataAppDescription;

  @NonNull
  public final TextView activityAlternativeInterstitialTvDataAppName;

  /**
   * Each view field is final and set once here; _bindingComponent, _root and _localFieldCount go
   * unchanged to the ViewDataBinding constructor.
   */
  protected ActivityAlternativeInterstitialBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button activityAlternativeInterstitialBtnCTA,
      AppCompatImageView activityAlternativeInterstitialIvButtonClose,
      AppCompatImageView activityAlternativeInterstitialIvImageAppIcon,
      AppCompatImageView activityAlternativeInterstitialIvImageMain,
      TextView activityAlternativeInterstitialTvDataAppDescription,
      TextView activityAlternativeInterstitialTvDataAppName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityAlternativeInterstitialBtnCTA = activityAlternativeInterstitialBtnCTA;
    this.activityAlternativeInterstitialIvButtonClose = activityAlternativeInterstitialIvButtonClose;
    this.activityAlternativeInterstitialIvImageAppIcon = activityAlternativeInterstitialIvImageAppIcon;
    this.activityAlternativeInterstitialIvImageMain = activityAlternativeInterstitialIvImageMain;
    this.activityAlternativeInterstitialTvDataAppDescription = activityAlternativeInterstitialTvDataAppDescription;
    this.activityAlternativeInterstitialTvDataAppName = activityAlternativeInterstitialTvDataAppName;
  }

  @NonNull
  public static ActivityAlternativeInterstitialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with the default component, so a non-null root with
    // attachToRoot true gets the inflated view added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAlternativeInterstitialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast throws ClassCastException if the runtime returns a binding of another type for this
    // layout id.
    return (ActivityAlternativeInterstitialBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_alternative_interstitial, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAlternativeInterstitialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAlternativeInterstitialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the new view is left detached.
    return (ActivityAlternativeInterstitialBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_alternative_interstitial, null, false, component);
  }

  public static ActivityAlternativeInterstitialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAlternativeInterstitialBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return (ActivityAlternativeInterstitialBinding)bind(component, view, R.layout.activity_alternative_interstitial);
  }
}
