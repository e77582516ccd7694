/*
 * Holds typed references to the views of the dialog_rate_us layout: two buttons, a header image, a
 * RatingBar and three TextViews. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.dialog_rate_us. The forms
 * without a component argument pass DataBindingUtil.getDefaultComponent(). The result is cast to
 * this abstract type, so the concrete binding for this layout must extend it.
 */
package com.zenrivan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrivan.core.R;

@SuppressWarnings("unused")
public abstract class DialogRateUsBinding extends ViewDataBinding {
  @NonNull
  public final Button dialogRateUsBtnCancel;

  @NonNull
  public final Button dialogRateUsBtnRate;

  @NonNull
  public final ImageView dialogRateUsIvBackgroundHeader;

  /**
   * Only the view is stored; the current rating lives in the RatingBar itself.
   */
  @NonNull
  public final RatingBar dialogRateUsRbDataRating;

  @NonNull
  public final TextView dialogRateUsTvButtonDontShowAgain;

  @NonNull
  public final TextView dialogRateUsTvLabelDescription;

  @NonNull
  public final TextView dialogRateUsTvLabelTitle;

  /**
   * Three TextView and two Button parameters share types, so swapping two compiles but binds the
   * wrong view; the caller's order must match this one.
   */
  protected DialogRateUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button dialogRateUsBtnCancel, Button dialogRateUsBtnRate,
      ImageView dialogRateUsIvBackgroundHeader, RatingBar dialogRateUsRbDataRating,
      TextView dialogRateUsTvButtonDontShowAgain, TextView dialogRateUsTvLabelDescription,
      TextView dialogRateUsTvLabelTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogRateUsBtnCancel = dialogRateUsBtnCancel;
    this.dialogRateUsBtnRate = dialogRateUsBtnRate;
    this.dialogRateUsIvBackgroundHeader = dialogRateUsIvBackgroundHeader;
    this.dialogRateUsRbDataRating = dialogRateUsRbDataRating;
    this.dialogRateUsTvButtonDontShowAgain = dialogRateUsTvButtonDontShowAgain;
    this.dialogRateUsTvLabelDescription = dialogRateUsTvLabelDescription;
    this.dialogRateUsTvLabelTitle = dialogRateUsTvLabelTitle;
  }

  @NonNull
  public static DialogRateUsBinding inflate(@NonNull LayoutInflater inflater,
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
  public static DialogRateUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout params.
    return (DialogRateUsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_rate_us, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRateUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogRateUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent for layout params.
    return (DialogRateUsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_rate_us, null, false, component);
  }

  @NonNull
  public static DialogRateUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogRateUsBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated dialog_rate_us layout for the cast to hold.
    return (DialogRateUsBinding)bind(component, view, R.layout.dialog_rate_us);
  }
}
