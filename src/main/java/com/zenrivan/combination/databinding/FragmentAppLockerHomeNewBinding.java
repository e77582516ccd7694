/*
 * Gives typed access to the views of the fragment_app_locker_home_new layout, which pairs a search
 * filter with a top tabs filter, a key icon, a loading bar and an app list. The inflate methods
 * pass the layout id to ViewDataBinding.inflateInternal, and the bind methods pass it to the base
 * class bind, which wraps a view already inflated from it. Overloads without a component argument
 * supply DataBindingUtil.getDefaultComponent() and forward to the deprecated variants. The fields
 * are final and are assigned only by the constructor.
 */
package com.zenrivan.combination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenrivan.combination.R;
import com.zenrivan.mobile.applocker.ui.addon.AppLockerSearchFilterView;
import com.zenrivan.mobile.applocker.ui.addon.AppLockerTopTabsFilterView;

/**
 * Abstract, so the static factories are the only way this class hands out instances.
 */
public abstract class FragmentAppLockerHomeNewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView fragmentAppLockerIvIconKey;

  @NonNull
  public final ProgressBar fragmentAppLockerPbDataLoading;

  @NonNull
  public final RecyclerView fragmentAppLockerRvListApps;

  @NonNull
  public final AppLockerSearchFilterView fragmentAppLockerSfv;

  /**
   * The tabs filter view held alongside the search filter view; this class only stores it and
   * attaches no listeners.
   */
  @NonNull
  public final AppLockerTopTabsFilterView fragmentAppLockerTtfv;

  @NonNull
  public final TextView fragmentAppLockerTvLabelDescription;

  @NonNull
  public final LinearLayout keyPanel;

  /**
   * Stores the seven views in their final fields; the first three arguments belong to
   * ViewDataBinding and are forwarded untouched before any field is set.
   */
  protected FragmentAppLockerHomeNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView fragmentAppLockerIvIconKey,
      ProgressBar fragmentAppLockerPbDataLoading, RecyclerView fragmentAppLockerRvListApps,
      AppLockerSearchFilterView fragmentAppLockerSfv,
      AppLockerTopTabsFilterView fragmentAppLockerTtfv,
      TextView fragmentAppLockerTvLabelDescription, LinearLayout keyPanel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentAppLockerIvIconKey = fragmentAppLockerIvIconKey;
    this.fragmentAppLockerPbDataLoading = fragmentAppLockerPbDataLoading;
    this.fragmentAppLockerRvListApps = fragmentAppLockerRvListApps;
    this.fragmentAppLockerSfv = fragmentAppLockerSfv;
    this.fragmentAppLockerTtfv = fragmentAppLockerTtfv;
    this.fragmentAppLockerTvLabelDescription = fragmentAppLockerTvLabelDescription;
    this.keyPanel = keyPanel;
  }

  /**
   * attachToRoot true adds the inflated view to root at once; false leaves adding it to the caller
   * while still taking layout parameters from root when root is non-null.
   */
  @NonNull
  public static FragmentAppLockerHomeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAppLockerHomeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Everything funnels into this call, so changing the layout id here changes what all four
    // inflate overloads produce.
    return ViewDataBinding.<FragmentAppLockerHomeNewBinding>inflateInternal(inflater, R.layout.fragment_app_locker_home_new, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the result is detached and its root layout parameters are not resolved
   * against any container.
   */
  @NonNull
  public static FragmentAppLockerHomeNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAppLockerHomeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAppLockerHomeNewBinding>inflateInternal(inflater, R.layout.fragment_app_locker_home_new, null, false, component);
  }

  /**
   * Binds an existing view tree rather than creating one; the view has to be inflated from
   * fragment_app_locker_home_new for the fields to line up.
   */
  public static FragmentAppLockerHomeNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAppLockerHomeNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The base class returns a general ViewDataBinding, so the result is cast to this type.
    return (FragmentAppLockerHomeNewBinding)bind(component, view, R.layout.fragment_app_locker_home_new);
  }
}
