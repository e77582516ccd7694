/*
 * Gives typed access to the views of the activity_main_with_drawer layout: a DrawerLayout, a
 * NavigationView and the binding of an included main-content layout. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_main_with_drawer. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The library's result is cast to this abstract type, and
 * ActivityMainWithDrawerBindingImpl is the subclass that fills the fields.
 */
package com.zenrivan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;
import com.zenrivan.core.R;

@SuppressWarnings("unused")
public abstract class ActivityMainWithDrawerBinding extends ViewDataBinding {
  @NonNull
  public final ActivityMainBinding activityMainWithDrawerContent;

  @NonNull
  public final DrawerLayout activityWithDrawerDlRoot;

  @NonNull
  public final NavigationView activityWithDrawerNvMenu;

  /**
   * _localFieldCount tells the base class how many observed fields to track;
   * ActivityMainWithDrawerBindingImpl passes 1 for the included binding.
   */
  protected ActivityMainWithDrawerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActivityMainBinding activityMainWithDrawerContent, DrawerLayout activityWithDrawerDlRoot,
      NavigationView activityWithDrawerNvMenu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityMainWithDrawerContent = activityMainWithDrawerContent;
    this.activityWithDrawerDlRoot = activityWithDrawerDlRoot;
    this.activityWithDrawerNvMenu = activityWithDrawerNvMenu;
  }

  @NonNull
  public static ActivityMainWithDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityMainWithDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout params.
    return (ActivityMainWithDrawerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_main_with_drawer, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainWithDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityMainWithDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityMainWithDrawerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_main_with_drawer, null, false, component);
  }

  @NonNull
  public static ActivityMainWithDrawerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityMainWithDrawerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of an inflated activity_main_with_drawer layout for the cast to this
    // type to hold.
    return (ActivityMainWithDrawerBinding)bind(component, view, R.layout.activity_main_with_drawer);
  }
}
