/*
 * Binds the layout R.layout.fragment_app_info, exposing its summary cards, usage views, sizer
 * views, progress container and scroll container as public final fields. Besides views, it holds
 * the binding of an included permission snack layout, so that sub-layout's views are reached
 * through a nested binding object. Instances come from the static inflate and bind methods. These
 * route to ViewDataBinding helpers with this layout id and, unless a component is passed, the
 * default binding component.
 */
package com.zenrivan.combination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrivan.combination.R;
import com.zenrivan.combination.ui.customviews.appinfo.AppInfoGeneralCardView;
import com.zenrivan.combination.ui.customviews.appinfo.AppInfoUsageView;

public abstract class FragmentAppInfoBinding extends ViewDataBinding {

  @NonNull
  public final AppInfoGeneralCardView fragmentAppInfoCardAppSize;

  @NonNull
  public final AppInfoGeneralCardView fragmentAppInfoCardSystemApps;

  @NonNull
  public final AppInfoGeneralCardView fragmentAppInfoCardTotalApps;

  @NonNull
  public final AppInfoGeneralCardView fragmentAppInfoCardTotalSize;

  /**
   * This field is a binding rather than a view. FragmentAppInfoBindingImpl registers it as a
   * contained binding and forwards invalidation, rebinding and the lifecycle owner to it.
   */
  @NonNull
  public final ViewPermissionSnackUpdatedBinding fragmentAppInfoClContainerPermissionSnack;

  @NonNull
  public final NestedScrollView fragmentAppInfoContentRoot;

  @NonNull
  public final LinearLayout fragmentAppInfoProgress;

  /**
   * A plain View with no widget type, so only generic View methods are available without a cast.
   */
  @NonNull
  public final View fragmentAppInfoSizer1;

  @NonNull
  public final View fragmentAppInfoSizer2;

  @NonNull
  public final AppInfoUsageView fragmentAppInfoUsageNever;

  @NonNull
  public final AppInfoUsageView fragmentAppInfoUsageOften;

  @NonNull
  public final AppInfoUsageView fragmentAppInfoUsageSometimes;

  /**
   * Stores each argument in the field at the same position. The usage views are ordered Never,
   * Often, Sometimes, so FragmentAppInfoBindingImpl passes bindings[10], [8] and [9] in that order
   * rather than in slot order.
   */
  protected FragmentAppInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppInfoGeneralCardView fragmentAppInfoCardAppSize,
      AppInfoGeneralCardView fragmentAppInfoCardSystemApps,
      AppInfoGeneralCardView fragmentAppInfoCardTotalApps,
      AppInfoGeneralCardView fragmentAppInfoCardTotalSize,
      ViewPermissionSnackUpdatedBinding fragmentAppInfoClContainerPermissionSnack,
      NestedScrollView fragmentAppInfoContentRoot, LinearLayout fragmentAppInfoProgress,
      View fragmentAppInfoSizer1, View fragmentAppInfoSizer2,
      AppInfoUsageView fragmentAppInfoUsageNever, AppInfoUsageView fragmentAppInfoUsageOften,
      AppInfoUsageView fragmentAppInfoUsageSometimes) {
    // _localFieldCount sizes the base class's set of observable fields. FragmentAppInfoBindingImpl
    // passes 1, the single slot used for the included binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentAppInfoCardAppSize = fragmentAppInfoCardAppSize;
    this.fragmentAppInfoCardSystemApps = fragmentAppInfoCardSystemApps;
    this.fragmentAppInfoCardTotalApps = fragmentAppInfoCardTotalApps;
    this.fragmentAppInfoCardTotalSize = fragmentAppInfoCardTotalSize;
    this.fragmentAppInfoClContainerPermissionSnack = fragmentAppInfoClContainerPermissionSnack;
    this.fragmentAppInfoContentRoot = fragmentAppInfoContentRoot;
    this.fragmentAppInfoProgress = fragmentAppInfoProgress;
    this.fragmentAppInfoSizer1 = fragmentAppInfoSizer1;
    this.fragmentAppInfoSizer2 = fragmentAppInfoSizer2;
    this.fragmentAppInfoUsageNever = fragmentAppInfoUsageNever;
    this.fragmentAppInfoUsageOften = fragmentAppInfoUsageOften;
    this.fragmentAppInfoUsageSometimes = fragmentAppInfoUsageSometimes;
  }

  /**
   * Inflates fragment_app_info under an optional parent with the default component. attachToRoot
   * follows LayoutInflater rules.
   */
  @NonNull
  public static FragmentAppInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAppInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAppInfoBinding>inflateInternal(inflater, R.layout.fragment_app_info, root, attachToRoot, component);
  }

  /**
   * Parentless inflation: it forwards to the component overload, which passes null and false, so
   * the caller attaches getRoot() itself.
   */
  @NonNull
  public static FragmentAppInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAppInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAppInfoBinding>inflateInternal(inflater, R.layout.fragment_app_info, null, false, component);
  }

  public static FragmentAppInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAppInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the ViewDataBinding found for fragment_app_info, so the view must have been inflated
    // from that layout.
    return (FragmentAppInfoBinding)bind(component, view, R.layout.fragment_app_info);
  }
}
