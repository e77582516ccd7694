/*
 * Holds the icon ImageView and two TextViews of item_result_control_with_text in public final
 * fields and provides static factories for instances. The inflate overloads that take no component
 * look up DataBindingUtil's default component and pass it to their deprecated counterparts, which
 * inflate R.layout.item_result_control_with_text through ViewDataBinding.inflateInternal. bind
 * wraps a view that already exists, using the same default-component step before casting the
 * library's result.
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
 * Binding for the item_result_control_with_text layout; its fields are the views that the code
 * using it reads.
 */
public abstract class ItemResultControlWithTextBinding extends ViewDataBinding {
  @NonNull
  public final ImageView itemResultControlWithTextIvIconControl;

  @NonNull
  public final TextView itemResultControlWithTextTvDataValue;

  @NonNull
  public final TextView itemResultControlWithTextTvLabelName;

  /**
   * The three views are stored once and never reassigned; the root is not kept here.
   */
  protected ItemResultControlWithTextBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView itemResultControlWithTextIvIconControl,
      TextView itemResultControlWithTextTvDataValue,
      TextView itemResultControlWithTextTvLabelName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemResultControlWithTextIvIconControl = itemResultControlWithTextIvIconControl;
    this.itemResultControlWithTextTvDataValue = itemResultControlWithTextTvDataValue;
    this.itemResultControlWithTextTvLabelName = itemResultControlWithTextTvLabelName;
  }

  @NonNull
  public static ItemResultControlWithTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view becomes a child of root; otherwise root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemResultControlWithTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument types the inflated binding as this class.
    return ViewDataBinding.<ItemResultControlWithTextBinding>inflateInternal(inflater, R.layout.item_result_control_with_text, root, attachToRoot, component);
  }

  @NonNull
  public static ItemResultControlWithTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemResultControlWithTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the view has no parent and no parent layout parameters.
    return ViewDataBinding.<ItemResultControlWithTextBinding>inflateInternal(inflater, R.layout.item_result_control_with_text, null, false, component);
  }

  public static ItemResultControlWithTextBinding bind(@NonNull View view) {
    // Looks up the default component, then delegates.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemResultControlWithTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from item_result_control_with_text.
    return (ItemResultControlWithTextBinding)bind(component, view, R.layout.item_result_control_with_text);
  }
}
