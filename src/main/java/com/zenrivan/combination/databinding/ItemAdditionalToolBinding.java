/*
 * Exposes the seven views of the item_additional_tool layout, including its root ConstraintLayout,
 * as final fields, and offers static factories that inflate the layout or bind to an existing root
 * view. Every overload ends in a ViewDataBinding call with R.layout.item_additional_tool. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.zenrivan.combination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrivan.combination.R;

public abstract class ItemAdditionalToolBinding extends ViewDataBinding {
  /**
   * The root view of the layout is itself a field, so callers can reach it here as well as through
   * getRoot().
   */
  @NonNull
  public final ConstraintLayout itemAdditionalToolClContainerRoot;

  @NonNull
  public final FrameLayout itemAdditionalToolFlContainerIcon;

  /**
   * This field is an AppCompatImageView, while the two icon fields are plain ImageViews, so a
   * subclass must cast its view to the matching type.
   */
  @NonNull
  public final AppCompatImageView itemAdditionalToolIvButtonNavigateToTool;

  @NonNull
  public final ImageView itemAdditionalToolIvIcon;

  @NonNull
  public final ImageView itemAdditionalToolIvIconAlert;

  @NonNull
  public final TextView itemAdditionalToolTvDataToolDescription;

  @NonNull
  public final TextView itemAdditionalToolTvDataToolName;

  /**
   * Stores each view once after ViewDataBinding records the component, root and field count. The
   * two ImageView and two TextView parameters have matching types, so their order alone decides
   * which view lands in which field.
   */
  protected ItemAdditionalToolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout itemAdditionalToolClContainerRoot,
      FrameLayout itemAdditionalToolFlContainerIcon,
      AppCompatImageView itemAdditionalToolIvButtonNavigateToTool, ImageView itemAdditionalToolIvIcon,
      ImageView itemAdditionalToolIvIconAlert, TextView itemAdditionalToolTvDataToolDescription,
      TextView itemAdditionalToolTvDataToolName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemAdditionalToolClContainerRoot = itemAdditionalToolClContainerRoot;
    this.itemAdditionalToolFlContainerIcon = itemAdditionalToolFlContainerIcon;
    this.itemAdditionalToolIvButtonNavigateToTool = itemAdditionalToolIvButtonNavigateToTool;
    this.itemAdditionalToolIvIcon = itemAdditionalToolIvIcon;
    this.itemAdditionalToolIvIconAlert = itemAdditionalToolIvIconAlert;
    this.itemAdditionalToolTvDataToolDescription = itemAdditionalToolTvDataToolDescription;
    this.itemAdditionalToolTvDataToolName = itemAdditionalToolTvDataToolName;
  }

  @NonNull
  public static ItemAdditionalToolBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // When the layout is inflated inside a list container, passing false for attachToRoot leaves
    // adding the view to that container, while root still supplies the layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdditionalToolBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root now or only gets its layout
    // params.
    return ViewDataBinding.<ItemAdditionalToolBinding>inflateInternal(inflater, R.layout.item_additional_tool, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAdditionalToolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdditionalToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is returned detached and has no container layout
    // params.
    return ViewDataBinding.<ItemAdditionalToolBinding>inflateInternal(inflater, R.layout.item_additional_tool, null, false, component);
  }

  public static ItemAdditionalToolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAdditionalToolBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the library's result for this layout id to this binding type.
    return (ItemAdditionalToolBinding)bind(component, view, R.layout.item_additional_tool);
  }
}
