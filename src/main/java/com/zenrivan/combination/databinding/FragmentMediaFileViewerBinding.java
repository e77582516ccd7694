/*
 * Holds the four views of the media file viewer layout: a back button, a zoomable PhotoView, a
 * toolbar row and a VideoView, each assigned once by the protected constructor. Callers get an
 * instance through inflate for a new hierarchy, or through bind for a view already inflated from
 * fragment_media_file_viewer. Each short overload adds the default binding component and forwards
 * to its deprecated counterpart.
 */
package com.zenrivan.combination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.chrisbanes.photoview.PhotoView;
import com.zenrivan.combination.R;

public abstract class FragmentMediaFileViewerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView mediaFileViewerButtonBack;

  @NonNull
  public final PhotoView mediaFileViewerPhotoView;

  @NonNull
  public final LinearLayout mediaFileViewerToolbar;

  @NonNull
  public final VideoView mediaFileViewerVideoView;

  /**
   * Parameter order matches the field order, and the local field count goes to ViewDataBinding
   * unchanged.
   */
  protected FragmentMediaFileViewerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView mediaFileViewerButtonBack, PhotoView mediaFileViewerPhotoView,
      LinearLayout mediaFileViewerToolbar, VideoView mediaFileViewerVideoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mediaFileViewerButtonBack = mediaFileViewerButtonBack;
    this.mediaFileViewerPhotoView = mediaFileViewerPhotoView;
    this.mediaFileViewerToolbar = mediaFileViewerToolbar;
    this.mediaFileViewerVideoView = mediaFileViewerVideoView;
  }

  @NonNull
  public static FragmentMediaFileViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the caller must attach
    // the returned view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMediaFileViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMediaFileViewerBinding>inflateInternal(inflater, R.layout.fragment_media_file_viewer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMediaFileViewerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the two-argument overload inflates with null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMediaFileViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMediaFileViewerBinding>inflateInternal(inflater, R.layout.fragment_media_file_viewer, null, false, component);
  }

  @NonNull
  public static FragmentMediaFileViewerBinding bind(@NonNull View view) {
    // Wraps an existing view tree instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMediaFileViewerBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is resolved by layout id and then narrowed to this type.
    return (FragmentMediaFileViewerBinding)bind(component, view, R.layout.fragment_media_file_viewer);
  }
}
