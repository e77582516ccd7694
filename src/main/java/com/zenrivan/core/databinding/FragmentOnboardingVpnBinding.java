/*
 * Exposes five views of the fragment_onboarding_vpn layout as final public fields. Each inflate
 * and bind overload funnels into the data-binding library with R.layout.fragment_onboarding_vpn
 * and casts the result to this type. The protected constructor sets the fields once, from views
 * the concrete binding found by ID. Overloads that take no component fetch DataBindingUtil's
 * default and forward to the deprecated variants that take it as Object.
 */
package com.zenrivan.core.databinding;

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

import com.zenrivan.core.R;

/**
 * Binding for the fragment_onboarding_vpn layout; its fields are the views that the code using it
 * reads.
 */
@SuppressWarnings("unused")
public abstract class FragmentOnboardingVpnBinding extends ViewDataBinding {
  @NonNull
  public final Button onboardingVpnButtonStart;

  @NonNull
  public final TextView onboardingVpnDescriptionTerms;

  @NonNull
  public final ImageView onboardingVpnIvClose;

  @NonNull
  public final TextView onboardingVpnTermsAndPrivacy;

  @NonNull
  public final ImageView onboardingVpnTopStripes;

  /**
   * Parameters follow the field order, button first and top stripes last. The concrete binding's
   * casts must keep the same order, because the two ImageViews or the two TextViews could be
   * swapped without a type error.
   */
  protected FragmentOnboardingVpnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button onboardingVpnButtonStart, TextView onboardingVpnDescriptionTerms,
      ImageView onboardingVpnIvClose, TextView onboardingVpnTermsAndPrivacy,
      ImageView onboardingVpnTopStripes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.onboardingVpnButtonStart = onboardingVpnButtonStart;
    this.onboardingVpnDescriptionTerms = onboardingVpnDescriptionTerms;
    this.onboardingVpnIvClose = onboardingVpnIvClose;
    this.onboardingVpnTermsAndPrivacy = onboardingVpnTermsAndPrivacy;
    this.onboardingVpnTopStripes = onboardingVpnTopStripes;
  }

  /**
   * Inflates using the given parent's layout params; with attachToRoot true the root is also added
   * to that parent.
   */
  @NonNull
  public static FragmentOnboardingVpnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentOnboardingVpnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentOnboardingVpnBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_onboarding_vpn, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOnboardingVpnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentOnboardingVpnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root gets no layout params from a container and stays detached.
    return (FragmentOnboardingVpnBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_onboarding_vpn, null, false, component);
  }

  /**
   * Reuses a view already inflated from this layout instead of creating a new one.
   */
  public static FragmentOnboardingVpnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentOnboardingVpnBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentOnboardingVpnBinding)bind(component, view, R.layout.fragment_onboarding_vpn);
  }
}
