/*
 * Holds typed references to the views of the fragment_permission layout, fifteen fields in all,
 * with static factories to inflate that layout or bind a tree already inflated from it. The
 * overloads without a component fill in DataBindingUtil.getDefaultComponent and forward to
 * deprecated overloads. Those call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_permission. The class is abstract: a subclass finds every view and passes them
 * to the constructor in the declared order.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrivan.combination.R;

public abstract class FragmentPermissionBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout allAppsLl;

  @NonNull
  public final LinearLayout backgroundIconBigBtn;

  @NonNull
  public final LinearLayout bottomPanel;

  @NonNull
  public final Button btn;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final LinearLayout centerPanel;

  @NonNull
  public final TextView countAllApps;

  @NonNull
  public final TextView countProtectedApps;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView iconBigBtn;

  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout protectedAppsLl;

  @NonNull
  public final TextView protectedAppsSubtitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout topPanel;

  /**
   * The count of observable local fields goes to the superclass, and each view is stored as given.
   * Same-typed views rely on argument order: there are five LinearLayouts, five TextViews and two
   * ImageViews. Passing countProtectedApps in place of countAllApps would compile but show each
   * count in the other view.
   */
  protected FragmentPermissionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout allAppsLl, LinearLayout backgroundIconBigBtn,
      LinearLayout bottomPanel, Button btn, CardView cardView, LinearLayout centerPanel,
      TextView countAllApps, TextView countProtectedApps, TextView description, ImageView iconBigBtn,
      ImageView image, LinearLayout protectedAppsLl, TextView protectedAppsSubtitle, TextView title,
      ConstraintLayout topPanel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allAppsLl = allAppsLl;
    this.backgroundIconBigBtn = backgroundIconBigBtn;
    this.bottomPanel = bottomPanel;
    this.btn = btn;
    this.cardView = cardView;
    this.centerPanel = centerPanel;
    this.countAllApps = countAllApps;
    this.countProtectedApps = countProtectedApps;
    this.description = description;
    this.iconBigBtn = iconBigBtn;
    this.image = image;
    this.protectedAppsLl = protectedAppsLl;
    this.protectedAppsSubtitle = protectedAppsSubtitle;
    this.title = title;
    this.topPanel = topPanel;
  }

  @NonNull
  public static FragmentPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever DataBindingUtil.setDefaultComponent registered, possibly
    // null; null is accepted by the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_permission, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root. False uses root only for the top view's layout
    // params, which are lost when root is null.
    return ViewDataBinding.<FragmentPermissionBinding>inflateInternal(inflater, R.layout.fragment_permission, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the caller to attach the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_permission, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // null and false give a detached tree, matching the one-argument inflate.
    return ViewDataBinding.<FragmentPermissionBinding>inflateInternal(inflater, R.layout.fragment_permission, null, false, component);
  }

  public static FragmentPermissionBinding bind(@NonNull View view) {
    // view should be the top view of a fragment_permission tree; the default component is applied.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentPermissionBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind yields a ViewDataBinding chosen by layout id, so it is cast to this
    // type.
    return (FragmentPermissionBinding)bind(component, view, R.layout.fragment_permission);
  }
}
