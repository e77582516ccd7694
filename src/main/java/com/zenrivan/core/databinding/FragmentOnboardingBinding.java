/*
 * Exposes three views of the fragment_onboarding layout as final public fields and funnels every
 * inflate and bind overload into the data-binding library with R.layout.fragment_onboarding. The
 * protected constructor sets the fields once, and the concrete binding calls it with views found
 * by ID, so callers can read them as soon as inflate or bind returns. Overloads without a
 * component use DataBindingUtil's default and delegate to the deprecated Object-typed variants.
 */
package com.zenrivan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.zenrivan.core.R;

/**
 * Binding for the fragment_onboarding layout; its fields are the views that the code using it
 * reads.
 */
@SuppressWarnings("unused")
public abstract class FragmentOnboardingBinding extends ViewDataBinding {
  /**
   * Typed as LinearLayout; if a layout change gives this view another type, this field and the
   * cast in the concrete binding must change together.
   */
  @NonNull
  public final LinearLayout newOnboardingLlButtonStart;

  @NonNull
  public final TextView newOnboardingTvLinks;

  /**
   * A ViewPager2, so its pages come from an adapter set on it; this binding sets none.
   */
  @NonNull
  public final ViewPager2 newOnboardingVpTexts;

  /**
   * Takes the views in the same order as the fields; the concrete binding passes 0 for the local
   * field count.
   */
  protected FragmentOnboardingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout newOnboardingLlButtonStart, TextView newOnboardingTvLinks,
      ViewPager2 newOnboardingVpTexts) {
    super(_bindingComponent, _root, _localFieldCount);
    this.newOnboardingLlButtonStart = newOnboardingLlButtonStart;
    this.newOnboardingTvLinks = newOnboardingTvLinks;
    this.newOnboardingVpTexts = newOnboardingVpTexts;
  }

  @NonNull
  public static FragmentOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentOnboardingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_onboarding, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the new root is not attached and gets no layout params
    // from a container.
    return (FragmentOnboardingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_onboarding, null, false, component);
  }

  public static FragmentOnboardingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentOnboardingBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentOnboardingBinding)bind(component, view, R.layout.fragment_onboarding);
  }
}
