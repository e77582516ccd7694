/*
 * Holds typed references to three views of the activity_interstitial layout: a FrameLayout, an
 * AppCompatImageView and a ProgressBar. Instances come from the static inflate and bind methods.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent() to the ones with a
 * component. Those call ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_interstitial and cast the result.
 */
package com.zenrivan.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrivan.base.R;

@SuppressWarnings("unchecked")
public abstract class ActivityInterstitialBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout interstitialFlContainerCheckAnimation;

  @NonNull
  public final AppCompatImageView interstitialIvAnimationCheckSign;

  @NonNull
  public final ProgressBar interstitialPbProgressLoading;

  /**
   * The three views are stored in final fields once, after the superclass constructor has run with
   * the component, root and local field count.
   */
  protected ActivityInterstitialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout interstitialFlContainerCheckAnimation,
      AppCompatImageView interstitialIvAnimationCheckSign,
      ProgressBar interstitialPbProgressLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.interstitialFlContainerCheckAnimation = interstitialFlContainerCheckAnimation;
    this.interstitialIvAnimationCheckSign = interstitialIvAnimationCheckSign;
    this.interstitialPbProgressLoading = interstitialPbProgressLoading;
  }

  @NonNull
  public static ActivityInterstitialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInterstitialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated view is added to root; the cast
    // fails if the layout id yields another binding type.
    return (ActivityInterstitialBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_interstitial, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInterstitialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInterstitialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false leaves the new view without a parent.
    return (ActivityInterstitialBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_interstitial, null, false, component);
  }

  public static ActivityInterstitialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInterstitialBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from activity_interstitial.
    return (ActivityInterstitialBinding)bind(component, view, R.layout.activity_interstitial);
  }
}
