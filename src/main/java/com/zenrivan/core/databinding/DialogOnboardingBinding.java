/*
 * Holds typed references to the views of the dialog_onboarding layout: seven AppCompatImageView
 * images, a Button and a TextView. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.dialog_onboarding. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent(). The library's
 * result is cast to this abstract type, so the concrete binding for this layout must extend it.
 * The class adds no binding logic of its own; it only stores the views.
 */
package com.zenrivan.core.databinding;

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

import com.zenrivan.core.R;

@SuppressWarnings("unused")
public abstract class DialogOnboardingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView onboardingIvImageAppScanner;

  @NonNull
  public final AppCompatImageView onboardingIvImageBackground;

  @NonNull
  public final AppCompatImageView onboardingIvImageCleaner;

  @NonNull
  public final AppCompatImageView onboardingIvImageCpuCooling;

  @NonNull
  public final AppCompatImageView onboardingIvImageMiddle;

  @NonNull
  public final AppCompatImageView onboardingIvImageSettings;

  @NonNull
  public final AppCompatImageView onboardingIvImageTop;

  @NonNull
  public final Button onboardingTvButtonStart;

  @NonNull
  public final TextView onboardingTvLinks;

  /**
   * Seven parameters share the AppCompatImageView type, so an argument passed out of order
   * compiles yet binds the wrong image; callers must keep this exact order.
   */
  protected DialogOnboardingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView onboardingIvImageAppScanner, AppCompatImageView onboardingIvImageBackground,
      AppCompatImageView onboardingIvImageCleaner, AppCompatImageView onboardingIvImageCpuCooling,
      AppCompatImageView onboardingIvImageMiddle, AppCompatImageView onboardingIvImageSettings,
      AppCompatImageView onboardingIvImageTop, Button onboardingTvButtonStart,
      TextView onboardingTvLinks) {
    super(_bindingComponent, _root, _localFieldCount);
    this.onboardingIvImageAppScanner = onboardingIvImageAppScanner;
    this.onboardingIvImageBackground = onboardingIvImageBackground;
    this.onboardingIvImageCleaner = onboardingIvImageCleaner;
    this.onboardingIvImageCpuCooling = onboardingIvImageCpuCooling;
    this.onboardingIvImageMiddle = onboardingIvImageMiddle;
    this.onboardingIvImageSettings = onboardingIvImageSettings;
    this.onboardingIvImageTop = onboardingIvImageTop;
    this.onboardingTvButtonStart = onboardingTvButtonStart;
    this.onboardingTvLinks = onboardingTvLinks;
  }

  @NonNull
  public static DialogOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout params.
    return (DialogOnboardingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_onboarding, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent for layout params.
    return (DialogOnboardingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_onboarding, null, false, component);
  }

  @NonNull
  public static DialogOnboardingBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogOnboardingBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated dialog_onboarding layout for the cast to hold.
    return (DialogOnboardingBinding)bind(component, view, R.layout.dialog_onboarding);
  }
}
