/*
 * Gives typed access to the view_optimization_result_badge layout: its root container, an icon, a
 * data text and an arrow image. The inflate overloads create the tree and the binding together,
 * and the bind overloads wrap a tree that is already inflated. Each overload without a component
 * passes DataBindingUtil.getDefaultComponent() to its deprecated counterpart.
 * ViewOptimizationResultBadgeBindingImpl fills the four fields from its mapped view slots.
 */
package com.zenrivan.combination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrivan.combination.R;

public abstract class ViewOptimizationResultBadgeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView viewOptimizationResultBadgeIvArrow;

  @NonNull
  public final AppCompatImageView viewOptimizationResultBadgeIvIcon;

  /**
   * Root of the layout, taken from slot 0 by the Impl.
   */
  @NonNull
  public final LinearLayoutCompat viewOptimizationResultBadgeLlContainerRoot;

  @NonNull
  public final TextView viewOptimizationResultBadgeTvData;

  /**
   * The two AppCompatImageView parameters are adjacent. The Impl passes slot 3, then slot 1, so
   * swapping them would still compile but point the arrow field at the icon view.
   */
  protected ViewOptimizationResultBadgeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView viewOptimizationResultBadgeIvArrow,
      AppCompatImageView viewOptimizationResultBadgeIvIcon,
      LinearLayoutCompat viewOptimizationResultBadgeLlContainerRoot,
      TextView viewOptimizationResultBadgeTvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewOptimizationResultBadgeIvArrow = viewOptimizationResultBadgeIvArrow;
    this.viewOptimizationResultBadgeIvIcon = viewOptimizationResultBadgeIvIcon;
    this.viewOptimizationResultBadgeLlContainerRoot = viewOptimizationResultBadgeLlContainerRoot;
    this.viewOptimizationResultBadgeTvData = viewOptimizationResultBadgeTvData;
  }

  /**
   * With attachToRoot false, root only lends layout parameters; with true the badge is added to
   * it.
   */
  @NonNull
  public static ViewOptimizationResultBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewOptimizationResultBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.view_optimization_result_badge and returns its binding typed as this
    // class.
    return ViewDataBinding.<ViewOptimizationResultBadgeBinding>inflateInternal(inflater, R.layout.view_optimization_result_badge, root, attachToRoot, component);
  }

  @NonNull
  public static ViewOptimizationResultBadgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewOptimizationResultBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false yields a detached badge view.
    return ViewDataBinding.<ViewOptimizationResultBadgeBinding>inflateInternal(inflater, R.layout.view_optimization_result_badge, null, false, component);
  }

  public static ViewOptimizationResultBadgeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewOptimizationResultBadgeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of view_optimization_result_badge.
    return (ViewOptimizationResultBadgeBinding)bind(component, view, R.layout.view_optimization_result_badge);
  }
}
