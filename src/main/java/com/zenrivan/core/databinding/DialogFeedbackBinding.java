/*
 * Holds typed references to the views of the dialog_feedback layout: two buttons, a text input, a
 * header image, and title and description labels. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.dialog_feedback. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent(). The library's
 * result is cast to this abstract type, so the concrete binding built for this layout must extend
 * it.
 */
package com.zenrivan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrivan.core.R;

@SuppressWarnings("unused")
public abstract class DialogFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final Button dialogFeedbackBtnButtonCancel;

  @NonNull
  public final Button dialogFeedbackBtnButtonSend;

  /**
   * The only editable view here; the entered text stays in this view, and the binding stores no
   * copy.
   */
  @NonNull
  public final EditText dialogFeedbackEtDataFeedback;

  @NonNull
  public final ImageView dialogFeedbackIvBackgroundHeader;

  @NonNull
  public final TextView dialogFeedbackTvLabelDescription;

  @NonNull
  public final TextView dialogFeedbackTvLabelTitle;

  /**
   * Both Button and both TextView parameters share a type, so swapping two of them compiles but
   * binds the wrong view; the caller's order must match this one.
   */
  protected DialogFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button dialogFeedbackBtnButtonCancel, Button dialogFeedbackBtnButtonSend,
      EditText dialogFeedbackEtDataFeedback, ImageView dialogFeedbackIvBackgroundHeader,
      TextView dialogFeedbackTvLabelDescription, TextView dialogFeedbackTvLabelTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogFeedbackBtnButtonCancel = dialogFeedbackBtnButtonCancel;
    this.dialogFeedbackBtnButtonSend = dialogFeedbackBtnButtonSend;
    this.dialogFeedbackEtDataFeedback = dialogFeedbackEtDataFeedback;
    this.dialogFeedbackIvBackgroundHeader = dialogFeedbackIvBackgroundHeader;
    this.dialogFeedbackTvLabelDescription = dialogFeedbackTvLabelDescription;
    this.dialogFeedbackTvLabelTitle = dialogFeedbackTvLabelTitle;
  }

  @NonNull
  public static DialogFeedbackBinding inflate(@NonNull LayoutInflater inflater,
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
  public static DialogFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout params.
    return (DialogFeedbackBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent for layout params.
    return (DialogFeedbackBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_feedback, null, false, component);
  }

  @NonNull
  public static DialogFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated dialog_feedback layout for the cast to hold.
    return (DialogFeedbackBinding)bind(component, view, R.layout.dialog_feedback);
  }
}
