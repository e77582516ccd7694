/*
 * Holds typed references to the views of the fragment_dialog_default layout: a ConstraintLayout
 * container, an action button, three ImageViews and three TextViews. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_dialog_default. The forms without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The library's result is cast to this abstract type, so
 * the concrete binding built for this layout must extend it. The class stores views only and has
 * no variables or binding expressions of its own.
 */
package com.zenrivan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrivan.core.R;

@SuppressWarnings("unused")
public abstract class FragmentDialogDefaultBinding extends ViewDataBinding {
  @NonNull
  public final Button fragmentDialogDefaultBtnButtonPositiveAction;

  /**
   * Kept as a typed ConstraintLayout, so its ConstraintLayout API is available without a cast.
   */
  @NonNull
  public final ConstraintLayout fragmentDialogDefaultClContainerRoot;

  @NonNull
  public final ImageView fragmentDialogDefaultIvButtonClose;

  @NonNull
  public final ImageView fragmentDialogDefaultIvImageBody;

  @NonNull
  public final ImageView fragmentDialogDefaultIvImageHeader;

  @NonNull
  public final TextView fragmentDialogDefaultTvDataDescription;

  @NonNull
  public final TextView fragmentDialogDefaultTvDataHint;

  @NonNull
  public final TextView fragmentDialogDefaultTvDataTitle;

  /**
   * Three ImageView and three TextView parameters share types, so swapping two compiles but binds
   * the wrong view; the caller's order must match this one.
   */
  protected FragmentDialogDefaultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button fragmentDialogDefaultBtnButtonPositiveAction,
      ConstraintLayout fragmentDialogDefaultClContainerRoot,
      ImageView fragmentDialogDefaultIvButtonClose, ImageView fragmentDialogDefaultIvImageBody,
      ImageView fragmentDialogDefaultIvImageHeader,
      TextView fragmentDialogDefaultTvDataDescription, TextView fragmentDialogDefaultTvDataHint,
      TextView fragmentDialogDefaultTvDataTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentDialogDefaultBtnButtonPositiveAction = fragmentDialogDefaultBtnButtonPositiveAction;
    this.fragmentDialogDefaultClContainerRoot = fragmentDialogDefaultClContainerRoot;
    this.fragmentDialogDefaultIvButtonClose = fragmentDialogDefaultIvButtonClose;
    this.fragmentDialogDefaultIvImageBody = fragmentDialogDefaultIvImageBody;
    this.fragmentDialogDefaultIvImageHeader = fragmentDialogDefaultIvImageHeader;
    this.fragmentDialogDefaultTvDataDescription = fragmentDialogDefaultTvDataDescription;
    this.fragmentDialogDefaultTvDataHint = fragmentDialogDefaultTvDataHint;
    this.fragmentDialogDefaultTvDataTitle = fragmentDialogDefaultTvDataTitle;
  }

  @NonNull
  public static FragmentDialogDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentDialogDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout params.
    return (FragmentDialogDefaultBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_dialog_default, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDialogDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentDialogDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent for layout params.
    return (FragmentDialogDefaultBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_dialog_default, null, false, component);
  }

  @NonNull
  public static FragmentDialogDefaultBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentDialogDefaultBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated fragment_dialog_default layout for the cast to hold.
    return (FragmentDialogDefaultBinding)bind(component, view, R.layout.fragment_dialog_default);
  }
}
