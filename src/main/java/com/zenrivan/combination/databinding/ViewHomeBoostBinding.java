/*
 * Binds the view_home_boost layout: two FrameLayouts, one the root and one a data container, two
 * AppCompatImageViews for an icon and an indicator, and an AppCompatTextView label. The views are
 * final fields set in the protected constructor. They are reached either by inflating the layout
 * or by binding an existing view, both through ViewDataBinding with R.layout.view_home_boost.
 */
package com.zenrivan.combination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrivan.combination.R;

public abstract class ViewHomeBoostBinding extends ViewDataBinding {
  /**
   * The only field without the viewHomeBoost prefix; it is the indicator image.
   */
  @NonNull
  public final AppCompatImageView homeBoostIvIndicator;

  /**
   * Both ClContainer fields are FrameLayouts despite the Cl in their names; this one holds the
   * data label.
   */
  @NonNull
  public final FrameLayout viewHomeBoostClContainerData;

  @NonNull
  public final FrameLayout viewHomeBoostClContainerRoot;

  @NonNull
  public final AppCompatImageView viewHomeBoostIvIcon;

  @NonNull
  public final AppCompatTextView viewHomeBoostTvDataLabel;

  /**
   * Parameters are in field order. The indicator and icon share AppCompatImageView, and the data
   * and root containers share FrameLayout, so swapping either pair would compile but misplace
   * views.
   */
  protected ViewHomeBoostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView homeBoostIvIndicator, FrameLayout viewHomeBoostClContainerData,
      FrameLayout viewHomeBoostClContainerRoot, AppCompatImageView viewHomeBoostIvIcon,
      AppCompatTextView viewHomeBoostTvDataLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeBoostIvIndicator = homeBoostIvIndicator;
    this.viewHomeBoostClContainerData = viewHomeBoostClContainerData;
    this.viewHomeBoostClContainerRoot = viewHomeBoostClContainerRoot;
    this.viewHomeBoostIvIcon = viewHomeBoostIvIcon;
    this.viewHomeBoostTvDataLabel = viewHomeBoostTvDataLabel;
  }

  @NonNull
  public static ViewHomeBoostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false a non-null root only resolves layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHomeBoostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each inflate overload that takes a parent ends here, keyed to R.layout.view_home_boost.
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_home_boost, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHomeBoostBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, the same as root null with attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHomeBoostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned root has no parent until the caller adds it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_home_boost, null, false, component);
  }

  public static ViewHomeBoostBinding bind(@NonNull View view) {
    // Wraps a view already inflated from view_home_boost, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHomeBoostBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id and casts it to ViewHomeBoostBinding.
    return (ViewHomeBoostBinding)bind(component, view, R.layout.view_home_boost);
  }
}
