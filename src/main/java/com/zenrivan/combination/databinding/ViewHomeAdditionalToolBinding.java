/*
 * Binds the view_home_additional_tool layout: a LinearLayoutCompat root holding a tool icon, tool
 * name and description texts, and an action area made of a FrameLayout with a status image. The
 * seven views are final fields set once in the protected constructor. The inflate overloads create
 * the tree and the bind overloads wrap an existing one, all through ViewDataBinding with the same
 * layout id.
 */
package com.zenrivan.combination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrivan.combination.R;

public abstract class ViewHomeAdditionalToolBinding extends ViewDataBinding {
  /**
   * Despite the Cl in its name, the root is a LinearLayoutCompat.
   */
  @NonNull
  public final LinearLayoutCompat viewHomeAdditionalToolClContainerRoot;

  /**
   * Container for the action area, shown next to viewHomeAdditionalToolIvActionStatus.
   */
  @NonNull
  public final FrameLayout viewHomeAdditionalToolFlContainerAction;

  @NonNull
  public final AppCompatImageView viewHomeAdditionalToolIvActionStatus;

  @NonNull
  public final AppCompatImageView viewHomeAdditionalToolIvToolIcon;

  @NonNull
  public final TextView viewHomeAdditionalToolTvToolDescription;

  @NonNull
  public final TextView viewHomeAdditionalToolTvToolName;

  /**
   * Despite the Tv in its name, this field holds an AppCompatImageView, so text setters do not
   * apply.
   */
  @NonNull
  public final AppCompatImageView viewHomeAdditionalToolTvToolStatus;

  /**
   * Views arrive in field order. It holds three AppCompatImageViews (action status, icon, tool
   * status) and two TextViews (description, name). Swapping same-typed arguments compiles but
   * binds the wrong view.
   */
  protected ViewHomeAdditionalToolBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      LinearLayoutCompat viewHomeAdditionalToolClContainerRoot,
      FrameLayout viewHomeAdditionalToolFlContainerAction,
      AppCompatImageView viewHomeAdditionalToolIvActionStatus,
      AppCompatImageView viewHomeAdditionalToolIvToolIcon,
      TextView viewHomeAdditionalToolTvToolDescription,
      TextView viewHomeAdditionalToolTvToolName,
      AppCompatImageView viewHomeAdditionalToolTvToolStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewHomeAdditionalToolClContainerRoot = viewHomeAdditionalToolClContainerRoot;
    this.viewHomeAdditionalToolFlContainerAction = viewHomeAdditionalToolFlContainerAction;
    this.viewHomeAdditionalToolIvActionStatus = viewHomeAdditionalToolIvActionStatus;
    this.viewHomeAdditionalToolIvToolIcon = viewHomeAdditionalToolIvToolIcon;
    this.viewHomeAdditionalToolTvToolDescription = viewHomeAdditionalToolTvToolDescription;
    this.viewHomeAdditionalToolTvToolName = viewHomeAdditionalToolTvToolName;
    this.viewHomeAdditionalToolTvToolStatus = viewHomeAdditionalToolTvToolStatus;
  }

  @NonNull
  public static ViewHomeAdditionalToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component. The root lends layout parameters and, if attachToRoot is
    // true, also becomes the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHomeAdditionalToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and view lookup happen in the base for R.layout.view_home_additional_tool.
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_home_additional_tool, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHomeAdditionalToolBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, like a null root with attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHomeAdditionalToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result is detached, so its root must be added to a parent by the caller.
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_home_additional_tool, null, false, component);
  }

  public static ViewHomeAdditionalToolBinding bind(@NonNull View view) {
    // Binds a view already inflated from view_home_additional_tool, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHomeAdditionalToolBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The binding for this layout id is cast to this type.
    return (ViewHomeAdditionalToolBinding)bind(component, view, R.layout.view_home_additional_tool);
  }
}
