/*
 * Wraps the updated permission snack layout without any view fields, so callers reach its views
 * only through getRoot. inflate builds the tree from view_permission_snack_updated and bind wraps
 * an existing one; in both cases the library creates the concrete binding. The overloads without a
 * component pass DataBindingUtil's default component to the deprecated ones that take it.
 */
package com.zenrivan.combination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrivan.combination.R;

/**
 * Binding for the view_permission_snack_updated layout; no code reads a view of it yet, so it
 * holds only the root.
 */
public abstract class ViewPermissionSnackUpdatedBinding extends ViewDataBinding {
  /**
   * Forwards straight to ViewDataBinding, since this class has nothing of its own to store.
   */
  protected ViewPermissionSnackUpdatedBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewPermissionSnackUpdatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPermissionSnackUpdatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new tree is added to root or whether root only supplies
    // layout params.
    return ViewDataBinding.<ViewPermissionSnackUpdatedBinding>inflateInternal(inflater, R.layout.view_permission_snack_updated, root, attachToRoot, component);
  }

  @NonNull
  public static ViewPermissionSnackUpdatedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPermissionSnackUpdatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewPermissionSnackUpdatedBinding>inflateInternal(inflater, R.layout.view_permission_snack_updated, null, false, component);
  }

  public static ViewPermissionSnackUpdatedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewPermissionSnackUpdatedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only succeeds for views carrying this layout's tag, because the library checks the
    // tag against this layout id first.
    return (ViewPermissionSnackUpdatedBinding)bind(component, view, R.layout.view_permission_snack_updated);
  }
}
