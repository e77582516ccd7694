/*
 * Declares the typed view fields for the antivirus stage result layout, including a nested binding
 * for an included ad container, plus static inflate and bind entry points. A subclass maps the
 * inflated tree and passes each view to the constructor, which stores them in final fields.
 * Overloads without a component supply DataBindingUtil's default one. They forward to the
 * overloads that take a component, which resolve R.layout.fragment_antivirus_stage_result through
 * the data binding runtime.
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
import androidx.recyclerview.widget.RecyclerView;

import com.app.adssdk.views.BannerView;
import com.zenrivan.base.databinding.ViewAdContainerWithLoaderBinding;
import com.zenrivan.base.ui.view.custom.result.success.OptimizationSuccessView;
import com.zenrivan.base.ui.view.custom.step.SimpleResultStepView;
import com.zenrivan.combination.R;

@SuppressWarnings("all")
public abstract class FragmentAntivirusStageResultBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Each view field is final and non-null, assigned once in the constructor.
     */
    @NonNull
    public final android.widget.TextView antivirusStageResultBtnAction;
  /**
   * The subclass casts the view with this id to this banner view type, so the layout must declare
   * that view class there.
   */
  @NonNull
  public final com.app.adssdk.views.BannerView antivirusStageResultFlContainerAd;

  @NonNull
  public final android.widget.FrameLayout antivirusStageResultFlContainerRoot;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView antivirusStageResultIvButtonBack;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView antivirusStageResultIvIconArrow;

  @NonNull
  public final android.widget.LinearLayout antivirusStageResultLlContainerAction;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat antivirusStageResultLlContainerContent;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat antivirusStageResultLlContainerToolbar;

  @NonNull
  public final androidx.core.widget.NestedScrollView antivirusStageResultNsvRoot;

  @NonNull
  public final com.zenrivan.base.ui.view.custom.result.success.OptimizationSuccessView antivirusStageResultOsvResult;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView antivirusStageResultRvData;

  @NonNull
  public final com.zenrivan.base.ui.view.custom.step.SimpleResultStepView antivirusStageResultSrsStep;

  @NonNull
  public final android.widget.TextView antivirusStageResultTvDataTitle;

  /**
   * Holds the binding of the included ad-container layout rather than a view; its views are
   * reached through it, and its root sits inside the FrameLayout the subclass keeps.
   */
  @NonNull
  public final com.zenrivan.base.databinding.ViewAdContainerWithLoaderBinding includedAdContainerWithLoader;

  /**
   * _localFieldCount counts observed fields; the result implementation passes 1 for the included
   * binding. Parameters follow field order, so any change here must match the subclass call that
   * supplies them.
   */
  protected FragmentAntivirusStageResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView antivirusStageResultBtnAction,
      BannerView antivirusStageResultFlContainerAd,
      FrameLayout antivirusStageResultFlContainerRoot,
      AppCompatImageView antivirusStageResultIvButtonBack,
      AppCompatImageView antivirusStageResultIvIconArrow,
      LinearLayout antivirusStageResultLlContainerAction,
      LinearLayoutCompat antivirusStageResultLlContainerContent,
      LinearLayoutCompat antivirusStageResultLlContainerToolbar,
      NestedScrollView antivirusStageResultNsvRoot,
      OptimizationSuccessView antivirusStageResultOsvResult, RecyclerView antivirusStageResultRvData,
      SimpleResultStepView antivirusStageResultSrsStep, TextView antivirusStageResultTvDataTitle,
      ViewAdContainerWithLoaderBinding includedAdContainerWithLoader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.antivirusStageResultBtnAction = antivirusStageResultBtnAction;
    this.antivirusStageResultFlContainerAd = antivirusStageResultFlContainerAd;
    this.antivirusStageResultFlContainerRoot = antivirusStageResultFlContainerRoot;
    this.antivirusStageResultIvButtonBack = antivirusStageResultIvButtonBack;
    this.antivirusStageResultIvIconArrow = antivirusStageResultIvIconArrow;
    this.antivirusStageResultLlContainerAction = antivirusStageResultLlContainerAction;
    this.antivirusStageResultLlContainerContent = antivirusStageResultLlContainerContent;
    this.antivirusStageResultLlContainerToolbar = antivirusStageResultLlContainerToolbar;
    this.antivirusStageResultNsvRoot = antivirusStageResultNsvRoot;
    this.antivirusStageResultOsvResult = antivirusStageResultOsvResult;
    this.antivirusStageResultRvData = antivirusStageResultRvData;
    this.antivirusStageResultSrsStep = antivirusStageResultSrsStep;
    this.antivirusStageResultTvDataTitle = antivirusStageResultTvDataTitle;
    this.includedAdContainerWithLoader = includedAdContainerWithLoader;
  }

  @NonNull
  public static FragmentAntivirusStageResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: true adds the tree to root, false uses root only for
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAntivirusStageResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, typed by the explicit type
    // argument.
    return ViewDataBinding.<FragmentAntivirusStageResultBinding>inflateInternal(inflater, R.layout.fragment_antivirus_stage_result, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAntivirusStageResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAntivirusStageResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the new root detached, with no parent layout parameters
    // applied.
    return ViewDataBinding.<FragmentAntivirusStageResultBinding>inflateInternal(inflater, R.layout.fragment_antivirus_stage_result, null, false, component);
  }

  public static FragmentAntivirusStageResultBinding bind(@NonNull View view) {
    // view must be the root of a tree inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAntivirusStageResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing tree rather than inflating one, then casts the runtime's binding for the
    // layout id to this type.
    return (FragmentAntivirusStageResultBinding)bind(component, view, R.layout.fragment_antivirus_stage_result);
  }
}
