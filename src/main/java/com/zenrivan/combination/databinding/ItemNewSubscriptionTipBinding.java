/*
 * Binds the image and title of the item_new_subscription_tip layout into final typed fields. The
 * static inflate overloads reach inflateInternal with that layout id. The bind overloads reach the
 * inherited bind and cast its result. The shorter forms only add DataBindingUtil's default
 * component, and the forms that take a component are deprecated.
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

public abstract class ItemNewSubscriptionTipBinding extends ViewDataBinding {
  @NonNull
  public final ImageView itemSubsTipImage;

  @NonNull
  public final TextView itemSubsTipTitle;

  protected ItemNewSubscriptionTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView itemSubsTipImage, TextView itemSubsTipTitle) {
    // Sets up the parent, sized by _localFieldCount, before the two views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemSubsTipImage = itemSubsTipImage;
    this.itemSubsTipTitle = itemSubsTipTitle;
  }

  @NonNull
  public static ItemNewSubscriptionTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the overload below, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewSubscriptionTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; with attachToRoot false, a non-null root only supplies layout params.
    return ViewDataBinding.<ItemNewSubscriptionTipBinding>inflateInternal(inflater, R.layout.item_new_subscription_tip, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewSubscriptionTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewSubscriptionTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, not attached.
    return ViewDataBinding.<ItemNewSubscriptionTipBinding>inflateInternal(inflater, R.layout.item_new_subscription_tip, null, false, component);
  }

  public static ItemNewSubscriptionTipBinding bind(@NonNull View view) {
    // Uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewSubscriptionTipBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from this layout.
    return (ItemNewSubscriptionTipBinding)bind(component, view, R.layout.item_new_subscription_tip);
  }
}
