/*
 * Gives typed handles to the views of the fragment_optimization_result_antivirus layout. It is
 * built around two parallel sections, high and medium, each with its own card, image, risk text,
 * delete and trust controls, an app list inside a frame container, and an overlay view. It also
 * holds a header, scan counts, recommended optimizations, a paywall view, a result badge, ad
 * containers and a close button. Instances come from the static inflate or bind factories, which
 * give the layout id to ViewDataBinding and return the binding it creates. The constructor stores
 * each view once and the fields are final, so a binding keeps referring to the same view tree.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.adssdk.views.BannerView;
import com.zenrivan.base.databinding.ViewAdContainerWithLoaderBinding;
import com.zenrivan.base.ui.view.custom.optimization.recommended.RecommendedOptimizationView;
import com.zenrivan.base.ui.view.custom.result.paywall.ResultPaywallView;
import com.zenrivan.combination.R;
import com.zenrivan.combination.ui.customviews.optimization.result.badge.OptimizationResultBadgeView;

public abstract class FragmentOptimizationResultAntivirusBinding extends ViewDataBinding {
  /**
   * Each high-level field has a medium-level counterpart of the same type, found by swapping High
   * and Medium in the name. The cards break this pattern, as highLevelDangersGroup and
   * mediumLevelDangerGroup.
   */
  @NonNull
  public final TextView btnHighDelete;

  @NonNull
  public final TextView btnHighTrust;

  @NonNull
  public final TextView btnMediumDelete;

  @NonNull
  public final TextView btnMediumTrust;

  @NonNull
  public final LinearLayout container;

  /**
   * This scroll container carries the fragmentAntivirusScanResult prefix rather than
   * fragmentOptimizationResultAntivirus. That is why it sorts ahead of the other fragment-prefixed
   * fields in both declaration and constructor order.
   */
  @NonNull
  public final NestedScrollView fragmentAntivirusScanResultNsContainerDangerData;

  @NonNull
  public final Button fragmentOptimizationResultAntivirusBtnButtonClose;

  @NonNull
  public final NestedScrollView fragmentOptimizationResultAntivirusNsvContainerRecommendedOptimization;

  /**
   * The badge, recommended-optimization and paywall fields use custom view classes, so their
   * behaviour is defined in those classes, not in this binding.
   */
  @NonNull
  public final OptimizationResultBadgeView fragmentOptimizationResultAntivirusOrvResultBadge;

  @NonNull
  public final ResultPaywallView fragmentOptimizationResultAntivirusPaywallView;

  @NonNull
  public final RecommendedOptimizationView fragmentOptimizationResultAntivirusRamOneRovOptimization;

  @NonNull
  public final RecyclerView fragmentOptimizationResultAntivirusRvListRecommendedOptimizations;

  @NonNull
  public final BannerView fragmentOptimizationResultContainerNativeAd;

  @NonNull
  public final CardView highLevelDangersGroup;

  @NonNull
  public final ImageView imgHeader;

  @NonNull
  public final ImageView imgHighRisk;

  @NonNull
  public final ImageView imgMediumRisk;

  /**
   * Typed as a binding rather than a View because the layout includes another layout. That
   * layout's views are reached through this object's fields, and its top view through getRoot().
   */
  @NonNull
  public final ViewAdContainerWithLoaderBinding includedAdContainerWithLoader;

  @NonNull
  public final CardView mediumLevelDangerGroup;

  @NonNull
  public final FrameLayout optimizationResultAppScannerFlContainerAd;

  @NonNull
  public final RecyclerView rvHighApps;

  @NonNull
  public final FrameLayout rvHighAppsContainer;

  @NonNull
  public final RecyclerView rvMediumApps;

  @NonNull
  public final FrameLayout rvMediumAppsContainer;

  /**
   * textView18 and textView19 keep ids with numeric suffixes, and nothing in this class ties them
   * to a section, so check the layout before reusing them.
   */
  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView tvCountFilesScanned;

  @NonNull
  public final TextView tvCountFoundProblems;

  @NonNull
  public final TextView tvHeaderTitle;

  @NonNull
  public final TextView tvHighAppsRisk;

  @NonNull
  public final TextView tvMediumAppsRisk;

  @NonNull
  public final TextView tvRemoveApps;

  /**
   * The overlays are bare View instances, so only plain View methods such as visibility and click
   * handling apply to them.
   */
  @NonNull
  public final View vHighAppsOverlay;

  @NonNull
  public final View vMediumAppsOverlay;

  @NonNull
  public final ConstraintLayout viewApps;

  @NonNull
  public final LinearLayout viewContent;

  @NonNull
  public final ConstraintLayout viewHeader;

  @NonNull
  public final LinearLayout viewHigh;

  @NonNull
  public final LinearLayout viewMedium;

  /**
   * There are thirty-nine arguments: thirty-eight views and one included binding. They are matched
   * to fields by position, in plain string order of their names. Several share a type, for example
   * rvHighApps and rvMediumApps, so a swapped pair still compiles but binds each list to the other
   * section.
   */
  protected FragmentOptimizationResultAntivirusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnHighDelete, TextView btnHighTrust, TextView btnMediumDelete,
      TextView btnMediumTrust, LinearLayout container,
      NestedScrollView fragmentAntivirusScanResultNsContainerDangerData, Button fragmentOptimizationResultAntivirusBtnButtonClose,
      NestedScrollView fragmentOptimizationResultAntivirusNsvContainerRecommendedOptimization,
      OptimizationResultBadgeView fragmentOptimizationResultAntivirusOrvResultBadge,
      ResultPaywallView fragmentOptimizationResultAntivirusPaywallView,
      RecommendedOptimizationView fragmentOptimizationResultAntivirusRamOneRovOptimization,
      RecyclerView fragmentOptimizationResultAntivirusRvListRecommendedOptimizations,
      BannerView fragmentOptimizationResultContainerNativeAd, CardView highLevelDangersGroup,
      ImageView imgHeader, ImageView imgHighRisk, ImageView imgMediumRisk,
      ViewAdContainerWithLoaderBinding includedAdContainerWithLoader,
      CardView mediumLevelDangerGroup, FrameLayout optimizationResultAppScannerFlContainerAd,
      RecyclerView rvHighApps, FrameLayout rvHighAppsContainer, RecyclerView rvMediumApps,
      FrameLayout rvMediumAppsContainer, TextView textView18, TextView textView19,
      TextView tvCountFilesScanned, TextView tvCountFoundProblems, TextView tvHeaderTitle,
      TextView tvHighAppsRisk, TextView tvMediumAppsRisk, TextView tvRemoveApps,
      View vHighAppsOverlay, View vMediumAppsOverlay, ConstraintLayout viewApps,
      LinearLayout viewContent, ConstraintLayout viewHeader, LinearLayout viewHigh,
      LinearLayout viewMedium) {
    // The super call runs before any field store and receives the component, root and local field
    // count unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnHighDelete = btnHighDelete;
    this.btnHighTrust = btnHighTrust;
    this.btnMediumDelete = btnMediumDelete;
    this.btnMediumTrust = btnMediumTrust;
    this.container = container;
    this.fragmentAntivirusScanResultNsContainerDangerData = fragmentAntivirusScanResultNsContainerDangerData;
    this.fragmentOptimizationResultAntivirusBtnButtonClose = fragmentOptimizationResultAntivirusBtnButtonClose;
    this.fragmentOptimizationResultAntivirusNsvContainerRecommendedOptimization = fragmentOptimizationResultAntivirusNsvContainerRecommendedOptimization;
    this.fragmentOptimizationResultAntivirusOrvResultBadge = fragmentOptimizationResultAntivirusOrvResultBadge;
    this.fragmentOptimizationResultAntivirusPaywallView = fragmentOptimizationResultAntivirusPaywallView;
    this.fragmentOptimizationResultAntivirusRamOneRovOptimization = fragmentOptimizationResultAntivirusRamOneRovOptimization;
    this.fragmentOptimizationResultAntivirusRvListRecommendedOptimizations = fragmentOptimizationResultAntivirusRvListRecommendedOptimizations;
    this.fragmentOptimizationResultContainerNativeAd = fragmentOptimizationResultContainerNativeAd;
    this.highLevelDangersGroup = highLevelDangersGroup;
    this.imgHeader = imgHeader;
    this.imgHighRisk = imgHighRisk;
    this.imgMediumRisk = imgMediumRisk;
    this.includedAdContainerWithLoader = includedAdContainerWithLoader;
    this.mediumLevelDangerGroup = mediumLevelDangerGroup;
    this.optimizationResultAppScannerFlContainerAd = optimizationResultAppScannerFlContainerAd;
    this.rvHighApps = rvHighApps;
    this.rvHighAppsContainer = rvHighAppsContainer;
    this.rvMediumApps = rvMediumApps;
    this.rvMediumAppsContainer = rvMediumAppsContainer;
    this.textView18 = textView18;
    this.textView19 = textView19;
    this.tvCountFilesScanned = tvCountFilesScanned;
    this.tvCountFoundProblems = tvCountFoundProblems;
    this.tvHeaderTitle = tvHeaderTitle;
    this.tvHighAppsRisk = tvHighAppsRisk;
    this.tvMediumAppsRisk = tvMediumAppsRisk;
    this.tvRemoveApps = tvRemoveApps;
    this.vHighAppsOverlay = vHighAppsOverlay;
    this.vMediumAppsOverlay = vMediumAppsOverlay;
    this.viewApps = viewApps;
    this.viewContent = viewContent;
    this.viewHeader = viewHeader;
    this.viewHigh = viewHigh;
    this.viewMedium = viewMedium;
  }

  @NonNull
  public static FragmentOptimizationResultAntivirusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with DataBindingUtil's default component. Passing true
    // attaches the new tree to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOptimizationResultAntivirusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_optimization_result_antivirus and returns its
    // binding, typed as this class by the type argument.
    return ViewDataBinding.<FragmentOptimizationResultAntivirusBinding>inflateInternal(inflater, R.layout.fragment_optimization_result_antivirus, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOptimizationResultAntivirusBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the top view is left unattached and its layout_ attributes produce no layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOptimizationResultAntivirusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOptimizationResultAntivirusBinding>inflateInternal(inflater, R.layout.fragment_optimization_result_antivirus, null, false, component);
  }

  public static FragmentOptimizationResultAntivirusBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOptimizationResultAntivirusBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind uses the layout id to select the binding for this layout, and the cast
    // relies on that id mapping to this class.
    return (FragmentOptimizationResultAntivirusBinding)bind(component, view, R.layout.fragment_optimization_result_antivirus);
  }
}
