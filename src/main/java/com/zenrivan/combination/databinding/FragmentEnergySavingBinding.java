/*
 * Gives typed access to four members of the fragment_energy_saving layout: a result badge view, an
 * animation view, a launch view and the binding of a nested layout. Instances come either from an
 * inflate overload, which loads the layout, or from bind, which wraps an already inflated tree.
 * Overloads without a component supply DataBindingUtil's default and forward to the deprecated
 * ones that take a component.
 */
package com.zenrivan.combination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.zenrivan.base.ui.view.custom.launch.LaunchView;
import com.zenrivan.combination.R;
import com.zenrivan.combination.ui.customviews.optimization.result.badge.OptimizationResultBadgeView;

public abstract class FragmentEnergySavingBinding extends ViewDataBinding {
  @NonNull
  public final OptimizationResultBadgeView energySavingOrbPanel;

  /**
   * Typed as a binding rather than a View, so the views inside the nested layout are reached
   * through its own fields.
   */
  @NonNull
  public final ViewPermissionSnackUpdatedBinding fragmentEnergySavingClContainerPermissionSnack;

  @NonNull
  public final LottieAnimationView fragmentEnergySavingLavAnimation;

  @NonNull
  public final LaunchView fragmentEnergySavingLvNeoButton;

  /**
   * Assigns each argument to its final field once. The fields never change afterwards, so a
   * binding keeps referring to the views of the tree it was built on.
   */
  protected FragmentEnergySavingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      OptimizationResultBadgeView energySavingOrbPanel,
      ViewPermissionSnackUpdatedBinding fragmentEnergySavingClContainerPermissionSnack,
      LottieAnimationView fragmentEnergySavingLavAnimation,
      LaunchView fragmentEnergySavingLvNeoButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.energySavingOrbPanel = energySavingOrbPanel;
    this.fragmentEnergySavingClContainerPermissionSnack = fragmentEnergySavingClContainerPermissionSnack;
    this.fragmentEnergySavingLavAnimation = fragmentEnergySavingLavAnimation;
    this.fragmentEnergySavingLvNeoButton = fragmentEnergySavingLvNeoButton;
  }

  /**
   * When attachToRoot is true the tree is added to root; otherwise root, which may be null, only
   * supplies layout parameters.
   */
  @NonNull
  public static FragmentEnergySavingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEnergySavingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths that have a parent reach here. inflateInternal loads
    // fragment_energy_saving and returns it typed by the explicit argument.
    return ViewDataBinding.<FragmentEnergySavingBinding>inflateInternal(inflater, R.layout.fragment_energy_saving, root, attachToRoot, component);
  }

  /**
   * The null parent and false attachToRoot passed further down give a detached tree.
   */
  @NonNull
  public static FragmentEnergySavingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEnergySavingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEnergySavingBinding>inflateInternal(inflater, R.layout.fragment_energy_saving, null, false, component);
  }

  /**
   * Wraps an existing tree of this layout, using the default component.
   */
  @NonNull
  public static FragmentEnergySavingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEnergySavingBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrowing cast on the general binding that the inherited static bind returns for this layout
    // id.
    return (FragmentEnergySavingBinding)bind(component, view, R.layout.fragment_energy_saving);
  }
}
