/*
 * Binds the item_further_optimization_regular layout to two typed fields, the FrameLayout root and
 * the FurtherOptimizationRegularView inside it, and provides inflate and bind factories for it.
 * Overloads lacking a component call DataBindingUtil.getDefaultComponent and forward. The
 * forwarded overloads pass item_further_optimization_regular to inflateInternal or to the library
 * bind, which create the concrete binding. Because both fields are final and set in the
 * constructor, each binding refers to one inflated item for its whole life.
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

import com.zenrivan.base.ui.view.custom.optimization.further.regular.FurtherOptimizationRegularView;
import com.zenrivan.combination.R;

public abstract class ItemFurtherOptimizationRegularBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout itemFurtherOptimizationRegularFlRoot;

  @NonNull
  public final FurtherOptimizationRegularView itemFurtherOptimizationRegularFoValue;

  /**
   * Takes the views ready-made; the base constructor gets the root and local field count before
   * the fields are assigned.
   */
  protected ItemFurtherOptimizationRegularBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout itemFurtherOptimizationRegularFlRoot,
      FurtherOptimizationRegularView itemFurtherOptimizationRegularFoValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemFurtherOptimizationRegularFlRoot = itemFurtherOptimizationRegularFlRoot;
    this.itemFurtherOptimizationRegularFoValue = itemFurtherOptimizationRegularFoValue;
  }

  @NonNull
  public static ItemFurtherOptimizationRegularBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent and attachToRoot false, parent supplies layout params and the caller attaches
    // the row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFurtherOptimizationRegularBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFurtherOptimizationRegularBinding>inflateInternal(inflater, R.layout.item_further_optimization_regular, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFurtherOptimizationRegularBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFurtherOptimizationRegularBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFurtherOptimizationRegularBinding>inflateInternal(inflater, R.layout.item_further_optimization_regular, null, false, component);
  }

  public static ItemFurtherOptimizationRegularBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFurtherOptimizationRegularBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view from item_further_optimization_regular so that the cast matches.
    return (ItemFurtherOptimizationRegularBinding)bind(component, view, R.layout.item_further_optimization_regular);
  }
}
