/*
 * Exposes the twenty views of the fragment_app_locker_key_locker layout as typed final fields: two
 * pattern lock views, a group of five radio buttons, an answer field, a step indicator, a
 * description label, layout containers and five action buttons. Instances are created only through
 * the static inflate methods, which pass the layout id to ViewDataBinding.inflateInternal, or
 * through the bind methods, which wrap a view already built from that layout. Overloads without a
 * component use DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads.
 * This class sets no listeners and holds no state beyond the view references.
 */
package com.zenrivan.combination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.andrognito.patternlockview.PatternLockView;
import com.zenrivan.combination.R;
import com.zenrivan.mobile.applocker.ui.addon.StepsView;

/**
 * Abstract, so callers get an instance through inflate or bind and not by constructing one.
 */
public abstract class FragmentAppLockerKeyLockerBinding extends ViewDataBinding {
  /**
   * The buttons come as apply and reset pairs for the first two steps plus a single save button
   * for the third step, all held as plain Button references.
   */
  @NonNull
  public final Button fragmentAppLockerKeyLockerBtnActionApplyStepOne;

  @NonNull
  public final Button fragmentAppLockerKeyLockerBtnActionApplyStepTwo;

  @NonNull
  public final Button fragmentAppLockerKeyLockerBtnActionResetStepOne;

  @NonNull
  public final Button fragmentAppLockerKeyLockerBtnActionResetStepTwo;

  @NonNull
  public final Button fragmentAppLockerKeyLockerBtnActionSaveStepThree;

  /**
   * Two ConstraintLayout containers, one named for the buttons and one for the step area, so
   * visibility can be toggled per container rather than per child view.
   */
  @NonNull
  public final ConstraintLayout fragmentAppLockerKeyLockerClContainerButtons;

  @NonNull
  public final ConstraintLayout fragmentAppLockerKeyLockerClContainerStep;

  /**
   * The EditText for the typed answer; reading or checking its text is left to the code that uses
   * this binding.
   */
  @NonNull
  public final EditText fragmentAppLockerKeyLockerEtFieldAnswer;

  @NonNull
  public final LinearLayout fragmentAppLockerKeyLockerLlContainerQuestions;

  @NonNull
  public final LinearLayout fragmentAppLockerKeyLockerLlRoot;

  /**
   * Two separate PatternLockView instances, so each step keeps its own drawn pattern and its own
   * listener.
   */
  @NonNull
  public final PatternLockView fragmentAppLockerKeyLockerPlvLockerStepOne;

  @NonNull
  public final PatternLockView fragmentAppLockerKeyLockerPlvLockerStepTwo;

  /**
   * The five radio buttons are declared in name order (Five, Four, One, Three, Two), not numeric
   * order, and the constructor takes them in that same order.
   */
  @NonNull
  public final RadioButton fragmentAppLockerKeyLockerRbQuestionFive;

  @NonNull
  public final RadioButton fragmentAppLockerKeyLockerRbQuestionFour;

  @NonNull
  public final RadioButton fragmentAppLockerKeyLockerRbQuestionOne;

  @NonNull
  public final RadioButton fragmentAppLockerKeyLockerRbQuestionThree;

  @NonNull
  public final RadioButton fragmentAppLockerKeyLockerRbQuestionTwo;

  /**
   * The RadioGroup that holds the question radio buttons; choosing one button unchecks the others
   * in the same group.
   */
  @NonNull
  public final RadioGroup fragmentAppLockerKeyLockerRgQuestionGroup;

  /**
   * A StepsView used as the step indicator for this screen.
   */
  @NonNull
  public final StepsView fragmentAppLockerKeyLockerSteps;

  @NonNull
  public final TextView fragmentAppLockerKeyLockerTvLabelStepDescription;

  /**
   * Most parameters share a type, so a swapped pair of Buttons, PatternLockViews or RadioButtons
   * still compiles and silently binds the wrong view. The order has to follow the field
   * declarations exactly, including the name-ordered radio buttons.
   */
  protected FragmentAppLockerKeyLockerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button fragmentAppLockerKeyLockerBtnActionApplyStepOne,
      Button fragmentAppLockerKeyLockerBtnActionApplyStepTwo,
      Button fragmentAppLockerKeyLockerBtnActionResetStepOne,
      Button fragmentAppLockerKeyLockerBtnActionResetStepTwo,
      Button fragmentAppLockerKeyLockerBtnActionSaveStepThree,
      ConstraintLayout fragmentAppLockerKeyLockerClContainerButtons,
      ConstraintLayout fragmentAppLockerKeyLockerClContainerStep,
      EditText fragmentAppLockerKeyLockerEtFieldAnswer,
      LinearLayout fragmentAppLockerKeyLockerLlContainerQuestions,
      LinearLayout fragmentAppLockerKeyLockerLlRoot,
      PatternLockView fragmentAppLockerKeyLockerPlvLockerStepOne,
      PatternLockView fragmentAppLockerKeyLockerPlvLockerStepTwo,
      RadioButton fragmentAppLockerKeyLockerRbQuestionFive,
      RadioButton fragmentAppLockerKeyLockerRbQuestionFour,
      RadioButton fragmentAppLockerKeyLockerRbQuestionOne,
      RadioButton fragmentAppLockerKeyLockerRbQuestionThree,
      RadioButton fragmentAppLockerKeyLockerRbQuestionTwo,
      RadioGroup fragmentAppLockerKeyLockerRgQuestionGroup, StepsView fragmentAppLockerKeyLockerSteps,
      TextView fragmentAppLockerKeyLockerTvLabelStepDescription) {
    // The base class takes the component, root view and local field count before any field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentAppLockerKeyLockerBtnActionApplyStepOne = fragmentAppLockerKeyLockerBtnActionApplyStepOne;
    this.fragmentAppLockerKeyLockerBtnActionApplyStepTwo = fragmentAppLockerKeyLockerBtnActionApplyStepTwo;
    this.fragmentAppLockerKeyLockerBtnActionResetStepOne = fragmentAppLockerKeyLockerBtnActionResetStepOne;
    this.fragmentAppLockerKeyLockerBtnActionResetStepTwo = fragmentAppLockerKeyLockerBtnActionResetStepTwo;
    this.fragmentAppLockerKeyLockerBtnActionSaveStepThree = fragmentAppLockerKeyLockerBtnActionSaveStepThree;
    this.fragmentAppLockerKeyLockerClContainerButtons = fragmentAppLockerKeyLockerClContainerButtons;
    this.fragmentAppLockerKeyLockerClContainerStep = fragmentAppLockerKeyLockerClContainerStep;
    this.fragmentAppLockerKeyLockerEtFieldAnswer = fragmentAppLockerKeyLockerEtFieldAnswer;
    this.fragmentAppLockerKeyLockerLlContainerQuestions = fragmentAppLockerKeyLockerLlContainerQuestions;
    this.fragmentAppLockerKeyLockerLlRoot = fragmentAppLockerKeyLockerLlRoot;
    this.fragmentAppLockerKeyLockerPlvLockerStepOne = fragmentAppLockerKeyLockerPlvLockerStepOne;
    this.fragmentAppLockerKeyLockerPlvLockerStepTwo = fragmentAppLockerKeyLockerPlvLockerStepTwo;
    this.fragmentAppLockerKeyLockerRbQuestionFive = fragmentAppLockerKeyLockerRbQuestionFive;
    this.fragmentAppLockerKeyLockerRbQuestionFour = fragmentAppLockerKeyLockerRbQuestionFour;
    this.fragmentAppLockerKeyLockerRbQuestionOne = fragmentAppLockerKeyLockerRbQuestionOne;
    this.fragmentAppLockerKeyLockerRbQuestionThree = fragmentAppLockerKeyLockerRbQuestionThree;
    this.fragmentAppLockerKeyLockerRbQuestionTwo = fragmentAppLockerKeyLockerRbQuestionTwo;
    this.fragmentAppLockerKeyLockerRgQuestionGroup = fragmentAppLockerKeyLockerRgQuestionGroup;
    this.fragmentAppLockerKeyLockerSteps = fragmentAppLockerKeyLockerSteps;
    this.fragmentAppLockerKeyLockerTvLabelStepDescription = fragmentAppLockerKeyLockerTvLabelStepDescription;
  }

  /**
   * Inflates the key locker layout under root; attachToRoot decides whether the new tree is added
   * to root immediately or only takes layout parameters from it.
   */
  @NonNull
  public static FragmentAppLockerKeyLockerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAppLockerKeyLockerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The single inflation point for the two overloads that take a parent, so every result refers
    // to fragment_app_locker_key_locker.
    return ViewDataBinding.<FragmentAppLockerKeyLockerBinding>inflateInternal(inflater, R.layout.fragment_app_locker_key_locker, root, attachToRoot, component);
  }

  /**
   * With no parent, the inflated tree is detached and its root layout parameters stay unresolved
   * until it is placed in a container.
   */
  @NonNull
  public static FragmentAppLockerKeyLockerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAppLockerKeyLockerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false makes this equivalent to inflating with no parent, using the
    // component the caller supplies.
    return ViewDataBinding.<FragmentAppLockerKeyLockerBinding>inflateInternal(inflater, R.layout.fragment_app_locker_key_locker, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, for example one obtained from an
   * earlier inflation, instead of creating new views.
   */
  public static FragmentAppLockerKeyLockerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAppLockerKeyLockerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id is fixed, so the view given must come from fragment_app_locker_key_locker. The
    // base class result is cast to this type.
    return (FragmentAppLockerKeyLockerBinding)bind(component, view, R.layout.fragment_app_locker_key_locker);
  }
}
