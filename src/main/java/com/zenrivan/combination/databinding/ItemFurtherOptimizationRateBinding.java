/*
 * Gives typed access to the item_further_optimization_rate layout: a FrameLayout root and the
 * FurtherOptimizationRateUsView it holds. Static inflate overloads build the layout from the
 * resource, and bind overloads attach to a view already inflated from it. Both routes resolve a
 * component, defaulting to DataBindingUtil's, before handing off to the base class. The resulting
 * binding only carries the two view references, so any content for the rate view has to be set on
 * the field directly.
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

import com.zenrivan.base.ui.view.custom.optimization.further.rate.FurtherOptimizationRateUsView;
import com.zenrivan.combination.R;

public abstract class ItemFurtherOptimizationRateBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout itemFurtherOptimizationRateFlRoot;

  @NonNull
  public final FurtherOptimizationRateUsView itemFurtherOptimizationRateFoValue;

  /**
   * Stores the root before the FurtherOptimizationRateUsView, matching the order in which the
   * subclass supplies them.
   */
  protected ItemFurtherOptimizationRateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout itemFurtherOptimizationRateFlRoot,
      FurtherOptimizationRateUsView itemFurtherOptimizationRateFoValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemFurtherOptimizationRateFlRoot = itemFurtherOptimizationRateFlRoot;
    this.itemFurtherOptimizationRateFoValue = itemFurtherOptimizationRateFoValue;
  }

  @NonNull
  public static ItemFurtherOptimizationRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFurtherOptimizationRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFurtherOptimizationRateBinding>inflateInternal(inflater, R.layout.item_further_optimization_rate, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFurtherOptimizationRateBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the two-argument overload, which inflates with no
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFurtherOptimizationRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFurtherOptimizationRateBinding>inflateInternal(inflater, R.layout.item_further_optimization_rate, null, false, component);
  }

  public static ItemFurtherOptimizationRateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFurtherOptimizationRateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type because the resource passed is
    // item_further_optimization_rate.
    return (ItemFurtherOptimizationRateBinding)bind(component, view, R.layout.item_further_optimization_rate);
  }
}
