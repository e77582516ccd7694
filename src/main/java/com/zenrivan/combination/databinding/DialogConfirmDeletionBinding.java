/*
 * Binds R.layout.dialog_confirm_deletion and exposes three TextViews, a CheckBox and an ImageView
 * as final fields. Callers get an instance from the static inflate or bind factories. Each
 * overload that lacks a component argument forwards DataBindingUtil.getDefaultComponent() to its
 * deprecated variant. That variant calls ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with this layout id.
 */
package com.zenrivan.combination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrivan.combination.R;

public abstract class DialogConfirmDeletionBinding extends ViewDataBinding {
  @NonNull
  public final TextView dialogConfirmDeletionButtonCancel;

  @NonNull
  public final TextView dialogConfirmDeletionButtonOk;

  @NonNull
  public final CheckBox dialogConfirmDeletionCheckbox;

  @NonNull
  public final ImageView dialogConfirmDeletionClose;

  /**
   * Nothing in this class writes to this view. Any count it shows must be set by the caller after
   * binding.
   */
  @NonNull
  public final TextView dialogConfirmDeletionCount;

  /**
   * Three parameters are TextView, so the compiler cannot catch a swapped pair among them. Each
   * argument must match its field by name, in the alphabetical order used here.
   */
  protected DialogConfirmDeletionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView dialogConfirmDeletionButtonCancel,
      TextView dialogConfirmDeletionButtonOk, CheckBox dialogConfirmDeletionCheckbox,
      ImageView dialogConfirmDeletionClose, TextView dialogConfirmDeletionCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogConfirmDeletionButtonCancel = dialogConfirmDeletionButtonCancel;
    this.dialogConfirmDeletionButtonOk = dialogConfirmDeletionButtonOk;
    this.dialogConfirmDeletionCheckbox = dialogConfirmDeletionCheckbox;
    this.dialogConfirmDeletionClose = dialogConfirmDeletionClose;
    this.dialogConfirmDeletionCount = dialogConfirmDeletionCount;
  }

  @NonNull
  public static DialogConfirmDeletionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogConfirmDeletionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root lets inflation build LayoutParams of root's type even when attachToRoot is
    // false, so the layout's own width and height attributes are kept.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfirmDeletionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogConfirmDeletionBinding>inflateInternal(inflater, R.layout.dialog_confirm_deletion, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogConfirmDeletionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogConfirmDeletionBinding>inflateInternal(inflater, R.layout.dialog_confirm_deletion, null, false, component);
  }

  public static DialogConfirmDeletionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogConfirmDeletionBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets ViewDataBinding.bind choose the binding for this layout. The cast assumes
    // that the result is this type.
    return (DialogConfirmDeletionBinding)bind(component, view, R.layout.dialog_confirm_deletion);
  }
}
