/*
 * Inflates the fragment_optimization_result_success layout, or attaches to a view already inflated
 * from it, and returns the result typed as this binding, which
 * FragmentOptimizationResultSuccessBindingImpl extends. Each overload without a component passes
 * DataBindingUtil.getDefaultComponent() on to the deprecated overload that takes one. Only those
 * deprecated overloads hand the layout id to ViewDataBinding.
 */
package com.zenrivan.combination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrivan.combination.R;

/**
 * Binding for the fragment_optimization_result_success layout; no code reads a view of it yet, so
 * it holds only the root.
 */
public abstract class FragmentOptimizationResultSuccessBinding extends ViewDataBinding {
  /**
   * No view arguments are taken, because the class declares no view fields to fill.
   */
  protected FragmentOptimizationResultSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentOptimizationResultSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOptimizationResultSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root gives the layout's top view its layout parameters, and it also becomes that
    // view's parent when attachToRoot is true.
    return ViewDataBinding.<FragmentOptimizationResultSuccessBinding>inflateInternal(inflater, R.layout.fragment_optimization_result_success, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOptimizationResultSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOptimizationResultSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the returned root is attached nowhere, so the caller must add
    // it to a container.
    return ViewDataBinding.<FragmentOptimizationResultSuccessBinding>inflateInternal(inflater, R.layout.fragment_optimization_result_success, null, false, component);
  }

  public static FragmentOptimizationResultSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOptimizationResultSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding ViewDataBinding builds for view, and the cast assumes
    // that binding is this class.
    return (FragmentOptimizationResultSuccessBinding)bind(component, view, R.layout.fragment_optimization_result_success);
  }
}
