/*
 * Holds typed references to the two views of the item_home_additional_tool layout and offers
 * static ways to get them. Every inflate overload ends in inflateInternal with that layout id.
 * Every bind overload ends in the inherited bind, and its result is cast. The shorter forms only
 * add DataBindingUtil's default component. The constructor stores views that a concrete subclass
 * has already looked up.
 */
package com.zenrivan.combination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrivan.combination.R;
import com.zenrivan.combination.ui.customviews.home.additional.HomeAdditionalToolView;

public abstract class ItemHomeAdditionalToolBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout itemHomeAdditionalToolFlContainerRoot;

  @NonNull
  public final HomeAdditionalToolView itemHomeAdditionalToolRtTool;

  protected ItemHomeAdditionalToolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout itemHomeAdditionalToolFlContainerRoot,
      HomeAdditionalToolView itemHomeAdditionalToolRtTool) {
    // The parent must be set up first; _localFieldCount sizes its table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemHomeAdditionalToolFlContainerRoot = itemHomeAdditionalToolFlContainerRoot;
    this.itemHomeAdditionalToolRtTool = itemHomeAdditionalToolRtTool;
  }

  @NonNull
  public static ItemHomeAdditionalToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeAdditionalToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new view is added to root; a null root gives no parent layout
    // params.
    return ViewDataBinding.<ItemHomeAdditionalToolBinding>inflateInternal(inflater, R.layout.item_home_additional_tool, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeAdditionalToolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeAdditionalToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the view comes back detached.
    return ViewDataBinding.<ItemHomeAdditionalToolBinding>inflateInternal(inflater, R.layout.item_home_additional_tool, null, false, component);
  }

  public static ItemHomeAdditionalToolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeAdditionalToolBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of this layout.
    return (ItemHomeAdditionalToolBinding)bind(component, view, R.layout.item_home_additional_tool);
  }
}
