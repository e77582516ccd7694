/*
 * Provides typed handles to the nine views of the view_local_native_ad layout. These are an action
 * Button, a FrameLayout, two icon image views, three LinearLayoutCompat containers, and title and
 * description TextViews. The class also supplies the static methods that inflate or bind the
 * layout. Each factory either supplies DataBindingUtil's default component or passes the given one
 * to ViewDataBinding along with R.layout.view_local_native_ad. It then casts the created binding
 * to this type. The class declares no data variables, so the fields are the binding's only
 * content.
 */
package com.zenrivan.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrivan.base.R;

public abstract class ViewLocalNativeAdBinding extends ViewDataBinding {
  @NonNull
  public final Button localNativeAdBtnAction;

  @NonNull
  public final FrameLayout localNativeAdFlContainerRoot;

  @NonNull
  public final AppCompatImageView localNativeAdIvIconAd;

  @NonNull
  public final AppCompatImageView localNativeAdIvIconApp;

  @NonNull
  public final LinearLayoutCompat localNativeAdLlContainerContent;

  @NonNull
  public final LinearLayoutCompat localNativeAdLlContainerFulfilment;

  @NonNull
  public final LinearLayoutCompat localNativeAdLlContainerText;

  @NonNull
  public final TextView localNativeAdTvDescription;

  @NonNull
  public final TextView localNativeAdTvTitle;

  /**
   * The three LinearLayoutCompat parameters sit next to each other, so the content, fulfilment and
   * text containers are told apart only by position. A subclass must keep this order.
   */
  protected ViewLocalNativeAdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button localNativeAdBtnAction, FrameLayout localNativeAdFlContainerRoot,
      AppCompatImageView localNativeAdIvIconAd, AppCompatImageView localNativeAdIvIconApp,
      LinearLayoutCompat localNativeAdLlContainerContent,
      LinearLayoutCompat localNativeAdLlContainerFulfilment,
      LinearLayoutCompat localNativeAdLlContainerText, TextView localNativeAdTvDescription,
      TextView localNativeAdTvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.localNativeAdBtnAction = localNativeAdBtnAction;
    this.localNativeAdFlContainerRoot = localNativeAdFlContainerRoot;
    this.localNativeAdIvIconAd = localNativeAdIvIconAd;
    this.localNativeAdIvIconApp = localNativeAdIvIconApp;
    this.localNativeAdLlContainerContent = localNativeAdLlContainerContent;
    this.localNativeAdLlContainerFulfilment = localNativeAdLlContainerFulfilment;
    this.localNativeAdLlContainerText = localNativeAdLlContainerText;
    this.localNativeAdTvDescription = localNativeAdTvDescription;
    this.localNativeAdTvTitle = localNativeAdTvTitle;
  }

  @NonNull
  public static ViewLocalNativeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewLocalNativeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Central inflate for a parent: attachToRoot true adds the layout to root, while false only
    // uses root for layout parameters.
    return ViewDataBinding.<ViewLocalNativeAdBinding>inflateInternal(inflater, R.layout.view_local_native_ad, root, attachToRoot, component);
  }

  @NonNull
  public static ViewLocalNativeAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewLocalNativeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent-less inflate: the returned root is detached, and its layout_ attributes are not
    // applied until it is added to a container.
    return ViewDataBinding.<ViewLocalNativeAdBinding>inflateInternal(inflater, R.layout.view_local_native_ad, null, false, component);
  }

  @NonNull
  public static ViewLocalNativeAdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewLocalNativeAdBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the layout id lets ViewDataBinding select the matching
    // binding class before the cast.
    return (ViewLocalNativeAdBinding)bind(component, view, R.layout.view_local_native_ad);
  }
}
