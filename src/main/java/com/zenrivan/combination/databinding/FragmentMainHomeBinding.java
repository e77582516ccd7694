/*
 * Exposes the views of the fragment_main_home layout, together with a nested binding for an
 * included permission-snack layout, and gives static methods to inflate the layout or bind an
 * existing view. Overloads without a component fill in DataBindingUtil's default component and
 * forward to deprecated overloads that pass it on with the layout id. FragmentMainHomeBindingImpl
 * fills these fields from a mapped view array and keeps the nested binding in step with this one.
 */
package com.zenrivan.combination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenrivan.base.ui.customviews.WaveValueView;
import com.zenrivan.combination.R;

/**
 * Abstract, so instances come only from inflate or bind, which return the binding the data binding
 * runtime creates for fragment_main_home.
 */
@SuppressWarnings("unused")
public abstract class FragmentMainHomeBinding extends ViewDataBinding {

  @NonNull
  public final Button fragmentMainHomeBtnButtonOptimize;

  /**
   * A binding object, not a view: the included layout has its own binding, and
   * FragmentMainHomeBindingImpl forwards invalidation, the lifecycle owner and pending-binding
   * checks to it.
   */
  @NonNull
  public final ViewPermissionSnackBinding fragmentMainHomeClContainerPermissionSnack;

  @NonNull
  public final FrameLayout fragmentMainHomeFlContainerContent;

  @NonNull
  public final ProgressBar fragmentMainHomePbLoading;

  @NonNull
  public final RecyclerView fragmentMainHomeRvToolsMain;

  @NonNull
  public final WaveValueView fragmentMainHomeWvvDataBoost;

  /**
   * Parameters arrive in field-name order, not layout order; FragmentMainHomeBindingImpl takes
   * each from its own slot, for example the button from slot 5 and the nested binding from slot 2.
   */
  protected FragmentMainHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button fragmentMainHomeBtnButtonOptimize,
      ViewPermissionSnackBinding fragmentMainHomeClContainerPermissionSnack,
      FrameLayout fragmentMainHomeFlContainerContent, ProgressBar fragmentMainHomePbLoading,
      RecyclerView fragmentMainHomeRvToolsMain, WaveValueView fragmentMainHomeWvvDataBoost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentMainHomeBtnButtonOptimize = fragmentMainHomeBtnButtonOptimize;
    this.fragmentMainHomeClContainerPermissionSnack = fragmentMainHomeClContainerPermissionSnack;
    this.fragmentMainHomeFlContainerContent = fragmentMainHomeFlContainerContent;
    this.fragmentMainHomePbLoading = fragmentMainHomePbLoading;
    this.fragmentMainHomeRvToolsMain = fragmentMainHomeRvToolsMain;
    this.fragmentMainHomeWvvDataBoost = fragmentMainHomeWvvDataBoost;
  }

  /**
   * The optional parent supplies layout parameters; the default component is filled in before
   * delegating.
   */
  @NonNull
  public static FragmentMainHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Shared path for the parent-aware overloads; the layout id is the only thing that ties this
   * class to fragment_main_home.
   */
  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static FragmentMainHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMainHomeBinding>inflateInternal(inflater, R.layout.fragment_main_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMainHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Parentless inflation always passes a null root and false for attachToRoot.
   */
  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static FragmentMainHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMainHomeBinding>inflateInternal(inflater, R.layout.fragment_main_home, null, false, component);
  }

  @NonNull
  public static FragmentMainHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Reuses an existing fragment_main_home view tree; the cast narrows ViewDataBinding's result.
   */
  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static FragmentMainHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMainHomeBinding)bind(component, view, R.layout.fragment_main_home);
  }
}
