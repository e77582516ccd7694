/*
 * Exposes the main icon and data text view of view_optimization_success, plus the static factories
 * that produce a binding for it. The inflate overloads reach ViewDataBinding.inflateInternal with
 * the layout id, and the bind overloads reach the inherited bind. Those without a component use
 * DataBindingUtil.getDefaultComponent(). The two final fields are set once in the protected
 * constructor.
 */
package com.zenrivan.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrivan.base.R;

/**
 * Base binding for R.layout.view_optimization_success; the concrete class is picked by the mapper
 * at inflate or bind time.
 */
public abstract class ViewOptimizationSuccessBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView viewSuccessfulResultIvIconMain;

  @NonNull
  public final TextView viewSuccessfulResultTvData;

  /**
   * Only subclasses call this; they pass the views they looked up and a local field count, which
   * the Impl sets to 0.
   */
  protected ViewOptimizationSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView viewSuccessfulResultIvIconMain,
      TextView viewSuccessfulResultTvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewSuccessfulResultIvIconMain = viewSuccessfulResultIvIconMain;
    this.viewSuccessfulResultTvData = viewSuccessfulResultTvData;
  }

  @NonNull
  public static ViewOptimizationSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is non-null it lends layout params, and the view joins root only if attachToRoot
    // is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewOptimizationSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewOptimizationSuccessBinding>inflateInternal(inflater, R.layout.view_optimization_success, root, attachToRoot, component);
  }

  @NonNull
  public static ViewOptimizationSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewOptimizationSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewOptimizationSuccessBinding>inflateInternal(inflater, R.layout.view_optimization_success, null, false, component);
  }

  public static ViewOptimizationSuccessBinding bind(@NonNull View view) {
    // Binds an already inflated view_optimization_success view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewOptimizationSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewOptimizationSuccessBinding)bind(component, view, R.layout.view_optimization_success);
  }
}
