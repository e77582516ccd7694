/*
 * Binds the item_typed_result_point layout, which is a FrameLayout root wrapping a
 * TypedResultPointView, and exposes both as final fields. Static inflate overloads create the view
 * tree and static bind overloads attach to an existing root. Every overload funnels into
 * ViewDataBinding with the same layout id, so all paths yield the same kind of binding.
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

import com.zenrivan.base.ui.view.custom.performance.TypedResultPointView;
import com.zenrivan.combination.R;

public abstract class ItemTypedResultPointBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout itemTypedResultPointFlContainerRoot;

  @NonNull
  public final TypedResultPointView itemTypedResultPointTrpResultPoint;

  /**
   * The FrameLayout comes before the TypedResultPointView, matching the field order.
   * _localFieldCount is forwarded so the base can allocate tracking for that many observable
   * fields.
   */
  protected ItemTypedResultPointBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout itemTypedResultPointFlContainerRoot,
      TypedResultPointView itemTypedResultPointTrpResultPoint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemTypedResultPointFlContainerRoot = itemTypedResultPointFlContainerRoot;
    this.itemTypedResultPointTrpResultPoint = itemTypedResultPointTrpResultPoint;
  }

  @NonNull
  public static ItemTypedResultPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. The root is optional; when attachToRoot is false
    // it only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTypedResultPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and view lookup happen in the base, keyed by R.layout.item_typed_result_point.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_typed_result_point, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTypedResultPointBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut that leaves the new view detached, equal to a null root with attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTypedResultPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller attaches the returned root view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_typed_result_point, null, false, component);
  }

  public static ItemTypedResultPointBinding bind(@NonNull View view) {
    // Binds an existing item_typed_result_point view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTypedResultPointBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id and casts it to this type.
    return (ItemTypedResultPointBinding)bind(component, view, R.layout.item_typed_result_point);
  }
}
