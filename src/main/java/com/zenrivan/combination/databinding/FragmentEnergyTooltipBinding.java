/*
 * Gives typed access to the views of the fragment_energy_tooltip layout: a Button, two ImageViews,
 * a FrameLayout container and three TextViews. A subclass passes the found views to the protected
 * constructor, which stores them in final fields. Instances come from an inflate overload or from
 * bind on an existing tree. Overloads without a component add DataBindingUtil's default and
 * forward to the deprecated overloads, so each path loads the same layout resource.
 */
package com.zenrivan.combination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrivan.combination.R;

public abstract class FragmentEnergyTooltipBinding extends ViewDataBinding {
  @NonNull
  public final Button energyTooltipButton;

  @NonNull
  public final ImageView energyTooltipButtonBack;

  @NonNull
  public final FrameLayout energyTooltipContainer;

  @NonNull
  public final ImageView energyTooltipImage;

  @NonNull
  public final TextView energyTooltipOptionalText;

  @NonNull
  public final TextView energyTooltipText;

  @NonNull
  public final TextView energyTooltipTitle;

  /**
   * The types repeat, with two ImageViews and three TextViews, so the order of the arguments alone
   * decides the wiring.
   */
  protected FragmentEnergyTooltipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button energyTooltipButton, ImageView energyTooltipButtonBack,
      FrameLayout energyTooltipContainer, ImageView energyTooltipImage,
      TextView energyTooltipOptionalText, TextView energyTooltipText, TextView energyTooltipTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.energyTooltipButton = energyTooltipButton;
    this.energyTooltipButtonBack = energyTooltipButtonBack;
    this.energyTooltipContainer = energyTooltipContainer;
    this.energyTooltipImage = energyTooltipImage;
    this.energyTooltipOptionalText = energyTooltipOptionalText;
    this.energyTooltipText = energyTooltipText;
    this.energyTooltipTitle = energyTooltipTitle;
  }

  /**
   * If attachToRoot is true the tree joins root; otherwise root, which may be null, only lends
   * layout parameters.
   */
  @NonNull
  public static FragmentEnergyTooltipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEnergyTooltipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate call that has a parent ends here, with the layout id fixed to
    // fragment_energy_tooltip.
    return ViewDataBinding.<FragmentEnergyTooltipBinding>inflateInternal(inflater, R.layout.fragment_energy_tooltip, root, attachToRoot, component);
  }

  /**
   * Produces a detached tree, because a null parent and false are passed down.
   */
  @NonNull
  public static FragmentEnergyTooltipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEnergyTooltipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEnergyTooltipBinding>inflateInternal(inflater, R.layout.fragment_energy_tooltip, null, false, component);
  }

  /**
   * For a view that was already inflated from this layout; the default component is supplied.
   */
  @NonNull
  public static FragmentEnergyTooltipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEnergyTooltipBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited static bind is not typed to this class, so the cast narrows its result.
    return (FragmentEnergyTooltipBinding)bind(component, view, R.layout.fragment_energy_tooltip);
  }
}
