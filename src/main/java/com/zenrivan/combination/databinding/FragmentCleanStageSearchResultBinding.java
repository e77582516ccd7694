/*
 * Holds typed references to the fourteen views of the fragment_clean_stage_search_result layout as
 * final fields, among them a BannerView, a NonScrollableAnimatedExpandableListView and a
 * NestedScrollView. Instances come from the static inflate and bind methods, which end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. A subclass then
 * hands the views to the protected constructor. The four inflate overloads and two bind overloads
 * differ only in whether they take a parent, an attach flag or an explicit binding component. The
 * short forms fill in DataBindingUtil.getDefaultComponent() and delegate to the longer ones.
 */
package com.zenrivan.combination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.adssdk.views.BannerView;
import com.zenrivan.combination.R;
import com.zenrivan.mobile.cleaner.utils.customviews.NonScrollableAnimatedExpandableListView;

public abstract class FragmentCleanStageSearchResultBinding extends ViewDataBinding {
  @NonNull
  public final Button searchResultBtnAction;

  @NonNull
  public final BannerView searchResultFlContainerAd;

  @NonNull
  public final FrameLayout searchResultFlContainerRoot;

  @NonNull
  public final AppCompatImageView searchResultIvButtonBack;

  @NonNull
  public final AppCompatImageView searchResultIvImageMain;

  @NonNull
  public final AppCompatImageView searchResultIvImageProgress;

  @NonNull
  public final NonScrollableAnimatedExpandableListView searchResultLVCategories;

  @NonNull
  public final LinearLayoutCompat searchResultLlContainerContent;

  @NonNull
  public final NestedScrollView searchResultNsvRoot;

  @NonNull
  public final TextView searchResultTvDataSize;

  @NonNull
  public final TextView searchResultTvDataStepAdditionalDescription;

  @NonNull
  public final TextView searchResultTvDataStepDescription;

  @NonNull
  public final TextView searchResultTvDataStepTitle;

  @NonNull
  public final TextView searchResultTvDataTitle;

  /**
   * The parameter order must match the order in which the subclass passes the views, since two
   * neighbours of the same type, such as the three AppCompatImageViews, would be swapped silently.
   * _localFieldCount goes to the superclass unchanged.
   */
  protected FragmentCleanStageSearchResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button searchResultBtnAction, BannerView searchResultFlContainerAd,
      FrameLayout searchResultFlContainerRoot, AppCompatImageView searchResultIvButtonBack,
      AppCompatImageView searchResultIvImageMain, AppCompatImageView searchResultIvImageProgress,
      NonScrollableAnimatedExpandableListView searchResultLVCategories,
      LinearLayoutCompat searchResultLlContainerContent, NestedScrollView searchResultNsvRoot,
      TextView searchResultTvDataSize, TextView searchResultTvDataStepAdditionalDescription,
      TextView searchResultTvDataStepDescription, TextView searchResultTvDataStepTitle,
      TextView searchResultTvDataTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchResultBtnAction = searchResultBtnAction;
    this.searchResultFlContainerAd = searchResultFlContainerAd;
    this.searchResultFlContainerRoot = searchResultFlContainerRoot;
    this.searchResultIvButtonBack = searchResultIvButtonBack;
    this.searchResultIvImageMain = searchResultIvImageMain;
    this.searchResultIvImageProgress = searchResultIvImageProgress;
    this.searchResultLVCategories = searchResultLVCategories;
    this.searchResultLlContainerContent = searchResultLlContainerContent;
    this.searchResultNsvRoot = searchResultNsvRoot;
    this.searchResultTvDataSize = searchResultTvDataSize;
    this.searchResultTvDataStepAdditionalDescription = searchResultTvDataStepAdditionalDescription;
    this.searchResultTvDataStepDescription = searchResultTvDataStepDescription;
    this.searchResultTvDataStepTitle = searchResultTvDataStepTitle;
    this.searchResultTvDataTitle = searchResultTvDataTitle;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout parameters, and a null root gives none.
   */
  @NonNull
  public static FragmentCleanStageSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCleanStageSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component may be null; the explicit type argument makes inflateInternal's result this
    // binding type.
    return ViewDataBinding.<FragmentCleanStageSearchResultBinding>inflateInternal(inflater, R.layout.fragment_clean_stage_search_result, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root view has no layout parameters until the
   * caller adds it to a container.
   */
  @NonNull
  public static FragmentCleanStageSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCleanStageSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, the same as the three-argument form called with a null root.
    return ViewDataBinding.<FragmentCleanStageSearchResultBinding>inflateInternal(inflater, R.layout.fragment_clean_stage_search_result, null, false, component);
  }

  /**
   * Binds a view that is already inflated instead of creating new views, using the default
   * component.
   */
  public static FragmentCleanStageSearchResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCleanStageSearchResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The superclass bind returns a ViewDataBinding, and the cast narrows it; the view must
    // therefore come from fragment_clean_stage_search_result.
    return (FragmentCleanStageSearchResultBinding)bind(component, view, R.layout.fragment_clean_stage_search_result);
  }
}
