/*
 * Holds typed references to the views of the fragment_network_analysis_process layout and offers
 * static factories that either inflate that layout or wrap a view tree already inflated from it.
 * Every factory ends in a ViewDataBinding helper that receives
 * R.layout.fragment_network_analysis_process, so each result is tied to this one layout. The
 * overloads without a component argument fill in DataBindingUtil.getDefaultComponent(). The class
 * is abstract with a protected constructor, so every instance is a subclass that has already found
 * the views it passes in.
 */
package com.zenrivan.combination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.zenrivan.combination.R;

public abstract class FragmentNetworkAnalysisProcessBinding extends ViewDataBinding {
  @NonNull
  public final TextView buttonStopProcess;

  @NonNull
  public final LottieAnimationView lottieBottomProgress;

  @NonNull
  public final LottieAnimationView lottieCentral;

  @NonNull
  public final AppCompatImageView networkAnalysisProcessIvButtonBack;

  @NonNull
  public final LinearLayout networkAnalysisProcessLlToolbar;

  @NonNull
  public final TextView networkAnalysisProcessTvDataTitle;

  @NonNull
  public final ProgressBar processProgressLoading;

  @NonNull
  public final TextView progressCounter;

  @NonNull
  public final TextView title;

  /**
   * Stores each view handed in by a subclass in a final field, so the references stay fixed for
   * the life of the binding; _localFieldCount goes to ViewDataBinding, which sizes its table of
   * observed fields from it.
   */
  protected FragmentNetworkAnalysisProcessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView buttonStopProcess, LottieAnimationView lottieBottomProgress,
      LottieAnimationView lottieCentral, AppCompatImageView networkAnalysisProcessIvButtonBack,
      LinearLayout networkAnalysisProcessLlToolbar, TextView networkAnalysisProcessTvDataTitle,
      ProgressBar processProgressLoading, TextView progressCounter, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonStopProcess = buttonStopProcess;
    this.lottieBottomProgress = lottieBottomProgress;
    this.lottieCentral = lottieCentral;
    this.networkAnalysisProcessIvButtonBack = networkAnalysisProcessIvButtonBack;
    this.networkAnalysisProcessLlToolbar = networkAnalysisProcessLlToolbar;
    this.networkAnalysisProcessTvDataTitle = networkAnalysisProcessTvDataTitle;
    this.processProgressLoading = processProgressLoading;
    this.progressCounter = progressCounter;
    this.title = title;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout parameters; with a null root the root element's layout_ attributes have no parent to
   * resolve against.
   */
  @NonNull
  public static FragmentNetworkAnalysisProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNetworkAnalysisProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is passed through unchanged; null is allowed and means no binding
    // component is used.
    return ViewDataBinding.<FragmentNetworkAnalysisProcessBinding>inflateInternal(inflater, R.layout.fragment_network_analysis_process, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so this behaves like the four-argument overload with root null and
   * attachToRoot false.
   */
  @NonNull
  public static FragmentNetworkAnalysisProcessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNetworkAnalysisProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNetworkAnalysisProcessBinding>inflateInternal(inflater, R.layout.fragment_network_analysis_process, null, false, component);
  }

  /**
   * Wraps a view that is already inflated from this layout instead of inflating a new one, so view
   * should be that layout's root.
   */
  public static FragmentNetworkAnalysisProcessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNetworkAnalysisProcessBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentNetworkAnalysisProcessBinding)bind(component, view, R.layout.fragment_network_analysis_process);
  }
}
