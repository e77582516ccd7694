/*
 * Wraps the search-process layout, exposing its Lottie animation, a progress bar, a stop text view
 * and text views for the title, current file name and percent. Fields are set once through the
 * protected constructor. Callers build the binding through inflate or bind. The overloads without
 * a component fetch DataBindingUtil.getDefaultComponent() and forward to the deprecated ones,
 * which pass R.layout.fragment_clean_stage_search_process to the runtime.
 */
package com.zenrivan.combination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.zenrivan.combination.R;

/**
 * No observable variables or setters are declared, so views are updated directly through these
 * fields, for example searchProcessPbDataProgress.setProgress(value).
 */
public abstract class FragmentCleanStageSearchProcessBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView searchProcessLavAnimationProcess;

  @NonNull
  public final ProgressBar searchProcessPbDataProgress;

  @NonNull
  public final TextView searchProcessTvButtonStop;

  @NonNull
  public final TextView searchProcessTvDataFileName;

  @NonNull
  public final TextView searchProcessTvDataPercent;

  @NonNull
  public final TextView searchProcessTvTitle;

  /**
   * Arguments are positional. Swapping two of the four TextView arguments compiles but would, for
   * instance, put the percent label into searchProcessTvTitle.
   */
  protected FragmentCleanStageSearchProcessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LottieAnimationView searchProcessLavAnimationProcess,
      ProgressBar searchProcessPbDataProgress, TextView searchProcessTvButtonStop,
      TextView searchProcessTvDataFileName, TextView searchProcessTvDataPercent,
      TextView searchProcessTvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchProcessLavAnimationProcess = searchProcessLavAnimationProcess;
    this.searchProcessPbDataProgress = searchProcessPbDataProgress;
    this.searchProcessTvButtonStop = searchProcessTvButtonStop;
    this.searchProcessTvDataFileName = searchProcessTvDataFileName;
    this.searchProcessTvDataPercent = searchProcessTvDataPercent;
    this.searchProcessTvTitle = searchProcessTvTitle;
  }

  @NonNull
  public static FragmentCleanStageSearchProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, which may be null if none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCleanStageSearchProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null when attachToRoot is false. With attachToRoot true the inflated tree
    // becomes a child of root.
    return ViewDataBinding.<FragmentCleanStageSearchProcessBinding>inflateInternal(inflater, R.layout.fragment_clean_stage_search_process, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCleanStageSearchProcessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCleanStageSearchProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the caller adds getRoot() to a container later.
    return ViewDataBinding.<FragmentCleanStageSearchProcessBinding>inflateInternal(inflater, R.layout.fragment_clean_stage_search_process, null, false, component);
  }

  public static FragmentCleanStageSearchProcessBinding bind(@NonNull View view) {
    // Attaches to an existing view; view should be the root of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCleanStageSearchProcessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding the runtime returns, and the cast narrows it to this type.
    return (FragmentCleanStageSearchProcessBinding)bind(component, view, R.layout.fragment_clean_stage_search_process);
  }
}
