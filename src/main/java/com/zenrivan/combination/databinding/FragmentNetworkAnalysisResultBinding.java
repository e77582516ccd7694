/*
 * Exposes the views of the fragment_network_analysis_result layout as final, non-null fields and
 * provides static factories that inflate the layout or bind an existing view tree built from it.
 * The inflate and bind overloads without a component fall through to
 * DataBindingUtil.getDefaultComponent(), and all of them pass
 * R.layout.fragment_network_analysis_result to ViewDataBinding. The class is abstract, and
 * FragmentNetworkAnalysisResultBindingImpl below is the subclass that finds the views and feeds
 * them to the protected constructor. Only references are held here; no text, list data or
 * visibility is set by this class.
 */
package com.zenrivan.combination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenrivan.base.ui.view.custom.clean.success.CleanSuccessView;
import com.zenrivan.base.ui.view.custom.optimization.recommended.RecommendedOptimizationView;
import com.zenrivan.base.ui.view.custom.result.paywall.ResultPaywallView;
import com.zenrivan.base.ui.view.custom.result.rating.RateUsRegularView;
import com.zenrivan.combination.R;

public abstract class FragmentNetworkAnalysisResultBinding extends ViewDataBinding {
  @NonNull
  public final Button networkAnalysisResultBtnButtonAction;

  @NonNull
  public final CleanSuccessView networkAnalysisResultCsPanel;

  @NonNull
  public final AppCompatImageView networkAnalysisResultIvButtonBack;

  @NonNull
  public final LinearLayout networkAnalysisResultLlContainerDataPanels;

  @NonNull
  public final LinearLayout networkAnalysisResultLlContainerSuccess;

  @NonNull
  public final LinearLayout networkAnalysisResultLlContainerToolbar;

  @NonNull
  public final ResultPaywallView networkAnalysisResultPaywall;

  @NonNull
  public final RateUsRegularView networkAnalysisResultRateUs;

  /**
   * This field and networkAnalysisResultRecommendedOptimization2 share a type but refer to two
   * separate views, found under different ids (slots 12 and 17 in the Impl's id table).
   */
  @NonNull
  public final RecommendedOptimizationView networkAnalysisResultRecommendedOptimization;

  @NonNull
  public final RecommendedOptimizationView networkAnalysisResultRecommendedOptimization2;

  /**
   * One of two RecyclerView references; nothing here sets an adapter or items, so the code using
   * the binding must supply them.
   */
  @NonNull
  public final RecyclerView networkAnalysisResultRvFurtherOptimizations;

  @NonNull
  public final RecyclerView networkAnalysisResultRvResultLines;

  /**
   * The text views are exposed as plain TextView fields; their contents are left for the calling
   * code to set.
   */
  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvNetworkName;

  @NonNull
  public final TextView tvSpeedDown;

  @NonNull
  public final TextView tvSpeedUp;

  /**
   * Arguments must arrive in exactly this order: several neighbours share a type (three
   * LinearLayouts, two RecyclerViews, five TextViews), so a subclass that swapped two of them
   * would still compile but would hand the wrong views to these fields.
   */
  protected FragmentNetworkAnalysisResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button networkAnalysisResultBtnButtonAction,
      CleanSuccessView networkAnalysisResultCsPanel,
      AppCompatImageView networkAnalysisResultIvButtonBack,
      LinearLayout networkAnalysisResultLlContainerDataPanels,
      LinearLayout networkAnalysisResultLlContainerSuccess,
      LinearLayout networkAnalysisResultLlContainerToolbar,
      ResultPaywallView networkAnalysisResultPaywall, RateUsRegularView networkAnalysisResultRateUs,
      RecommendedOptimizationView networkAnalysisResultRecommendedOptimization,
      RecommendedOptimizationView networkAnalysisResultRecommendedOptimization2,
      RecyclerView networkAnalysisResultRvFurtherOptimizations,
      RecyclerView networkAnalysisResultRvResultLines, TextView statusText, TextView tvLocation,
      TextView tvNetworkName, TextView tvSpeedDown, TextView tvSpeedUp) {
    // Initialising ViewDataBinding first stores the root view; the field assignments after it only
    // copy references.
    super(_bindingComponent, _root, _localFieldCount);
    this.networkAnalysisResultBtnButtonAction = networkAnalysisResultBtnButtonAction;
    this.networkAnalysisResultCsPanel = networkAnalysisResultCsPanel;
    this.networkAnalysisResultIvButtonBack = networkAnalysisResultIvButtonBack;
    this.networkAnalysisResultLlContainerDataPanels = networkAnalysisResultLlContainerDataPanels;
    this.networkAnalysisResultLlContainerSuccess = networkAnalysisResultLlContainerSuccess;
    this.networkAnalysisResultLlContainerToolbar = networkAnalysisResultLlContainerToolbar;
    this.networkAnalysisResultPaywall = networkAnalysisResultPaywall;
    this.networkAnalysisResultRateUs = networkAnalysisResultRateUs;
    this.networkAnalysisResultRecommendedOptimization = networkAnalysisResultRecommendedOptimization;
    this.networkAnalysisResultRecommendedOptimization2 = networkAnalysisResultRecommendedOptimization2;
    this.networkAnalysisResultRvFurtherOptimizations = networkAnalysisResultRvFurtherOptimizations;
    this.networkAnalysisResultRvResultLines = networkAnalysisResultRvResultLines;
    this.statusText = statusText;
    this.tvLocation = tvLocation;
    this.tvNetworkName = tvNetworkName;
    this.tvSpeedDown = tvSpeedDown;
    this.tvSpeedUp = tvSpeedUp;
  }

  /**
   * Delegates with the default component; if attachToRoot is true, root must be non-null to
   * receive the inflated view.
   */
  @NonNull
  public static FragmentNetworkAnalysisResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNetworkAnalysisResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation goes through ViewDataBinding so that the returned object is the binding registered
    // for this layout, not just a bare view.
    return ViewDataBinding.<FragmentNetworkAnalysisResultBinding>inflateInternal(inflater, R.layout.fragment_network_analysis_result, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller attaches the root view returned by getRoot() itself.
   */
  @NonNull
  public static FragmentNetworkAnalysisResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNetworkAnalysisResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument overload with root null and attachToRoot false.
    return ViewDataBinding.<FragmentNetworkAnalysisResultBinding>inflateInternal(inflater, R.layout.fragment_network_analysis_result, null, false, component);
  }

  /**
   * Binds to an already inflated root of this layout; the cast in the overload below assumes the
   * binding returned for that layout id is of this type.
   */
  public static FragmentNetworkAnalysisResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNetworkAnalysisResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentNetworkAnalysisResultBinding)bind(component, view, R.layout.fragment_network_analysis_result);
  }
}
