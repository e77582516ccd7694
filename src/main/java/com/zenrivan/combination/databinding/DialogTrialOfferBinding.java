/*
 * Gives typed access to the three text views of the trial-offer dialog: start-trial and with-ads
 * actions and the offer description. Instances come from inflating R.layout.dialog_trial_offer or
 * from binding its existing root view. All overloads end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout id. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.zenrivan.combination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrivan.combination.R;

public abstract class DialogTrialOfferBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView trialOfferTvButtonStartTrial;

  @NonNull
  public final AppCompatTextView trialOfferTvButtonWithAds;

  @NonNull
  public final AppCompatTextView trialOfferTvOfferDescription;

  /**
   * All three parameters share the type AppCompatTextView, so only their order tells them apart. A
   * change in the subclass's argument order would compile yet assign the wrong views.
   */
  protected DialogTrialOfferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView trialOfferTvButtonStartTrial,
      AppCompatTextView trialOfferTvButtonWithAds,
      AppCompatTextView trialOfferTvOfferDescription) {
    // Hands the component, root view and local field count to ViewDataBinding before the fields
    // are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.trialOfferTvButtonStartTrial = trialOfferTvButtonStartTrial;
    this.trialOfferTvButtonWithAds = trialOfferTvButtonWithAds;
    this.trialOfferTvOfferDescription = trialOfferTvOfferDescription;
  }

  @NonNull
  public static DialogTrialOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and keeps the parent arguments as passed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTrialOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_trial_offer and returns it typed as this binding.
    return ViewDataBinding.<DialogTrialOfferBinding>inflateInternal(inflater, R.layout.dialog_trial_offer, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTrialOfferBinding inflate(@NonNull LayoutInflater inflater) {
    // Parent-less overload that leads to the two-argument form.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTrialOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the root view comes back unattached.
    return ViewDataBinding.<DialogTrialOfferBinding>inflateInternal(inflater, R.layout.dialog_trial_offer, null, false, component);
  }

  public static DialogTrialOfferBinding bind(@NonNull View view) {
    // Binds an existing trial-offer root view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTrialOfferBinding bind(@NonNull View view, @Nullable Object component) {
    // The base result is a ViewDataBinding, and the cast makes it this type.
    return (DialogTrialOfferBinding)bind(component, view, R.layout.dialog_trial_offer);
  }
}
