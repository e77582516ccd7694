/*
 * Gives typed, direct access to the six views of the dialog_wrong_answer layout: one Button, three
 * ImageViews and two TextViews. Every static inflate and bind overload ends in ViewDataBinding,
 * passing the fixed layout id R.layout.dialog_wrong_answer together with a binding component. The
 * overloads that take no component supply DataBindingUtil.getDefaultComponent() and delegate to
 * the ones that do. The constructor forwards its first three arguments to ViewDataBinding and
 * keeps each view in a final field, so a binding holds no other state of its own and, being
 * abstract, is obtained through these factories rather than by construction.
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

public abstract class DialogWrongAnswerBinding extends ViewDataBinding {
  @NonNull
  public final Button dialogWrongAnswerBtnButtonTryAgain;

  @NonNull
  public final ImageView dialogWrongAnswerIvBackgroundHeader;

  @NonNull
  public final ImageView dialogWrongAnswerIvButtonClose;

  @NonNull
  public final ImageView dialogWrongAnswerIvImage;

  @NonNull
  public final TextView dialogWrongAnswerTvLabelDescription;

  @NonNull
  public final TextView dialogWrongAnswerTvTitle;

  protected DialogWrongAnswerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button dialogWrongAnswerBtnButtonTryAgain, ImageView dialogWrongAnswerIvBackgroundHeader,
      ImageView dialogWrongAnswerIvButtonClose, ImageView dialogWrongAnswerIvImage,
      TextView dialogWrongAnswerTvLabelDescription, TextView dialogWrongAnswerTvTitle) {
    // Java requires this call first; the component, root view and local field count reach
    // ViewDataBinding unchanged before any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogWrongAnswerBtnButtonTryAgain = dialogWrongAnswerBtnButtonTryAgain;
    this.dialogWrongAnswerIvBackgroundHeader = dialogWrongAnswerIvBackgroundHeader;
    this.dialogWrongAnswerIvButtonClose = dialogWrongAnswerIvButtonClose;
    this.dialogWrongAnswerIvImage = dialogWrongAnswerIvImage;
    this.dialogWrongAnswerTvLabelDescription = dialogWrongAnswerTvLabelDescription;
    this.dialogWrongAnswerTvTitle = dialogWrongAnswerTvTitle;
  }

  @NonNull
  public static DialogWrongAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot true the inflated layout is added to root; with false,
    // root only supplies layout parameters for the layout's top view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, com.zenrivan.combination.R.layout.dialog_wrong_answer, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogWrongAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixed here is what makes the returned object this binding type, and the
    // generic result is inferred from the declared return type.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_wrong_answer, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWrongAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so layout parameters on the layout's top view are
    // not applied and the caller must place the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, com.zenrivan.combination.R.layout.dialog_wrong_answer, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogWrongAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogWrongAnswerBinding>inflateInternal(inflater, R.layout.dialog_wrong_answer, null, false, component);
  }

  public static DialogWrongAnswerBinding bind(@NonNull View view) {
    // The view passed in is expected to be the root of an already inflated dialog_wrong_answer
    // layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogWrongAnswerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind returning the binding that belongs to this layout
    // id.
    return (DialogWrongAnswerBinding)bind(component, view, R.layout.dialog_wrong_answer);
  }
}
