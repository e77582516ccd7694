/*
 * Wraps the result-analysis item layout and exposes its FrameLayout root and the
 * ResultAnalysisView inside it as final fields. Instances come from inflating
 * R.layout.item_result_analysis through inflate or from wrapping an existing view tree through
 * bind. Both routes hand that layout id to ViewDataBinding, and overloads without a component
 * supply DataBindingUtil.getDefaultComponent().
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

import com.zenrivan.base.ui.view.custom.result.analysis.ResultAnalysisView;
import com.zenrivan.combination.R;

public abstract class ItemResultAnalysisBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout itemResultAnalysisFlRoot;

  @NonNull
  public final ResultAnalysisView itemResultAnalysisRavValue;

  /**
   * Stores the two views a subclass has located; they are set only here and never reassigned.
   */
  protected ItemResultAnalysisBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout itemResultAnalysisFlRoot, ResultAnalysisView itemResultAnalysisRavValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemResultAnalysisFlRoot = itemResultAnalysisFlRoot;
    this.itemResultAnalysisRavValue = itemResultAnalysisRavValue;
  }

  @NonNull
  public static ItemResultAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot unchanged, so with attachToRoot true the new tree is added
    // under root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemResultAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemResultAnalysisBinding>inflateInternal(inflater, R.layout.item_result_analysis, root, attachToRoot, component);
  }

  @NonNull
  public static ItemResultAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemResultAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the returned root is detached and the caller must add it to a container.
    return ViewDataBinding.<ItemResultAnalysisBinding>inflateInternal(inflater, R.layout.item_result_analysis, null, false, component);
  }

  public static ItemResultAnalysisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemResultAnalysisBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of item_result_analysis.
    return (ItemResultAnalysisBinding)bind(component, view, R.layout.item_result_analysis);
  }
}
