/*
 * Gives typed access to the image, text and title views of the item_subscription_tip layout, and
 * provides static factories that inflate that layout or wrap a view already inflated from it. The
 * overloads without a component fetch DataBindingUtil's default component and forward it to the
 * deprecated overloads. Those overloads hand R.layout.item_subscription_tip to ViewDataBinding,
 * which returns the binding mapped to that layout. The three view fields are final and are set
 * only in the constructor.
 */
package com.zenrivan.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrivan.base.R;

public abstract class ItemSubscriptionTipBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView itemSubsTipImage;

  @NonNull
  public final TextView itemSubsTipText;

  @NonNull
  public final TextView itemSubsTipTitle;

  /**
   * Parameters follow the field order (image, text, title), so a subclass must pass them in that
   * order or the two TextView fields swap silently.
   */
  protected ItemSubscriptionTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView itemSubsTipImage, TextView itemSubsTipText, TextView itemSubsTipTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemSubsTipImage = itemSubsTipImage;
    this.itemSubsTipText = itemSubsTipText;
    this.itemSubsTipTitle = itemSubsTipTitle;
  }

  @NonNull
  public static ItemSubscriptionTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the tip view is added to root immediately.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubscriptionTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds its mapped binding; component may be null.
    return ViewDataBinding.<ItemSubscriptionTipBinding>inflateInternal(inflater, R.layout.item_subscription_tip, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSubscriptionTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubscriptionTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add the returned root view itself.
    return ViewDataBinding.<ItemSubscriptionTipBinding>inflateInternal(inflater, R.layout.item_subscription_tip, null, false, component);
  }

  public static ItemSubscriptionTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSubscriptionTipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_subscription_tip.
    return (ItemSubscriptionTipBinding)bind(component, view, R.layout.item_subscription_tip);
  }
}
