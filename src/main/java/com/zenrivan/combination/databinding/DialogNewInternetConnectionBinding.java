/*
 * Gives typed access to the close image and OK text of the new-internet-connection dialog layout.
 * A binding is made by inflating R.layout.dialog_new_internet_connection or by binding its
 * existing root view. Every overload without a component argument calls a deprecated sibling with
 * DataBindingUtil.getDefaultComponent(), which then calls ViewDataBinding.
 */
package com.zenrivan.combination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrivan.combination.R;

public abstract class DialogNewInternetConnectionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView dialogNoInternetClose;

  @NonNull
  public final TextView dialogNoInternetOk;

  /**
   * Stores the two views passed in by the concrete subclass, and both stay fixed once assigned.
   */
  protected DialogNewInternetConnectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView dialogNoInternetClose, TextView dialogNoInternetOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogNoInternetClose = dialogNoInternetClose;
    this.dialogNoInternetOk = dialogNoInternetOk;
  }

  @NonNull
  public static DialogNewInternetConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and keeps root and attachToRoot as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogNewInternetConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout and returns the matching binding, with root used as parent when given.
    return ViewDataBinding.<DialogNewInternetConnectionBinding>inflateInternal(inflater, R.layout.dialog_new_internet_connection, root, attachToRoot, component);
  }

  @NonNull
  public static DialogNewInternetConnectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent through the component-taking overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogNewInternetConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root is null and attachToRoot false, so the caller must place the returned root view.
    return ViewDataBinding.<DialogNewInternetConnectionBinding>inflateInternal(inflater, R.layout.dialog_new_internet_connection, null, false, component);
  }

  public static DialogNewInternetConnectionBinding bind(@NonNull View view) {
    // Wraps an already-inflated view instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNewInternetConnectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base result, which is typed only as ViewDataBinding, to this binding.
    return (DialogNewInternetConnectionBinding)bind(component, view, R.layout.dialog_new_internet_connection);
  }
}
