/*
 * Declares the view_selected_smart_optimization binding, exposing its icon ImageView and title
 * TextView as final fields set once in the constructor, plus static inflate and bind entry points.
 * Every inflate overload ends in inflateInternal with this layout's id, and the ones without a
 * component use DataBindingUtil's default. bind attaches a binding to a view already inflated from
 * the layout.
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

/**
 * Binding for the view_selected_smart_optimization layout; its fields are the views that the code
 * using it reads.
 */
public abstract class ViewSelectedSmartOptimizationBinding extends ViewDataBinding {
  /**
   * Both fields are non-null: the concrete binding passes the views it found for these ids, and
   * they stay the same for the binding's life.
   */
  @NonNull
  public final ImageView viewSelectedSmartOptimizationIcon;

  @NonNull
  public final TextView viewSelectedSmartOptimizationTitle;

  /**
   * Callers give the views in the order icon, then title; ViewSelectedSmartOptimizationBindingImpl
   * passes array slots 1 and 2.
   */
  protected ViewSelectedSmartOptimizationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView viewSelectedSmartOptimizationIcon,
      TextView viewSelectedSmartOptimizationTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewSelectedSmartOptimizationIcon = viewSelectedSmartOptimizationIcon;
    this.viewSelectedSmartOptimizationTitle = viewSelectedSmartOptimizationTitle;
  }

  @NonNull
  public static ViewSelectedSmartOptimizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSelectedSmartOptimizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root at once; with false, root is only
    // used for layout parameters.
    return ViewDataBinding.<ViewSelectedSmartOptimizationBinding>inflateInternal(inflater, R.layout.view_selected_smart_optimization, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSelectedSmartOptimizationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSelectedSmartOptimizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewSelectedSmartOptimizationBinding>inflateInternal(inflater, R.layout.view_selected_smart_optimization, null, false, component);
  }

  /**
   * The view must be the root of a view_selected_smart_optimization layout.
   */
  public static ViewSelectedSmartOptimizationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSelectedSmartOptimizationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewSelectedSmartOptimizationBinding)bind(component, view, R.layout.view_selected_smart_optimization);
  }
}
