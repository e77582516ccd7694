/*
 * Exposes the views of the item_main_tool layout, from its LinearLayout root to the icon, alert
 * icon and title, as final typed fields. Instances come from the static inflate methods or from
 * bind. The inflate methods call inflateInternal with the layout id, and bind casts the inherited
 * bind result for an existing view. Overloads without a component argument pass DataBindingUtil's
 * default one.
 */
package com.zenrivan.combination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrivan.combination.R;

public abstract class ItemMainToolBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout itemToolFlContainerIcon;

  @NonNull
  public final ImageView itemToolIvIcon;

  @NonNull
  public final ImageView itemToolIvIconAlert;

  @NonNull
  public final LinearLayout itemToolLlRoot;

  @NonNull
  public final TextView itemToolTvTitle;

  /**
   * Parameters follow the alphabetical order of the field names, not the layout order. A caller
   * must match each view to its parameter by name.
   */
  protected ItemMainToolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout itemToolFlContainerIcon, ImageView itemToolIvIcon, ImageView itemToolIvIconAlert,
      LinearLayout itemToolLlRoot, TextView itemToolTvTitle) {
    // Parent setup comes first; it sizes the observed-field storage from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemToolFlContainerIcon = itemToolFlContainerIcon;
    this.itemToolIvIcon = itemToolIvIcon;
    this.itemToolIvIconAlert = itemToolIvIconAlert;
    this.itemToolLlRoot = itemToolLlRoot;
    this.itemToolTvTitle = itemToolTvTitle;
  }

  @NonNull
  public static ItemMainToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null, and then attachToRoot has no parent to attach to.
    return ViewDataBinding.<ItemMainToolBinding>inflateInternal(inflater, R.layout.item_main_tool, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMainToolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: no parent and no attach.
    return ViewDataBinding.<ItemMainToolBinding>inflateInternal(inflater, R.layout.item_main_tool, null, false, component);
  }

  public static ItemMainToolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMainToolBinding bind(@NonNull View view, @Nullable Object component) {
    // Meant for a view inflated from this layout.
    return (ItemMainToolBinding)bind(component, view, R.layout.item_main_tool);
  }
}
