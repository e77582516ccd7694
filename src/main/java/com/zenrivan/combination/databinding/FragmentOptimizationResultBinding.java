/*
 * Gives typed handles to the views of the fragment_optimization_result layout. These are an ad
 * banner and an ad frame, a result badge, a paywall view, a success panel, an action button, two
 * recycler views, and two included layouts exposed as bindings. A caller gets an instance from the
 * static inflate or bind factories, which pass the layout id to ViewDataBinding. It then works
 * through the final fields, which the constructor fills once.
 */
package com.zenrivan.combination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.adssdk.views.BannerView;
import com.zenrivan.base.databinding.ViewAdContainerWithLoaderBinding;
import com.zenrivan.base.ui.view.custom.clean.success.CleanSuccessView;
import com.zenrivan.base.ui.view.custom.result.paywall.ResultPaywallView;
import com.zenrivan.combination.R;
import com.zenrivan.combination.ui.customviews.optimization.result.badge.OptimizationResultBadgeView;

public abstract class FragmentOptimizationResultBinding extends ViewDataBinding {
  @NonNull
  public final BannerView fragmentOptimizationResultContainerAd;

  /**
   * An included layout, so the field is that layout's binding rather than a View. Its children are
   * its own fields, and its top view comes from getRoot().
   */
  @NonNull
  public final ViewOptimizationListBinding fragmentOptimizationResultIncOptimizationList;

  @NonNull
  public final OptimizationResultBadgeView fragmentOptimizationResultOrvResultBadge;

  @NonNull
  public final ResultPaywallView fragmentOptimizationResultPaywallView;

  /**
   * Has the same binding type as the antivirus result screen's includedAdContainerWithLoader
   * field, so code that accepts that type can work with either.
   */
  @NonNull
  public final ViewAdContainerWithLoaderBinding includedAdContainerWithLoader;

  @NonNull
  public final Button optimizationResultBtnButtonAction;

  @NonNull
  public final CleanSuccessView optimizationResultCsPanel;

  @NonNull
  public final FrameLayout optimizationResultFlContainerAd;

  @NonNull
  public final RecyclerView optimizationResultRvBatteryContent;

  @NonNull
  public final RecyclerView optimizationResultRvFurtherOptimizations;

  /**
   * The ten arguments are in plain string order of the names, which is why the ad banner and
   * included list come before includedAdContainerWithLoader and the optimizationResult views come
   * last. optimizationResultRvBatteryContent and optimizationResultRvFurtherOptimizations are
   * adjacent RecyclerView parameters, so swapping them compiles without any error.
   */
  protected FragmentOptimizationResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BannerView fragmentOptimizationResultContainerAd,
      ViewOptimizationListBinding fragmentOptimizationResultIncOptimizationList,
      OptimizationResultBadgeView fragmentOptimizationResultOrvResultBadge,
      ResultPaywallView fragmentOptimizationResultPaywallView,
      ViewAdContainerWithLoaderBinding includedAdContainerWithLoader,
      Button optimizationResultBtnButtonAction, CleanSuccessView optimizationResultCsPanel,
      FrameLayout optimizationResultFlContainerAd, RecyclerView optimizationResultRvBatteryContent,
      RecyclerView optimizationResultRvFurtherOptimizations) {
    // The super call has to come first; it forwards the component, root and local field count
    // unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentOptimizationResultContainerAd = fragmentOptimizationResultContainerAd;
    this.fragmentOptimizationResultIncOptimizationList = fragmentOptimizationResultIncOptimizationList;
    this.fragmentOptimizationResultOrvResultBadge = fragmentOptimizationResultOrvResultBadge;
    this.fragmentOptimizationResultPaywallView = fragmentOptimizationResultPaywallView;
    this.includedAdContainerWithLoader = includedAdContainerWithLoader;
    this.optimizationResultBtnButtonAction = optimizationResultBtnButtonAction;
    this.optimizationResultCsPanel = optimizationResultCsPanel;
    this.optimizationResultFlContainerAd = optimizationResultFlContainerAd;
    this.optimizationResultRvBatteryContent = optimizationResultRvBatteryContent;
    this.optimizationResultRvFurtherOptimizations = optimizationResultRvFurtherOptimizations;
  }

  @NonNull
  public static FragmentOptimizationResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. attachToRoot decides whether the new tree joins
    // root or root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOptimizationResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOptimizationResultBinding>inflateInternal(inflater, R.layout.fragment_optimization_result, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOptimizationResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent: the view stays unattached, and its top-level layout_ attributes
    // give no layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOptimizationResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOptimizationResultBinding>inflateInternal(inflater, R.layout.fragment_optimization_result, null, false, component);
  }

  public static FragmentOptimizationResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOptimizationResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind uses the layout id passed here to pick this binding, and the cast then
    // relies on that choice.
    return (FragmentOptimizationResultBinding)bind(component, view, R.layout.fragment_optimization_result);
  }
}
