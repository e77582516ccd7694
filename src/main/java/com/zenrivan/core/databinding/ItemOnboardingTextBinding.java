/*
 * Gives typed access to the item_onboarding_text layout, which holds a title and a body text. The
 * inflate overloads build its views from the layout resource, and the bind overloads wrap a view
 * that is already inflated. All of them end in the data binding runtime, which picks the concrete
 * binding for R.layout.item_onboarding_text and returns it cast to this type. Overloads without a
 * component pass DataBindingUtil's default one, so every route goes through a deprecated method.
 * Both text views are fixed by the constructor and never change afterwards.
 */
package com.zenrivan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrivan.core.R;

/**
 * Binding for the item_onboarding_text layout; its fields are the views that the code using it
 * reads.
 */
@SuppressWarnings("unused")
public abstract class ItemOnboardingTextBinding extends ViewDataBinding {
  /**
   * Final, so it always refers to the view the constructor was given; the concrete binding passes
   * the view mapped to onboardingTextTvText.
   */
  @NonNull
  public final TextView onboardingTextTvText;

  @NonNull
  public final TextView onboardingTextTvTitle;

  /**
   * The two views come in the order body then title, which is the order the concrete binding reads
   * them from its bindings array (index 1 then 2).
   */
  protected ItemOnboardingTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView onboardingTextTvText, TextView onboardingTextTvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.onboardingTextTvText = onboardingTextTvText;
    this.onboardingTextTvTitle = onboardingTextTvTitle;
  }

  @NonNull
  public static ItemOnboardingTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemOnboardingTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast is needed because inflateInternal returns the base type. With attachToRoot false,
    // the parent only supplies layout parameters.
    return (ItemOnboardingTextBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_onboarding_text, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOnboardingTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemOnboardingTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the item root gets no layout parameters from a container until the
    // caller attaches it.
    return (ItemOnboardingTextBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_onboarding_text, null, false, component);
  }

  public static ItemOnboardingTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemOnboardingTextBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from item_onboarding_text; the runtime uses the layout id to choose
    // the binding.
    return (ItemOnboardingTextBinding)bind(component, view, R.layout.item_onboarding_text);
  }
}
