/*
 * Exposes the four views of the recommended-optimization item as final fields filled once by the
 * protected constructor: a LinearLayout container, an icon, a description TextView and a launch
 * Button. Instances come from inflating R.layout.item_optimization_recommended through inflate or
 * from wrapping an existing view tree through bind, and both routes hand that layout id to
 * ViewDataBinding. The overloads without a component delegate to the deprecated ones with
 * DataBindingUtil.getDefaultComponent(). ItemOptimizationRecommendedBindingImpl is the subclass
 * that finds the views and calls the constructor.
 */
package com.zenrivan.combination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrivan.combination.R;

public abstract class ItemOptimizationRecommendedBinding extends ViewDataBinding {
  @NonNull
  public final Button itemOptimizationRecommendedBtnButtonLaunchOptimization;

  @NonNull
  public final ImageView itemOptimizationRecommendedIvIconOptimization;

  @NonNull
  public final LinearLayout itemOptimizationRecommendedLlContainerRoot;

  @NonNull
  public final TextView itemOptimizationRecommendedTvLabelOptimizationDescription;

  /**
   * Parameter order is fixed by this signature, not by where the views sit in the layout, so a
   * subclass must map each located view to the matching position.
   */
  protected ItemOptimizationRecommendedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button itemOptimizationRecommendedBtnButtonLaunchOptimization,
      ImageView itemOptimizationRecommendedIvIconOptimization,
      LinearLayout itemOptimizationRecommendedLlContainerRoot,
      TextView itemOptimizationRecommendedTvLabelOptimizationDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemOptimizationRecommendedBtnButtonLaunchOptimization = itemOptimizationRecommendedBtnButtonLaunchOptimization;
    this.itemOptimizationRecommendedIvIconOptimization = itemOptimizationRecommendedIvIconOptimization;
    this.itemOptimizationRecommendedLlContainerRoot = itemOptimizationRecommendedLlContainerRoot;
    this.itemOptimizationRecommendedTvLabelOptimizationDescription = itemOptimizationRecommendedTvLabelOptimizationDescription;
  }

  @NonNull
  public static ItemOptimizationRecommendedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOptimizationRecommendedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal adds the inflated tree to root only when attachToRoot is true, and it
    // returns the binding built for that tree.
    return ViewDataBinding.<ItemOptimizationRecommendedBinding>inflateInternal(inflater, R.layout.item_optimization_recommended, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOptimizationRecommendedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOptimizationRecommendedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOptimizationRecommendedBinding>inflateInternal(inflater, R.layout.item_optimization_recommended, null, false, component);
  }

  public static ItemOptimizationRecommendedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOptimizationRecommendedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding.bind which binding to build for view; the cast assumes
    // view belongs to this layout.
    return (ItemOptimizationRecommendedBinding)bind(component, view, R.layout.item_optimization_recommended);
  }
}
