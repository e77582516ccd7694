/*
 * Exposes typed references to the fragment_performance_result layout: fifteen members, fourteen of
 * them views. One member, includedAdContainerWithLoader, is the binding object of an included
 * layout rather than a view. Static inflate and bind overloads obtain an instance. Those without a
 * component argument substitute DataBindingUtil.getDefaultComponent and forward to deprecated
 * overloads, which call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_performance_result. A subclass that locates every view supplies the
 * constructor arguments in order and handles rebinding of the included layout.
 */
package com.zenrivan.combination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.adssdk.views.BannerView;
import com.zenrivan.base.databinding.ViewAdContainerWithLoaderBinding;
import com.zenrivan.base.ui.view.custom.clean.success.CleanSuccessView;
import com.zenrivan.base.ui.view.custom.optimization.recommended.RecommendedOptimizationView;
import com.zenrivan.base.ui.view.custom.result.paywall.ResultPaywallView;
import com.zenrivan.base.ui.view.custom.result.rating.RateUsRegularView;
import com.zenrivan.combination.R;

public abstract class FragmentPerformanceResultBinding extends ViewDataBinding {
  /**
   * Typed as BannerView even though its name says native ad; callers get the BannerView API
   * through this field.
   */
  @NonNull
  public final BannerView fragmentPerformanceResultContainerNativeAd;

  @NonNull
  public final LinearLayoutCompat fragmentPerformanceResultLlContainerContent;

  @NonNull
  public final LinearLayout fragmentPerformanceResultLlContainerOptimizationsList;

  @NonNull
  public final LinearLayoutCompat fragmentPerformanceResultLlContainerPoints;

  @NonNull
  public final ResultPaywallView fragmentPerformanceResultPaywallView;

  @NonNull
  public final ProgressBar fragmentPerformanceResultPbProgressLoading;

  @NonNull
  public final RecommendedOptimizationView fragmentPerformanceResultRovOptimization;

  @NonNull
  public final RecyclerView fragmentPerformanceResultRvResultPoints;

  /**
   * This holds a ViewAdContainerWithLoaderBinding, not a View. Views inside the included layout
   * are reached through this object's own fields, and its root view is a separate member of that
   * binding.
   */
  @NonNull
  public final ViewAdContainerWithLoaderBinding includedAdContainerWithLoader;

  @NonNull
  public final Button performanceResultBtnButtonAction;

  @NonNull
  public final CleanSuccessView performanceResultCsPanel;

  /**
   * This container hosts the included ad layout.
   */
  @NonNull
  public final FrameLayout performanceResultFlContainerAd;

  /**
   * Top view of the layout: the NestedScrollView that the whole result screen scrolls within.
   */
  @NonNull
  public final NestedScrollView performanceResultNsvContainerRoot;

  @NonNull
  public final RateUsRegularView performanceResultRUVRating;

  @NonNull
  public final RecyclerView performanceResultRvFurtherOptimizations;

  /**
   * _localFieldCount is the number of observable local fields the subclass watches; the included
   * binding is the kind of object such a field tracks. The fifteen remaining arguments are stored
   * unchanged. Two RecyclerViews and two LinearLayoutCompats share types, so swapping
   * fragmentPerformanceResultRvResultPoints with performanceResultRvFurtherOptimizations would
   * compile yet point each field at the other list.
   */
  protected FragmentPerformanceResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BannerView fragmentPerformanceResultContainerNativeAd,
      LinearLayoutCompat fragmentPerformanceResultLlContainerContent,
      LinearLayout fragmentPerformanceResultLlContainerOptimizationsList,
      LinearLayoutCompat fragmentPerformanceResultLlContainerPoints,
      ResultPaywallView fragmentPerformanceResultPaywallView,
      ProgressBar fragmentPerformanceResultPbProgressLoading,
      RecommendedOptimizationView fragmentPerformanceResultRovOptimization,
      RecyclerView fragmentPerformanceResultRvResultPoints,
      ViewAdContainerWithLoaderBinding includedAdContainerWithLoader,
      Button performanceResultBtnButtonAction, CleanSuccessView performanceResultCsPanel,
      FrameLayout performanceResultFlContainerAd, NestedScrollView performanceResultNsvContainerRoot,
      RateUsRegularView performanceResultRUVRating,
      RecyclerView performanceResultRvFurtherOptimizations) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentPerformanceResultContainerNativeAd = fragmentPerformanceResultContainerNativeAd;
    this.fragmentPerformanceResultLlContainerContent = fragmentPerformanceResultLlContainerContent;
    this.fragmentPerformanceResultLlContainerOptimizationsList = fragmentPerformanceResultLlContainerOptimizationsList;
    this.fragmentPerformanceResultLlContainerPoints = fragmentPerformanceResultLlContainerPoints;
    this.fragmentPerformanceResultPaywallView = fragmentPerformanceResultPaywallView;
    this.fragmentPerformanceResultPbProgressLoading = fragmentPerformanceResultPbProgressLoading;
    this.fragmentPerformanceResultRovOptimization = fragmentPerformanceResultRovOptimization;
    this.fragmentPerformanceResultRvResultPoints = fragmentPerformanceResultRvResultPoints;
    this.includedAdContainerWithLoader = includedAdContainerWithLoader;
    this.performanceResultBtnButtonAction = performanceResultBtnButtonAction;
    this.performanceResultCsPanel = performanceResultCsPanel;
    this.performanceResultFlContainerAd = performanceResultFlContainerAd;
    this.performanceResultNsvContainerRoot = performanceResultNsvContainerRoot;
    this.performanceResultRUVRating = performanceResultRUVRating;
    this.performanceResultRvFurtherOptimizations = performanceResultRvFurtherOptimizations;
  }

  @NonNull
  public static FragmentPerformanceResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent can return null when no default was registered, and the four-argument
    // overload allows a null component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_performance_result, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentPerformanceResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree joins root. With false, root only contributes
    // layout params, and a null root discards the params on the top view.
    return ViewDataBinding.<FragmentPerformanceResultBinding>inflateInternal(inflater, R.layout.fragment_performance_result, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPerformanceResultBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the resulting root view must be attached by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_performance_result, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentPerformanceResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // null root and false attachToRoot create a detached tree, as the one-argument inflate does.
    return ViewDataBinding.<FragmentPerformanceResultBinding>inflateInternal(inflater, R.layout.fragment_performance_result, null, false, component);
  }

  public static FragmentPerformanceResultBinding bind(@NonNull View view) {
    // Expects the top view of a tree inflated from fragment_performance_result and applies the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentPerformanceResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The superclass bind is typed to ViewDataBinding, so the result is cast; the layout id picks
    // this layout's binding.
    return (FragmentPerformanceResultBinding)bind(component, view, R.layout.fragment_performance_result);
  }
}
