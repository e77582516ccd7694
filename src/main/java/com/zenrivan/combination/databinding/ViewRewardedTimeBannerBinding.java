/*
 * Declares the view_rewarded_time_banner binding and the static ways to get one: the inflate
 * overloads inflate the layout and return its binding, and bind wraps a view already inflated from
 * it. Overloads without a component pass DataBindingUtil's default one; the deprecated ones accept
 * any component object.
 */
package com.zenrivan.combination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrivan.combination.R;

/**
 * Binding for the view_rewarded_time_banner layout; no code reads a view of it yet, so it holds
 * only the root.
 */
public abstract class ViewRewardedTimeBannerBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observable fields the subclass tracks;
   * ViewRewardedTimeBannerBindingImpl passes 0.
   */
  protected ViewRewardedTimeBannerBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewRewardedTimeBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller adds the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewRewardedTimeBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewRewardedTimeBannerBinding>inflateInternal(inflater, R.layout.view_rewarded_time_banner, root, attachToRoot, component);
  }

  @NonNull
  public static ViewRewardedTimeBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewRewardedTimeBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root element's layout_ attributes get no LayoutParams until the view is
    // added somewhere.
    return ViewDataBinding.<ViewRewardedTimeBannerBinding>inflateInternal(inflater, R.layout.view_rewarded_time_banner, null, false, component);
  }

  /**
   * The view must be the root of a view_rewarded_time_banner layout.
   */
  public static ViewRewardedTimeBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewRewardedTimeBannerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewRewardedTimeBannerBinding)bind(component, view, R.layout.view_rewarded_time_banner);
  }
}
