/*
 * Gives typed, final access to an ImageView and a TextView inside
 * R.layout.dialog_accepted_location_permission. Every static factory ends in one of two
 * ViewDataBinding entry points: inflateInternal when a new view tree is needed, or bind when the
 * caller already holds the inflated root. Overloads without a component argument substitute
 * DataBindingUtil.getDefaultComponent().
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

/**
 * The class is abstract, so any object the factories return is an instance of a concrete subclass;
 * callers should hold it by this type.
 */
public abstract class DialogAcceptedLocationPermissionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView dialogClose;

  @NonNull
  public final TextView dialogOk;

  /**
   * The view arguments are stored as given, and the count is forwarded to ViewDataBinding, which
   * sizes its tracking of observed fields from it.
   */
  protected DialogAcceptedLocationPermissionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView dialogClose, TextView dialogOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogClose = dialogClose;
    this.dialogOk = dialogOk;
  }

  @NonNull
  public static DialogAcceptedLocationPermissionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAcceptedLocationPermissionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAcceptedLocationPermissionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAcceptedLocationPermissionBinding>inflateInternal(inflater, R.layout.dialog_accepted_location_permission, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogAcceptedLocationPermissionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false leaves the inflated view without a parent, so the caller
    // must add it somewhere or hand it to a dialog itself.
    return ViewDataBinding.<DialogAcceptedLocationPermissionBinding>inflateInternal(inflater, R.layout.dialog_accepted_location_permission, null, false, component);
  }

  public static DialogAcceptedLocationPermissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAcceptedLocationPermissionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogAcceptedLocationPermissionBinding)bind(component, view, R.layout.dialog_accepted_location_permission);
  }
}
