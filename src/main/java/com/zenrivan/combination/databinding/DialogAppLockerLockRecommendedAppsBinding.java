/*
 * Exposes seven views of R.layout.dialog_app_locker_lock_recommended_apps: two ImageViews, four
 * plain TextViews and one AppCompatTextView. Instances come only from the static factories. These
 * either inflate the layout through ViewDataBinding.inflateInternal or wrap an existing root
 * through ViewDataBinding.bind. When no component is given, each uses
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrivan.combination.R;

/**
 * The public fields use two different name prefixes. Because they are the class's public surface,
 * renaming any of them breaks every caller that reads it.
 */
public abstract class DialogAppLockerLockRecommendedAppsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView dialogAppLockerLockRecommendedAppsIvBackgroundHeader;

  @NonNull
  public final TextView dialogAppLockerLockRecommendedAppsTvDataApps;

  @NonNull
  public final TextView dialogAppLockerLockRecommendedAppsTvLabelDescription;

  /**
   * This field is declared as AppCompatTextView, unlike its plain TextView siblings, so callers
   * get AppCompat methods on it without a cast.
   */
  @NonNull
  public final AppCompatTextView dialogAppLockerLockRecommendedAppsTvLabelTitle;

  @NonNull
  public final ImageView dialogAppLockerRecommendationAppsIvButtonClose;

  @NonNull
  public final TextView dialogAppLockerRecommendationAppsTvButtonCancel;

  @NonNull
  public final TextView dialogAppLockerRecommendationAppsTvButtonOk;

  /**
   * The parameters are ordered alphabetically by field name. Four TextView slots accept one
   * another and the two ImageView slots do too, so a wrong argument order compiles and silently
   * assigns views to the wrong fields.
   */
  protected DialogAppLockerLockRecommendedAppsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView dialogAppLockerLockRecommendedAppsIvBackgroundHeader,
      TextView dialogAppLockerLockRecommendedAppsTvDataApps,
      TextView dialogAppLockerLockRecommendedAppsTvLabelDescription,
      AppCompatTextView dialogAppLockerLockRecommendedAppsTvLabelTitle,
      ImageView dialogAppLockerRecommendationAppsIvButtonClose,
      TextView dialogAppLockerRecommendationAppsTvButtonCancel,
      TextView dialogAppLockerRecommendationAppsTvButtonOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogAppLockerLockRecommendedAppsIvBackgroundHeader = dialogAppLockerLockRecommendedAppsIvBackgroundHeader;
    this.dialogAppLockerLockRecommendedAppsTvDataApps = dialogAppLockerLockRecommendedAppsTvDataApps;
    this.dialogAppLockerLockRecommendedAppsTvLabelDescription = dialogAppLockerLockRecommendedAppsTvLabelDescription;
    this.dialogAppLockerLockRecommendedAppsTvLabelTitle = dialogAppLockerLockRecommendedAppsTvLabelTitle;
    this.dialogAppLockerRecommendationAppsIvButtonClose = dialogAppLockerRecommendationAppsIvButtonClose;
    this.dialogAppLockerRecommendationAppsTvButtonCancel = dialogAppLockerRecommendationAppsTvButtonCancel;
    this.dialogAppLockerRecommendationAppsTvButtonOk = dialogAppLockerRecommendationAppsTvButtonOk;
  }

  @NonNull
  public static DialogAppLockerLockRecommendedAppsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form goes through the deprecated two-argument overload rather than calling
    // inflateInternal directly, so both share the same null-root inflation.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAppLockerLockRecommendedAppsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAppLockerLockRecommendedAppsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAppLockerLockRecommendedAppsBinding>inflateInternal(inflater, R.layout.dialog_app_locker_lock_recommended_apps, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogAppLockerLockRecommendedAppsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the layout_width and layout_height attributes on the layout's root element
    // produce no LayoutParams during inflation. Whoever shows the view must size it.
    return ViewDataBinding.<DialogAppLockerLockRecommendedAppsBinding>inflateInternal(inflater, R.layout.dialog_app_locker_lock_recommended_apps, null, false, component);
  }

  public static DialogAppLockerLockRecommendedAppsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAppLockerLockRecommendedAppsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only if ViewDataBinding.bind yields an instance of this class for the
    // given layout id, which assumes the view was inflated from this same layout.
    return (DialogAppLockerLockRecommendedAppsBinding)bind(component, view, R.layout.dialog_app_locker_lock_recommended_apps);
  }
}
