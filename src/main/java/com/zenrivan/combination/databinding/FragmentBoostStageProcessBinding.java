/*
 * Holds typed references to the views of the fragment_boost_stage_process layout and offers static
 * factories that either inflate that layout or attach to a view tree that is already inflated.
 * Every inflate and bind overload ends in the ViewDataBinding base with the same layout id, and
 * fills in the default binding component when the caller gives none. The class is abstract, so a
 * concrete subclass must supply the views through the protected constructor. That constructor
 * stores each argument in the matching final field, so the references stay fixed for the life of
 * the binding.
 */
package com.zenrivan.combination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.zenrivan.combination.R;

/**
 * Declares no layout variables and no binding expressions, only view references and factories, so
 * a subclass has nothing to evaluate for this layout beyond its own bookkeeping.
 */
public abstract class FragmentBoostStageProcessBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout fragmentBoostStageProcessClContainerIcons;

  @NonNull
  public final ConstraintLayout fragmentBoostStageProcessClContainerIconsAndProgress;

  @NonNull
  public final LottieAnimationView fragmentBoostStageProcessLavAnimationCheckSign;

  @NonNull
  public final LottieAnimationView fragmentBoostStageProcessLavAnimationMain;

  @NonNull
  public final LinearLayoutCompat fragmentBoostStageProcessLlPerformanceProgress;

  @NonNull
  public final ProgressBar fragmentBoostStageProcessPbProgressLoading;

  @NonNull
  public final ProgressBar fragmentBoostStageProcessPbProgressPerformanceTest;

  @NonNull
  public final TextView fragmentBoostStageProcessTvDataProgress;

  @NonNull
  public final TextView fragmentBoostStageProcessTvDataProgressOptimization;

  @NonNull
  public final TextView fragmentBoostStageProcessTvLabelDescription;

  @NonNull
  public final TextView fragmentBoostStageProcessTvTitle;

  /**
   * Fifteen image views follow in string order of their names: 1, then 10 to 15, then 2 to 9. The
   * constructor parameters use the same order, so a subclass passing views by position must follow
   * it and not numeric order.
   */
  @NonNull
  public final ImageView ic1;

  @NonNull
  public final ImageView ic10;

  @NonNull
  public final ImageView ic11;

  @NonNull
  public final ImageView ic12;

  @NonNull
  public final ImageView ic13;

  @NonNull
  public final ImageView ic14;

  @NonNull
  public final ImageView ic15;

  @NonNull
  public final ImageView ic2;

  @NonNull
  public final ImageView ic3;

  @NonNull
  public final ImageView ic4;

  @NonNull
  public final ImageView ic5;

  @NonNull
  public final ImageView ic6;

  @NonNull
  public final ImageView ic7;

  @NonNull
  public final ImageView ic8;

  @NonNull
  public final ImageView ic9;

  /**
   * _localFieldCount goes straight to the base and tells it how many observed fields a subclass
   * tracks. The remaining arguments are stored as given, one per field, in declaration order.
   */
  protected FragmentBoostStageProcessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout fragmentBoostStageProcessClContainerIcons,
      ConstraintLayout fragmentBoostStageProcessClContainerIconsAndProgress,
      LottieAnimationView fragmentBoostStageProcessLavAnimationCheckSign,
      LottieAnimationView fragmentBoostStageProcessLavAnimationMain,
      LinearLayoutCompat fragmentBoostStageProcessLlPerformanceProgress,
      ProgressBar fragmentBoostStageProcessPbProgressLoading,
      ProgressBar fragmentBoostStageProcessPbProgressPerformanceTest,
      TextView fragmentBoostStageProcessTvDataProgress,
      TextView fragmentBoostStageProcessTvDataProgressOptimization,
      TextView fragmentBoostStageProcessTvLabelDescription, TextView fragmentBoostStageProcessTvTitle,
      ImageView ic1, ImageView ic10, ImageView ic11, ImageView ic12, ImageView ic13, ImageView ic14,
      ImageView ic15, ImageView ic2, ImageView ic3, ImageView ic4, ImageView ic5, ImageView ic6,
      ImageView ic7, ImageView ic8, ImageView ic9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentBoostStageProcessClContainerIcons = fragmentBoostStageProcessClContainerIcons;
    this.fragmentBoostStageProcessClContainerIconsAndProgress = fragmentBoostStageProcessClContainerIconsAndProgress;
    this.fragmentBoostStageProcessLavAnimationCheckSign = fragmentBoostStageProcessLavAnimationCheckSign;
    this.fragmentBoostStageProcessLavAnimationMain = fragmentBoostStageProcessLavAnimationMain;
    this.fragmentBoostStageProcessLlPerformanceProgress = fragmentBoostStageProcessLlPerformanceProgress;
    this.fragmentBoostStageProcessPbProgressLoading = fragmentBoostStageProcessPbProgressLoading;
    this.fragmentBoostStageProcessPbProgressPerformanceTest = fragmentBoostStageProcessPbProgressPerformanceTest;
    this.fragmentBoostStageProcessTvDataProgress = fragmentBoostStageProcessTvDataProgress;
    this.fragmentBoostStageProcessTvDataProgressOptimization = fragmentBoostStageProcessTvDataProgressOptimization;
    this.fragmentBoostStageProcessTvLabelDescription = fragmentBoostStageProcessTvLabelDescription;
    this.fragmentBoostStageProcessTvTitle = fragmentBoostStageProcessTvTitle;
    this.ic1 = ic1;
    this.ic10 = ic10;
    this.ic11 = ic11;
    this.ic12 = ic12;
    this.ic13 = ic13;
    this.ic14 = ic14;
    this.ic15 = ic15;
    this.ic2 = ic2;
    this.ic3 = ic3;
    this.ic4 = ic4;
    this.ic5 = ic5;
    this.ic6 = ic6;
    this.ic7 = ic7;
    this.ic8 = ic8;
    this.ic9 = ic9;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters. Delegates to the four-argument form with the default component.
   */
  @NonNull
  public static FragmentBoostStageProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.fragment_boost_stage_process through the base, which returns the binding
   * already typed to this class; component may be null.
   */
  @Deprecated
  @NonNull
  public static FragmentBoostStageProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBoostStageProcessBinding>inflateInternal(inflater, R.layout.fragment_boost_stage_process, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attach, by way of the two-argument form, so the returned root
   * carries no parent layout parameters until it is added somewhere.
   */
  @NonNull
  public static FragmentBoostStageProcessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBoostStageProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBoostStageProcessBinding>inflateInternal(inflater, R.layout.fragment_boost_stage_process, null, false, component);
  }

  /**
   * Wraps an existing view tree instead of inflating a new one, using the default component.
   */
  public static FragmentBoostStageProcessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBoostStageProcessBinding bind(@NonNull View view, @Nullable Object component) {
    // The base resolves the binding by this layout id and returns a general ViewDataBinding, hence
    // the cast to this type.
    return (FragmentBoostStageProcessBinding)bind(component, view, R.layout.fragment_boost_stage_process);
  }
}
