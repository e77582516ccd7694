/*
 * Gives typed access to the three views of a RAM-optimization result row: an app icon, an app name
 * and a TextView used as a button. An instance comes either from inflating
 * R.layout.item_optimization_result_ram_application or from wrapping an existing view with bind,
 * and every route reaches ViewDataBinding with that layout id. The shorter overloads fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones.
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

public abstract class ItemOptimizationResultRamApplicationBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemOptResRamAppButton;

  @NonNull
  public final ImageView itemOptResRamAppIcon;

  @NonNull
  public final TextView itemOptResRamAppName;

  /**
   * The button and the name are both TextViews, so swapping those two arguments still compiles; a
   * subclass must keep this order.
   */
  protected ItemOptimizationResultRamApplicationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView itemOptResRamAppButton, ImageView itemOptResRamAppIcon,
      TextView itemOptResRamAppName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemOptResRamAppButton = itemOptResRamAppButton;
    this.itemOptResRamAppIcon = itemOptResRamAppIcon;
    this.itemOptResRamAppName = itemOptResRamAppName;
  }

  @NonNull
  public static ItemOptimizationResultRamApplicationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOptimizationResultRamApplicationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; otherwise root, if present, only
    // supplies layout params for the new tree.
    return ViewDataBinding.<ItemOptimizationResultRamApplicationBinding>inflateInternal(inflater, R.layout.item_optimization_result_ram_application, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOptimizationResultRamApplicationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOptimizationResultRamApplicationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached and carries no parent-derived
    // layout params.
    return ViewDataBinding.<ItemOptimizationResultRamApplicationBinding>inflateInternal(inflater, R.layout.item_optimization_result_ram_application, null, false, component);
  }

  public static ItemOptimizationResultRamApplicationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOptimizationResultRamApplicationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of this layout.
    return (ItemOptimizationResultRamApplicationBinding)bind(component, view, R.layout.item_optimization_result_ram_application);
  }
}
