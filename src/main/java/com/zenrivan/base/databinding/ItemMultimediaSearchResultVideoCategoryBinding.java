/*
 * Gives typed access to the card, thumbnail and two text views of the
 * item_multimedia_search_result_video_category layout, and provides static factories that inflate
 * that layout or wrap a view already inflated from it. The short inflate and bind overloads fetch
 * DataBindingUtil's default component and pass it to the deprecated overloads. Those overloads
 * hand the layout id to ViewDataBinding, which builds the concrete subclass mapped to this layout.
 * The view fields are final, so they are fixed once the constructor sets them.
 */
package com.zenrivan.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrivan.base.R;

public abstract class ItemMultimediaSearchResultVideoCategoryBinding extends ViewDataBinding {
  @NonNull
  public final CardView multimediaSearchResultCvRoot;

  @NonNull
  public final AppCompatImageView multimediaSearchResultVideoIvThumbnail;

  @NonNull
  public final TextView multimediaSearchResultVideoTvName;

  @NonNull
  public final TextView multimediaSearchResultVideoTvSize;

  /**
   * The subclass supplies each view already cast to its declared type, and _localFieldCount is the
   * number of observed fields; the Impl passes zero because this layout observes nothing.
   */
  protected ItemMultimediaSearchResultVideoCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView multimediaSearchResultCvRoot,
      AppCompatImageView multimediaSearchResultVideoIvThumbnail,
      TextView multimediaSearchResultVideoTvName, TextView multimediaSearchResultVideoTvSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.multimediaSearchResultCvRoot = multimediaSearchResultCvRoot;
    this.multimediaSearchResultVideoIvThumbnail = multimediaSearchResultVideoIvThumbnail;
    this.multimediaSearchResultVideoTvName = multimediaSearchResultVideoTvName;
    this.multimediaSearchResultVideoTvSize = multimediaSearchResultVideoTvSize;
  }

  @NonNull
  public static ItemMultimediaSearchResultVideoCategoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root is still used for the new view's layout parameters but does
    // not receive the view as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMultimediaSearchResultVideoCategoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates by layout id and returns the binding the library maps to that
    // layout, so the generic type argument only fixes the return type.
    return ViewDataBinding.<ItemMultimediaSearchResultVideoCategoryBinding>inflateInternal(inflater, R.layout.item_multimedia_search_result_video_category, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMultimediaSearchResultVideoCategoryBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMultimediaSearchResultVideoCategoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false means the item gets no parent layout parameters, so it
    // suits cases where the caller adds the view itself.
    return ViewDataBinding.<ItemMultimediaSearchResultVideoCategoryBinding>inflateInternal(inflater, R.layout.item_multimedia_search_result_video_category, null, false, component);
  }

  public static ItemMultimediaSearchResultVideoCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMultimediaSearchResultVideoCategoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from this same layout id.
    return (ItemMultimediaSearchResultVideoCategoryBinding)bind(component, view, R.layout.item_multimedia_search_result_video_category);
  }
}
