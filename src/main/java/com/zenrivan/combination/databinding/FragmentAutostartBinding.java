/*
 * Abstract typed holder for the first autostart screen layout. It holds eleven views, including
 * two AutostartDataView panels, a SimpleBoostView, a Lottie animation and a scroll container, all
 * assigned once by a subclass constructor. Instances come either from inflating
 * R.layout.fragment_autostart through ViewDataBinding.inflateInternal or from binding a view
 * already inflated from that layout. The overloads without a component supply DataBindingUtil's
 * default component and delegate to the deprecated variants.
 */
package com.zenrivan.combination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.zenrivan.base.ui.view.custom.autostart.AutostartDataView;
import com.zenrivan.base.ui.view.custom.launch.SimpleBoostView;
import com.zenrivan.combination.R;

public abstract class FragmentAutostartBinding extends ViewDataBinding {
  /**
   * Both AutostartDataView fields share one type, so only the constructor argument order tells the
   * total panel from the used one.
   */
  @NonNull
  public final AutostartDataView autostartAdvDataTotal;

  @NonNull
  public final AutostartDataView autostartAdvDataUsed;

  @NonNull
  public final Button autostartBtnButtonAction;

  @NonNull
  public final ConstraintLayout autostartClContainerRoot;

  @NonNull
  public final AppCompatImageView autostartIvLoading;

  /**
   * LottieAnimationView plays Lottie animations; the binding only holds the reference.
   */
  @NonNull
  public final LottieAnimationView autostartLavAnimation;

  @NonNull
  public final LinearLayoutCompat autostartLlContainerData;

  @NonNull
  public final SimpleBoostView autostartSbvAction;

  @NonNull
  public final AppCompatTextView autostartTvButtonSkip;

  @NonNull
  public final AppCompatTextView autostartTvDescription;

  /**
   * The field keeps its id-derived name even though it sits in the autostart layout.
   */
  @NonNull
  public final NestedScrollView fragmentMainHomeNeoNestedScroll;

  /**
   * Fields are assigned in argument order. A subclass that swaps two arguments of the same type,
   * such as the two AutostartDataView or AppCompatTextView views, compiles fine but wires the
   * wrong views.
   */
  protected FragmentAutostartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AutostartDataView autostartAdvDataTotal, AutostartDataView autostartAdvDataUsed,
      Button autostartBtnButtonAction, ConstraintLayout autostartClContainerRoot,
      AppCompatImageView autostartIvLoading, LottieAnimationView autostartLavAnimation,
      LinearLayoutCompat autostartLlContainerData, SimpleBoostView autostartSbvAction,
      AppCompatTextView autostartTvButtonSkip, AppCompatTextView autostartTvDescription,
      NestedScrollView fragmentMainHomeNeoNestedScroll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.autostartAdvDataTotal = autostartAdvDataTotal;
    this.autostartAdvDataUsed = autostartAdvDataUsed;
    this.autostartBtnButtonAction = autostartBtnButtonAction;
    this.autostartClContainerRoot = autostartClContainerRoot;
    this.autostartIvLoading = autostartIvLoading;
    this.autostartLavAnimation = autostartLavAnimation;
    this.autostartLlContainerData = autostartLlContainerData;
    this.autostartSbvAction = autostartSbvAction;
    this.autostartTvButtonSkip = autostartTvButtonSkip;
    this.autostartTvDescription = autostartTvDescription;
    this.fragmentMainHomeNeoNestedScroll = fragmentMainHomeNeoNestedScroll;
  }

  @NonNull
  public static FragmentAutostartBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent by way of the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAutostartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach flag and adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAutostartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding of a newly inflated fragment_autostart tree, attached to root only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentAutostartBinding>inflateInternal(inflater, R.layout.fragment_autostart, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAutostartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view comes back detached, and the caller must add it to a
    // hierarchy.
    return ViewDataBinding.<FragmentAutostartBinding>inflateInternal(inflater, R.layout.fragment_autostart, null, false, component);
  }

  public static FragmentAutostartBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAutostartBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding, and the cast holds only for views inflated from
    // fragment_autostart.
    return (FragmentAutostartBinding)bind(component, view, R.layout.fragment_autostart);
  }
}
