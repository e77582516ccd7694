/*
 * Static entry points for item_multimedia_photo. The inflate overloads create the view and its
 * binding together, and bind attaches a binding to a view inflated earlier. Each overload without
 * a component forwards DataBindingUtil.getDefaultComponent() to its deprecated twin.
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
 * Base binding for R.layout.item_multimedia_photo; the concrete class is picked by the mapper at
 * inflate or bind time.
 */
public abstract class ItemMultimediaPhotoBinding extends ViewDataBinding {
  protected ItemMultimediaPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // _localFieldCount is passed through to ViewDataBinding; the concrete class sends 0.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemMultimediaPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMultimediaPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching it only when attachToRoot is true, and returns the
    // binding made for it.
    return ViewDataBinding.<ItemMultimediaPhotoBinding>inflateInternal(inflater, R.layout.item_multimedia_photo, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMultimediaPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMultimediaPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is not attached and parent layout parameters are not applied.
    return ViewDataBinding.<ItemMultimediaPhotoBinding>inflateInternal(inflater, R.layout.item_multimedia_photo, null, false, component);
  }

  public static ItemMultimediaPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMultimediaPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding the base bind creates; the result is then cast to this
    // type.
    return (ItemMultimediaPhotoBinding)bind(component, view, R.layout.item_multimedia_photo);
  }
}
