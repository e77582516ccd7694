/*
 * Gives typed access to three views of the trust-all confirmation dialog: an image and a text both
 * named as cancel, and a trust text action. A binding is created by inflating
 * R.layout.dialog_trust_all_confirmation or by binding its existing root view. Every path ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind for that layout. Overloads without a
 * component use DataBindingUtil.getDefaultComponent().
 */
package com.zenrivan.combination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrivan.combination.R;

public abstract class DialogTrustAllConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView trustAllConfirmationIvButtonCancel;

  @NonNull
  public final AppCompatTextView trustAllConfirmationTvButtonCancel;

  @NonNull
  public final AppCompatTextView trustAllConfirmationTvButtonTrust;

  /**
   * The two AppCompatTextView parameters are told apart only by position, so the subclass must
   * pass cancel before trust.
   */
  protected DialogTrustAllConfirmationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView trustAllConfirmationIvButtonCancel,
      AppCompatTextView trustAllConfirmationTvButtonCancel,
      AppCompatTextView trustAllConfirmationTvButtonTrust) {
    // ViewDataBinding receives the root view and the number of local observable fields to track
    // before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.trustAllConfirmationIvButtonCancel = trustAllConfirmationIvButtonCancel;
    this.trustAllConfirmationTvButtonCancel = trustAllConfirmationTvButtonCancel;
    this.trustAllConfirmationTvButtonTrust = trustAllConfirmationTvButtonTrust;
  }

  @NonNull
  public static DialogTrustAllConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with the default component. When attachToRoot is true,
    // the inflated root becomes a child of root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTrustAllConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the trust-all layout and returns the binding typed to this class.
    return ViewDataBinding.<DialogTrustAllConfirmationBinding>inflateInternal(inflater, R.layout.dialog_trust_all_confirmation, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTrustAllConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so this delegates to the component-taking overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTrustAllConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The tree comes back detached because root is null and attachToRoot is false.
    return ViewDataBinding.<DialogTrustAllConfirmationBinding>inflateInternal(inflater, R.layout.dialog_trust_all_confirmation, null, false, component);
  }

  public static DialogTrustAllConfirmationBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTrustAllConfirmationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the ViewDataBinding from the base bind for this layout id to this class.
    return (DialogTrustAllConfirmationBinding)bind(component, view, R.layout.dialog_trust_all_confirmation);
  }
}
