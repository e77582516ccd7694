/*
 * Ties the item_result_performance layout to a binding type whose only view is the root held by
 * ViewDataBinding. Component-less inflate overloads get DataBindingUtil's default component and
 * forward to deprecated overloads that call inflateInternal with R.layout.item_result_performance.
 * bind wraps a view already inflated from that layout.
 */
package com.zenrivan.combination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrivan.combination.R;

/**
 * Binding for the item_result_performance layout; no code reads a view of it yet, so it holds only
 * the root.
 */
public abstract class ItemResultPerformanceBinding extends ViewDataBinding {
  /**
   * Only the component, root and observable count are passed on, since no view fields exist to
   * set.
   */
  protected ItemResultPerformanceBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemResultPerformanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root gives layout parameters and becomes the parent only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemResultPerformanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemResultPerformanceBinding>inflateInternal(inflater, R.layout.item_result_performance, root, attachToRoot, component);
  }

  @NonNull
  public static ItemResultPerformanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemResultPerformanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attachment, the inflated root stands alone.
    return ViewDataBinding.<ItemResultPerformanceBinding>inflateInternal(inflater, R.layout.item_result_performance, null, false, component);
  }

  public static ItemResultPerformanceBinding bind(@NonNull View view) {
    // Supplies the default component before delegating.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemResultPerformanceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_result_performance.
    return (ItemResultPerformanceBinding)bind(component, view, R.layout.item_result_performance);
  }
}
