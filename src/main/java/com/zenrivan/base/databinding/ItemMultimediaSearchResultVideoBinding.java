/*
 * Supplies typed access to the binding for the video search-result item layout. The inflate
 * methods create a new tree from the resource, and the bind methods wrap one already inflated.
 * Each method without a component argument passes DataBindingUtil's default component to its
 * deprecated counterpart, and those counterparts are what hand the layout id to ViewDataBinding.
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
 * Base binding for R.layout.item_multimedia_search_result_video; the concrete class is picked by
 * the mapper at inflate or bind time.
 */
public abstract class ItemMultimediaSearchResultVideoBinding extends ViewDataBinding {
  /**
   * The base allocates one listener slot per observable field counted here.
   */
  protected ItemMultimediaSearchResultVideoBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemMultimediaSearchResultVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When no default component was set this can be null, which the target overload allows.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMultimediaSearchResultVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Whether the new tree is added to root depends on attachToRoot; root may be null.
    return ViewDataBinding.<ItemMultimediaSearchResultVideoBinding>inflateInternal(inflater, R.layout.item_multimedia_search_result_video, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMultimediaSearchResultVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMultimediaSearchResultVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the tree stays detached and its root gets no parent-based
    // params.
    return ViewDataBinding.<ItemMultimediaSearchResultVideoBinding>inflateInternal(inflater, R.layout.item_multimedia_search_result_video, null, false, component);
  }

  public static ItemMultimediaSearchResultVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMultimediaSearchResultVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the general binding returned by the base bind to this type.
    return (ItemMultimediaSearchResultVideoBinding)bind(component, view, R.layout.item_multimedia_search_result_video);
  }
}
