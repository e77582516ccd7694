/*
 * Gives access to the fragment_unlock_app_sec layout as a binding that holds no view fields. The
 * inflate overloads build a new tree, and the bind overloads wrap an existing one. All of them
 * hand R.layout.fragment_unlock_app_sec to a ViewDataBinding helper, which chooses the concrete
 * subclass to create.
 */
package com.zenrivan.combination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrivan.combination.R;

/**
 * Binding for the fragment_unlock_app_sec layout; no code reads a view of it yet, so it holds only
 * the root.
 */
public abstract class FragmentUnlockAppSecBinding extends ViewDataBinding {
  protected FragmentUnlockAppSecBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // No views are passed in, so callers reach the layout's children only through getRoot().
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentUnlockAppSecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUnlockAppSecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root. Otherwise root only lends layout
    // parameters and the caller adds the tree later.
    return ViewDataBinding.<FragmentUnlockAppSecBinding>inflateInternal(inflater, R.layout.fragment_unlock_app_sec, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUnlockAppSecBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUnlockAppSecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false for attachToRoot leaves the returned root detached, with no parent
    // layout parameters.
    return ViewDataBinding.<FragmentUnlockAppSecBinding>inflateInternal(inflater, R.layout.fragment_unlock_app_sec, null, false, component);
  }

  public static FragmentUnlockAppSecBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUnlockAppSecBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is this type only when view is the root of a fragment_unlock_app_sec tree, since
    // the layout id decides which binding is made.
    return (FragmentUnlockAppSecBinding)bind(component, view, R.layout.fragment_unlock_app_sec);
  }
}
