/*
 * Gives typed handles to the views of the fragment_optimization_process layout: two Lottie
 * animation views, a progress bar, two text views and fifteen image views. A caller gets an
 * instance from one of the static inflate or bind factories. These pass the layout id to
 * ViewDataBinding and return the binding it builds. The caller then reaches each child through the
 * public final fields instead of looking it up by id. The constructor only stores what it is
 * given, so the fields never change after construction.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.zenrivan.combination.R;

public abstract class FragmentOptimizationProcessBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView fragmentOptimizationProcessLavAnimationCheckSign;

  @NonNull
  public final LottieAnimationView fragmentOptimizationProcessLavAnimationMain;

  @NonNull
  public final ProgressBar fragmentOptimizationProcessPbProgressLoading;

  @NonNull
  public final TextView fragmentOptimizationProcessTvDataProgressOptimization;

  @NonNull
  public final TextView fragmentOptimizationProcessTvTitle;

  /**
   * Fields and constructor parameters follow plain string order, so iconsAnim10 to iconsAnim15
   * come between iconsAnim1 and iconsAnim2. Code that wants the icons in numeric order has to name
   * them explicitly.
   */
  @NonNull
  public final ImageView iconsAnim1;

  @NonNull
  public final ImageView iconsAnim10;

  @NonNull
  public final ImageView iconsAnim11;

  @NonNull
  public final ImageView iconsAnim12;

  @NonNull
  public final ImageView iconsAnim13;

  @NonNull
  public final ImageView iconsAnim14;

  @NonNull
  public final ImageView iconsAnim15;

  @NonNull
  public final ImageView iconsAnim2;

  @NonNull
  public final ImageView iconsAnim3;

  @NonNull
  public final ImageView iconsAnim4;

  @NonNull
  public final ImageView iconsAnim5;

  @NonNull
  public final ImageView iconsAnim6;

  @NonNull
  public final ImageView iconsAnim7;

  @NonNull
  public final ImageView iconsAnim8;

  @NonNull
  public final ImageView iconsAnim9;

  /**
   * The twenty views are matched to fields by position only. Fifteen of them share the ImageView
   * type, so swapping two of those arguments still compiles and leaves the icon fields pointing at
   * the wrong views.
   */
  protected FragmentOptimizationProcessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LottieAnimationView fragmentOptimizationProcessLavAnimationCheckSign,
      LottieAnimationView fragmentOptimizationProcessLavAnimationMain,
      ProgressBar fragmentOptimizationProcessPbProgressLoading,
      TextView fragmentOptimizationProcessTvDataProgressOptimization,
      TextView fragmentOptimizationProcessTvTitle, ImageView iconsAnim1, ImageView iconsAnim10,
      ImageView iconsAnim11, ImageView iconsAnim12, ImageView iconsAnim13, ImageView iconsAnim14,
      ImageView iconsAnim15, ImageView iconsAnim2, ImageView iconsAnim3, ImageView iconsAnim4,
      ImageView iconsAnim5, ImageView iconsAnim6, ImageView iconsAnim7, ImageView iconsAnim8,
      ImageView iconsAnim9) {
    // Java requires this super call before the field stores. It forwards the component, root and
    // local field count to ViewDataBinding unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentOptimizationProcessLavAnimationCheckSign = fragmentOptimizationProcessLavAnimationCheckSign;
    this.fragmentOptimizationProcessLavAnimationMain = fragmentOptimizationProcessLavAnimationMain;
    this.fragmentOptimizationProcessPbProgressLoading = fragmentOptimizationProcessPbProgressLoading;
    this.fragmentOptimizationProcessTvDataProgressOptimization = fragmentOptimizationProcessTvDataProgressOptimization;
    this.fragmentOptimizationProcessTvTitle = fragmentOptimizationProcessTvTitle;
    this.iconsAnim1 = iconsAnim1;
    this.iconsAnim10 = iconsAnim10;
    this.iconsAnim11 = iconsAnim11;
    this.iconsAnim12 = iconsAnim12;
    this.iconsAnim13 = iconsAnim13;
    this.iconsAnim14 = iconsAnim14;
    this.iconsAnim15 = iconsAnim15;
    this.iconsAnim2 = iconsAnim2;
    this.iconsAnim3 = iconsAnim3;
    this.iconsAnim4 = iconsAnim4;
    this.iconsAnim5 = iconsAnim5;
    this.iconsAnim6 = iconsAnim6;
    this.iconsAnim7 = iconsAnim7;
    this.iconsAnim8 = iconsAnim8;
    this.iconsAnim9 = iconsAnim9;
  }

  @NonNull
  public static FragmentOptimizationProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using DataBindingUtil's default component. With attachToRoot true the inflated
    // tree is added to root; with false, root only supplies layout parameters for the top view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOptimizationProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOptimizationProcessBinding>inflateInternal(inflater, R.layout.fragment_optimization_process, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the layout's top view is left unattached and its layout_ attributes
   * produce no layout parameters.
   */
  @NonNull
  public static FragmentOptimizationProcessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOptimizationProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOptimizationProcessBinding>inflateInternal(inflater, R.layout.fragment_optimization_process, null, false, component);
  }

  public static FragmentOptimizationProcessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOptimizationProcessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind chooses the binding by the layout id passed here, and the cast holds
    // only when that id yields this class.
    return (FragmentOptimizationProcessBinding)bind(component, view, R.layout.fragment_optimization_process);
  }
}
