/*
 * Holds six views of the multimedia clean process layout: a progress container, a Guideline, a
 * Lottie animation, a title container, and the percent and title texts. The protected constructor
 * stores each in a final field. The static inflate methods create the hierarchy from
 * fragment_multimedia_clean_process, and the bind methods wrap an existing root. Each short
 * overload supplies the default binding component and forwards to the deprecated overload that
 * calls ViewDataBinding.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.zenrivan.combination.R;

public abstract class FragmentMultimediaCleanProcessBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout multimediaCleanProcessFlContainerProgress;

  /**
   * A Guideline is a ConstraintLayout positioning helper rather than a visible view, but it is
   * exposed here like the other views.
   */
  @NonNull
  public final Guideline multimediaCleanProcessGuideline;

  @NonNull
  public final LottieAnimationView multimediaCleanProcessLavAnimationProcess;

  @NonNull
  public final LinearLayout multimediaCleanProcessLlContainerTitle;

  @NonNull
  public final TextView multimediaCleanProcessTvDataPercent;

  @NonNull
  public final TextView multimediaCleanProcessTvDataTitle;

  /**
   * Views must be passed in field order, and the count of local fields is handed to
   * ViewDataBinding as is.
   */
  protected FragmentMultimediaCleanProcessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout multimediaCleanProcessFlContainerProgress,
      Guideline multimediaCleanProcessGuideline,
      LottieAnimationView multimediaCleanProcessLavAnimationProcess,
      LinearLayout multimediaCleanProcessLlContainerTitle,
      TextView multimediaCleanProcessTvDataPercent, TextView multimediaCleanProcessTvDataTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.multimediaCleanProcessFlContainerProgress = multimediaCleanProcessFlContainerProgress;
    this.multimediaCleanProcessGuideline = multimediaCleanProcessGuideline;
    this.multimediaCleanProcessLavAnimationProcess = multimediaCleanProcessLavAnimationProcess;
    this.multimediaCleanProcessLlContainerTitle = multimediaCleanProcessLlContainerTitle;
    this.multimediaCleanProcessTvDataPercent = multimediaCleanProcessTvDataPercent;
    this.multimediaCleanProcessTvDataTitle = multimediaCleanProcessTvDataTitle;
  }

  @NonNull
  public static FragmentMultimediaCleanProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. The views join root only when attachToRoot is true; otherwise
    // root just supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMultimediaCleanProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMultimediaCleanProcessBinding>inflateInternal(inflater, R.layout.fragment_multimedia_clean_process, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMultimediaCleanProcessBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMultimediaCleanProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the caller responsible for attaching the returned root.
    return ViewDataBinding.<FragmentMultimediaCleanProcessBinding>inflateInternal(inflater, R.layout.fragment_multimedia_clean_process, null, false, component);
  }

  @NonNull
  public static FragmentMultimediaCleanProcessBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMultimediaCleanProcessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup is by layout id, and the result is narrowed to this type.
    return (FragmentMultimediaCleanProcessBinding)bind(component, view, R.layout.fragment_multimedia_clean_process);
  }
}
