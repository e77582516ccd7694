/*
 * Wraps the performance-result item layout and exposes its FrameLayout root and the
 * PerformanceResultView held in itemPerformanceResultFlValue. Callers obtain it by inflating
 * R.layout.item_performance_result through inflate or by wrapping an existing view tree through
 * bind. Each route ends in ViewDataBinding with that layout id, and overloads without a component
 * pass DataBindingUtil.getDefaultComponent().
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

import com.zenrivan.base.ui.view.custom.performance.result.PerformanceResultView;
import com.zenrivan.combination.R;

public abstract class ItemPerformanceResultBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout itemPerformanceResultFlRoot;

  @NonNull
  public final PerformanceResultView itemPerformanceResultFlValue;

  /**
   * Stores the two views a subclass has located; both fields are final and are set only here.
   */
  protected ItemPerformanceResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout itemPerformanceResultFlRoot,
      PerformanceResultView itemPerformanceResultFlValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemPerformanceResultFlRoot = itemPerformanceResultFlRoot;
    this.itemPerformanceResultFlValue = itemPerformanceResultFlValue;
  }

  @NonNull
  public static ItemPerformanceResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPerformanceResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal builds this binding for the inflated tree and adds that tree to root only
    // when attachToRoot is true.
    return ViewDataBinding.<ItemPerformanceResultBinding>inflateInternal(inflater, R.layout.item_performance_result, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPerformanceResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPerformanceResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach set to false means the root comes back detached for the caller to
    // place.
    return ViewDataBinding.<ItemPerformanceResultBinding>inflateInternal(inflater, R.layout.item_performance_result, null, false, component);
  }

  public static ItemPerformanceResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPerformanceResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding.bind which binding to build; the cast assumes view is
    // the root of this layout.
    return (ItemPerformanceResultBinding)bind(component, view, R.layout.item_performance_result);
  }
}
