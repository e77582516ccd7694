/*
 * Abstract typed holder for the app locker permission layout, with one public final field per
 * view, each set once in the constructor. The static inflate methods build a new view tree from
 * R.layout.fragment_applocker_permission through ViewDataBinding.inflateInternal. The bind methods
 * wrap a view that was already inflated from that layout. The overloads that take no component
 * pass DataBindingUtil's default component, so every path ends in one of the deprecated overloads.
 */
package com.zenrivan.combination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrivan.base.ui.view.custom.permission.storage.PermissionPanelView;
import com.zenrivan.combination.R;

public abstract class FragmentApplockerPermissionBinding extends ViewDataBinding {
  @NonNull
  public final Button appLockerPermissionBtnAction;

  @NonNull
  public final ConstraintLayout appLockerPermissionClContainerData;

  @NonNull
  public final AppCompatImageView appLockerPermissionIvImageMain;

  @NonNull
  public final LinearLayout appLockerPermissionLlContainerAction;

  @NonNull
  public final LinearLayout appLockerPermissionLlContainerLockedApps;

  @NonNull
  public final LinearLayout appLockerPermissionLlContainerTotalApps;

  /**
   * PermissionPanelView is a custom view from the base module and is held here like the plain
   * widgets.
   */
  @NonNull
  public final PermissionPanelView appLockerPermissionPpPanel;

  @NonNull
  public final TextView appLockerPermissionTvLockedApps;

  @NonNull
  public final TextView appLockerPermissionTvTitle;

  @NonNull
  public final TextView appLockerPermissionTvTotalApps;

  @NonNull
  public final LinearLayout centerPanel;

  /**
   * _localFieldCount tells ViewDataBinding how many observed fields the subclass tracks. The views
   * are stored in argument order, so a subclass must pass them exactly as this list declares them,
   * or fields get mismatched views.
   */
  protected FragmentApplockerPermissionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button appLockerPermissionBtnAction,
      ConstraintLayout appLockerPermissionClContainerData,
      AppCompatImageView appLockerPermissionIvImageMain,
      LinearLayout appLockerPermissionLlContainerAction,
      LinearLayout appLockerPermissionLlContainerLockedApps,
      LinearLayout appLockerPermissionLlContainerTotalApps,
      PermissionPanelView appLockerPermissionPpPanel, TextView appLockerPermissionTvLockedApps,
      TextView appLockerPermissionTvTitle, TextView appLockerPermissionTvTotalApps,
      LinearLayout centerPanel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appLockerPermissionBtnAction = appLockerPermissionBtnAction;
    this.appLockerPermissionClContainerData = appLockerPermissionClContainerData;
    this.appLockerPermissionIvImageMain = appLockerPermissionIvImageMain;
    this.appLockerPermissionLlContainerAction = appLockerPermissionLlContainerAction;
    this.appLockerPermissionLlContainerLockedApps = appLockerPermissionLlContainerLockedApps;
    this.appLockerPermissionLlContainerTotalApps = appLockerPermissionLlContainerTotalApps;
    this.appLockerPermissionPpPanel = appLockerPermissionPpPanel;
    this.appLockerPermissionTvLockedApps = appLockerPermissionTvLockedApps;
    this.appLockerPermissionTvTitle = appLockerPermissionTvTitle;
    this.appLockerPermissionTvTotalApps = appLockerPermissionTvTotalApps;
    this.centerPanel = centerPanel;
  }

  @NonNull
  public static FragmentApplockerPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload below, which inflates with no parent and leaves the view
    // detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentApplockerPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApplockerPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding. It attaches the root to the
    // parent only when attachToRoot is true, and the parent may be null.
    return ViewDataBinding.<FragmentApplockerPermissionBinding>inflateInternal(inflater, R.layout.fragment_applocker_permission, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentApplockerPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is returned unattached, and the
    // caller must add it to a hierarchy.
    return ViewDataBinding.<FragmentApplockerPermissionBinding>inflateInternal(inflater, R.layout.fragment_applocker_permission, null, false, component);
  }

  public static FragmentApplockerPermissionBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component instead of inflating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentApplockerPermissionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets ViewDataBinding pick the matching binding. The cast holds only if the
    // view really came from fragment_applocker_permission.
    return (FragmentApplockerPermissionBinding)bind(component, view, R.layout.fragment_applocker_permission);
  }
}
