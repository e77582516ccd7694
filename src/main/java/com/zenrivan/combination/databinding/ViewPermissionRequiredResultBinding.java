/*
 * Holds typed references to the two TextViews of view_permission_required_result, one named as a
 * button and one as a description label. The static inflate overloads create the view tree and its
 * binding through ViewDataBinding.inflateInternal, and the bind overloads wrap a tree that already
 * exists. Overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * deprecated variants.
 */
package com.zenrivan.combination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrivan.combination.R;

public abstract class ViewPermissionRequiredResultBinding extends ViewDataBinding {
  @NonNull
  public final TextView viewPermissionRequiredResultTvButton;

  @NonNull
  public final TextView viewPermissionRequiredResultTvLabelDescription;

  /**
   * Both views are TextViews passed by position, so a caller that swaps them compiles but wires
   * the button field to the description view.
   */
  protected ViewPermissionRequiredResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView viewPermissionRequiredResultTvButton,
      TextView viewPermissionRequiredResultTvLabelDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPermissionRequiredResultTvButton = viewPermissionRequiredResultTvButton;
    this.viewPermissionRequiredResultTvLabelDescription = viewPermissionRequiredResultTvLabelDescription;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters for the inflated view.
   */
  @NonNull
  public static ViewPermissionRequiredResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewPermissionRequiredResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.view_permission_required_result and returns its binding typed as this
    // class.
    return ViewDataBinding.<ViewPermissionRequiredResultBinding>inflateInternal(inflater, R.layout.view_permission_required_result, root, attachToRoot, component);
  }

  @NonNull
  public static ViewPermissionRequiredResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewPermissionRequiredResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached view.
    return ViewDataBinding.<ViewPermissionRequiredResultBinding>inflateInternal(inflater, R.layout.view_permission_required_result, null, false, component);
  }

  public static ViewPermissionRequiredResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewPermissionRequiredResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of view_permission_required_result.
    return (ViewPermissionRequiredResultBinding)bind(component, view, R.layout.view_permission_required_result);
  }
}
