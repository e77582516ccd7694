/*
 * Gives typed access to the two views of the item_simple_toolbar layout: a FrameLayout container
 * and the SimpleToolbarView it holds. The inflate overloads build a new view tree and the bind
 * overloads wrap a tree that already exists. Every path ends in the ViewDataBinding base, and the
 * two view fields are set once, in the protected constructor.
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

import com.zenrivan.base.ui.view.custom.toolbar.simple.SimpleToolbarView;
import com.zenrivan.combination.R;

public abstract class ItemSimpleToolbarBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout itemSimpleToolbarFlContainerRoot;

  @NonNull
  public final SimpleToolbarView itemSimpleToolbarStvItem;

  /**
   * A subclass passes views it has already found. _localFieldCount goes to the base unchanged and
   * sets how many observable fields the binding can track.
   */
  protected ItemSimpleToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout itemSimpleToolbarFlContainerRoot, SimpleToolbarView itemSimpleToolbarStvItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemSimpleToolbarFlContainerRoot = itemSimpleToolbarFlContainerRoot;
    this.itemSimpleToolbarStvItem = itemSimpleToolbarStvItem;
  }

  @NonNull
  public static ItemSimpleToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil. With attachToRoot false and a non-null
    // root, the root only supplies layout parameters and the new view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSimpleToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The base inflates the layout by its resource id and returns the binding. The return type
    // here fixes the generic result to this class.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_simple_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSimpleToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null root and attachToRoot false, so the returned view has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSimpleToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_simple_toolbar, null, false, component);
  }

  public static ItemSimpleToolbarBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from item_simple_toolbar, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSimpleToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // The base looks up the binding for this layout id, and the result is cast to this type.
    return (ItemSimpleToolbarBinding)bind(component, view, R.layout.item_simple_toolbar);
  }
}
