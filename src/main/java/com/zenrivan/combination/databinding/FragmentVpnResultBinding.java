/*
 * Holds typed references to the thirteen views of the fragment_vpn_result layout and offers static
 * factories that inflate that layout or attach to a root view that already exists. Several of the
 * fields are custom views: the success panel, paywall, rating and recommended-optimization views
 * come from the base module's custom view packages, and the server view comes from this module's
 * ui.customviews package. Every inflate and bind overload forwards to ViewDataBinding with
 * R.layout.fragment_vpn_result. The overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(). The fields are final and are set only by the protected
 * constructor.
 */
package com.zenrivan.combination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenrivan.base.ui.view.custom.clean.success.CleanSuccessView;
import com.zenrivan.base.ui.view.custom.optimization.recommended.RecommendedOptimizationView;
import com.zenrivan.base.ui.view.custom.result.paywall.ResultPaywallView;
import com.zenrivan.base.ui.view.custom.result.rating.RateUsRegularView;
import com.zenrivan.combination.R;
import com.zenrivan.combination.ui.customviews.LastConnectedServerView;

public abstract class FragmentVpnResultBinding extends ViewDataBinding {
  /**
   * Fields are listed in alphabetical order by name, and the constructor takes its parameters in
   * that same order. A subclass therefore has to pass views in this order rather than in the order
   * they appear in the layout.
   */
  @NonNull
  public final Button vpnResultBtnButtonAction;

  @NonNull
  public final AppCompatImageView vpnResultCheckAnim;

  @NonNull
  public final CleanSuccessView vpnResultCsPanel;

  @NonNull
  public final AppCompatImageView vpnResultIvButtonBack;

  @NonNull
  public final AppCompatTextView vpnResultLabelCountry;

  @NonNull
  public final LinearLayoutCompat vpnResultLlContainerCheckData;

  @NonNull
  public final LinearLayout vpnResultLlContainerToolbar;

  @NonNull
  public final ResultPaywallView vpnResultPaywall;

  @NonNull
  public final RateUsRegularView vpnResultRateUs;

  @NonNull
  public final RecommendedOptimizationView vpnResultRecommendedOptimization;

  /**
   * The RecyclerView gets no adapter here, so whoever owns the binding must set one before it
   * shows any items.
   */
  @NonNull
  public final RecyclerView vpnResultRvFurtherOptimizations;

  @NonNull
  public final LastConnectedServerView vpnResultServerView;

  @NonNull
  public final AppCompatTextView vpnResultTvSubtitle;

  /**
   * Thirteen views are stored after ViewDataBinding records the component, root and
   * observable-field count; swapping two arguments of the same type, such as the two
   * AppCompatTextViews, would compile but wire the wrong views.
   */
  protected FragmentVpnResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button vpnResultBtnButtonAction, AppCompatImageView vpnResultCheckAnim,
      CleanSuccessView vpnResultCsPanel, AppCompatImageView vpnResultIvButtonBack,
      AppCompatTextView vpnResultLabelCountry, LinearLayoutCompat vpnResultLlContainerCheckData,
      LinearLayout vpnResultLlContainerToolbar, ResultPaywallView vpnResultPaywall,
      RateUsRegularView vpnResultRateUs,
      RecommendedOptimizationView vpnResultRecommendedOptimization,
      RecyclerView vpnResultRvFurtherOptimizations, LastConnectedServerView vpnResultServerView,
      AppCompatTextView vpnResultTvSubtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vpnResultBtnButtonAction = vpnResultBtnButtonAction;
    this.vpnResultCheckAnim = vpnResultCheckAnim;
    this.vpnResultCsPanel = vpnResultCsPanel;
    this.vpnResultIvButtonBack = vpnResultIvButtonBack;
    this.vpnResultLabelCountry = vpnResultLabelCountry;
    this.vpnResultLlContainerCheckData = vpnResultLlContainerCheckData;
    this.vpnResultLlContainerToolbar = vpnResultLlContainerToolbar;
    this.vpnResultPaywall = vpnResultPaywall;
    this.vpnResultRateUs = vpnResultRateUs;
    this.vpnResultRecommendedOptimization = vpnResultRecommendedOptimization;
    this.vpnResultRvFurtherOptimizations = vpnResultRvFurtherOptimizations;
    this.vpnResultServerView = vpnResultServerView;
    this.vpnResultTvSubtitle = vpnResultTvSubtitle;
  }

  @NonNull
  public static FragmentVpnResultBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // The default component is fetched on each call, so a component set through DataBindingUtil
    // beforehand is used by later inflations.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVpnResultBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root immediately or only takes
    // its layout params from it.
    return ViewDataBinding.<FragmentVpnResultBinding>inflateInternal(inflater, R.layout.fragment_vpn_result, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVpnResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVpnResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached and has no container layout
    // params.
    return ViewDataBinding.<FragmentVpnResultBinding>inflateInternal(inflater, R.layout.fragment_vpn_result, null, false, component);
  }

  public static FragmentVpnResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVpnResultBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the library result for this layout id to this binding type.
    return (FragmentVpnResultBinding)bind(component, view, R.layout.fragment_vpn_result);
  }
}
