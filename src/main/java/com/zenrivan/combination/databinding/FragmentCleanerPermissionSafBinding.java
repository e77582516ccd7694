/*
 * Gives typed, non-null access to the four views of the fragment_cleaner_permission_saf layout:
 * one Button, two AppCompatImageView instances and one TextView. An instance comes either from an
 * inflate overload, which builds the view tree from the layout, or from bind, which wraps a root
 * view that already exists. The short overloads supply DataBindingUtil's default component and
 * forward to the deprecated ones, and those pass this layout's id to ViewDataBinding.
 */
package com.zenrivan.combination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrivan.combination.R;

public abstract class FragmentCleanerPermissionSafBinding extends ViewDataBinding {
  @NonNull
  public final Button cleanerPermissionSafBtnButtonAction;

  @NonNull
  public final AppCompatImageView cleanerPermissionSafIvButtonBack;

  @NonNull
  public final AppCompatImageView cleanerPermissionSafIvImageMain;

  @NonNull
  public final TextView cleanerPermissionSafTvButtonSkip;

  /**
   * The constructor does not look the views up itself; it receives them. The root view, binding
   * component and local field count go to ViewDataBinding unchanged, and each final field is then
   * set once.
   */
  protected FragmentCleanerPermissionSafBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button cleanerPermissionSafBtnButtonAction,
      AppCompatImageView cleanerPermissionSafIvButtonBack,
      AppCompatImageView cleanerPermissionSafIvImageMain, TextView cleanerPermissionSafTvButtonSkip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cleanerPermissionSafBtnButtonAction = cleanerPermissionSafBtnButtonAction;
    this.cleanerPermissionSafIvButtonBack = cleanerPermissionSafIvButtonBack;
    this.cleanerPermissionSafIvImageMain = cleanerPermissionSafIvImageMain;
    this.cleanerPermissionSafTvButtonSkip = cleanerPermissionSafTvButtonSkip;
  }

  @NonNull
  public static FragmentCleanerPermissionSafBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCleanerPermissionSafBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCleanerPermissionSafBinding>inflateInternal(inflater, R.layout.fragment_cleaner_permission_saf, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCleanerPermissionSafBinding inflate(@NonNull LayoutInflater inflater) {
    // As a worked trace, inflate(inflater) calls inflate(inflater, default component), which
    // inflates with a null parent and attachToRoot false. The root it returns is therefore
    // detached, and the caller must add it to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCleanerPermissionSafBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCleanerPermissionSafBinding>inflateInternal(inflater, R.layout.fragment_cleaner_permission_saf, null, false, component);
  }

  public static FragmentCleanerPermissionSafBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCleanerPermissionSafBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding to build for the view, so the view passed in
    // should be the root of fragment_cleaner_permission_saf.
    return (FragmentCleanerPermissionSafBinding)bind(component, view, R.layout.fragment_cleaner_permission_saf);
  }
}
