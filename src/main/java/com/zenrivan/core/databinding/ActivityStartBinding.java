/*
 * Gives typed access to the activity_start layout, whose one exposed view is a
 * FragmentContainerView. Every inflate and bind overload reaches ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with R.layout.activity_start, and the shorter forms pass
 * DataBindingUtil.getDefaultComponent() as the component. The result is cast to this abstract
 * type, which ActivityStartBindingImpl extends.
 */
package com.zenrivan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.zenrivan.core.R;

@SuppressWarnings("unused")
public abstract class ActivityStartBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView activityStartFNavHostRoot;

  /**
   * ActivityStartBindingImpl passes 0 for _localFieldCount, as nothing in this layout is observed.
   */
  protected ActivityStartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView activityStartFNavHostRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityStartFNavHostRoot = activityStartFNavHostRoot;
  }

  @NonNull
  public static ActivityStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout params,
    // and a null root supplies none.
    return (ActivityStartBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_start, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent to resolve layout params against.
    return (ActivityStartBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_start, null, false, component);
  }

  @NonNull
  public static ActivityStartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityStartBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_start layout for the cast to hold.
    return (ActivityStartBinding)bind(component, view, R.layout.activity_start);
  }
}
