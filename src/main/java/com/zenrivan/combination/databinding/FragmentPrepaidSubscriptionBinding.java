/*
 * Gives typed access to the continue and close views of fragment_prepaid_subscription, and creates
 * the binding by inflating the layout or binding to an existing view.
 * FragmentPrepaidSubscriptionBindingImpl finds the two views and hands them to the protected
 * constructor, which stores them in final public fields. The inflate and bind overloads without a
 * component pass DataBindingUtil's default component to the deprecated ones, which give the layout
 * id to ViewDataBinding.
 */
package com.zenrivan.combination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrivan.combination.R;

/**
 * Binding for the fragment_prepaid_subscription layout: its continue and close buttons.
 */
public abstract class FragmentPrepaidSubscriptionBinding extends ViewDataBinding {
  @NonNull
  public final TextView prepaidSubscriptionBtnContinue;

  @NonNull
  public final ImageView prepaidSubscriptionIvClose;

  protected FragmentPrepaidSubscriptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView prepaidSubscriptionBtnContinue, ImageView prepaidSubscriptionIvClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.prepaidSubscriptionBtnContinue = prepaidSubscriptionBtnContinue;
    this.prepaidSubscriptionIvClose = prepaidSubscriptionIvClose;
  }

  @NonNull
  public static FragmentPrepaidSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrepaidSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPrepaidSubscriptionBinding>inflateInternal(inflater, R.layout.fragment_prepaid_subscription, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPrepaidSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrepaidSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the returned root is unattached, so the caller must add it to
    // a container.
    return ViewDataBinding.<FragmentPrepaidSubscriptionBinding>inflateInternal(inflater, R.layout.fragment_prepaid_subscription, null, false, component);
  }

  public static FragmentPrepaidSubscriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPrepaidSubscriptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding built for view, and the cast expects this class.
    return (FragmentPrepaidSubscriptionBinding)bind(component, view, R.layout.fragment_prepaid_subscription);
  }
}
