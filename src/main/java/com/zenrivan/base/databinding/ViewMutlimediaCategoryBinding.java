/*
 * Gives callers a binding for the multimedia category layout, either by inflating it or by
 * wrapping an existing view. The binding exposes the root LinearLayout, a RecyclerView and the
 * title and total-size text views as final fields. Overloads without a component add
 * DataBindingUtil's default component, then reach inflateInternal or ViewDataBinding.bind with the
 * layout id. The concrete subclass fills the fields through the constructor from the views that
 * mapBindings found.
 */
package com.zenrivan.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenrivan.base.R;

/**
 * Base binding for R.layout.view_mutlimedia_category; the concrete class is picked by the mapper
 * at inflate or bind time.
 */
public abstract class ViewMutlimediaCategoryBinding extends ViewDataBinding {
  /**
   * Each view field is final and is set once by the constructor. No binding code reassigns it.
   */
  @NonNull
  public final LinearLayout multimediaCategoryLlRoot;

  /**
   * Nothing in the binding sets an adapter or layout manager on this RecyclerView.
   */
  @NonNull
  public final RecyclerView multimediaCategoryRvContent;

  @NonNull
  public final TextView multimediaCategoryTvDataCommonSize;

  @NonNull
  public final TextView multimediaCategoryTvTitle;

  /**
   * The parameter order here differs from the layout's slot order, so a subclass must cast each
   * mapped slot to the parameter of the same view.
   */
  protected ViewMutlimediaCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout multimediaCategoryLlRoot,
      RecyclerView multimediaCategoryRvContent, TextView multimediaCategoryTvDataCommonSize,
      TextView multimediaCategoryTvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.multimediaCategoryLlRoot = multimediaCategoryLlRoot;
    this.multimediaCategoryRvContent = multimediaCategoryRvContent;
    this.multimediaCategoryTvDataCommonSize = multimediaCategoryTvDataCommonSize;
    this.multimediaCategoryTvTitle = multimediaCategoryTvTitle;
  }

  @NonNull
  public static ViewMutlimediaCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component so that callers do not need to pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMutlimediaCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewMutlimediaCategoryBinding>inflateInternal(inflater, R.layout.view_mutlimedia_category, root, attachToRoot, component);
  }

  @NonNull
  public static ViewMutlimediaCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMutlimediaCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the new view is not attached and gets no parent layout params.
    return ViewDataBinding.<ViewMutlimediaCategoryBinding>inflateInternal(inflater, R.layout.view_mutlimedia_category, null, false, component);
  }

  public static ViewMutlimediaCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewMutlimediaCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type. This holds only when the view's layout is
    // view_mutlimedia_category.
    return (ViewMutlimediaCategoryBinding)bind(component, view, R.layout.view_mutlimedia_category);
  }
}
