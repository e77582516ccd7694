/*
 * Gives typed access to the container and the HomeMainToolView of the item_home_main_tool layout.
 * The static inflate and bind methods resolve to inflateInternal or the inherited bind, using that
 * layout id. Overloads without a component pass DataBindingUtil's default one, and those taking a
 * component are marked deprecated. Callers reach the views through the final fields, which the
 * subclass constructor fills once.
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
import com.zenrivan.combination.ui.customviews.home.main.HomeMainToolView;

public abstract class ItemHomeMainToolBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout itemHomeMainToolFlContainerRoot;

  @NonNull
  public final HomeMainToolView itemHomeMainToolRtTool;

  protected ItemHomeMainToolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout itemHomeMainToolFlContainerRoot, HomeMainToolView itemHomeMainToolRtTool) {
    // The super call has to come before the field stores; it sets up the parent with the
    // observed-field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemHomeMainToolFlContainerRoot = itemHomeMainToolFlContainerRoot;
    this.itemHomeMainToolRtTool = itemHomeMainToolRtTool;
  }

  @NonNull
  public static ItemHomeMainToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeMainToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeMainToolBinding>inflateInternal(inflater, R.layout.item_home_main_tool, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeMainToolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeMainToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the view itself.
    return ViewDataBinding.<ItemHomeMainToolBinding>inflateInternal(inflater, R.layout.item_home_main_tool, null, false, component);
  }

  public static ItemHomeMainToolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeMainToolBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the parent's binding for this view, cast to this type.
    return (ItemHomeMainToolBinding)bind(component, view, R.layout.item_home_main_tool);
  }
}
