/*
 * Gives typed access to the notification setting row, made of two linear containers, a switch and
 * a description text. It also supplies the static factories that build a binding for that layout.
 * All inflate overloads resolve to inflateInternal with R.layout.view_notification_setting. The
 * overloads with a parent and attach flag pass them on, while the shorter ones inflate detached
 * with a null parent. bind attaches a binding to a view that is already inflated. The forms
 * without a component argument use DataBindingUtil.getDefaultComponent().
 */
package com.zenrivan.combination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrivan.combination.R;

/**
 * The four fields are final and non-null, so whichever views the subclass passes stay in place for
 * the binding's lifetime.
 */
public abstract class ViewNotificationSettingBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat viewNotificationSettingClContainerContent;

  @NonNull
  public final LinearLayoutCompat viewNotificationSettingClContainerRoot;

  @NonNull
  public final SwitchCompat viewNotificationSettingSwSwitch;

  @NonNull
  public final TextView viewNotificationSettingTvDescription;

  /**
   * The parameters take the content container first and the root container second. Subclasses must
   * keep this order or the two fields would swap.
   */
  protected ViewNotificationSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      LinearLayoutCompat viewNotificationSettingClContainerContent,
      LinearLayoutCompat viewNotificationSettingClContainerRoot,
      SwitchCompat viewNotificationSettingSwSwitch,
      TextView viewNotificationSettingTvDescription) {
    // The base class is set up with the component, root and field count before any view is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.viewNotificationSettingClContainerContent = viewNotificationSettingClContainerContent;
    this.viewNotificationSettingClContainerRoot = viewNotificationSettingClContainerRoot;
    this.viewNotificationSettingSwSwitch = viewNotificationSettingSwSwitch;
    this.viewNotificationSettingTvDescription = viewNotificationSettingTvDescription;
  }

  @NonNull
  public static ViewNotificationSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component, the usual entry point when no custom component is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewNotificationSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot true adds the layout to root. Otherwise root contributes
    // only layout parameters.
    return ViewDataBinding.<ViewNotificationSettingBinding>inflateInternal(inflater, R.layout.view_notification_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ViewNotificationSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewNotificationSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result has no parent, so it must be added to a view hierarchy before it is shown.
    return ViewDataBinding.<ViewNotificationSettingBinding>inflateInternal(inflater, R.layout.view_notification_setting, null, false, component);
  }

  public static ViewNotificationSettingBinding bind(@NonNull View view) {
    // Wraps an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewNotificationSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for views inflated from view_notification_setting, because the base
    // bind selects the binding class by that layout id.
    return (ViewNotificationSettingBinding)bind(component, view, R.layout.view_notification_setting);
  }
}
