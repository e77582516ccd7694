/*
 * Exposes each view of the fragment_unlock_app layout as a public final field and offers static
 * factories that either inflate that layout or attach to a view that already holds it. Every
 * factory ends in a ViewDataBinding helper called with R.layout.fragment_unlock_app, and the
 * concrete subclass that helper builds fills the fields through the protected constructor. The
 * shorter overloads add only DataBindingUtil.getDefaultComponent() as the binding component and
 * delegate to the deprecated overloads that take the component explicitly.
 */
package com.zenrivan.combination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.andrognito.patternlockview.PatternLockView;
import com.zenrivan.combination.R;

/**
 * Abstract, so callers obtain instances only through inflate or bind; each field is final and
 * keeps the view it was given at construction.
 */
public abstract class FragmentUnlockAppBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout fragmentUnlockAppClContainerStep;

  @NonNull
  public final ConstraintLayout fragmentUnlockAppClContainerToolbar;

  /**
   * Held only as a View here, whereas FragmentUnlockAppLandBinding types the field of the same
   * name as BannerView, so code reaching it through this class sees only View methods.
   */
  @NonNull
  public final View fragmentUnlockAppFlContainerAd;

  @NonNull
  public final ImageView fragmentUnlockAppIvIconApplication;

  @NonNull
  public final ImageView fragmentUnlockAppIvIconRoot;

  @NonNull
  public final ImageView fragmentUnlockAppIvToolbarButtonClose;

  /**
   * The root container is a LinearLayout here but a ConstraintLayout in both land bindings, so
   * code handling either layout can rely only on their common ViewGroup type.
   */
  @NonNull
  public final LinearLayout fragmentUnlockAppLlRoot;

  @NonNull
  public final ProgressBar fragmentUnlockAppPbLoadingAd;

  @NonNull
  public final PatternLockView fragmentUnlockAppPlvLocker;

  @NonNull
  public final TextView fragmentUnlockAppTvButtonForgotKey;

  @NonNull
  public final TextView fragmentUnlockAppTvLabelApplicationName;

  @NonNull
  public final TextView fragmentUnlockAppTvLabelStepDescription;

  @NonNull
  public final TextView fragmentUnlockAppTvToolbarTitle;

  /**
   * A subclass calls this after locating every view, and each view is assigned by position, so
   * swapping two same-typed parameters such as the four TextViews would still compile but put the
   * wrong view in a field.
   */
  protected FragmentUnlockAppBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout fragmentUnlockAppClContainerStep,
      ConstraintLayout fragmentUnlockAppClContainerToolbar, View fragmentUnlockAppFlContainerAd,
      ImageView fragmentUnlockAppIvIconApplication, ImageView fragmentUnlockAppIvIconRoot,
      ImageView fragmentUnlockAppIvToolbarButtonClose, LinearLayout fragmentUnlockAppLlRoot,
      ProgressBar fragmentUnlockAppPbLoadingAd, PatternLockView fragmentUnlockAppPlvLocker,
      TextView fragmentUnlockAppTvButtonForgotKey, TextView fragmentUnlockAppTvLabelApplicationName,
      TextView fragmentUnlockAppTvLabelStepDescription, TextView fragmentUnlockAppTvToolbarTitle) {
    // The count tells ViewDataBinding how many observable local fields to track; 0 means none are
    // watched.
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentUnlockAppClContainerStep = fragmentUnlockAppClContainerStep;
    this.fragmentUnlockAppClContainerToolbar = fragmentUnlockAppClContainerToolbar;
    this.fragmentUnlockAppFlContainerAd = fragmentUnlockAppFlContainerAd;
    this.fragmentUnlockAppIvIconApplication = fragmentUnlockAppIvIconApplication;
    this.fragmentUnlockAppIvIconRoot = fragmentUnlockAppIvIconRoot;
    this.fragmentUnlockAppIvToolbarButtonClose = fragmentUnlockAppIvToolbarButtonClose;
    this.fragmentUnlockAppLlRoot = fragmentUnlockAppLlRoot;
    this.fragmentUnlockAppPbLoadingAd = fragmentUnlockAppPbLoadingAd;
    this.fragmentUnlockAppPlvLocker = fragmentUnlockAppPlvLocker;
    this.fragmentUnlockAppTvButtonForgotKey = fragmentUnlockAppTvButtonForgotKey;
    this.fragmentUnlockAppTvLabelApplicationName = fragmentUnlockAppTvLabelApplicationName;
    this.fragmentUnlockAppTvLabelStepDescription = fragmentUnlockAppTvLabelStepDescription;
    this.fragmentUnlockAppTvToolbarTitle = fragmentUnlockAppTvToolbarTitle;
  }

  @NonNull
  public static FragmentUnlockAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated hierarchy is added to root; when false, root only
    // supplies layout parameters for the new root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUnlockAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_unlock_app through data binding and returns the
    // binding it creates for the new root, typed as this class.
    return ViewDataBinding.<FragmentUnlockAppBinding>inflateInternal(inflater, R.layout.fragment_unlock_app, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUnlockAppBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout parameters from a container until
    // the caller adds it to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUnlockAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false here matches the three-argument form with no parent, which keeps the
    // two parentless overloads in step.
    return ViewDataBinding.<FragmentUnlockAppBinding>inflateInternal(inflater, R.layout.fragment_unlock_app, null, false, component);
  }

  @NonNull
  public static FragmentUnlockAppBinding bind(@NonNull View view) {
    // Wraps a view that already holds this layout's hierarchy instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUnlockAppBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which binding class to build for the view, and the result
    // is cast to this abstract type.
    return (FragmentUnlockAppBinding)bind(component, view, R.layout.fragment_unlock_app);
  }
}
