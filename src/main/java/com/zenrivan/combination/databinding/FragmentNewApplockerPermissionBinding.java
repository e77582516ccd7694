/*
 * Wraps the views of the fragment_new_applocker_permission layout in final, non-null fields and
 * provides static inflate and bind factories for it. Each factory resolves to ViewDataBinding with
 * R.layout.fragment_new_applocker_permission, either creating a new view tree or adopting an
 * existing one. The overloads lacking a component argument pass
 * DataBindingUtil.getDefaultComponent(), and the deprecated ones accept any component, including
 * null.
 */
package com.zenrivan.combination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrivan.combination.R;

public abstract class FragmentNewApplockerPermissionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView dialogBtnClose;

  @NonNull
  public final Button dialogBtnContinue;

  /**
   * The ImageView indicators and LinearLayout panels come in pairs of the same types; they are
   * distinguished only by position in the constructor call.
   */
  @NonNull
  public final ImageView permissionOverlayDrawingIndicator;

  @NonNull
  public final LinearLayout permissionOverlayDrawingPanel;

  @NonNull
  public final ImageView permissionUsageStatsIndicator;

  @NonNull
  public final LinearLayout permissionUsageStatsPanel;

  @NonNull
  public final TextView title;

  /**
   * The subclass must pass the views in this order; two LinearLayouts and three ImageViews could
   * be swapped without a compile error.
   */
  protected FragmentNewApplockerPermissionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView dialogBtnClose, Button dialogBtnContinue,
      ImageView permissionOverlayDrawingIndicator, LinearLayout permissionOverlayDrawingPanel,
      ImageView permissionUsageStatsIndicator, LinearLayout permissionUsageStatsPanel,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogBtnClose = dialogBtnClose;
    this.dialogBtnContinue = dialogBtnContinue;
    this.permissionOverlayDrawingIndicator = permissionOverlayDrawingIndicator;
    this.permissionOverlayDrawingPanel = permissionOverlayDrawingPanel;
    this.permissionUsageStatsIndicator = permissionUsageStatsIndicator;
    this.permissionUsageStatsPanel = permissionUsageStatsPanel;
    this.title = title;
  }

  /**
   * With attachToRoot false, root is used only to build layout parameters for the inflated root.
   */
  @NonNull
  public static FragmentNewApplockerPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewApplockerPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNewApplockerPermissionBinding>inflateInternal(inflater, R.layout.fragment_new_applocker_permission, root, attachToRoot, component);
  }

  /**
   * Parentless inflation: root view layout_ attributes are not applied until the caller adds the
   * view to a parent.
   */
  @NonNull
  public static FragmentNewApplockerPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewApplockerPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNewApplockerPermissionBinding>inflateInternal(inflater, R.layout.fragment_new_applocker_permission, null, false, component);
  }

  /**
   * Reuses an already inflated root of this layout and returns its binding rather than creating
   * new views.
   */
  public static FragmentNewApplockerPermissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewApplockerPermissionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentNewApplockerPermissionBinding)bind(component, view, R.layout.fragment_new_applocker_permission);
  }
}
