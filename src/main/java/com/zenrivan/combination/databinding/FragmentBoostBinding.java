/*
 * Abstract typed holder for the boost screen layout. It keeps eight views, among them a YPWaveView
 * used for optimization progress, each assigned once by a subclass constructor. The static inflate
 * methods create a new tree from R.layout.fragment_boost through ViewDataBinding.inflateInternal,
 * while bind wraps a view inflated earlier from that layout. The overloads without a component
 * pass DataBindingUtil's default component on.
 */
package com.zenrivan.combination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrivan.combination.R;
import com.yangp.ypwaveview.YPWaveView;

public abstract class FragmentBoostBinding extends ViewDataBinding {
  @NonNull
  public final Button fragmentBoostBtnButtonOptimize;

  @NonNull
  public final FrameLayout fragmentBoostFlContainerProgressOptimization;

  /**
   * Held as a plain ImageView, so only ImageView methods are available through this field.
   */
  @NonNull
  public final ImageView fragmentBoostIvImageDecorationHalfRing;

  @NonNull
  public final LinearLayout fragmentBoostLlContainerAppsInstalled;

  @NonNull
  public final LinearLayout fragmentBoostLlContainerWarningLowMemory;

  @NonNull
  public final TextView fragmentBoostTvDataAppsInstalled;

  @NonNull
  public final TextView fragmentBoostTvDataProgressOptimization;

  /**
   * YPWaveView comes from the com.yangp.ypwaveview package and is the only non-framework view held
   * here.
   */
  @NonNull
  public final YPWaveView fragmentBoostYpwProgressOptimization;

  /**
   * The order of view arguments fixes which view each field receives, and two TextView arguments
   * sit next to each other, so a swap would compile but wire the wrong views.
   */
  protected FragmentBoostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button fragmentBoostBtnButtonOptimize,
      FrameLayout fragmentBoostFlContainerProgressOptimization,
      ImageView fragmentBoostIvImageDecorationHalfRing,
      LinearLayout fragmentBoostLlContainerAppsInstalled,
      LinearLayout fragmentBoostLlContainerWarningLowMemory,
      TextView fragmentBoostTvDataAppsInstalled, TextView fragmentBoostTvDataProgressOptimization,
      YPWaveView fragmentBoostYpwProgressOptimization) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentBoostBtnButtonOptimize = fragmentBoostBtnButtonOptimize;
    this.fragmentBoostFlContainerProgressOptimization = fragmentBoostFlContainerProgressOptimization;
    this.fragmentBoostIvImageDecorationHalfRing = fragmentBoostIvImageDecorationHalfRing;
    this.fragmentBoostLlContainerAppsInstalled = fragmentBoostLlContainerAppsInstalled;
    this.fragmentBoostLlContainerWarningLowMemory = fragmentBoostLlContainerWarningLowMemory;
    this.fragmentBoostTvDataAppsInstalled = fragmentBoostTvDataAppsInstalled;
    this.fragmentBoostTvDataProgressOptimization = fragmentBoostTvDataProgressOptimization;
    this.fragmentBoostYpwProgressOptimization = fragmentBoostYpwProgressOptimization;
  }

  @NonNull
  public static FragmentBoostBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached by calling the component overload with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBoostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes parent and attach flag through unchanged and adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBoostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Produces the binding for a fresh fragment_boost tree, attaching to root only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentBoostBinding>inflateInternal(inflater, R.layout.fragment_boost, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentBoostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the inflated root unattached for the caller to place.
    return ViewDataBinding.<FragmentBoostBinding>inflateInternal(inflater, R.layout.fragment_boost, null, false, component);
  }

  public static FragmentBoostBinding bind(@NonNull View view) {
    // Wraps an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBoostBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for views that came from fragment_boost, whose layout id selects this
    // binding.
    return (FragmentBoostBinding)bind(component, view, R.layout.fragment_boost);
  }
}
