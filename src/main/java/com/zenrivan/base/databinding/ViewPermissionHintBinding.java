/*
 * Exposes four views of view_permission_hint as final fields: a FrameLayout, two image views and a
 * title text view. Static factories create or attach a binding. Inflate overloads end in
 * ViewDataBinding.inflateInternal with the layout id, and bind overloads end in the inherited
 * bind. Overloads without a component use DataBindingUtil.getDefaultComponent(). The fields are
 * assigned once through the protected constructor.
 */
package com.zenrivan.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrivan.base.R;

/**
 * Base binding for R.layout.view_permission_hint; the concrete class is picked by the mapper at
 * inflate or bind time.
 */
public abstract class ViewPermissionHintBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout permissionHintFlRoot;

  @NonNull
  public final AppCompatImageView permissionHintIvClose;

  @NonNull
  public final AppCompatImageView permissionHintIvSwitch;

  @NonNull
  public final TextView permissionHintTvTitle;

  /**
   * Subclasses pass the views they found plus a local field count; the views are stored here and
   * never reassigned.
   */
  protected ViewPermissionHintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout permissionHintFlRoot, AppCompatImageView permissionHintIvClose,
      AppCompatImageView permissionHintIvSwitch, TextView permissionHintTvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.permissionHintFlRoot = permissionHintFlRoot;
    this.permissionHintIvClose = permissionHintIvClose;
    this.permissionHintIvSwitch = permissionHintIvSwitch;
    this.permissionHintTvTitle = permissionHintTvTitle;
  }

  @NonNull
  public static ViewPermissionHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root gives layout params, and attachToRoot decides whether the inflated view is
    // added to it, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPermissionHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewPermissionHintBinding>inflateInternal(inflater, R.layout.view_permission_hint, root, attachToRoot, component);
  }

  @NonNull
  public static ViewPermissionHintBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the view shows only after the caller
    // adds it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPermissionHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewPermissionHintBinding>inflateInternal(inflater, R.layout.view_permission_hint, null, false, component);
  }

  public static ViewPermissionHintBinding bind(@NonNull View view) {
    // Wraps a view already inflated from view_permission_hint rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewPermissionHintBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewPermissionHintBinding)bind(component, view, R.layout.view_permission_hint);
  }
}
