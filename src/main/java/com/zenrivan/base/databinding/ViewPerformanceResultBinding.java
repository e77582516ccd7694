/*
 * Exposes the six views of view_performance_result as final fields, including a ProgressBar, its
 * matching text view and a Space, together with static inflate and bind factories. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with this layout id, and every bind overload
 * ends in the inherited bind. Overloads lacking a component supply
 * DataBindingUtil.getDefaultComponent(). The concrete class sets all six fields through the
 * protected constructor in one call, after which they never change.
 */
package com.zenrivan.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrivan.base.R;

/**
 * Base binding for R.layout.view_performance_result; the concrete class is picked by the mapper at
 * inflate or bind time.
 */
public abstract class ViewPerformanceResultBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView performanceResultIvIcon;

  @NonNull
  public final ProgressBar performanceResultPbProgressData;

  /**
   * The Space has its own ID in the Impl's slot table, so it is reachable here like the visible
   * views.
   */
  @NonNull
  public final Space performanceResultSpace;

  @NonNull
  public final AppCompatTextView performanceResultTvDescription;

  @NonNull
  public final AppCompatTextView performanceResultTvProgressData;

  @NonNull
  public final AppCompatTextView performanceResultTvTitle;

  /**
   * Parameter order is alphabetical by field name, not the order in which the Impl numbers its
   * slots, so each argument there is cast from a specific slot.
   */
  protected ViewPerformanceResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView performanceResultIvIcon, ProgressBar performanceResultPbProgressData,
      Space performanceResultSpace, AppCompatTextView performanceResultTvDescription,
      AppCompatTextView performanceResultTvProgressData,
      AppCompatTextView performanceResultTvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.performanceResultIvIcon = performanceResultIvIcon;
    this.performanceResultPbProgressData = performanceResultPbProgressData;
    this.performanceResultSpace = performanceResultSpace;
    this.performanceResultTvDescription = performanceResultTvDescription;
    this.performanceResultTvProgressData = performanceResultTvProgressData;
    this.performanceResultTvTitle = performanceResultTvTitle;
  }

  @NonNull
  public static ViewPerformanceResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout params, and the view is added to root only when attachToRoot
    // is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPerformanceResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewPerformanceResultBinding>inflateInternal(inflater, R.layout.view_performance_result, root, attachToRoot, component);
  }

  @NonNull
  public static ViewPerformanceResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and unattached, so the view appears only once the caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPerformanceResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewPerformanceResultBinding>inflateInternal(inflater, R.layout.view_performance_result, null, false, component);
  }

  public static ViewPerformanceResultBinding bind(@NonNull View view) {
    // Wraps an existing view_performance_result view instead of inflating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewPerformanceResultBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewPerformanceResultBinding)bind(component, view, R.layout.view_performance_result);
  }
}
