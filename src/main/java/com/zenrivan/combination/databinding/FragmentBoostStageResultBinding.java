/*
 * Holds typed references to the views of the fragment_boost_stage_result layout, plus static
 * factories that inflate that layout or bind an existing tree. The layout includes custom result,
 * rating, paywall and ad views, three lists, and a nested binding for an included ad container.
 * Every overload reaches the ViewDataBinding base with the same layout id, and uses the default
 * component when none is given. FragmentBoostStageResultBindingImpl is the concrete subclass: it
 * maps the layout into a 28-slot array and passes the slots through the protected constructor,
 * whose parameter order must stay aligned with that array.
 */
package com.zenrivan.combination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.adssdk.views.BannerView;
import com.zenrivan.base.databinding.ViewAdContainerWithLoaderBinding;
import com.zenrivan.base.ui.view.custom.result.badge.data.OptimizationResultDataBadgeView;
import com.zenrivan.base.ui.view.custom.result.paywall.ResultPaywallView;
import com.zenrivan.base.ui.view.custom.result.rating.RateUsRegularView;
import com.zenrivan.base.ui.view.custom.step.SimpleResultStepView;
import com.zenrivan.combination.R;
import com.zenrivan.combination.ui.customviews.optimization.result.badge.OptimizationResultBadgeView;

public abstract class FragmentBoostStageResultBinding extends ViewDataBinding {
  /**
   * Typed as TextView rather than Button, so only TextView behaviour, such as text and click
   * listeners, is reachable through this field.
   */
  @NonNull
  public final TextView boostStageResultBtnAction;

  @NonNull
  public final Button boostStageResultBtnButtonAppManager;

  /**
   * BannerView comes from the ads library. The subclass finds it by id at slot 14, apart from the
   * FrameLayout below that wraps the included ad container.
   */
  @NonNull
  public final BannerView boostStageResultFlContainerTopAd;

  /**
   * Filled from slot 1 in the subclass and wraps the included ad container. It has no id entry in
   * the subclass map, and its tag is cleared once mapping is done.
   */
  @NonNull
  public final FrameLayout boostStageResultFlContainerTopAdRoot;

  /**
   * The views named boostStageResultIncPermissionRequired are held directly, each with its own id
   * in the subclass map. They are not reached through a nested binding the way
   * includedAdContainerTopWithLoader is.
   */
  @NonNull
  public final ConstraintLayout boostStageResultIncPermissionRequired;

  @NonNull
  public final LinearLayout boostStageResultIncPermissionRequiredButton;

  @NonNull
  public final TextView boostStageResultIncPermissionRequiredContent;

  @NonNull
  public final ImageView boostStageResultIncPermissionRequiredIcon;

  @NonNull
  public final AppCompatImageView boostStageResultIvIconArrow;

  @NonNull
  public final AppCompatImageView boostStageResultIvImageMain;

  @NonNull
  public final AppCompatImageView boostStageResultIvImageProgress;

  @NonNull
  public final LinearLayout boostStageResultLlContainerAction;

  @NonNull
  public final LinearLayoutCompat boostStageResultLlContainerContent;

  @NonNull
  public final LinearLayout boostStageResultLlContainerPerformance;

  /**
   * Root of the layout: the subclass takes it from slot 0 and clears its tag after mapping.
   */
  @NonNull
  public final NestedScrollView boostStageResultNsvRoot;

  @NonNull
  public final OptimizationResultBadgeView boostStageResultOrbBlock;

  @NonNull
  public final OptimizationResultDataBadgeView boostStageResultOrbvBadge;

  @NonNull
  public final ResultPaywallView boostStageResultPaywall;

  @NonNull
  public final RateUsRegularView boostStageResultRUVRating;

  /**
   * These are three separate RecyclerViews. Nothing in this class sets an adapter or layout
   * manager on any of them, so the caller must configure each one.
   */
  @NonNull
  public final RecyclerView boostStageResultRvBatteryContent;

  @NonNull
  public final RecyclerView boostStageResultRvContent;

  @NonNull
  public final RecyclerView boostStageResultRvFurtherOptimizations;

  @NonNull
  public final SimpleResultStepView boostStageResultSrsStep;

  @NonNull
  public final TextView boostStageResultTvDescription;

  @NonNull
  public final TextView boostStageResultTvPerformanceCurrentResult;

  @NonNull
  public final TextView boostStageResultTvPerformanceMainResult;

  @NonNull
  public final TextView boostStageResultTvTitle;

  /**
   * Nested binding for the included view_ad_container_with_loader layout, not a View; reach the
   * views of that layout through it. Its root sits inside boostStageResultFlContainerTopAdRoot.
   * The subclass forwards invalidation, the lifecycle owner and pending-binding checks to it.
   */
  @NonNull
  public final ViewAdContainerWithLoaderBinding includedAdContainerTopWithLoader;

  /**
   * Each view is stored as given. When called from the subclass, _localFieldCount is 1: the nested
   * ad binding is the only field it observes.
   */
  protected FragmentBoostStageResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView boostStageResultBtnAction, Button boostStageResultBtnButtonAppManager,
      BannerView boostStageResultFlContainerTopAd, FrameLayout boostStageResultFlContainerTopAdRoot,
      ConstraintLayout boostStageResultIncPermissionRequired,
      LinearLayout boostStageResultIncPermissionRequiredButton,
      TextView boostStageResultIncPermissionRequiredContent,
      ImageView boostStageResultIncPermissionRequiredIcon,
      AppCompatImageView boostStageResultIvIconArrow, AppCompatImageView boostStageResultIvImageMain,
      AppCompatImageView boostStageResultIvImageProgress,
      LinearLayout boostStageResultLlContainerAction,
      LinearLayoutCompat boostStageResultLlContainerContent,
      LinearLayout boostStageResultLlContainerPerformance, NestedScrollView boostStageResultNsvRoot,
      OptimizationResultBadgeView boostStageResultOrbBlock,
      OptimizationResultDataBadgeView boostStageResultOrbvBadge,
      ResultPaywallView boostStageResultPaywall, RateUsRegularView boostStageResultRUVRating,
      RecyclerView boostStageResultRvBatteryContent, RecyclerView boostStageResultRvContent,
      RecyclerView boostStageResultRvFurtherOptimizations,
      SimpleResultStepView boostStageResultSrsStep, TextView boostStageResultTvDescription,
      TextView boostStageResultTvPerformanceCurrentResult,
      TextView boostStageResultTvPerformanceMainResult, TextView boostStageResultTvTitle,
      ViewAdContainerWithLoaderBinding includedAdContainerTopWithLoader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.boostStageResultBtnAction = boostStageResultBtnAction;
    this.boostStageResultBtnButtonAppManager = boostStageResultBtnButtonAppManager;
    this.boostStageResultFlContainerTopAd = boostStageResultFlContainerTopAd;
    this.boostStageResultFlContainerTopAdRoot = boostStageResultFlContainerTopAdRoot;
    this.boostStageResultIncPermissionRequired = boostStageResultIncPermissionRequired;
    this.boostStageResultIncPermissionRequiredButton = boostStageResultIncPermissionRequiredButton;
    this.boostStageResultIncPermissionRequiredContent = boostStageResultIncPermissionRequiredContent;
    this.boostStageResultIncPermissionRequiredIcon = boostStageResultIncPermissionRequiredIcon;
    this.boostStageResultIvIconArrow = boostStageResultIvIconArrow;
    this.boostStageResultIvImageMain = boostStageResultIvImageMain;
    this.boostStageResultIvImageProgress = boostStageResultIvImageProgress;
    this.boostStageResultLlContainerAction = boostStageResultLlContainerAction;
    this.boostStageResultLlContainerContent = boostStageResultLlContainerContent;
    this.boostStageResultLlContainerPerformance = boostStageResultLlContainerPerformance;
    this.boostStageResultNsvRoot = boostStageResultNsvRoot;
    this.boostStageResultOrbBlock = boostStageResultOrbBlock;
    this.boostStageResultOrbvBadge = boostStageResultOrbvBadge;
    this.boostStageResultPaywall = boostStageResultPaywall;
    this.boostStageResultRUVRating = boostStageResultRUVRating;
    this.boostStageResultRvBatteryContent = boostStageResultRvBatteryContent;
    this.boostStageResultRvContent = boostStageResultRvContent;
    this.boostStageResultRvFurtherOptimizations = boostStageResultRvFurtherOptimizations;
    this.boostStageResultSrsStep = boostStageResultSrsStep;
    this.boostStageResultTvDescription = boostStageResultTvDescription;
    this.boostStageResultTvPerformanceCurrentResult = boostStageResultTvPerformanceCurrentResult;
    this.boostStageResultTvPerformanceMainResult = boostStageResultTvPerformanceMainResult;
    this.boostStageResultTvTitle = boostStageResultTvTitle;
    this.includedAdContainerTopWithLoader = includedAdContainerTopWithLoader;
  }

  /**
   * With attachToRoot true the tree is added to root; with false, root is used only for layout
   * parameters. Delegates with the default component.
   */
  @NonNull
  public static FragmentBoostStageResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates fragment_boost_stage_result through the base. The included ad layout is inflated as
   * part of the same tree.
   */
  @Deprecated
  @NonNull
  public static FragmentBoostStageResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBoostStageResultBinding>inflateInternal(inflater, R.layout.fragment_boost_stage_result, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attach, via the two-argument overload with the default
   * component.
   */
  @NonNull
  public static FragmentBoostStageResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBoostStageResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBoostStageResultBinding>inflateInternal(inflater, R.layout.fragment_boost_stage_result, null, false, component);
  }

  /**
   * Binds a fragment_boost_stage_result tree that is already inflated instead of inflating a new
   * one, using the default component.
   */
  public static FragmentBoostStageResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBoostStageResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The base looks the binding up by layout id and returns a general ViewDataBinding, hence the
    // cast.
    return (FragmentBoostStageResultBinding)bind(component, view, R.layout.fragment_boost_stage_result);
  }
}
