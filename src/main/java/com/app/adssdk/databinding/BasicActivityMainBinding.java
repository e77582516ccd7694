/*
 * Declares the abstract data-binding class for the basic main layout, exposing its BannerView and
 * LinearLayout as final fields. Every static inflate and bind overload funnels into the
 * ViewDataBinding helpers with this layout's id and a binding component. The two-argument and
 * single-argument forms fill in the default component from DataBindingUtil, while the deprecated
 * overloads let a caller pass one explicitly.
 */
package com.app.adssdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.adssdk.R;
import com.app.adssdk.views.BannerView;

public abstract class BasicActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final BannerView bannerView;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * The three leading arguments go straight to ViewDataBinding; the count is the number of
   * observable fields the subclass watches.
   */
  protected BasicActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BannerView bannerView, LinearLayout linearLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerView = bannerView;
    this.linearLayout = linearLayout;
  }

  @NonNull
  public static BasicActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BasicActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells inflateInternal which concrete binding to create, and attachToRoot is
    // passed through, so attaching with a null root is left to that helper.
    return ViewDataBinding.<BasicActivityMainBinding>inflateInternal(inflater, R.layout.basic_activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static BasicActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BasicActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BasicActivityMainBinding>inflateInternal(inflater, R.layout.basic_activity_main, null, false, component);
  }

  public static BasicActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BasicActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding created for this layout id being a subclass of this type.
    return (BasicActivityMainBinding)bind(component, view, R.layout.basic_activity_main);
  }
}
