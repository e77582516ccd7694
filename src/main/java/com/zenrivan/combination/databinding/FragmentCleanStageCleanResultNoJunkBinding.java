/*
 * Gives typed access to the ten views of the standard no-junk clean result layout. Among them are
 * an OptimizationSuccessView result panel, a RateUsRegularView, an ad FrameLayout and an action
 * row with a label and an arrow. Unlike the alternative result binding it holds no nested binding,
 * so there is no included layout to keep in step. Instances come from the static inflate and bind
 * overloads, which pass R.layout.fragment_clean_stage_clean_result_no_junk to the data binding
 * runtime. They substitute DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.zenrivan.combination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrivan.base.ui.view.custom.result.rating.RateUsRegularView;
import com.zenrivan.base.ui.view.custom.result.success.OptimizationSuccessView;
import com.zenrivan.combination.R;

/**
 * Abstract: a subclass supplies the mapped views, and callers obtain instances through inflate or
 * bind.
 */
public abstract class FragmentCleanStageCleanResultNoJunkBinding extends ViewDataBinding {
  /**
   * A plain FrameLayout, whereas the alternative result layout uses a BannerView plus an included
   * loader binding for its ad area.
   */
  @NonNull
  public final FrameLayout cleanResultNoJunkFlContainerAd;

  @NonNull
  public final AppCompatImageView cleanResultNoJunkIvButtonBack;

  @NonNull
  public final AppCompatImageView cleanResultNoJunkIvIconArrow;

  @NonNull
  public final LinearLayout cleanResultNoJunkLlContainerAction;

  @NonNull
  public final LinearLayoutCompat cleanResultNoJunkLlContainerContent;

  @NonNull
  public final NestedScrollView cleanResultNoJunkNsvRoot;

  /**
   * Typed as OptimizationSuccessView, where the alternative result layout uses CleanSuccessView
   * for its panel.
   */
  @NonNull
  public final OptimizationSuccessView cleanResultNoJunkOsvPanelResult;

  @NonNull
  public final RateUsRegularView cleanResultNoJunkRUVRating;

  @NonNull
  public final TextView cleanResultNoJunkTvActionLabel;

  @NonNull
  public final TextView cleanResultNoJunkTvDataTitle;

  /**
   * Every field is final and annotated non-null, so a subclass must pass each view. A null
   * argument surfaces only when a caller touches that field.
   */
  protected FragmentCleanStageCleanResultNoJunkBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout cleanResultNoJunkFlContainerAd,
      AppCompatImageView cleanResultNoJunkIvButtonBack,
      AppCompatImageView cleanResultNoJunkIvIconArrow,
      LinearLayout cleanResultNoJunkLlContainerAction,
      LinearLayoutCompat cleanResultNoJunkLlContainerContent,
      NestedScrollView cleanResultNoJunkNsvRoot,
      OptimizationSuccessView cleanResultNoJunkOsvPanelResult,
      RateUsRegularView cleanResultNoJunkRUVRating, TextView cleanResultNoJunkTvActionLabel,
      TextView cleanResultNoJunkTvDataTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cleanResultNoJunkFlContainerAd = cleanResultNoJunkFlContainerAd;
    this.cleanResultNoJunkIvButtonBack = cleanResultNoJunkIvButtonBack;
    this.cleanResultNoJunkIvIconArrow = cleanResultNoJunkIvIconArrow;
    this.cleanResultNoJunkLlContainerAction = cleanResultNoJunkLlContainerAction;
    this.cleanResultNoJunkLlContainerContent = cleanResultNoJunkLlContainerContent;
    this.cleanResultNoJunkNsvRoot = cleanResultNoJunkNsvRoot;
    this.cleanResultNoJunkOsvPanelResult = cleanResultNoJunkOsvPanelResult;
    this.cleanResultNoJunkRUVRating = cleanResultNoJunkRUVRating;
    this.cleanResultNoJunkTvActionLabel = cleanResultNoJunkTvActionLabel;
    this.cleanResultNoJunkTvDataTitle = cleanResultNoJunkTvDataTitle;
  }

  @NonNull
  public static FragmentCleanStageCleanResultNoJunkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A typical fragment call is inflate(inflater, container, false), leaving attachment to the
    // fragment manager.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCleanStageCleanResultNoJunkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit component is handed to the runtime instead of the default one. The overload is
    // marked deprecated.
    return ViewDataBinding.<FragmentCleanStageCleanResultNoJunkBinding>inflateInternal(inflater, R.layout.fragment_clean_stage_clean_result_no_junk, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCleanStageCleanResultNoJunkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCleanStageCleanResultNoJunkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root gets layout parameters only once it is added to a
    // container.
    return ViewDataBinding.<FragmentCleanStageCleanResultNoJunkBinding>inflateInternal(inflater, R.layout.fragment_clean_stage_clean_result_no_junk, null, false, component);
  }

  public static FragmentCleanStageCleanResultNoJunkBinding bind(@NonNull View view) {
    // Reuses a view inflated elsewhere instead of inflating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCleanStageCleanResultNoJunkBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view should be the root of this layout. The layout id tells the runtime which binding to
    // build before the cast narrows it.
    return (FragmentCleanStageCleanResultNoJunkBinding)bind(component, view, R.layout.fragment_clean_stage_clean_result_no_junk);
  }
}
