/*
 * Holds typed references to five views of the item_multimedia_media layout: a CheckBox, two
 * AppCompatImageView, a LinearLayoutCompat and a TextView. Instances come from the static inflate
 * and bind methods. The overloads without a component add DataBindingUtil.getDefaultComponent()
 * and forward to the ones with a component. Those end in ViewDataBinding.inflateInternal or bind
 * with R.layout.item_multimedia_media and a cast to this type.
 */
package com.zenrivan.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrivan.base.R;

@SuppressWarnings("unchecked")
public abstract class ItemMultimediaMediaBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox multimediaMediaCbCheck;

  @NonNull
  public final AppCompatImageView multimediaMediaIvLabelVideo;

  @NonNull
  public final AppCompatImageView multimediaMediaIvThumbnail;

  @NonNull
  public final LinearLayoutCompat multimediaMediaLlContainerData;

  @NonNull
  public final TextView multimediaMediaTvDataSize;

  /**
   * multimediaMediaIvLabelVideo and multimediaMediaIvThumbnail share a type, so their order here
   * matters and a swap is not caught by the compiler.
   */
  protected ItemMultimediaMediaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox multimediaMediaCbCheck, AppCompatImageView multimediaMediaIvLabelVideo,
      AppCompatImageView multimediaMediaIvThumbnail,
      LinearLayoutCompat multimediaMediaLlContainerData, TextView multimediaMediaTvDataSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.multimediaMediaCbCheck = multimediaMediaCbCheck;
    this.multimediaMediaIvLabelVideo = multimediaMediaIvLabelVideo;
    this.multimediaMediaIvThumbnail = multimediaMediaIvThumbnail;
    this.multimediaMediaLlContainerData = multimediaMediaLlContainerData;
    this.multimediaMediaTvDataSize = multimediaMediaTvDataSize;
  }

  @NonNull
  public static ItemMultimediaMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent root and attachToRoot false, the view gets layout params from root but is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMultimediaMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast fails with ClassCastException if the layout id maps to another binding type.
    return (ItemMultimediaMediaBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_multimedia_media, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMultimediaMediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMultimediaMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root element's layout attributes from XML are not turned into layout
    // params.
    return (ItemMultimediaMediaBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_multimedia_media, null, false, component);
  }

  public static ItemMultimediaMediaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMultimediaMediaBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing inflated view instead of creating one.
    return (ItemMultimediaMediaBinding)bind(component, view, R.layout.item_multimedia_media);
  }
}
