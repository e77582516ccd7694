/*
 * Wraps the item_further_optimization_native_ad layout, giving typed access to its FrameLayout
 * root, the BannerView container and a ProgressBar, and offers factories that inflate it or bind
 * an existing view. The inflate and bind overloads without a component fill in DataBindingUtil's
 * default component and delegate to the overloads that hand the layout resource to the base class.
 * The root FrameLayout is itself one of the exposed fields, so callers reach the whole item
 * through it as well as its two children.
 */
package com.zenrivan.combination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.adssdk.views.BannerView;
import com.zenrivan.combination.R;

public abstract class ItemFurtherOptimizationNativeAdBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar furtherOptimizationNativePbLoadingAd;

  @NonNull
  public final BannerView itemFurtherOptimizationNativeAdFlContainerAd;

  @NonNull
  public final FrameLayout itemFurtherOptimizationNativeAdFlRoot;

  /**
   * Parameter order differs from the field order: the ProgressBar comes first, then the
   * BannerView, then the root FrameLayout, and the subclass must pass them in exactly that order.
   */
  protected ItemFurtherOptimizationNativeAdBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar furtherOptimizationNativePbLoadingAd,
      BannerView itemFurtherOptimizationNativeAdFlContainerAd,
      FrameLayout itemFurtherOptimizationNativeAdFlRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.furtherOptimizationNativePbLoadingAd = furtherOptimizationNativePbLoadingAd;
    this.itemFurtherOptimizationNativeAdFlContainerAd = itemFurtherOptimizationNativeAdFlContainerAd;
    this.itemFurtherOptimizationNativeAdFlRoot = itemFurtherOptimizationNativeAdFlRoot;
  }

  @NonNull
  public static ItemFurtherOptimizationNativeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFurtherOptimizationNativeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the new item is added to root as part of
    // inflation.
    return ViewDataBinding.<ItemFurtherOptimizationNativeAdBinding>inflateInternal(inflater, R.layout.item_further_optimization_native_ad, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFurtherOptimizationNativeAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFurtherOptimizationNativeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the item is built detached and without parent layout params.
    return ViewDataBinding.<ItemFurtherOptimizationNativeAdBinding>inflateInternal(inflater, R.layout.item_further_optimization_native_ad, null, false, component);
  }

  public static ItemFurtherOptimizationNativeAdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFurtherOptimizationNativeAdBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemFurtherOptimizationNativeAdBinding)bind(component, view, R.layout.item_further_optimization_native_ad);
  }
}
