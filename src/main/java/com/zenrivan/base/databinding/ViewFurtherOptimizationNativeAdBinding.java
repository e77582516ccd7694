/*
 * Gives typed handles to the eight views of the view_further_optimization_native_ad layout, whose
 * root is a NativeAdView from the Google Mobile Ads library. The other views are two
 * ConstraintLayouts, an image and four text views. Factories without a component argument
 * substitute DataBindingUtil.getDefaultComponent() and delegate to deprecated overloads that pass
 * R.layout.view_further_optimization_native_ad to the ViewDataBinding helpers. All fields are
 * final and are filled once by a subclass constructor such as
 * ViewFurtherOptimizationNativeAdBindingImpl.
 */
package com.zenrivan.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.nativead.NativeAdView;
import com.zenrivan.base.R;

public abstract class ViewFurtherOptimizationNativeAdBinding extends ViewDataBinding {
  /**
   * Typed as AppCompatTextView, so only TextView methods are available on it without a cast.
   */
  @NonNull
  public final AppCompatTextView furtherOptimizationNativeAdBtnButtonAction;

  @NonNull
  public final ConstraintLayout furtherOptimizationNativeAdClDynamicContent;

  /**
   * The subclass maps this view to slot 1, so it is a child view and not the root. The root is
   * furtherOptimizationNativeAdNavRoot.
   */
  @NonNull
  public final ConstraintLayout furtherOptimizationNativeAdClRoot;

  @NonNull
  public final AppCompatImageView furtherOptimizationNativeAdIvDataImage;

  /**
   * This is the layout root. The subclass passes mapped slot 0 here, so it is the same view that
   * getRoot() returns.
   */
  @NonNull
  public final NativeAdView furtherOptimizationNativeAdNavRoot;

  @NonNull
  public final AppCompatTextView furtherOptimizationNativeAdTvAdLabel;

  @NonNull
  public final AppCompatTextView furtherOptimizationNativeAdTvDataDescription;

  @NonNull
  public final AppCompatTextView furtherOptimizationNativeAdTvDataTitle;

  /**
   * Parameters come in field-name order. A subclass must pair each mapped view with the matching
   * argument, as the casts in ViewFurtherOptimizationNativeAdBindingImpl do.
   */
  protected ViewFurtherOptimizationNativeAdBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView furtherOptimizationNativeAdBtnButtonAction,
      ConstraintLayout furtherOptimizationNativeAdClDynamicContent,
      ConstraintLayout furtherOptimizationNativeAdClRoot,
      AppCompatImageView furtherOptimizationNativeAdIvDataImage,
      NativeAdView furtherOptimizationNativeAdNavRoot,
      AppCompatTextView furtherOptimizationNativeAdTvAdLabel,
      AppCompatTextView furtherOptimizationNativeAdTvDataDescription,
      AppCompatTextView furtherOptimizationNativeAdTvDataTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.furtherOptimizationNativeAdBtnButtonAction = furtherOptimizationNativeAdBtnButtonAction;
    this.furtherOptimizationNativeAdClDynamicContent = furtherOptimizationNativeAdClDynamicContent;
    this.furtherOptimizationNativeAdClRoot = furtherOptimizationNativeAdClRoot;
    this.furtherOptimizationNativeAdIvDataImage = furtherOptimizationNativeAdIvDataImage;
    this.furtherOptimizationNativeAdNavRoot = furtherOptimizationNativeAdNavRoot;
    this.furtherOptimizationNativeAdTvAdLabel = furtherOptimizationNativeAdTvAdLabel;
    this.furtherOptimizationNativeAdTvDataDescription = furtherOptimizationNativeAdTvDataDescription;
    this.furtherOptimizationNativeAdTvDataTitle = furtherOptimizationNativeAdTvDataTitle;
  }

  /**
   * With attachToRoot false, adding the NativeAdView to a parent is left to the caller. root still
   * supplies layout parameters when it is not null.
   */
  @NonNull
  public static ViewFurtherOptimizationNativeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ViewFurtherOptimizationNativeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the binder, and the generic witness types the result without a cast.
    return ViewDataBinding.<ViewFurtherOptimizationNativeAdBinding>inflateInternal(inflater, R.layout.view_further_optimization_native_ad, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root view gets no layout parameters until it is added somewhere.
   */
  @NonNull
  public static ViewFurtherOptimizationNativeAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ViewFurtherOptimizationNativeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewFurtherOptimizationNativeAdBinding>inflateInternal(inflater, R.layout.view_further_optimization_native_ad, null, false, component);
  }

  /**
   * The view must be the root of a tree built from view_further_optimization_native_ad. The binder
   * found for that layout id is cast to this type.
   */
  public static ViewFurtherOptimizationNativeAdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ViewFurtherOptimizationNativeAdBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewFurtherOptimizationNativeAdBinding)bind(component, view, R.layout.view_further_optimization_native_ad);
  }
}
