/*
 * Holds final, non-null references to seven views of the view_home_boost_medium layout and offers
 * the static entry points that create or attach them. The views are two FrameLayouts, a circular
 * progress indicator, an icon and three text views. Each inflate and bind overload either supplies
 * DataBindingUtil's default component and delegates, or passes the layout id to ViewDataBinding,
 * which builds the concrete subclass and casts the result to this type. The protected constructor
 * sets the fields once, so callers read views straight from the binding instead of looking them up
 * by id.
 */
package com.zenrivan.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.zenrivan.base.R;

public abstract class ViewHomeBoostMediumBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout viewHomeBoostClContainerData;

  @NonNull
  public final FrameLayout viewHomeBoostClContainerRoot;

  @NonNull
  public final CircularProgressIndicator viewHomeBoostCpiDataProgress;

  @NonNull
  public final AppCompatImageView viewHomeBoostIvIcon;

  @NonNull
  public final AppCompatTextView viewHomeBoostTvDataLabel;

  @NonNull
  public final TextView viewHomeBoostTvDataProgress;

  @NonNull
  public final TextView viewHomeBoostTvLabelDescriptionProgress;

  /**
   * Subclasses must pass the views in exactly this order. Swapping two of the same type, such as
   * the two TextViews, would still compile but wire the wrong view to a field.
   */
  protected ViewHomeBoostMediumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout viewHomeBoostClContainerData, FrameLayout viewHomeBoostClContainerRoot,
      CircularProgressIndicator viewHomeBoostCpiDataProgress, AppCompatImageView viewHomeBoostIvIcon,
      AppCompatTextView viewHomeBoostTvDataLabel, TextView viewHomeBoostTvDataProgress,
      TextView viewHomeBoostTvLabelDescriptionProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewHomeBoostClContainerData = viewHomeBoostClContainerData;
    this.viewHomeBoostClContainerRoot = viewHomeBoostClContainerRoot;
    this.viewHomeBoostCpiDataProgress = viewHomeBoostCpiDataProgress;
    this.viewHomeBoostIvIcon = viewHomeBoostIvIcon;
    this.viewHomeBoostTvDataLabel = viewHomeBoostTvDataLabel;
    this.viewHomeBoostTvDataProgress = viewHomeBoostTvDataProgress;
    this.viewHomeBoostTvLabelDescriptionProgress = viewHomeBoostTvLabelDescriptionProgress;
  }

  @NonNull
  public static ViewHomeBoostMediumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHomeBoostMediumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ViewHomeBoostMediumBinding>inflateInternal(inflater, R.layout.view_home_boost_medium, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHomeBoostMediumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHomeBoostMediumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view's layout_ attributes are not applied until the caller
    // adds it to a container.
    return ViewDataBinding.<ViewHomeBoostMediumBinding>inflateInternal(inflater, R.layout.view_home_boost_medium, null, false, component);
  }

  @NonNull
  public static ViewHomeBoostMediumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHomeBoostMediumBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view already inflated from view_home_boost_medium. The layout id tells
    // ViewDataBinding which binding class to build before the cast.
    return (ViewHomeBoostMediumBinding)bind(component, view, R.layout.view_home_boost_medium);
  }
}
