/*
 * Entry points for the item_multimedia_search_result_other binding. The inflate overloads inflate
 * that layout and return its binding, while bind wraps a view inflated earlier. Overloads without
 * a component pass DataBindingUtil.getDefaultComponent(), so every path ends in inflateInternal or
 * the base bind.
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
 * Base binding for R.layout.item_multimedia_search_result_other; the concrete class is picked by
 * the mapper at inflate or bind time.
 */
public abstract class ItemMultimediaSearchResultOtherBinding extends ViewDataBinding {
  /**
   * Protected: only subclasses build it, passing their observable field count up.
   */
  protected ItemMultimediaSearchResultOtherBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemMultimediaSearchResultOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the new view is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMultimediaSearchResultOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMultimediaSearchResultOtherBinding>inflateInternal(inflater, R.layout.item_multimedia_search_result_other, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMultimediaSearchResultOtherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMultimediaSearchResultOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false: the row is neither attached nor given parent layout parameters.
    return ViewDataBinding.<ItemMultimediaSearchResultOtherBinding>inflateInternal(inflater, R.layout.item_multimedia_search_result_other, null, false, component);
  }

  public static ItemMultimediaSearchResultOtherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMultimediaSearchResultOtherBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base which binding to make; the result is cast to this type.
    return (ItemMultimediaSearchResultOtherBinding)bind(component, view, R.layout.item_multimedia_search_result_other);
  }
}
