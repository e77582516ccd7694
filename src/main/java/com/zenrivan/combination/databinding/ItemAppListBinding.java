/*
 * Exposes the six views of the item_app_list layout as typed final fields and offers static
 * factories that either inflate that layout or attach to a view already inflated from it. Each
 * inflate overload ends in inflateInternal with the item_app_list resource, and each bind overload
 * ends in the library bind with the same resource, so the concrete subclass built there fills the
 * fields. Callers read the fields once either factory returns; the class holds no state beyond
 * these view references.
 */
package com.zenrivan.combination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrivan.combination.R;

public abstract class ItemAppListBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemAppListAppName;

  @NonNull
  public final CheckBox itemAppListCheckbox;

  @NonNull
  public final View itemAppListClickZone;

  @NonNull
  public final ImageView itemAppListIcon;

  @NonNull
  public final TextView itemAppListLastUsed;

  @NonNull
  public final TextView itemAppListSize;

  /**
   * Stores the views in the order the subclass passes them; _localFieldCount tells the base class
   * how many observable slots to track.
   */
  protected ItemAppListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemAppListAppName, CheckBox itemAppListCheckbox, View itemAppListClickZone,
      ImageView itemAppListIcon, TextView itemAppListLastUsed, TextView itemAppListSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemAppListAppName = itemAppListAppName;
    this.itemAppListCheckbox = itemAppListCheckbox;
    this.itemAppListClickZone = itemAppListClickZone;
    this.itemAppListIcon = itemAppListIcon;
    this.itemAppListLastUsed = itemAppListLastUsed;
    this.itemAppListSize = itemAppListSize;
  }

  @NonNull
  public static ItemAppListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, root only supplies layout params for the new
    // row, and adding the row to a container is left to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAppListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAppListBinding>inflateInternal(inflater, R.layout.item_app_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAppListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAppListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the row is built without parent layout params and is not
    // attached anywhere.
    return ViewDataBinding.<ItemAppListBinding>inflateInternal(inflater, R.layout.item_app_list, null, false, component);
  }

  public static ItemAppListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAppListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_app_list; the default-component overload above
    // feeds into this one.
    return (ItemAppListBinding)bind(component, view, R.layout.item_app_list);
  }
}
