/*
 * Exposes the item_home_additional_native_ad layout through three typed fields: a BannerView
 * container, the FrameLayout root and a ProgressBar. The inflate overloads build the layout from
 * its resource, and the bind overloads attach to an existing view from it. Each overload without a
 * component first fetches DataBindingUtil's default component and then delegates. Construction
 * happens in the base class through a concrete subclass, which must supply the three views to the
 * constructor here.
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

public abstract class ItemHomeAdditionalNativeAdBinding extends ViewDataBinding {
  @NonNull
  public final BannerView itemHomeAdditionalNativeAdFlContainerAd;

  @NonNull
  public final FrameLayout itemHomeAdditionalNativeAdFlRoot;

  @NonNull
  public final ProgressBar itemHomeAdditionalNativeAdPbLoadingAd;

  /**
   * Parameter order is container, root, progress bar; a subclass passing them in any other order
   * would put the wrong view in each field.
   */
  protected ItemHomeAdditionalNativeAdBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BannerView itemHomeAdditionalNativeAdFlContainerAd,
      FrameLayout itemHomeAdditionalNativeAdFlRoot,
      ProgressBar itemHomeAdditionalNativeAdPbLoadingAd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemHomeAdditionalNativeAdFlContainerAd = itemHomeAdditionalNativeAdFlContainerAd;
    this.itemHomeAdditionalNativeAdFlRoot = itemHomeAdditionalNativeAdFlRoot;
    this.itemHomeAdditionalNativeAdPbLoadingAd = itemHomeAdditionalNativeAdPbLoadingAd;
  }

  @NonNull
  public static ItemHomeAdditionalNativeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // For example, inflate(inflater, parent, false) gives the item parent's layout params without
    // adding it to parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeAdditionalNativeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeAdditionalNativeAdBinding>inflateInternal(inflater, R.layout.item_home_additional_native_ad, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeAdditionalNativeAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeAdditionalNativeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds the item with no parent, so it is neither attached nor given layout params from one.
    return ViewDataBinding.<ItemHomeAdditionalNativeAdBinding>inflateInternal(inflater, R.layout.item_home_additional_native_ad, null, false, component);
  }

  public static ItemHomeAdditionalNativeAdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeAdditionalNativeAdBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds for views inflated from item_home_additional_native_ad.
    return (ItemHomeAdditionalNativeAdBinding)bind(component, view, R.layout.item_home_additional_native_ad);
  }
}
