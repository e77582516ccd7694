/*
 * Gives typed access to the five views of view_optimization_result_data_badge: an icon, three text
 * views and the root LinearLayoutCompat. Inflate overloads end in ViewDataBinding.inflateInternal
 * with this layout id, and bind overloads end in the inherited bind.
 * DataBindingUtil.getDefaultComponent() is supplied when the caller gives no component. The
 * concrete class fills all five final fields in one constructor call, so they are set before any
 * caller sees the binding and stay fixed afterwards.
 */
package com.zenrivan.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrivan.base.R;

/**
 * Base binding for R.layout.view_optimization_result_data_badge; the concrete class is picked by
 * the mapper at inflate or bind time.
 */
public abstract class ViewOptimizationResultDataBadgeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView optimizationResultDataBadgeIvIcon;

  /**
   * Unlike the other fields this holds the layout's root, which the Impl takes from slot 0 of the
   * mapBindings array.
   */
  @NonNull
  public final LinearLayoutCompat optimizationResultDataBadgeLlRoot;

  @NonNull
  public final AppCompatTextView optimizationResultDataBadgeTvData;

  @NonNull
  public final AppCompatTextView optimizationResultDataBadgeTvDescription;

  @NonNull
  public final AppCompatTextView optimizationResultDataBadgeTvTitle;

  /**
   * Parameters come in name order, not slot order, and the Impl casts each slot into the matching
   * parameter, so reordering here needs the same change there.
   */
  protected ViewOptimizationResultDataBadgeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView optimizationResultDataBadgeIvIcon,
      LinearLayoutCompat optimizationResultDataBadgeLlRoot,
      AppCompatTextView optimizationResultDataBadgeTvData,
      AppCompatTextView optimizationResultDataBadgeTvDescription,
      AppCompatTextView optimizationResultDataBadgeTvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.optimizationResultDataBadgeIvIcon = optimizationResultDataBadgeIvIcon;
    this.optimizationResultDataBadgeLlRoot = optimizationResultDataBadgeLlRoot;
    this.optimizationResultDataBadgeTvData = optimizationResultDataBadgeTvData;
    this.optimizationResultDataBadgeTvDescription = optimizationResultDataBadgeTvDescription;
    this.optimizationResultDataBadgeTvTitle = optimizationResultDataBadgeTvTitle;
  }

  @NonNull
  public static ViewOptimizationResultDataBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout params; attachToRoot decides whether the inflated view is
    // also added to it, as LayoutInflater does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewOptimizationResultDataBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewOptimizationResultDataBadgeBinding>inflateInternal(inflater, R.layout.view_optimization_result_data_badge, root, attachToRoot, component);
  }

  @NonNull
  public static ViewOptimizationResultDataBadgeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent and no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewOptimizationResultDataBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewOptimizationResultDataBadgeBinding>inflateInternal(inflater, R.layout.view_optimization_result_data_badge, null, false, component);
  }

  public static ViewOptimizationResultDataBadgeBinding bind(@NonNull View view) {
    // Wraps a view already inflated from view_optimization_result_data_badge rather than creating
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewOptimizationResultDataBadgeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewOptimizationResultDataBadgeBinding)bind(component, view, R.layout.view_optimization_result_data_badge);
  }
}
