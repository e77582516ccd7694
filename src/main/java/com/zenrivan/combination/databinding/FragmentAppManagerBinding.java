/*
 * Keeps typed references to the views of the fragment_app_manager layout: a delete button, an
 * AppCompatTextView, a progress bar, a RecyclerView, an empty-list label and a nested binding for
 * a permission snack area. The inflate overloads pass the layout id to
 * ViewDataBinding.inflateInternal, and the bind overloads hand an existing view and that id to the
 * base class bind. Overloads without a component use DataBindingUtil.getDefaultComponent() and
 * forward to the deprecated variants. All fields are final and are filled once by the constructor.
 */
package com.zenrivan.combination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenrivan.combination.R;

/**
 * Abstract, so instances come only from the static factory methods.
 */
public abstract class FragmentAppManagerBinding extends ViewDataBinding {
  @NonNull
  public final Button fragmentAppManagerButtonDelete;

  @NonNull
  public final AppCompatTextView fragmentAppManagerButtonEnergy;

  @NonNull
  public final ProgressBar fragmentAppManagerProgress;

  @NonNull
  public final RecyclerView fragmentAppManagerRecycler;

  /**
   * A TextView named as a stub for the case where there are no apps; showing or hiding it is left
   * to the caller.
   */
  @NonNull
  public final TextView fragmentAppManagerTvLabelNoAppsStub;

  /**
   * A child binding rather than a view, so the permission snack's own views are reached through
   * this object's fields.
   */
  @NonNull
  public final ViewPermissionSnackBinding fragmentApplicationManagerClContainerPermissionSnack;

  /**
   * Takes the nested ViewPermissionSnackBinding already created and stores it as is, alongside the
   * five views, after the first three arguments go to ViewDataBinding.
   */
  protected FragmentAppManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button fragmentAppManagerButtonDelete, AppCompatTextView fragmentAppManagerButtonEnergy,
      ProgressBar fragmentAppManagerProgress, RecyclerView fragmentAppManagerRecycler,
      TextView fragmentAppManagerTvLabelNoAppsStub,
      ViewPermissionSnackBinding fragmentApplicationManagerClContainerPermissionSnack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentAppManagerButtonDelete = fragmentAppManagerButtonDelete;
    this.fragmentAppManagerButtonEnergy = fragmentAppManagerButtonEnergy;
    this.fragmentAppManagerProgress = fragmentAppManagerProgress;
    this.fragmentAppManagerRecycler = fragmentAppManagerRecycler;
    this.fragmentAppManagerTvLabelNoAppsStub = fragmentAppManagerTvLabelNoAppsStub;
    this.fragmentApplicationManagerClContainerPermissionSnack = fragmentApplicationManagerClContainerPermissionSnack;
  }

  /**
   * attachToRoot true adds the inflated view to root immediately; false only uses root for layout
   * parameters.
   */
  @NonNull
  public static FragmentAppManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAppManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both overloads that take a parent end here, so this id decides which layout they inflate.
    return ViewDataBinding.<FragmentAppManagerBinding>inflateInternal(inflater, R.layout.fragment_app_manager, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is detached until the caller adds it to a container.
   */
  @NonNull
  public static FragmentAppManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAppManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAppManagerBinding>inflateInternal(inflater, R.layout.fragment_app_manager, null, false, component);
  }

  /**
   * Binds an existing view inflated from fragment_app_manager instead of creating a new view tree.
   */
  public static FragmentAppManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAppManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here is fixed, and the base class result is cast to this binding type.
    return (FragmentAppManagerBinding)bind(component, view, R.layout.fragment_app_manager);
  }
}
