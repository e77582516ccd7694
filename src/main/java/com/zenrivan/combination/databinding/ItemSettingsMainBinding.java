/*
 * Exposes the icon ImageView and name TextView of item_settings_main as public final fields, fixed
 * at construction. Each component-less inflate overload fetches DataBindingUtil's default
 * component and calls its deprecated counterpart, which inflates R.layout.item_settings_main
 * through ViewDataBinding.inflateInternal. bind wraps an existing view the same way and casts the
 * library's result to this type.
 */
package com.zenrivan.combination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrivan.combination.R;

/**
 * Binding for the item_settings_main layout; each final field holds the view with the matching id.
 */
public abstract class ItemSettingsMainBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView itemSettingsMainIvIcon;

  @NonNull
  public final android.widget.TextView itemSettingsMainTvName;

  /**
   * Both views are stored once; the root is kept by the base class, not here.
   */
  protected ItemSettingsMainBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView itemSettingsMainIvIcon, android.widget.TextView itemSettingsMainTvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemSettingsMainIvIcon = itemSettingsMainIvIcon;
    this.itemSettingsMainTvName = itemSettingsMainTvName;
  }

  @NonNull
  public static ItemSettingsMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSettingsMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSettingsMainBinding>inflateInternal(inflater, R.layout.item_settings_main, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSettingsMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSettingsMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the inflated view unattached.
    return ViewDataBinding.<ItemSettingsMainBinding>inflateInternal(inflater, R.layout.item_settings_main, null, false, component);
  }

  public static ItemSettingsMainBinding bind(@NonNull View view) {
    // Resolves the default component, then delegates.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSettingsMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from item_settings_main.
    return (ItemSettingsMainBinding)bind(component, view, R.layout.item_settings_main);
  }
}
