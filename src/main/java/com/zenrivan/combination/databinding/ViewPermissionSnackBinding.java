/*
 * Exposes the permission snack layout's root container, gear icon, OK-button text and description
 * text as final fields. Instances come from inflate, which builds a new view tree from the layout,
 * or from bind, which wraps a tree that is already inflated. The library creates the concrete
 * subclass, which supplies the four views once through the protected constructor. Overloads
 * without a component argument pass DataBindingUtil's default component to the deprecated versions
 * that take one.
 */
package com.zenrivan.combination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrivan.combination.R;

/**
 * Binding for the view_permission_snack layout; its fields are the views that the code using it
 * reads.
 */
public abstract class ViewPermissionSnackBinding extends ViewDataBinding {
  /**
   * The root view itself, held as a field so callers can reach the container without calling
   * getRoot and casting.
   */
  @NonNull
  public final ConstraintLayout viewPermissionSnackClContainerRoot;

  @NonNull
  public final ImageView viewPermissionSnackIvIconGear;

  @NonNull
  public final TextView viewPermissionSnackTvButtonOk;

  @NonNull
  public final TextView viewPermissionSnackTvLabelDescription;

  /**
   * Only the concrete subclass calls this, passing views it has already found; the fields cannot
   * change afterwards.
   */
  protected ViewPermissionSnackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout viewPermissionSnackClContainerRoot, ImageView viewPermissionSnackIvIconGear,
      TextView viewPermissionSnackTvButtonOk, TextView viewPermissionSnackTvLabelDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPermissionSnackClContainerRoot = viewPermissionSnackClContainerRoot;
    this.viewPermissionSnackIvIconGear = viewPermissionSnackIvIconGear;
    this.viewPermissionSnackTvButtonOk = viewPermissionSnackTvButtonOk;
    this.viewPermissionSnackTvLabelDescription = viewPermissionSnackTvLabelDescription;
  }

  @NonNull
  public static ViewPermissionSnackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPermissionSnackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; when it is false, root only
    // supplies layout params.
    return ViewDataBinding.<ViewPermissionSnackBinding>inflateInternal(inflater, R.layout.view_permission_snack, root, attachToRoot, component);
  }

  @NonNull
  public static ViewPermissionSnackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPermissionSnackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the layout params declared on the layout's root are not applied.
    return ViewDataBinding.<ViewPermissionSnackBinding>inflateInternal(inflater, R.layout.view_permission_snack, null, false, component);
  }

  public static ViewPermissionSnackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewPermissionSnackBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails if the view was not inflated from view_permission_snack, since the library checks the
    // view's tag against this layout id.
    return (ViewPermissionSnackBinding)bind(component, view, R.layout.view_permission_snack);
  }
}
