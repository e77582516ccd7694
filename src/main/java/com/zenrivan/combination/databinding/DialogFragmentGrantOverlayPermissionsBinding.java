/*
 * Exposes a Button, an ImageView and a TextView from
 * R.layout.dialog_fragment_grant_overlay_permissions through final fields. Two inflate overloads
 * and one bind overload fill in DataBindingUtil.getDefaultComponent() and hand off to their
 * deprecated counterparts. Those pass the layout id to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind.
 */
package com.zenrivan.combination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrivan.combination.R;

/**
 * The fields are final and set once in the constructor, so a binding never switches to a different
 * view. Inflating again produces a new binding object.
 */
public abstract class DialogFragmentGrantOverlayPermissionsBinding extends ViewDataBinding {
  @NonNull
  public final Button dialogFragmentOverlayPermissionsButton;

  @NonNull
  public final ImageView dialogFragmentOverlayPermissionsClose;

  @NonNull
  public final TextView dialogFragmentOverlayPermissionsHint;

  /**
   * Arguments are matched to fields by position, in alphabetical order of the field names: button,
   * close, hint.
   */
  protected DialogFragmentGrantOverlayPermissionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button dialogFragmentOverlayPermissionsButton,
      ImageView dialogFragmentOverlayPermissionsClose,
      TextView dialogFragmentOverlayPermissionsHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogFragmentOverlayPermissionsButton = dialogFragmentOverlayPermissionsButton;
    this.dialogFragmentOverlayPermissionsClose = dialogFragmentOverlayPermissionsClose;
    this.dialogFragmentOverlayPermissionsHint = dialogFragmentOverlayPermissionsHint;
  }

  @NonNull
  public static DialogFragmentGrantOverlayPermissionsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogFragmentGrantOverlayPermissionsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentGrantOverlayPermissionsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The layout id is fixed in every factory, so each overload of this class inflates or binds
    // the same resource.
    return ViewDataBinding.<DialogFragmentGrantOverlayPermissionsBinding>inflateInternal(inflater, R.layout.dialog_fragment_grant_overlay_permissions, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogFragmentGrantOverlayPermissionsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentGrantOverlayPermissionsBinding>inflateInternal(inflater, R.layout.dialog_fragment_grant_overlay_permissions, null, false, component);
  }

  public static DialogFragmentGrantOverlayPermissionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentGrantOverlayPermissionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The component is forwarded unchanged, even if null, to ViewDataBinding.bind. The
    // one-argument bind supplies the default component instead.
    return (DialogFragmentGrantOverlayPermissionsBinding)bind(component, view, R.layout.dialog_fragment_grant_overlay_permissions);
  }
}
