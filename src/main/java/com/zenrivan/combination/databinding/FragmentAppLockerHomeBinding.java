/*
 * Holds typed references to the views of the fragment_app_locker_home layout and produces them
 * through the data binding library. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with that layout id, and every bind overload ends in the base class bind with the same id, so
 * each path ties the instance to this one layout. The shorter overloads fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads that take an
 * explicit component. The seven view fields are set once in the constructor and are never
 * reassigned.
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
import com.zenrivan.mobile.applocker.ui.addon.AppLockerBottomFilterView;
import com.zenrivan.mobile.applocker.ui.addon.AppLockerSearchFilterView;

/**
 * Abstract, so instances come from the static inflate and bind methods below rather than from
 * direct construction.
 */
public abstract class FragmentAppLockerHomeBinding extends ViewDataBinding {
  @NonNull
  public final AppLockerBottomFilterView fragmentAppLockerBfv;

  @NonNull
  public final ImageView fragmentAppLockerIvIconKey;

  @NonNull
  public final ProgressBar fragmentAppLockerPbDataLoading;

  @NonNull
  public final RecyclerView fragmentAppLockerRvListApps;

  @NonNull
  public final AppLockerSearchFilterView fragmentAppLockerSfv;

  @NonNull
  public final TextView fragmentAppLockerTvLabelDescription;

  @NonNull
  public final LinearLayout keyPanel;

  /**
   * Copies each looked-up view into the final field of the same name, so parameter order must
   * match the field meaning. _bindingComponent, _root and _localFieldCount go to the
   * ViewDataBinding constructor unchanged.
   */
  protected FragmentAppLockerHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppLockerBottomFilterView fragmentAppLockerBfv, ImageView fragmentAppLockerIvIconKey,
      ProgressBar fragmentAppLockerPbDataLoading, RecyclerView fragmentAppLockerRvListApps,
      AppLockerSearchFilterView fragmentAppLockerSfv, TextView fragmentAppLockerTvLabelDescription,
      LinearLayout keyPanel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentAppLockerBfv = fragmentAppLockerBfv;
    this.fragmentAppLockerIvIconKey = fragmentAppLockerIvIconKey;
    this.fragmentAppLockerPbDataLoading = fragmentAppLockerPbDataLoading;
    this.fragmentAppLockerRvListApps = fragmentAppLockerRvListApps;
    this.fragmentAppLockerSfv = fragmentAppLockerSfv;
    this.fragmentAppLockerTvLabelDescription = fragmentAppLockerTvLabelDescription;
    this.keyPanel = keyPanel;
  }

  /**
   * Use this overload when the parent is known. With attachToRoot true the new view is added to
   * root; with false, root only supplies layout parameters for it.
   */
  @NonNull
  public static FragmentAppLockerHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAppLockerHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, which is what makes the returned object match the fields
    // declared above.
    return ViewDataBinding.<FragmentAppLockerHomeBinding>inflateInternal(inflater, R.layout.fragment_app_locker_home, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the layout parameters on the layout's root
   * element are not applied until the view is added to a parent.
   */
  @NonNull
  public static FragmentAppLockerHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAppLockerHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAppLockerHomeBinding>inflateInternal(inflater, R.layout.fragment_app_locker_home, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout instead of inflating a new one. The view must come
   * from fragment_app_locker_home, because that layout id is passed along regardless of what the
   * view actually contains.
   */
  public static FragmentAppLockerHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAppLockerHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding returned by the base class to this binding type.
    return (FragmentAppLockerHomeBinding)bind(component, view, R.layout.fragment_app_locker_home);
  }
}
