/*
 * Gives typed access to the two views of the fragment_notification_settings layout, a FrameLayout
 * and a RecyclerView, and static factories that inflate the layout or bind an existing tree. All
 * paths pass R.layout.fragment_notification_settings to ViewDataBinding, and overloads without a
 * component use DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import com.zenrivan.combination.R;

public abstract class FragmentNotificationSettingsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fragmentNotificationSettingsFlContainerContent;

  /**
   * No adapter is attached here; the code using the binding must supply one before the list shows
   * items.
   */
  @NonNull
  public final RecyclerView fragmentNotificationSettingsRvList;

  /**
   * Stores the two views as final fields after ViewDataBinding records the root.
   */
  protected FragmentNotificationSettingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout fragmentNotificationSettingsFlContainerContent,
      RecyclerView fragmentNotificationSettingsRvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentNotificationSettingsFlContainerContent = fragmentNotificationSettingsFlContainerContent;
    this.fragmentNotificationSettingsRvList = fragmentNotificationSettingsRvList;
  }

  /**
   * Inflates with the default component; a null root is allowed when attachToRoot is false.
   */
  @NonNull
  public static FragmentNotificationSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNotificationSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNotificationSettingsBinding>inflateInternal(inflater, R.layout.fragment_notification_settings, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller attaches the returned root view.
   */
  @NonNull
  public static FragmentNotificationSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNotificationSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNotificationSettingsBinding>inflateInternal(inflater, R.layout.fragment_notification_settings, null, false, component);
  }

  /**
   * Wraps an existing root inflated from this layout and creates no views.
   */
  public static FragmentNotificationSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNotificationSettingsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentNotificationSettingsBinding)bind(component, view, R.layout.fragment_notification_settings);
  }
}
