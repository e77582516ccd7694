/*
 * Gives typed, non-null access to the five views of the
 * fragment_new_app_locker_lock_recommended_apps layout and the usual static ways to obtain that
 * access. Inflating overloads create the view tree through ViewDataBinding.inflateInternal, while
 * bind wraps a tree that is already inflated; both are keyed by
 * R.layout.fragment_new_app_locker_lock_recommended_apps. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.zenrivan.combination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrivan.combination.R;

public abstract class FragmentNewAppLockerLockRecommendedAppsBinding extends ViewDataBinding {
  /**
   * The four TextView fields share a type, so the constructor's argument order is what tells them
   * apart.
   */
  @NonNull
  public final TextView dialogAppLockerLockRecommendedAppsTvLabelDescription;

  @NonNull
  public final TextView dialogAppLockerRecommendationAppsTvButtonCancel;

  @NonNull
  public final TextView dialogAppLockerRecommendationAppsTvButtonOk;

  @NonNull
  public final ImageView dialogBtnClose;

  @NonNull
  public final TextView title;

  /**
   * Only copies references into final fields; no listener or text is set, so callers wire up the
   * views after obtaining the binding.
   */
  protected FragmentNewAppLockerLockRecommendedAppsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView dialogAppLockerLockRecommendedAppsTvLabelDescription,
      TextView dialogAppLockerRecommendationAppsTvButtonCancel,
      TextView dialogAppLockerRecommendationAppsTvButtonOk, ImageView dialogBtnClose,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogAppLockerLockRecommendedAppsTvLabelDescription = dialogAppLockerLockRecommendedAppsTvLabelDescription;
    this.dialogAppLockerRecommendationAppsTvButtonCancel = dialogAppLockerRecommendationAppsTvButtonCancel;
    this.dialogAppLockerRecommendationAppsTvButtonOk = dialogAppLockerRecommendationAppsTvButtonOk;
    this.dialogBtnClose = dialogBtnClose;
    this.title = title;
  }

  /**
   * Inflates and, when attachToRoot is true, adds the result to root; with false, root only
   * provides layout parameters.
   */
  @NonNull
  public static FragmentNewAppLockerLockRecommendedAppsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewAppLockerLockRecommendedAppsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNewAppLockerLockRecommendedAppsBinding>inflateInternal(inflater, R.layout.fragment_new_app_locker_lock_recommended_apps, root, attachToRoot, component);
  }

  /**
   * Uses no parent, so the caller must add getRoot() to a container itself.
   */
  @NonNull
  public static FragmentNewAppLockerLockRecommendedAppsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewAppLockerLockRecommendedAppsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentNewAppLockerLockRecommendedAppsBinding>inflateInternal(inflater, R.layout.fragment_new_app_locker_lock_recommended_apps, null, false, component);
  }

  /**
   * Expects the root view of this layout; unlike inflate, it creates no new views.
   */
  public static FragmentNewAppLockerLockRecommendedAppsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewAppLockerLockRecommendedAppsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentNewAppLockerLockRecommendedAppsBinding)bind(component, view, R.layout.fragment_new_app_locker_lock_recommended_apps);
  }
}
