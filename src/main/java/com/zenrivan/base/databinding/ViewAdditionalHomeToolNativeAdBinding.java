/*
 * Gives typed access to the eight views of the view_additional_home_tool_native_ad layout: an
 * outer FrameLayout, a Google Mobile Ads NativeAdView, a ConstraintLayout, an icon, a label, a
 * title, a description and an action text. It also provides static factories that inflate that
 * layout or wrap a view already inflated from it. The overloads without a component fetch
 * DataBindingUtil's default component and delegate to the deprecated overloads, which pass the
 * layout id to ViewDataBinding. The concrete subclass locates each view and passes it to the
 * constructor, which stores it in a final field.
 */
package com.zenrivan.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.nativead.NativeAdView;
import com.zenrivan.base.R;

public abstract class ViewAdditionalHomeToolNativeAdBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout additionalHomeToolNativeAdClRoot;

  @NonNull
  public final FrameLayout additionalHomeToolNativeAdFlRoot;

  @NonNull
  public final AppCompatImageView additionalHomeToolNativeAdIvIcon;

  /**
   * The NativeAdView comes from the Google Mobile Ads SDK, and the constructor receives it already
   * cast from the bindings array.
   */
  @NonNull
  public final NativeAdView additionalHomeToolNativeAdNavRoot;

  /**
   * This is the only text view typed as AppCompatTextView; the label, description and title views
   * are plain TextView.
   */
  @NonNull
  public final AppCompatTextView additionalHomeToolNativeAdTvAction;

  @NonNull
  public final TextView additionalHomeToolNativeAdTvAdLabel;

  @NonNull
  public final TextView additionalHomeToolNativeAdTvDescription;

  @NonNull
  public final TextView additionalHomeToolNativeAdTvTitle;

  /**
   * Parameters are ordered alphabetically by field name, not by the views' positions in the
   * layout, so the subclass maps each array slot to the matching parameter explicitly.
   */
  protected ViewAdditionalHomeToolNativeAdBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout additionalHomeToolNativeAdClRoot,
      FrameLayout additionalHomeToolNativeAdFlRoot,
      AppCompatImageView additionalHomeToolNativeAdIvIcon,
      NativeAdView additionalHomeToolNativeAdNavRoot,
      AppCompatTextView additionalHomeToolNativeAdTvAction,
      TextView additionalHomeToolNativeAdTvAdLabel,
      TextView additionalHomeToolNativeAdTvDescription,
      TextView additionalHomeToolNativeAdTvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.additionalHomeToolNativeAdClRoot = additionalHomeToolNativeAdClRoot;
    this.additionalHomeToolNativeAdFlRoot = additionalHomeToolNativeAdFlRoot;
    this.additionalHomeToolNativeAdIvIcon = additionalHomeToolNativeAdIvIcon;
    this.additionalHomeToolNativeAdNavRoot = additionalHomeToolNativeAdNavRoot;
    this.additionalHomeToolNativeAdTvAction = additionalHomeToolNativeAdTvAction;
    this.additionalHomeToolNativeAdTvAdLabel = additionalHomeToolNativeAdTvAdLabel;
    this.additionalHomeToolNativeAdTvDescription = additionalHomeToolNativeAdTvDescription;
    this.additionalHomeToolNativeAdTvTitle = additionalHomeToolNativeAdTvTitle;
  }

  @NonNull
  public static ViewAdditionalHomeToolNativeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the ad view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAdditionalHomeToolNativeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.view_additional_home_tool_native_ad and returns its mapped
    // binding, whose concrete class is ViewAdditionalHomeToolNativeAdBindingImpl.
    return ViewDataBinding.<ViewAdditionalHomeToolNativeAdBinding>inflateInternal(inflater, R.layout.view_additional_home_tool_native_ad, root, attachToRoot, component);
  }

  @NonNull
  public static ViewAdditionalHomeToolNativeAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAdditionalHomeToolNativeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent, so the caller must place the returned root view.
    return ViewDataBinding.<ViewAdditionalHomeToolNativeAdBinding>inflateInternal(inflater, R.layout.view_additional_home_tool_native_ad, null, false, component);
  }

  public static ViewAdditionalHomeToolNativeAdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewAdditionalHomeToolNativeAdBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from this layout.
    return (ViewAdditionalHomeToolNativeAdBinding)bind(component, view, R.layout.view_additional_home_tool_native_ad);
  }
}
