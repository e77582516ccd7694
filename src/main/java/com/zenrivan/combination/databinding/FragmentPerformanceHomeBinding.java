/*
 * Holds typed references to the views of the fragment_performance_home layout and offers static
 * factories that either inflate that layout or attach to a view tree already inflated from it. The
 * overloads without a component fill in DataBindingUtil's default component and forward to the
 * deprecated overloads that take one. Those overloads inflate through
 * ViewDataBinding.inflateInternal or look up the binding through ViewDataBinding.bind, always with
 * R.layout.fragment_performance_home. The class is abstract, so a subclass must locate each view
 * and pass it to the constructor in the declared order.
 */
package com.zenrivan.combination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.zenrivan.base.ui.view.custom.launch.LaunchView;
import com.zenrivan.base.ui.view.custom.progress.NeoCircularProgressBar;
import com.zenrivan.combination.R;

public abstract class FragmentPerformanceHomeBinding extends ViewDataBinding {
  @NonNull
  public final LaunchView fragmentPerformanceHomeBvNeoButton;

  @NonNull
  public final ConstraintLayout fragmentPerformanceHomeClContainer;

  @NonNull
  public final ConstraintLayout fragmentPerformanceHomeHomeClButtonTest;

  @NonNull
  public final LottieAnimationView fragmentPerformanceHomeLavAnimation;

  @NonNull
  public final NeoCircularProgressBar fragmentPerformanceHomeNpbDataProgress;

  @NonNull
  public final ProgressBar fragmentPerformanceHomePbLoading;

  @NonNull
  public final TextView fragmentPerformanceHomeTvButtonLabelTest;

  @NonNull
  public final TextView fragmentPerformanceHomeTvDataLastScan;

  @NonNull
  public final TextView fragmentPerformanceHomeTvLabelAdvice;

  /**
   * _localFieldCount tells ViewDataBinding how many observable local fields the subclass tracks.
   * The view arguments are stored unchanged in the final fields. Several share a type: two
   * ConstraintLayouts and three TextViews. A subclass that swapped
   * fragmentPerformanceHomeTvDataLastScan and fragmentPerformanceHomeTvLabelAdvice would still
   * compile, but each field would then point at the other view.
   */
  protected FragmentPerformanceHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LaunchView fragmentPerformanceHomeBvNeoButton,
      ConstraintLayout fragmentPerformanceHomeClContainer,
      ConstraintLayout fragmentPerformanceHomeHomeClButtonTest,
      LottieAnimationView fragmentPerformanceHomeLavAnimation,
      NeoCircularProgressBar fragmentPerformanceHomeNpbDataProgress,
      ProgressBar fragmentPerformanceHomePbLoading,
      TextView fragmentPerformanceHomeTvButtonLabelTest,
      TextView fragmentPerformanceHomeTvDataLastScan,
      TextView fragmentPerformanceHomeTvLabelAdvice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentPerformanceHomeBvNeoButton = fragmentPerformanceHomeBvNeoButton;
    this.fragmentPerformanceHomeClContainer = fragmentPerformanceHomeClContainer;
    this.fragmentPerformanceHomeHomeClButtonTest = fragmentPerformanceHomeHomeClButtonTest;
    this.fragmentPerformanceHomeLavAnimation = fragmentPerformanceHomeLavAnimation;
    this.fragmentPerformanceHomeNpbDataProgress = fragmentPerformanceHomeNpbDataProgress;
    this.fragmentPerformanceHomePbLoading = fragmentPerformanceHomePbLoading;
    this.fragmentPerformanceHomeTvButtonLabelTest = fragmentPerformanceHomeTvButtonLabelTest;
    this.fragmentPerformanceHomeTvDataLastScan = fragmentPerformanceHomeTvDataLastScan;
    this.fragmentPerformanceHomeTvLabelAdvice = fragmentPerformanceHomeTvLabelAdvice;
  }

  @NonNull
  public static FragmentPerformanceHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns whatever was registered with
    // DataBindingUtil.setDefaultComponent, which may be null; the four-argument overload accepts
    // null for component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_performance_home, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentPerformanceHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only supplies
    // layout params for the layout's top view, and a null root means those params from the XML are
    // dropped.
    return ViewDataBinding.<FragmentPerformanceHomeBinding>inflateInternal(inflater, R.layout.fragment_performance_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPerformanceHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with no parent, so the caller must attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_performance_home, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentPerformanceHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false yields a detached tree. No parent exists to generate
    // layout params for its top view.
    return ViewDataBinding.<FragmentPerformanceHomeBinding>inflateInternal(inflater, R.layout.fragment_performance_home, null, false, component);
  }

  public static FragmentPerformanceHomeBinding bind(@NonNull View view) {
    // view is expected to be the top view of a fragment_performance_home tree; the default
    // component is used, as in inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentPerformanceHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind returns a general ViewDataBinding for the given layout id, hence the
    // cast to this type.
    return (FragmentPerformanceHomeBinding)bind(component, view, R.layout.fragment_performance_home);
  }
}
