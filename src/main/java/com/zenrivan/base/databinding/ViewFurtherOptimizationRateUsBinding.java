/*
 * Gives a typed handle to the RatingBar of the view_further_optimization_rate_us layout, which is
 * the only view held in a field; the root is reached through getRoot(). Factories without a
 * component argument substitute DataBindingUtil.getDefaultComponent() and forward to deprecated
 * overloads that pass R.layout.view_further_optimization_rate_us to the ViewDataBinding helpers.
 */
package com.zenrivan.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrivan.base.R;

public abstract class ViewFurtherOptimizationRateUsBinding extends ViewDataBinding {
  @NonNull
  public final RatingBar furtherOptimizationRateUsRbDataRating;

  /**
   * Stores the RatingBar located by a subclass. _localFieldCount goes to ViewDataBinding, which
   * sizes its table of observed fields from it.
   */
  protected ViewFurtherOptimizationRateUsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RatingBar furtherOptimizationRateUsRbDataRating) {
    super(_bindingComponent, _root, _localFieldCount);
    this.furtherOptimizationRateUsRbDataRating = furtherOptimizationRateUsRbDataRating;
  }

  /**
   * With attachToRoot false, the caller must add the returned root to a parent. root, when given,
   * still supplies layout parameters.
   */
  @NonNull
  public static ViewFurtherOptimizationRateUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ViewFurtherOptimizationRateUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the binder, and the generic witness types the result without a cast.
    return ViewDataBinding.<ViewFurtherOptimizationRateUsBinding>inflateInternal(inflater, R.layout.view_further_optimization_rate_us, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root has no layout parameters until it is added.
   */
  @NonNull
  public static ViewFurtherOptimizationRateUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ViewFurtherOptimizationRateUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewFurtherOptimizationRateUsBinding>inflateInternal(inflater, R.layout.view_further_optimization_rate_us, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from view_further_optimization_rate_us, because
   * the binder is looked up by that layout id.
   */
  public static ViewFurtherOptimizationRateUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ViewFurtherOptimizationRateUsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewFurtherOptimizationRateUsBinding)bind(component, view, R.layout.view_further_optimization_rate_us);
  }
}
