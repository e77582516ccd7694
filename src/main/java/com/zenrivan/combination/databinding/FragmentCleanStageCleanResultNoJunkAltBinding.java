/*
 * Exposes typed references to the sixteen views of the alternative no-junk clean result layout
 * plus one nested binding for the included ad container, so callers reach each widget without
 * findViewById. Every static inflate and bind overload ends at the data binding runtime with
 * R.layout.fragment_clean_stage_clean_result_no_junk_alt. The overloads without a component
 * argument fill it in from DataBindingUtil.getDefaultComponent(). Construction is done by
 * FragmentCleanStageCleanResultNoJunkAltBindingImpl, which resolves each view from the inflated
 * tree and passes them all to the protected constructor in one call.
 */
package com.zenrivan.combination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.adssdk.views.BannerView;
import com.zenrivan.base.databinding.ViewAdContainerWithLoaderBinding;
import com.zenrivan.base.ui.view.custom.clean.success.CleanSuccessView;
import com.zenrivan.base.ui.view.custom.result.rating.RateUsRegularView;
import com.zenrivan.combination.R;

public abstract class FragmentCleanStageCleanResultNoJunkAltBinding extends ViewDataBinding {
  @NonNull
  public final CleanSuccessView cleanResultAltCsPanel;

  /**
   * Typed as BannerView from the ads SDK rather than a layout class. The Impl fills it from
   * binding slot 12.
   */
  @NonNull
  public final BannerView cleanResultAltFlContainerAd;

  /**
   * Hosts the included ad container layout. The Impl takes it from slot 1, the slot its include
   * table registers view_ad_container_with_loader under, and clears its tag after mapping.
   */
  @NonNull
  public final FrameLayout cleanResultAltFlContainerAdMain;

  @NonNull
  public final AppCompatImageView cleanResultAltIvButtonBack;

  @NonNull
  public final AppCompatImageView cleanResultAltIvIconArrow;

  @NonNull
  public final LinearLayout cleanResultAltLlContainerAction;

  @NonNull
  public final LinearLayout cleanResultAltLlContainerActionRoot;

  @NonNull
  public final LinearLayoutCompat cleanResultAltLlContainerContent;

  @NonNull
  public final NestedScrollView cleanResultAltNsvRoot;

  @NonNull
  public final RateUsRegularView cleanResultAltRUVRating;

  @NonNull
  public final RecyclerView cleanResultAltRvContent;

  @NonNull
  public final TextView cleanResultAltTvActionLabel;

  @NonNull
  public final TextView cleanResultAltTvDataTitle;

  @NonNull
  public final Space cleanResultBottomSpace;

  @NonNull
  public final Button cleanResultBtnButtonAction;

  @NonNull
  public final RecyclerView cleanResultRvFurtherOptimizations;

  /**
   * A nested binding rather than a view. The Impl registers it as a contained binding and forwards
   * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings to it.
   */
  @NonNull
  public final ViewAdContainerWithLoaderBinding includedAdContainerWithLoader;

  /**
   * The Impl passes 1 as _localFieldCount because the included ad binding is observed as local
   * field 0. Arguments are positional, so a swapped pair of same-typed views, such as the two
   * RecyclerViews, compiles but fills the wrong fields.
   */
  protected FragmentCleanStageCleanResultNoJunkAltBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CleanSuccessView cleanResultAltCsPanel,
      BannerView cleanResultAltFlContainerAd, FrameLayout cleanResultAltFlContainerAdMain,
      AppCompatImageView cleanResultAltIvButtonBack, AppCompatImageView cleanResultAltIvIconArrow,
      LinearLayout cleanResultAltLlContainerAction,
      LinearLayout cleanResultAltLlContainerActionRoot,
      LinearLayoutCompat cleanResultAltLlContainerContent,
      NestedScrollView cleanResultAltNsvRoot, RateUsRegularView cleanResultAltRUVRating,
      RecyclerView cleanResultAltRvContent, TextView cleanResultAltTvActionLabel,
      TextView cleanResultAltTvDataTitle, Space cleanResultBottomSpace,
      Button cleanResultBtnButtonAction, RecyclerView cleanResultRvFurtherOptimizations,
      ViewAdContainerWithLoaderBinding includedAdContainerWithLoader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cleanResultAltCsPanel = cleanResultAltCsPanel;
    this.cleanResultAltFlContainerAd = cleanResultAltFlContainerAd;
    this.cleanResultAltFlContainerAdMain = cleanResultAltFlContainerAdMain;
    this.cleanResultAltIvButtonBack = cleanResultAltIvButtonBack;
    this.cleanResultAltIvIconArrow = cleanResultAltIvIconArrow;
    this.cleanResultAltLlContainerAction = cleanResultAltLlContainerAction;
    this.cleanResultAltLlContainerActionRoot = cleanResultAltLlContainerActionRoot;
    this.cleanResultAltLlContainerContent = cleanResultAltLlContainerContent;
    this.cleanResultAltNsvRoot = cleanResultAltNsvRoot;
    this.cleanResultAltRUVRating = cleanResultAltRUVRating;
    this.cleanResultAltRvContent = cleanResultAltRvContent;
    this.cleanResultAltTvActionLabel = cleanResultAltTvActionLabel;
    this.cleanResultAltTvDataTitle = cleanResultAltTvDataTitle;
    this.cleanResultBottomSpace = cleanResultBottomSpace;
    this.cleanResultBtnButtonAction = cleanResultBtnButtonAction;
    this.cleanResultRvFurtherOptimizations = cleanResultRvFurtherOptimizations;
    this.includedAdContainerWithLoader = includedAdContainerWithLoader;
  }

  @NonNull
  public static FragmentCleanStageCleanResultNoJunkAltBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fragments typically call this with attachToRoot false and return getRoot() from
    // onCreateView.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCleanStageCleanResultNoJunkAltBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding. When attachToRoot is true the
    // inflated tree is added to root at once.
    return ViewDataBinding.<FragmentCleanStageCleanResultNoJunkAltBinding>inflateInternal(inflater, R.layout.fragment_clean_stage_clean_result_no_junk_alt, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCleanStageCleanResultNoJunkAltBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCleanStageCleanResultNoJunkAltBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attaching leave the caller to add getRoot() to a container
    // later.
    return ViewDataBinding.<FragmentCleanStageCleanResultNoJunkAltBinding>inflateInternal(inflater, R.layout.fragment_clean_stage_clean_result_no_junk_alt, null, false, component);
  }

  public static FragmentCleanStageCleanResultNoJunkAltBinding bind(@NonNull View view) {
    // Use this when the layout was inflated elsewhere. view should be the root of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCleanStageCleanResultNoJunkAltBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the ViewDataBinding returned for this layout id to this abstract type.
    return (FragmentCleanStageCleanResultNoJunkAltBinding)bind(component, view, R.layout.fragment_clean_stage_clean_result_no_junk_alt);
  }
}
