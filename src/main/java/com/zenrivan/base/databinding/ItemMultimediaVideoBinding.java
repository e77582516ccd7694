/*
 * Gives typed access to a checkbox, two image views and a size text view from the
 * item_multimedia_video layout, and provides static factories that inflate that layout or wrap a
 * view already inflated from it. The overloads without a component fetch DataBindingUtil's default
 * component and pass it to the deprecated overloads. Those overloads send the layout id to
 * ViewDataBinding, and its result is typed as this class. The four view fields are final and are
 * set only in the constructor.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrivan.base.R;

public abstract class ItemMultimediaVideoBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox multimediaMediaCbCheck;

  @NonNull
  public final AppCompatImageView multimediaMediaIvLabelVideo;

  @NonNull
  public final AppCompatImageView multimediaMediaIvThumbnail;

  @NonNull
  public final TextView multimediaMediaTvDataSize;

  /**
   * The constructor takes _localFieldCount to tell the base class how many observed fields to
   * track; the views arrive already cast to their field types.
   */
  protected ItemMultimediaVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox multimediaMediaCbCheck, AppCompatImageView multimediaMediaIvLabelVideo,
      AppCompatImageView multimediaMediaIvThumbnail, TextView multimediaMediaTvDataSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.multimediaMediaCbCheck = multimediaMediaCbCheck;
    this.multimediaMediaIvLabelVideo = multimediaMediaIvLabelVideo;
    this.multimediaMediaIvThumbnail = multimediaMediaIvThumbnail;
    this.multimediaMediaTvDataSize = multimediaMediaTvDataSize;
  }

  @NonNull
  public static ItemMultimediaVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true, the inflated view is added to root as well as being returned
    // through the binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMultimediaVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding.inflateInternal inflates R.layout.item_multimedia_video and returns the
    // binding mapped to that layout.
    return ViewDataBinding.<ItemMultimediaVideoBinding>inflateInternal(inflater, R.layout.item_multimedia_video, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMultimediaVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMultimediaVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With root null and attachToRoot false, the view is created with no parent, and the caller
    // must attach it.
    return ViewDataBinding.<ItemMultimediaVideoBinding>inflateInternal(inflater, R.layout.item_multimedia_video, null, false, component);
  }

  public static ItemMultimediaVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMultimediaVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The downcast relies on the view coming from item_multimedia_video.
    return (ItemMultimediaVideoBinding)bind(component, view, R.layout.item_multimedia_video);
  }
}
