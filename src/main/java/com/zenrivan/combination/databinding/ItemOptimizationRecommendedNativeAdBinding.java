/*
 * Exposes the five views of the native-ad recommended-optimization item as final fields filled
 * once by the protected constructor: a ConstraintLayout container, a logo ImageView, and title,
 * description and button TextViews. Instances come from inflating
 * R.layout.item_optimization_recommended_native_ad through inflate or from wrapping an existing
 * view tree through bind, and both routes give that layout id to ViewDataBinding. The overloads
 * without a component delegate to the deprecated ones with DataBindingUtil.getDefaultComponent().
 * ItemOptimizationRecommendedNativeAdBindingImpl is the subclass that locates the views and calls
 * the constructor.
 */
package com.zenrivan.combination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrivan.combination.R;

public abstract class ItemOptimizationRecommendedNativeAdBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout itemOptimizationRecommendedNativeAdContainer;

  @NonNull
  public final ImageView itemOptimizationRecommendedNativeAdIvNativeAdLogo;

  @NonNull
  public final TextView itemOptimizationRecommendedNativeAdTvNativeAdButton;

  @NonNull
  public final TextView itemOptimizationRecommendedNativeAdTvNativeAdDescription;

  @NonNull
  public final TextView itemOptimizationRecommendedNativeAdTvNativeAdTitle;

  /**
   * Three parameters share the TextView type, so swapping the button, description and title
   * arguments still compiles; the subclass must pass each one in exactly this position.
   */
  protected ItemOptimizationRecommendedNativeAdBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout itemOptimizationRecommendedNativeAdContainer,
      ImageView itemOptimizationRecommendedNativeAdIvNativeAdLogo,
      TextView itemOptimizationRecommendedNativeAdTvNativeAdButton,
      TextView itemOptimizationRecommendedNativeAdTvNativeAdDescription,
      TextView itemOptimizationRecommendedNativeAdTvNativeAdTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemOptimizationRecommendedNativeAdContainer = itemOptimizationRecommendedNativeAdContainer;
    this.itemOptimizationRecommendedNativeAdIvNativeAdLogo = itemOptimizationRecommendedNativeAdIvNativeAdLogo;
    this.itemOptimizationRecommendedNativeAdTvNativeAdButton = itemOptimizationRecommendedNativeAdTvNativeAdButton;
    this.itemOptimizationRecommendedNativeAdTvNativeAdDescription = itemOptimizationRecommendedNativeAdTvNativeAdDescription;
    this.itemOptimizationRecommendedNativeAdTvNativeAdTitle = itemOptimizationRecommendedNativeAdTvNativeAdTitle;
  }

  @NonNull
  public static ItemOptimizationRecommendedNativeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOptimizationRecommendedNativeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal adds the inflated tree to root only when attachToRoot is true; with a null
    // root the result is unattached either way.
    return ViewDataBinding.<ItemOptimizationRecommendedNativeAdBinding>inflateInternal(inflater, R.layout.item_optimization_recommended_native_ad, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOptimizationRecommendedNativeAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOptimizationRecommendedNativeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOptimizationRecommendedNativeAdBinding>inflateInternal(inflater, R.layout.item_optimization_recommended_native_ad, null, false, component);
  }

  public static ItemOptimizationRecommendedNativeAdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOptimizationRecommendedNativeAdBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding.bind which binding to build for view; the cast assumes
    // view is the root of this layout.
    return (ItemOptimizationRecommendedNativeAdBinding)bind(component, view, R.layout.item_optimization_recommended_native_ad);
  }
}
