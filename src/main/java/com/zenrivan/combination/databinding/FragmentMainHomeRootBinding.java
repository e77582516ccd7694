/*
 * Gives a typed handle to the single FrameLayout of fragment_main_home_root and static methods to
 * inflate that layout or bind an existing view. Overloads without a component use
 * DataBindingUtil's default component and forward to deprecated overloads that carry the layout
 * id.
 */
package com.zenrivan.combination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrivan.combination.R;

/**
 * Abstract, so instances come only from inflate or bind for fragment_main_home_root.
 */
@SuppressWarnings("unused")
public abstract class FragmentMainHomeRootBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout fragmentMainHomeRoot;

  /**
   * Stores the one view after the base class records the component, root and field count.
   */
  protected FragmentMainHomeRootBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fragmentMainHomeRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentMainHomeRoot = fragmentMainHomeRoot;
  }

  /**
   * The optional parent supplies layout parameters; the view is added to it only when attachToRoot
   * is true.
   */
  @NonNull
  public static FragmentMainHomeRootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static FragmentMainHomeRootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMainHomeRootBinding>inflateInternal(inflater, R.layout.fragment_main_home_root, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMainHomeRootBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Parentless inflation with root fixed to null and attachToRoot fixed to false.
   */
  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static FragmentMainHomeRootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMainHomeRootBinding>inflateInternal(inflater, R.layout.fragment_main_home_root, null, false, component);
  }

  @NonNull
  public static FragmentMainHomeRootBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast narrows ViewDataBinding's base-class result to this type.
   */
  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static FragmentMainHomeRootBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMainHomeRootBinding)bind(component, view, R.layout.fragment_main_home_root);
  }
}
