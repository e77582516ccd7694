/*
 * Holds typed references to the four views of the clean-process layout (a guideline, a Lottie
 * animation and two text views) and offers static factories that either inflate that layout or
 * attach to a view already inflated from it. Each inflate and bind overload without a component
 * argument fetches DataBindingUtil's default component and forwards to its deprecated counterpart.
 * That counterpart hands R.layout.fragment_clean_stage_clean_process to the data binding runtime.
 * The fields are final and set once, so each inflated view tree needs its own binding instance.
 */
package com.zenrivan.combination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.zenrivan.combination.R;

public abstract class FragmentCleanStageCleanProcessBinding extends ViewDataBinding {
  @NonNull
  public final Guideline cleanProcessGuideline;

  @NonNull
  public final LottieAnimationView cleanProcessLavAnimationProcess;

  @NonNull
  public final TextView cleanProcessTvDataPercent;

  @NonNull
  public final TextView cleanProcessTvDataTitle;

  /**
   * Only subclasses call this. Every view must already be resolved from the inflated tree because
   * the final fields cannot be reassigned later. _localFieldCount tells the base class how many
   * observable fields to track.
   */
  protected FragmentCleanStageCleanProcessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline cleanProcessGuideline,
      LottieAnimationView cleanProcessLavAnimationProcess, TextView cleanProcessTvDataPercent,
      TextView cleanProcessTvDataTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cleanProcessGuideline = cleanProcessGuideline;
    this.cleanProcessLavAnimationProcess = cleanProcessLavAnimationProcess;
    this.cleanProcessTvDataPercent = cleanProcessTvDataPercent;
    this.cleanProcessTvDataTitle = cleanProcessTvDataTitle;
  }

  @NonNull
  public static FragmentCleanStageCleanProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null when none was registered, and null is passed on unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCleanStageCleanProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller adds getRoot()
    // to a container itself.
    return ViewDataBinding.<FragmentCleanStageCleanProcessBinding>inflateInternal(inflater, R.layout.fragment_clean_stage_clean_process, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCleanStageCleanProcessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCleanStageCleanProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root element's layout attributes are not turned into layout parameters
    // until the view is added somewhere.
    return ViewDataBinding.<FragmentCleanStageCleanProcessBinding>inflateInternal(inflater, R.layout.fragment_clean_stage_clean_process, null, false, component);
  }

  public static FragmentCleanStageCleanProcessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCleanStageCleanProcessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the runtime which binding to produce for view, and the cast narrows that
    // ViewDataBinding to this type.
    return (FragmentCleanStageCleanProcessBinding)bind(component, view, R.layout.fragment_clean_stage_clean_process);
  }
}
