/*
 * Holds typed references to the views of the fragment_performance_process layout and provides
 * static ways to obtain them, either by inflating that layout or by binding a tree inflated from
 * it earlier. Each overload that lacks a component argument supplies
 * DataBindingUtil.getDefaultComponent and delegates to its deprecated counterpart. That
 * counterpart calls ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_performance_process. Being abstract, the class relies on a subclass to find
 * each view and hand it to the constructor in parameter order.
 */
package com.zenrivan.combination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.zenrivan.combination.R;

public abstract class FragmentPerformanceProcessBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fragmentPerformanceProcessFlContainerContent;

  @NonNull
  public final LottieAnimationView fragmentPerformanceProcessLavAnimationCheckSign;

  @NonNull
  public final LottieAnimationView fragmentPerformanceProcessLavAnimationProcess;

  @NonNull
  public final ProgressBar fragmentPerformanceProcessPbProgressLoading;

  @NonNull
  public final ProgressBar fragmentPerformanceProcessPbProgressPerformanceTest;

  @NonNull
  public final TextView fragmentPerformanceProcessTvButtonStopTest;

  @NonNull
  public final TextView fragmentPerformanceProcessTvDataProgress;

  @NonNull
  public final TextView fragmentPerformanceProcessTvLabelDescription;

  @NonNull
  public final TextView fragmentPerformanceProcessTvLabelTitle;

  /**
   * The superclass receives the component, the root view and the count of observable local fields.
   * The nine views are then copied into the final fields in parameter order. Same-typed views make
   * that order matter. There are two LottieAnimationViews, two ProgressBars and four TextViews, so
   * passing fragmentPerformanceProcessPbProgressLoading where
   * fragmentPerformanceProcessPbProgressPerformanceTest belongs compiles but cross-wires the two
   * fields.
   */
  protected FragmentPerformanceProcessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout fragmentPerformanceProcessFlContainerContent,
      LottieAnimationView fragmentPerformanceProcessLavAnimationCheckSign,
      LottieAnimationView fragmentPerformanceProcessLavAnimationProcess,
      ProgressBar fragmentPerformanceProcessPbProgressLoading,
      ProgressBar fragmentPerformanceProcessPbProgressPerformanceTest,
      TextView fragmentPerformanceProcessTvButtonStopTest,
      TextView fragmentPerformanceProcessTvDataProgress,
      TextView fragmentPerformanceProcessTvLabelDescription,
      TextView fragmentPerformanceProcessTvLabelTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentPerformanceProcessFlContainerContent = fragmentPerformanceProcessFlContainerContent;
    this.fragmentPerformanceProcessLavAnimationCheckSign = fragmentPerformanceProcessLavAnimationCheckSign;
    this.fragmentPerformanceProcessLavAnimationProcess = fragmentPerformanceProcessLavAnimationProcess;
    this.fragmentPerformanceProcessPbProgressLoading = fragmentPerformanceProcessPbProgressLoading;
    this.fragmentPerformanceProcessPbProgressPerformanceTest = fragmentPerformanceProcessPbProgressPerformanceTest;
    this.fragmentPerformanceProcessTvButtonStopTest = fragmentPerformanceProcessTvButtonStopTest;
    this.fragmentPerformanceProcessTvDataProgress = fragmentPerformanceProcessTvDataProgress;
    this.fragmentPerformanceProcessTvLabelDescription = fragmentPerformanceProcessTvLabelDescription;
    this.fragmentPerformanceProcessTvLabelTitle = fragmentPerformanceProcessTvLabelTitle;
  }

  @NonNull
  public static FragmentPerformanceProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null when none was registered with
    // DataBindingUtil.setDefaultComponent; the overload below takes null as a valid component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_performance_process, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentPerformanceProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root. attachToRoot false uses root only for
    // layout params, and a null root leaves the top view without the params declared in XML.
    return ViewDataBinding.<FragmentPerformanceProcessBinding>inflateInternal(inflater, R.layout.fragment_performance_process, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPerformanceProcessBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root view is detached and has to be added to a
    // container by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_performance_process, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentPerformanceProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false here matches the two-argument inflate with no parent: the tree is
    // created detached.
    return ViewDataBinding.<FragmentPerformanceProcessBinding>inflateInternal(inflater, R.layout.fragment_performance_process, null, false, component);
  }

  public static FragmentPerformanceProcessBinding bind(@NonNull View view) {
    // view should be the top view of a tree built from fragment_performance_process; binding uses
    // the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentPerformanceProcessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the superclass bind is typed to ViewDataBinding; the layout id
    // selects which binding class is produced.
    return (FragmentPerformanceProcessBinding)bind(component, view, R.layout.fragment_performance_process);
  }
}
