/*
 * Gives callers a binding for the multimedia result category layout, either by inflating it or by
 * wrapping a view that is already inflated. Each overload without a component fills in
 * DataBindingUtil's default component and forwards to its deprecated twin. The inflate twins call
 * inflateInternal with the layout id, and the bind twin calls ViewDataBinding.bind and casts the
 * result. No views are exposed beyond the root that ViewDataBinding holds.
 */
package com.zenrivan.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrivan.base.R;

/**
 * Base binding for R.layout.view_multimedia_result_category; the concrete class is picked by the
 * mapper at inflate or bind time.
 */
public abstract class ViewMultimediaResultCategoryBinding extends ViewDataBinding {
  protected ViewMultimediaResultCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewMultimediaResultCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot true, the inflated layout is added to root. Otherwise
    // root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMultimediaResultCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewMultimediaResultCategoryBinding>inflateInternal(inflater, R.layout.view_multimedia_result_category, root, attachToRoot, component);
  }

  @NonNull
  public static ViewMultimediaResultCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMultimediaResultCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view gets no layout params from a
    // parent.
    return ViewDataBinding.<ViewMultimediaResultCategoryBinding>inflateInternal(inflater, R.layout.view_multimedia_result_category, null, false, component);
  }

  public static ViewMultimediaResultCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewMultimediaResultCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from view_multimedia_result_category, since the
    // binding type is chosen from that layout id.
    return (ViewMultimediaResultCategoryBinding)bind(component, view, R.layout.view_multimedia_result_category);
  }
}
