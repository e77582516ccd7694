/*
 * Declares the view fields and factory methods for the view_item_subscription_two layout. The
 * views are a check icon, four TextViews for currency, free period, period and price, and a
 * LinearLayoutCompat. It reuses the viewItemSubscription field names of
 * ViewItemSubscriptionBinding but is a separate type with fewer views, so code written against one
 * binding does not compile against the other. The inflate and bind overloads funnel into
 * ViewDataBinding with this layout's id. The variants without a component fill in
 * DataBindingUtil's default.
 */
package com.zenrivan.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrivan.base.R;

public abstract class ViewItemSubscriptionTwoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView itemSubscriptionIvCheck;

  @NonNull
  public final TextView viewItemSubscriptionCurrency;

  @NonNull
  public final TextView viewItemSubscriptionFreePeriod;

  @NonNull
  public final TextView viewItemSubscriptionPeriod;

  @NonNull
  public final TextView viewItemSubscriptionPrice;

  @NonNull
  public final LinearLayoutCompat viewItemSubscriptionTop;

  /**
   * ViewItemSubscriptionTwoBindingImpl fills these parameters from its mapped slots. For example,
   * slot 5 supplies the check icon and slot 0 supplies viewItemSubscriptionTop.
   */
  protected ViewItemSubscriptionTwoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView itemSubscriptionIvCheck,
      TextView viewItemSubscriptionCurrency, TextView viewItemSubscriptionFreePeriod,
      TextView viewItemSubscriptionPeriod, TextView viewItemSubscriptionPrice,
      LinearLayoutCompat viewItemSubscriptionTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemSubscriptionIvCheck = itemSubscriptionIvCheck;
    this.viewItemSubscriptionCurrency = viewItemSubscriptionCurrency;
    this.viewItemSubscriptionFreePeriod = viewItemSubscriptionFreePeriod;
    this.viewItemSubscriptionPeriod = viewItemSubscriptionPeriod;
    this.viewItemSubscriptionPrice = viewItemSubscriptionPrice;
    this.viewItemSubscriptionTop = viewItemSubscriptionTop;
  }

  @NonNull
  public static ViewItemSubscriptionTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewItemSubscriptionTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root or only given layout
    // parameters from it.
    return ViewDataBinding.<ViewItemSubscriptionTwoBinding>inflateInternal(inflater, R.layout.view_item_subscription_two, root, attachToRoot, component);
  }

  @NonNull
  public static ViewItemSubscriptionTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewItemSubscriptionTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflate: the caller must place getRoot() in a container to show it.
    return ViewDataBinding.<ViewItemSubscriptionTwoBinding>inflateInternal(inflater, R.layout.view_item_subscription_two, null, false, component);
  }

  @NonNull
  public static ViewItemSubscriptionTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewItemSubscriptionTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // Used when the view already exists; the layout id selects which binding class ViewDataBinding
    // creates.
    return (ViewItemSubscriptionTwoBinding)bind(component, view, R.layout.view_item_subscription_two);
  }
}
