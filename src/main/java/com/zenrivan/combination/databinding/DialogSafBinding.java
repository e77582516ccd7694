/*
 * Gives typed access to four views of the SAF dialog layout: negative and positive buttons, an
 * arrow image and a close image. The binding comes from inflating R.layout.dialog_saf or from
 * binding its existing root view. Each overload leads to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind, with DataBindingUtil.getDefaultComponent() filled in where the caller
 * gives no component.
 */
package com.zenrivan.combination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrivan.combination.R;

public abstract class DialogSafBinding extends ViewDataBinding {
  @NonNull
  public final Button dialogSafBtnNegative;

  @NonNull
  public final Button dialogSafBtnPositive;

  @NonNull
  public final AppCompatImageView dialogSafIvArrow;

  @NonNull
  public final ImageView dialogSafIvClose;

  /**
   * The two Button parameters come first and share a type, so their order must match the
   * subclass's call to avoid swapping negative and positive.
   */
  protected DialogSafBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button dialogSafBtnNegative, Button dialogSafBtnPositive, AppCompatImageView dialogSafIvArrow,
      ImageView dialogSafIvClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogSafBtnNegative = dialogSafBtnNegative;
    this.dialogSafBtnPositive = dialogSafBtnPositive;
    this.dialogSafIvArrow = dialogSafIvArrow;
    this.dialogSafIvClose = dialogSafIvClose;
  }

  @NonNull
  public static DialogSafBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component added, and parent handling is left to the caller's arguments.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSafBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding for R.layout.dialog_saf, inflated under root when one is given.
    return ViewDataBinding.<DialogSafBinding>inflateInternal(inflater, R.layout.dialog_saf, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSafBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent version that delegates to the component-taking overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSafBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The inflated tree is left detached, because root is null and attachToRoot is false.
    return ViewDataBinding.<DialogSafBinding>inflateInternal(inflater, R.layout.dialog_saf, null, false, component);
  }

  public static DialogSafBinding bind(@NonNull View view) {
    // Binds an existing dialog_saf root view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSafBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base ViewDataBinding result to this class.
    return (DialogSafBinding)bind(component, view, R.layout.dialog_saf);
  }
}
