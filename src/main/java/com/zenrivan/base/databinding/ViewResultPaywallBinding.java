/*
 * Wraps the view_result_paywall layout so callers get its button and title text as typed fields
 * instead of finding them by id. The inflate overloads inflate that layout through
 * ViewDataBinding.inflateInternal, and the bind overloads attach to a view tree already inflated
 * from it. Overloads without a component argument pass DataBindingUtil.getDefaultComponent() on to
 * the deprecated ones that take it. Whichever path is used, both fields hold views from the same
 * tree and never change.
 */
package com.zenrivan.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrivan.base.R;

public abstract class ViewResultPaywallBinding extends ViewDataBinding {
  @NonNull
  public final Button viewResultPaywallButton;

  @NonNull
  public final TextView viewResultPaywallTitle;

  /**
   * A subclass calls this once it has found both views, and _localFieldCount is passed to
   * ViewDataBinding for its tracking of observed fields.
   */
  protected ViewResultPaywallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button viewResultPaywallButton, TextView viewResultPaywallTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewResultPaywallButton = viewResultPaywallButton;
    this.viewResultPaywallTitle = viewResultPaywallTitle;
  }

  @NonNull
  public static ViewResultPaywallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewResultPaywallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewResultPaywallBinding>inflateInternal(inflater, R.layout.view_result_paywall, root, attachToRoot, component);
  }

  @NonNull
  public static ViewResultPaywallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewResultPaywallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewResultPaywallBinding>inflateInternal(inflater, R.layout.view_result_paywall, null, false, component);
  }

  public static ViewResultPaywallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewResultPaywallBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a view_result_paywall tree.
    return (ViewResultPaywallBinding)bind(component, view, R.layout.view_result_paywall);
  }
}
