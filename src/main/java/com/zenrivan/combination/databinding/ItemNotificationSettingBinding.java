/*
 * Gives typed access to the two views of the notification-setting list item: a FrameLayout
 * container and the NotificationSettingsView inside it. An instance comes either from inflating
 * R.layout.item_notification_setting with an inflate overload or from wrapping an already inflated
 * view with bind, and each path ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with that same layout id. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which are the only overloads that
 * take a caller-chosen component.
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
import com.zenrivan.combination.settings.notification.ui.view.NotificationSettingsView;

public abstract class ItemNotificationSettingBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout itemNotificationSettingFlContainerRoot;

  @NonNull
  public final NotificationSettingsView itemNotificationSettingNsvItem;

  /**
   * Stores the views a subclass has already located; both fields are final, so they stay fixed for
   * the life of the binding.
   */
  protected ItemNotificationSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout itemNotificationSettingFlContainerRoot,
      NotificationSettingsView itemNotificationSettingNsvItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemNotificationSettingFlContainerRoot = itemNotificationSettingFlContainerRoot;
    this.itemNotificationSettingNsvItem = itemNotificationSettingNsvItem;
  }

  @NonNull
  public static ItemNotificationSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNotificationSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNotificationSettingBinding>inflateInternal(inflater, R.layout.item_notification_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotificationSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNotificationSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the root view comes back unattached
    // and the caller must add it to a container itself.
    return ViewDataBinding.<ItemNotificationSettingBinding>inflateInternal(inflater, R.layout.item_notification_setting, null, false, component);
  }

  public static ItemNotificationSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotificationSettingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemNotificationSettingBinding)bind(component, view, R.layout.item_notification_setting);
  }
}
