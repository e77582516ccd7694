/*
 * Gives typed access to the fourteen views of the fragment_antivirus_home layout, including views
 * from outside the platform: a LottieAnimationView, a YPWaveView and a LaunchView from the base
 * module. Because of these fields, this binding compiles only with those libraries and that module
 * on the classpath. Inflate overloads go through ViewDataBinding.inflateInternal with
 * R.layout.fragment_antivirus_home and bind overloads through ViewDataBinding.bind. Where no
 * component is given, it defaults to DataBindingUtil.getDefaultComponent(). The constructor stores
 * each view once; nothing else in the class holds state.
 */
package com.zenrivan.combination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.zenrivan.base.ui.view.custom.launch.LaunchView;
import com.zenrivan.combination.R;
import com.yangp.ypwaveview.YPWaveView;

public abstract class FragmentAntivirusHomeBinding extends ViewDataBinding {
  /**
   * btnScan is typed as a TextView, not a Button, so only TextView members are available on it
   * without a cast.
   */
  @NonNull
  public final TextView btnScan;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final ConstraintLayout fragmentAntivirusHomeClButtonScan;

  @NonNull
  public final FrameLayout fragmentAntivirusHomeFlContainerAd;

  @NonNull
  public final ProgressBar fragmentAntivirusHomePbLoading;

  @NonNull
  public final LaunchView fragmentAppScannerBvNeoButton;

  @NonNull
  public final LottieAnimationView fragmentAppScannerLavAnimation;

  @NonNull
  public final ImageView halfRing;

  @NonNull
  public final FrameLayout ivRocketCircleContainer;

  @NonNull
  public final YPWaveView progressCircle;

  @NonNull
  public final TextView tvCountProblems;

  @NonNull
  public final TextView tvLastScanDate;

  @NonNull
  public final TextView tvProblems;

  /**
   * Parameters follow field declaration order. Three FrameLayouts, two ConstraintLayouts and four
   * TextViews share types, so swapping two of the same type compiles and binds the wrong view
   * without any error.
   */
  protected FragmentAntivirusHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnScan, ConstraintLayout container, FrameLayout flContainer,
      ConstraintLayout fragmentAntivirusHomeClButtonScan, FrameLayout fragmentAntivirusHomeFlContainerAd,
      ProgressBar fragmentAntivirusHomePbLoading, LaunchView fragmentAppScannerBvNeoButton,
      LottieAnimationView fragmentAppScannerLavAnimation, ImageView halfRing,
      FrameLayout ivRocketCircleContainer, YPWaveView progressCircle, TextView tvCountProblems,
      TextView tvLastScanDate, TextView tvProblems) {
    // Must run before the assignments; ViewDataBinding receives the component, root and local
    // field count as given.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnScan = btnScan;
    this.container = container;
    this.flContainer = flContainer;
    this.fragmentAntivirusHomeClButtonScan = fragmentAntivirusHomeClButtonScan;
    this.fragmentAntivirusHomeFlContainerAd = fragmentAntivirusHomeFlContainerAd;
    this.fragmentAntivirusHomePbLoading = fragmentAntivirusHomePbLoading;
    this.fragmentAppScannerBvNeoButton = fragmentAppScannerBvNeoButton;
    this.fragmentAppScannerLavAnimation = fragmentAppScannerLavAnimation;
    this.halfRing = halfRing;
    this.ivRocketCircleContainer = ivRocketCircleContainer;
    this.progressCircle = progressCircle;
    this.tvCountProblems = tvCountProblems;
    this.tvLastScanDate = tvLastScanDate;
    this.tvProblems = tvProblems;
  }

  @NonNull
  public static FragmentAntivirusHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot true with a non-null root adds the layout to root,
    // false only applies root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, com.zenrivan.combination.R.layout.fragment_antivirus_home, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentAntivirusHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The fixed layout id decides that the result is this binding, and the generic type comes from
    // the declared return type.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_antivirus_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAntivirusHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the caller to attach the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, com.zenrivan.combination.R.layout.fragment_antivirus_home, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentAntivirusHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With root null and attachToRoot false, the top view's declared layout parameters are not
    // applied until the view is added somewhere.
    return ViewDataBinding.<FragmentAntivirusHomeBinding>inflateInternal(inflater, R.layout.fragment_antivirus_home, null, false, component);
  }

  public static FragmentAntivirusHomeBinding bind(@NonNull View view) {
    // Expects the root view of an inflated fragment_antivirus_home layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentAntivirusHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on ViewDataBinding.bind mapping this layout id to this binding type.
    return (FragmentAntivirusHomeBinding)bind(component, view, R.layout.fragment_antivirus_home);
  }
}
