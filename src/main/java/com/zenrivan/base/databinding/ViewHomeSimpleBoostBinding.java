/*
 * Exposes six views of the view_home_simple_boost layout as final, non-null fields: three image
 * views, two text views and a ConstraintLayout. It also provides the inflate and bind factories
 * for that layout. The overloads without a component look up DataBindingUtil's default component
 * and forward to the deprecated overloads. Those hand R.layout.view_home_simple_boost to
 * ViewDataBinding, which produces the concrete binding, and the result is cast back to this
 * abstract type. Fields never change after construction, so a view read from the binding stays the
 * same object for its whole life.
 */
package com.zenrivan.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrivan.base.R;

public abstract class ViewHomeSimpleBoostBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView homeSimpleBoostIvFrontRound;

  @NonNull
  public final AppCompatImageView homeSimpleBoostIvIcon;

  @NonNull
  public final AppCompatImageView homeSimpleBoostIvIndicator;

  @NonNull
  public final AppCompatTextView homeSimpleBoostTvLabelAction;

  @NonNull
  public final AppCompatTextView homeSimpleBoostTvLabelName;

  @NonNull
  public final ConstraintLayout viewHomeBoostClContainerRoot;

  /**
   * _localFieldCount tells the ViewDataBinding base how many observable fields the subclass
   * tracks. The view arguments must arrive in this order, since the three AppCompatImageViews are
   * told apart only by position.
   */
  protected ViewHomeSimpleBoostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView homeSimpleBoostIvFrontRound, AppCompatImageView homeSimpleBoostIvIcon,
      AppCompatImageView homeSimpleBoostIvIndicator, AppCompatTextView homeSimpleBoostTvLabelAction,
      AppCompatTextView homeSimpleBoostTvLabelName,
      ConstraintLayout viewHomeBoostClContainerRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeSimpleBoostIvFrontRound = homeSimpleBoostIvFrontRound;
    this.homeSimpleBoostIvIcon = homeSimpleBoostIvIcon;
    this.homeSimpleBoostIvIndicator = homeSimpleBoostIvIndicator;
    this.homeSimpleBoostTvLabelAction = homeSimpleBoostTvLabelAction;
    this.homeSimpleBoostTvLabelName = homeSimpleBoostTvLabelName;
    this.viewHomeBoostClContainerRoot = viewHomeBoostClContainerRoot;
  }

  @NonNull
  public static ViewHomeSimpleBoostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegating keeps the parent-aware path in one overload that names the layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHomeSimpleBoostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHomeSimpleBoostBinding>inflateInternal(inflater, R.layout.view_home_simple_boost, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHomeSimpleBoostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHomeSimpleBoostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached binding, because the parent is null and attachToRoot is false. The caller
    // must add getRoot() to a container to show it.
    return ViewDataBinding.<ViewHomeSimpleBoostBinding>inflateInternal(inflater, R.layout.view_home_simple_boost, null, false, component);
  }

  @NonNull
  public static ViewHomeSimpleBoostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHomeSimpleBoostBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding building the subclass tied to view_home_simple_boost.
    return (ViewHomeSimpleBoostBinding)bind(component, view, R.layout.view_home_simple_boost);
  }
}
