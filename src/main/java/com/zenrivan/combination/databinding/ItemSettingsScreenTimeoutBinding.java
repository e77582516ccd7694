/*
 * Wraps one inflated settings row, exposing its icon and two text views as fields so callers need
 * no repeated findViewById lookups. Callers get an instance from inflate, which builds the view
 * tree from the layout, or from bind, which wraps a tree that already exists. In both cases the
 * library creates the concrete subclass, which fills the fields once in the constructor. The short
 * overloads add DataBindingUtil's default component and then delegate to the longer ones.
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
 * Binding for the item_settings_screen_timeout layout; each final field holds the view with the
 * matching id.
 */
public abstract class ItemSettingsScreenTimeoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView itemSettingsScreenTimeoutIvIcon;

  @NonNull
  public final android.widget.TextView itemSettingsScreenTimeoutTvName;

  @NonNull
  public final android.widget.TextView itemSettingsScreenTimeoutTvValue;

  /**
   * Only the concrete subclass calls this, passing views it has already located; the three fields
   * are final, so they stay fixed for the binding's lifetime.
   */
  protected ItemSettingsScreenTimeoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, android.widget.ImageView itemSettingsScreenTimeoutIvIcon,
      android.widget.TextView itemSettingsScreenTimeoutTvName,
      android.widget.TextView itemSettingsScreenTimeoutTvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemSettingsScreenTimeoutIvIcon = itemSettingsScreenTimeoutIvIcon;
    this.itemSettingsScreenTimeoutTvName = itemSettingsScreenTimeoutTvName;
    this.itemSettingsScreenTimeoutTvValue = itemSettingsScreenTimeoutTvValue;
  }

  @NonNull
  public static ItemSettingsScreenTimeoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, which may be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSettingsScreenTimeoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSettingsScreenTimeoutBinding>inflateInternal(inflater, R.layout.item_settings_screen_timeout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSettingsScreenTimeoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSettingsScreenTimeoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the new root comes back detached and its layout
    // params are not resolved against any container.
    return ViewDataBinding.<ItemSettingsScreenTimeoutBinding>inflateInternal(inflater, R.layout.item_settings_screen_timeout, null, false, component);
  }

  public static ItemSettingsScreenTimeoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSettingsScreenTimeoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The library checks the view's tag against this layout id before wrapping it, so a view
    // inflated from another layout is rejected rather than cast.
    return (ItemSettingsScreenTimeoutBinding)bind(component, view, R.layout.item_settings_screen_timeout);
  }
}
