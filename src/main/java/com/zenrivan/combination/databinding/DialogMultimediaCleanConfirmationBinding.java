/*
 * Gives typed access to the four views of the multimedia-clean confirmation dialog. These are a
 * close image and three text views for cancel, clean and the file-count line. Callers obtain a
 * binding by inflating R.layout.dialog_multimedia_clean_confirmation or by binding an existing
 * root view of that layout. All overloads meet in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout id. The component-less variants pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.zenrivan.combination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrivan.combination.R;

public abstract class DialogMultimediaCleanConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView multimediaCleanConfirmationIvButtonClose;

  @NonNull
  public final TextView multimediaCleanConfirmationTvButtonCancel;

  @NonNull
  public final TextView multimediaCleanConfirmationTvButtonClean;

  /**
   * A TextView rather than a button, so any count shown here is set as text by the code using this
   * binding.
   */
  @NonNull
  public final TextView multimediaCleanConfirmationTvDataFileCount;

  /**
   * The abstract class only stores what it is given, and the views come from whoever constructs
   * the concrete subclass.
   */
  protected DialogMultimediaCleanConfirmationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView multimediaCleanConfirmationIvButtonClose,
      TextView multimediaCleanConfirmationTvButtonCancel,
      TextView multimediaCleanConfirmationTvButtonClean,
      TextView multimediaCleanConfirmationTvDataFileCount) {
    // Forwards the component, root view and tracked-field count before the final fields are
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.multimediaCleanConfirmationIvButtonClose = multimediaCleanConfirmationIvButtonClose;
    this.multimediaCleanConfirmationTvButtonCancel = multimediaCleanConfirmationTvButtonCancel;
    this.multimediaCleanConfirmationTvButtonClean = multimediaCleanConfirmationTvButtonClean;
    this.multimediaCleanConfirmationTvDataFileCount = multimediaCleanConfirmationTvDataFileCount;
  }

  @NonNull
  public static DialogMultimediaCleanConfirmationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and keeps the caller's root and attachToRoot choice unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMultimediaCleanConfirmationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates against the given parent. Passing a non-null root with attachToRoot false still
    // lets the root element's layout_ attributes take effect.
    return ViewDataBinding.<DialogMultimediaCleanConfirmationBinding>inflateInternal(inflater, R.layout.dialog_multimedia_clean_confirmation, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMultimediaCleanConfirmationBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Parent-less variant that forwards to the two-argument form below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMultimediaCleanConfirmationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned root view is not in any hierarchy
    // yet.
    return ViewDataBinding.<DialogMultimediaCleanConfirmationBinding>inflateInternal(inflater, R.layout.dialog_multimedia_clean_confirmation, null, false, component);
  }

  public static DialogMultimediaCleanConfirmationBinding bind(@NonNull View view) {
    // Binds with the default component, and the view must come from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMultimediaCleanConfirmationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrowing cast over the base bind, which resolves the binding from the layout id.
    return (DialogMultimediaCleanConfirmationBinding)bind(component, view, R.layout.dialog_multimedia_clean_confirmation);
  }
}
