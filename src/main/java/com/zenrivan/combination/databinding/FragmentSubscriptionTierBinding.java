/*
 * Exposes the six views of the fragment_subscription_tier layout as final fields and offers static
 * ways to get an instance. The inflate overloads build the view tree from the layout, and bind
 * wraps a tree that already exists. Every path ends in a ViewDataBinding helper given
 * R.layout.fragment_subscription_tier. That helper picks the concrete subclass, which fills these
 * fields through the protected constructor.
 */
package com.zenrivan.combination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrivan.combination.R;

/**
 * Binding for the fragment_subscription_tier layout; its fields are the views that the code using
 * it reads.
 */
public abstract class FragmentSubscriptionTierBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton subscriptionTierBtnReward;

  @NonNull
  public final AppCompatButton subscriptionTierBtnUpgrade;

  @NonNull
  public final AppCompatImageView subscriptionTierIvClose;

  @NonNull
  public final AppCompatImageView subscriptionTierIvImage;

  @NonNull
  public final AppCompatTextView subscriptionTierTvDescription;

  @NonNull
  public final AppCompatTextView subscriptionTierTvTitle;

  /**
   * Takes the views in the same order as the fields above. _localFieldCount is the number of
   * observable fields the subclass watches, and FragmentSubscriptionTierBindingImpl passes zero
   * because it observes nothing.
   */
  protected FragmentSubscriptionTierBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton subscriptionTierBtnReward,
      AppCompatButton subscriptionTierBtnUpgrade, AppCompatImageView subscriptionTierIvClose,
      AppCompatImageView subscriptionTierIvImage, AppCompatTextView subscriptionTierTvDescription,
      AppCompatTextView subscriptionTierTvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    // Each field is assigned once here and never changes, so a reference read from it stays valid
    // for the life of this binding.
    this.subscriptionTierBtnReward = subscriptionTierBtnReward;
    this.subscriptionTierBtnUpgrade = subscriptionTierBtnUpgrade;
    this.subscriptionTierIvClose = subscriptionTierIvClose;
    this.subscriptionTierIvImage = subscriptionTierIvImage;
    this.subscriptionTierTvDescription = subscriptionTierTvDescription;
    this.subscriptionTierTvTitle = subscriptionTierTvTitle;
  }

  @NonNull
  public static FragmentSubscriptionTierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which stays null unless
    // DataBindingUtil.setDefaultComponent was called earlier.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubscriptionTierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the returned root view has no
    // parent yet. With true, the tree is added to root as it is built.
    return ViewDataBinding.<FragmentSubscriptionTierBinding>inflateInternal(inflater, R.layout.fragment_subscription_tier, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSubscriptionTierBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubscriptionTierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attachToRoot, so the root view gets no layout parameters
    // from a parent and the caller must add it somewhere.
    return ViewDataBinding.<FragmentSubscriptionTierBinding>inflateInternal(inflater, R.layout.fragment_subscription_tier, null, false, component);
  }

  public static FragmentSubscriptionTierBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSubscriptionTierBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is this type only when view is the root of a fragment_subscription_tier tree,
    // because the layout id chooses which concrete binding is created.
    return (FragmentSubscriptionTierBinding)bind(component, view, R.layout.fragment_subscription_tier);
  }
}
