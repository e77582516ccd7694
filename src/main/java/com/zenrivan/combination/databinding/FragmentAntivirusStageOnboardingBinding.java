/*
 * Declares the typed view fields for the antivirus onboarding layout and the static entry points
 * that inflate or bind it. The constructor only stores the views it is handed; a subclass supplies
 * them after mapping the inflated tree. The inflate and bind overloads without a component fill in
 * DataBindingUtil's default component. They then delegate to the overloads that take one, which
 * resolve R.layout.fragment_antivirus_stage_onboarding through the data binding runtime.
 */
package com.zenrivan.combination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrivan.base.ui.view.custom.step.SimpleResultStepView;
import com.zenrivan.combination.R;

@SuppressWarnings("all")
public abstract class FragmentAntivirusStageOnboardingBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Each view field is final and non-null, set once in the constructor, so callers read views
   * directly instead of looking them up.
   */
  @NonNull
  public final android.widget.TextView antivirusStageOnboardingBtnAction;

  @NonNull
  public final android.widget.FrameLayout antivirusStageOnboardingFlContainerRoot;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView antivirusStageOnboardingIvIconArrow;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView antivirusStageOnboardingIvImageMain;

  @NonNull
  public final android.widget.LinearLayout antivirusStageOnboardingLlContainerAction;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat antivirusStageOnboardingLlContainerContent;

  @NonNull
  public final androidx.core.widget.NestedScrollView antivirusStageOnboardingNsvRoot;

  @NonNull
  public final com.zenrivan.base.ui.view.custom.step.SimpleResultStepView antivirusStageOnboardingSrsStep;

  @NonNull
  public final android.widget.TextView antivirusStageOnboardingTvNoData;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks; the onboarding
   * implementation passes 0. Views arrive in the same order as the fields, so any reordering here
   * must be mirrored in the subclass call.
   */
  protected FragmentAntivirusStageOnboardingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView antivirusStageOnboardingBtnAction,
      FrameLayout antivirusStageOnboardingFlContainerRoot,
      AppCompatImageView antivirusStageOnboardingIvIconArrow,
      AppCompatImageView antivirusStageOnboardingIvImageMain,
      LinearLayout antivirusStageOnboardingLlContainerAction,
      LinearLayoutCompat antivirusStageOnboardingLlContainerContent,
      NestedScrollView antivirusStageOnboardingNsvRoot,
      SimpleResultStepView antivirusStageOnboardingSrsStep, TextView antivirusStageOnboardingTvNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.antivirusStageOnboardingBtnAction = antivirusStageOnboardingBtnAction;
    this.antivirusStageOnboardingFlContainerRoot = antivirusStageOnboardingFlContainerRoot;
    this.antivirusStageOnboardingIvIconArrow = antivirusStageOnboardingIvIconArrow;
    this.antivirusStageOnboardingIvImageMain = antivirusStageOnboardingIvImageMain;
    this.antivirusStageOnboardingLlContainerAction = antivirusStageOnboardingLlContainerAction;
    this.antivirusStageOnboardingLlContainerContent = antivirusStageOnboardingLlContainerContent;
    this.antivirusStageOnboardingNsvRoot = antivirusStageOnboardingNsvRoot;
    this.antivirusStageOnboardingSrsStep = antivirusStageOnboardingSrsStep;
    this.antivirusStageOnboardingTvNoData = antivirusStageOnboardingTvNoData;
  }

  @NonNull
  public static FragmentAntivirusStageOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: when true the inflated tree is added to root, when
    // false root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAntivirusStageOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it, typed through
    // the explicit type argument.
    return ViewDataBinding.<FragmentAntivirusStageOnboardingBinding>inflateInternal(inflater, R.layout.fragment_antivirus_stage_onboarding, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAntivirusStageOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAntivirusStageOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the new root detached, with no parent layout parameters
    // applied.
    return ViewDataBinding.<FragmentAntivirusStageOnboardingBinding>inflateInternal(inflater, R.layout.fragment_antivirus_stage_onboarding, null, false, component);
  }

  public static FragmentAntivirusStageOnboardingBinding bind(@NonNull View view) {
    // view must be the root of a tree inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAntivirusStageOnboardingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing tree instead of inflating one, then casts the runtime's binding for the
    // layout id to this type.
    return (FragmentAntivirusStageOnboardingBinding)bind(component, view, R.layout.fragment_antivirus_stage_onboarding);
  }
}
