/*
 * Gives typed access to the action button and close image of the storage-permissions dialog
 * layout. The binding is built by inflating R.layout.dialog_storage_permissions or by binding an
 * existing root view of it. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to a deprecated overload, which calls ViewDataBinding.
 */
package com.zenrivan.combination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrivan.combination.R;

public abstract class DialogStoragePermissionsBinding extends ViewDataBinding {
  @NonNull
  public final Button cleanerDialogAlertStorageButton;

  @NonNull
  public final ImageView cleanerDialogAlertStorageClose;

  /**
   * Receives the button and close image in that order and keeps them in final fields.
   */
  protected DialogStoragePermissionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button cleanerDialogAlertStorageButton,
      ImageView cleanerDialogAlertStorageClose) {
    // Base setup comes first, as Java requires, with the root view and tracked-field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.cleanerDialogAlertStorageButton = cleanerDialogAlertStorageButton;
    this.cleanerDialogAlertStorageClose = cleanerDialogAlertStorageClose;
  }

  @NonNull
  public static DialogStoragePermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument version with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogStoragePermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the storage-permissions layout under root if given, attaching only when
    // attachToRoot is true.
    return ViewDataBinding.<DialogStoragePermissionsBinding>inflateInternal(inflater, R.layout.dialog_storage_permissions, root, attachToRoot, component);
  }

  @NonNull
  public static DialogStoragePermissionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogStoragePermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation, so the caller must add the returned root view to a hierarchy.
    return ViewDataBinding.<DialogStoragePermissionsBinding>inflateInternal(inflater, R.layout.dialog_storage_permissions, null, false, component);
  }

  public static DialogStoragePermissionsBinding bind(@NonNull View view) {
    // Default-component bind for a view inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogStoragePermissionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the base bind producing the binding registered for this layout id.
    return (DialogStoragePermissionsBinding)bind(component, view, R.layout.dialog_storage_permissions);
  }
}
