/*
 * Gives typed access to nine views of the view_item_subscription layout. These are top and bottom
 * LinearLayouts, a FrameLayout container, and six TextViews for currency, tip, free period, old
 * price, period and price. Callers obtain instances through the static inflate and bind methods.
 * Those methods resolve the layout id and let ViewDataBinding pick and construct the concrete
 * subclass, then cast the result to this abstract type. Views are fixed at construction and never
 * reassigned, so a reference read once stays valid for the life of the binding.
 */
package com.zenrivan.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrivan.base.R;

public abstract class ViewItemSubscriptionBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout viewItemSubscriptionBottom;

  @NonNull
  public final TextView viewItemSubscriptionCurrency;

  @NonNull
  public final FrameLayout viewItemSubscriptionEconomyContainer;

  @NonNull
  public final TextView viewItemSubscriptionEconomyTip;

  @NonNull
  public final TextView viewItemSubscriptionFreePeriod;

  @NonNull
  public final TextView viewItemSubscriptionOldPrice;

  @NonNull
  public final TextView viewItemSubscriptionPeriod;

  @NonNull
  public final TextView viewItemSubscriptionPrice;

  @NonNull
  public final LinearLayout viewItemSubscriptionTop;

  /**
   * Six of the nine view arguments are TextViews, so their position is the only thing tying each
   * one to its field. A subclass must pass them exactly as listed.
   */
  protected ViewItemSubscriptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout viewItemSubscriptionBottom, TextView viewItemSubscriptionCurrency,
      FrameLayout viewItemSubscriptionEconomyContainer, TextView viewItemSubscriptionEconomyTip,
      TextView viewItemSubscriptionFreePeriod, TextView viewItemSubscriptionOldPrice,
      TextView viewItemSubscriptionPeriod, TextView viewItemSubscriptionPrice,
      LinearLayout viewItemSubscriptionTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewItemSubscriptionBottom = viewItemSubscriptionBottom;
    this.viewItemSubscriptionCurrency = viewItemSubscriptionCurrency;
    this.viewItemSubscriptionEconomyContainer = viewItemSubscriptionEconomyContainer;
    this.viewItemSubscriptionEconomyTip = viewItemSubscriptionEconomyTip;
    this.viewItemSubscriptionFreePeriod = viewItemSubscriptionFreePeriod;
    this.viewItemSubscriptionOldPrice = viewItemSubscriptionOldPrice;
    this.viewItemSubscriptionPeriod = viewItemSubscriptionPeriod;
    this.viewItemSubscriptionPrice = viewItemSubscriptionPrice;
    this.viewItemSubscriptionTop = viewItemSubscriptionTop;
  }

  @NonNull
  public static ViewItemSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewItemSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This overload is the one place where the parent-aware path names view_item_subscription. The
    // three-argument overload reaches it with the default component.
    return ViewDataBinding.<ViewItemSubscriptionBinding>inflateInternal(inflater, R.layout.view_item_subscription, root, attachToRoot, component);
  }

  @NonNull
  public static ViewItemSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewItemSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so nothing is attached and the root's layout_ attributes are not
    // applied.
    return ViewDataBinding.<ViewItemSubscriptionBinding>inflateInternal(inflater, R.layout.view_item_subscription, null, false, component);
  }

  @NonNull
  public static ViewItemSubscriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewItemSubscriptionBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to an existing view tree instead of inflating a new one.
    return (ViewItemSubscriptionBinding)bind(component, view, R.layout.view_item_subscription);
  }
}
