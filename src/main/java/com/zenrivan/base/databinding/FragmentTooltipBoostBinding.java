/*
 * Holds typed references to seven views of the fragment_tooltip_boost layout: a Button, a
 * FrameLayout, two AppCompatImageView, a LinearLayoutCompat and two TextView. Instances come from
 * the static inflate and bind methods. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and forward to the ones with a component. Those call
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_tooltip_boost and cast the result
 * to this type.
 */
package com.zenrivan.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrivan.base.R;

@SuppressWarnings("unchecked")
public abstract class FragmentTooltipBoostBinding extends ViewDataBinding {
  @NonNull
  public final Button tooltipBoostButton;

  @NonNull
  public final FrameLayout tooltipBoostContainer;

  @NonNull
  public final AppCompatImageView tooltipBoostImage;

  @NonNull
  public final AppCompatImageView tooltipBoostIvButtonBack;

  @NonNull
  public final LinearLayoutCompat tooltipBoostLlContainerContent;

  @NonNull
  public final TextView tooltipBoostText;

  @NonNull
  public final TextView tooltipBoostTvDataTitle;

  /**
   * tooltipBoostImage and tooltipBoostIvButtonBack share the type AppCompatImageView, and the two
   * TextView parameters also share a type. A caller that swaps either pair still compiles but
   * binds the wrong view.
   */
  protected FragmentTooltipBoostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button tooltipBoostButton, FrameLayout tooltipBoostContainer,
      AppCompatImageView tooltipBoostImage, AppCompatImageView tooltipBoostIvButtonBack,
      LinearLayoutCompat tooltipBoostLlContainerContent, TextView tooltipBoostText,
      TextView tooltipBoostTvDataTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tooltipBoostButton = tooltipBoostButton;
    this.tooltipBoostContainer = tooltipBoostContainer;
    this.tooltipBoostImage = tooltipBoostImage;
    this.tooltipBoostIvButtonBack = tooltipBoostIvButtonBack;
    this.tooltipBoostLlContainerContent = tooltipBoostLlContainerContent;
    this.tooltipBoostText = tooltipBoostText;
    this.tooltipBoostTvDataTitle = tooltipBoostTvDataTitle;
  }

  @NonNull
  public static FragmentTooltipBoostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot true, the view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTooltipBoostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Throws ClassCastException if the layout id yields a binding of another type.
    return (FragmentTooltipBoostBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_tooltip_boost, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTooltipBoostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTooltipBoostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and a false attach flag give a detached view.
    return (FragmentTooltipBoostBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_tooltip_boost, null, false, component);
  }

  public static FragmentTooltipBoostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTooltipBoostBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view of this layout.
    return (FragmentTooltipBoostBinding)bind(component, view, R.layout.fragment_tooltip_boost);
  }
}
