/*
 * Exposes seventeen views of the fragment_subscription_new layout as public final fields. They
 * include text views, linear layouts, an ImageView, a ViewPager2, a ProgressBar and three
 * SubscriptionItem2View items for year, month and week. The static inflate overloads fill in
 * DataBindingUtil.getDefaultComponent() when none is given and call
 * ViewDataBinding.inflateInternal with R.layout.fragment_subscription_new. The bind methods wrap a
 * view that was already inflated, and both kinds of method cast the result to this type.
 * FragmentSubscriptionNewBindingImpl is the subclass that supplies the views to the constructor.
 */
package com.zenrivan.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.zenrivan.base.R;
import com.zenrivan.base.ui.view.custom.subscription.SubscriptionItem2View;

@SuppressWarnings("unchecked")
public abstract class FragmentSubscriptionNewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout subButton;

  @NonNull
  public final ImageView subButtonClose;

  @NonNull
  public final TextView subButtonMainText;

  @NonNull
  public final TextView subButtonTipText;

  @NonNull
  public final LinearLayout subContainerItems;

  @NonNull
  public final TextView subDescription;

  @NonNull
  public final LinearLayout subDots;

  @NonNull
  public final SubscriptionItem2View subItemMonth;

  @NonNull
  public final SubscriptionItem2View subItemWeek;

  @NonNull
  public final SubscriptionItem2View subItemYear;

  @NonNull
  public final ProgressBar subLoader;

  @NonNull
  public final ViewPager2 subPager;

  @NonNull
  public final TextView subTerms;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView subscriptionNewTvLabelDefault;

  @NonNull
  public final TextView subscriptionNewTvLabelSubtitle;

  @NonNull
  public final TextView subscriptionNewTvUnderButtonTip;

  /**
   * Parameters come in alphabetical order of field name, not in layout order. A subclass must pass
   * views in exactly this order, because neighbouring parameters often share a type, such as the
   * three SubscriptionItem2View items or the TextView labels, so a swap compiles but binds the
   * wrong view.
   */
  protected FragmentSubscriptionNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout subButton, ImageView subButtonClose,
      TextView subButtonMainText, TextView subButtonTipText, LinearLayout subContainerItems,
      TextView subDescription, LinearLayout subDots, SubscriptionItem2View subItemMonth,
      SubscriptionItem2View subItemWeek, SubscriptionItem2View subItemYear, ProgressBar subLoader,
      ViewPager2 subPager, TextView subTerms, TextView subTitle,
      TextView subscriptionNewTvLabelDefault, TextView subscriptionNewTvLabelSubtitle,
      TextView subscriptionNewTvUnderButtonTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.subButton = subButton;
    this.subButtonClose = subButtonClose;
    this.subButtonMainText = subButtonMainText;
    this.subButtonTipText = subButtonTipText;
    this.subContainerItems = subContainerItems;
    this.subDescription = subDescription;
    this.subDots = subDots;
    this.subItemMonth = subItemMonth;
    this.subItemWeek = subItemWeek;
    this.subItemYear = subItemYear;
    this.subLoader = subLoader;
    this.subPager = subPager;
    this.subTerms = subTerms;
    this.subTitle = subTitle;
    this.subscriptionNewTvLabelDefault = subscriptionNewTvLabelDefault;
    this.subscriptionNewTvLabelSubtitle = subscriptionNewTvLabelSubtitle;
    this.subscriptionNewTvUnderButtonTip = subscriptionNewTvUnderButtonTip;
  }

  @NonNull
  public static FragmentSubscriptionNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and keeps root and attachToRoot as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSubscriptionNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast throws ClassCastException if the layout id yields a binding of another type.
    return (FragmentSubscriptionNewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_subscription_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSubscriptionNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSubscriptionNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the view starts detached.
    return (FragmentSubscriptionNewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_subscription_new, null, false, component);
  }

  public static FragmentSubscriptionNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSubscriptionNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view from this layout instead of inflating a new one.
    return (FragmentSubscriptionNewBinding)bind(component, view, R.layout.fragment_subscription_new);
  }
}
