/*
 * Gives typed access to the views of the fragment_cpu_cooling layout. A subclass passes each found
 * view to the protected constructor, which stores it in a final field, and callers then read those
 * fields instead of looking views up by id. An instance comes either from an inflate overload,
 * which loads the layout, or from bind, which wraps a tree that is already inflated. The short
 * overloads add DataBindingUtil's default component and forward to the deprecated overloads that
 * take a component explicitly, so every inflate path loads the same layout resource.
 */
package com.zenrivan.combination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.zenrivan.base.ui.customviews.WaveValueView;
import com.zenrivan.base.ui.view.custom.launch.LaunchView;
import com.zenrivan.combination.R;

public abstract class FragmentCpuCoolingBinding extends ViewDataBinding {
  @NonNull
  public final Space cpuCoolingSpace;

  @NonNull
  public final Button fragmentCpuCoolingBtnButtonCool;

  @NonNull
  public final LaunchView fragmentCpuCoolingBvNeoButton;

  /**
   * Held as the binding object of a nested layout rather than as a View, so the views inside that
   * layout are reached through its own fields.
   */
  @NonNull
  public final ViewPermissionSnackUpdatedBinding fragmentCpuCoolingClContainerPermissionSnack;

  @NonNull
  public final FrameLayout fragmentCpuCoolingFlContainerContent;

  @NonNull
  public final FrameLayout fragmentCpuCoolingFlContainerTemperature;

  @NonNull
  public final LottieAnimationView fragmentCpuCoolingLavAnimation;

  @NonNull
  public final ConstraintLayout fragmentCpuCoolingLlContainerRoot;

  @NonNull
  public final ProgressBar fragmentCpuCoolingPbLoading;

  @NonNull
  public final TextView fragmentCpuCoolingTvDataPossibleTemperature;

  @NonNull
  public final WaveValueView fragmentCpuCoolingWvvDataCpuTemperature;

  /**
   * The superclass takes the binding component, the root view and the count of observed local
   * fields; then comes one argument per field in declaration order. Several arguments share a
   * type, such as the two FrameLayout containers, so a swapped pair would still compile but point
   * the fields at the wrong views.
   */
  protected FragmentCpuCoolingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Space cpuCoolingSpace, Button fragmentCpuCoolingBtnButtonCool,
      LaunchView fragmentCpuCoolingBvNeoButton,
      ViewPermissionSnackUpdatedBinding fragmentCpuCoolingClContainerPermissionSnack,
      FrameLayout fragmentCpuCoolingFlContainerContent,
      FrameLayout fragmentCpuCoolingFlContainerTemperature,
      LottieAnimationView fragmentCpuCoolingLavAnimation,
      ConstraintLayout fragmentCpuCoolingLlContainerRoot, ProgressBar fragmentCpuCoolingPbLoading,
      TextView fragmentCpuCoolingTvDataPossibleTemperature,
      WaveValueView fragmentCpuCoolingWvvDataCpuTemperature) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cpuCoolingSpace = cpuCoolingSpace;
    this.fragmentCpuCoolingBtnButtonCool = fragmentCpuCoolingBtnButtonCool;
    this.fragmentCpuCoolingBvNeoButton = fragmentCpuCoolingBvNeoButton;
    this.fragmentCpuCoolingClContainerPermissionSnack = fragmentCpuCoolingClContainerPermissionSnack;
    this.fragmentCpuCoolingFlContainerContent = fragmentCpuCoolingFlContainerContent;
    this.fragmentCpuCoolingFlContainerTemperature = fragmentCpuCoolingFlContainerTemperature;
    this.fragmentCpuCoolingLavAnimation = fragmentCpuCoolingLavAnimation;
    this.fragmentCpuCoolingLlContainerRoot = fragmentCpuCoolingLlContainerRoot;
    this.fragmentCpuCoolingPbLoading = fragmentCpuCoolingPbLoading;
    this.fragmentCpuCoolingTvDataPossibleTemperature = fragmentCpuCoolingTvDataPossibleTemperature;
    this.fragmentCpuCoolingWvvDataCpuTemperature = fragmentCpuCoolingWvvDataCpuTemperature;
  }

  /**
   * Uses the default component. When attachToRoot is true the new tree is added to root; otherwise
   * root only supplies layout parameters, and it may be null.
   */
  @NonNull
  public static FragmentCpuCoolingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCpuCoolingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_cpu_cooling and returns the binding typed by the
    // explicit type argument. Every inflate call that has a parent ends here.
    return ViewDataBinding.<FragmentCpuCoolingBinding>inflateInternal(inflater, R.layout.fragment_cpu_cooling, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is detached and gets no layout parameters from a
   * container until it is added somewhere.
   */
  @NonNull
  public static FragmentCpuCoolingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCpuCoolingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCpuCoolingBinding>inflateInternal(inflater, R.layout.fragment_cpu_cooling, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from this layout, using the default component.
   */
  @NonNull
  public static FragmentCpuCoolingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCpuCoolingBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited static bind returns a general binding for the layout id, and the cast narrows
    // it to this type.
    return (FragmentCpuCoolingBinding)bind(component, view, R.layout.fragment_cpu_cooling);
  }
}
