/*
 * Exposes typed factory methods for the sub-category search-result item binding. inflate creates a
 * new tree from the layout, while bind reuses a tree that is already inflated. Every overload
 * without a component argument supplies DataBindingUtil's default component and defers to its
 * deprecated twin, which is the only code that names the layout id when calling into
 * ViewDataBinding.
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
 * Base binding for R.layout.item_multimedia_search_result_sub_category; the concrete class is
 * picked by the mapper at inflate or bind time.
 */
public abstract class ItemMultimediaSearchResultSubCategoryBinding extends ViewDataBinding {
  /**
   * The subclass passes its observable field count, which sets how many weak listeners the base
   * can hold.
   */
  protected ItemMultimediaSearchResultSubCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemMultimediaSearchResultSubCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null, and the overload it forwards to accepts null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMultimediaSearchResultSubCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks the resource; attachToRoot controls whether the result is added to root.
    return ViewDataBinding.<ItemMultimediaSearchResultSubCategoryBinding>inflateInternal(inflater, R.layout.item_multimedia_search_result_sub_category, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMultimediaSearchResultSubCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMultimediaSearchResultSubCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is left unattached and without parent-derived
    // params.
    return ViewDataBinding.<ItemMultimediaSearchResultSubCategoryBinding>inflateInternal(inflater, R.layout.item_multimedia_search_result_sub_category, null, false, component);
  }

  public static ItemMultimediaSearchResultSubCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMultimediaSearchResultSubCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when the view was inflated from this same layout.
    return (ItemMultimediaSearchResultSubCategoryBinding)bind(component, view, R.layout.item_multimedia_search_result_sub_category);
  }
}
