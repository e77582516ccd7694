/*
 * Binding for the item_main_tool_empty layout, which exposes a single FrameLayout as its only
 * view. The static methods send inflation through inflateInternal and the binding of an existing
 * view through the inherited bind, both keyed by that layout id. The short overloads differ only
 * in supplying DataBindingUtil's default component.
 */
package com.zenrivan.combination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrivan.combination.R;

public abstract class ItemHomeMainToolEmptyBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout itemHomeMainToolEmptyFlContainerRoot;

  protected ItemHomeMainToolEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout itemHomeMainToolEmptyFlContainerRoot) {
    // Must run before the field is assigned; the count tells the parent how many observed fields
    // to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemHomeMainToolEmptyFlContainerRoot = itemHomeMainToolEmptyFlContainerRoot;
  }

  @NonNull
  public static ItemHomeMainToolEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeMainToolEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or only sized against it.
    return ViewDataBinding.<ItemHomeMainToolEmptyBinding>inflateInternal(inflater, R.layout.item_home_main_tool_empty, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeMainToolEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeMainToolEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached.
    return ViewDataBinding.<ItemHomeMainToolEmptyBinding>inflateInternal(inflater, R.layout.item_home_main_tool_empty, null, false, component);
  }

  public static ItemHomeMainToolEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeMainToolEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for the given view; the view should be this layout's root.
    return (ItemHomeMainToolEmptyBinding)bind(component, view, R.layout.item_home_main_tool_empty);
  }
}
