/*
 * Holds typed references to the country text and flag image of the last connected server layout.
 * It also offers static factories that inflate the layout or attach a binding to an existing view.
 * Every inflate path ends in inflateInternal with R.layout.view_last_connected_server. The forms
 * without a component use DataBindingUtil.getDefaultComponent(), and the shorter inflate forms use
 * a null parent with no attaching.
 */
package com.zenrivan.combination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrivan.combination.R;

public abstract class ViewLastConnectedServerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView lastConnectedServerCountry;

  @NonNull
  public final AppCompatImageView lastConnectedServerFlag;

  /**
   * A subclass passes the two views in this order, and both fields are fixed from then on.
   */
  protected ViewLastConnectedServerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView lastConnectedServerCountry,
      AppCompatImageView lastConnectedServerFlag) {
    // The base class receives the component, root and local field count before the view fields are
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.lastConnectedServerCountry = lastConnectedServerCountry;
    this.lastConnectedServerFlag = lastConnectedServerFlag;
  }

  @NonNull
  public static ViewLastConnectedServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so most callers can ignore the component parameter.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewLastConnectedServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the new view is added to root. Otherwise
    // root only shapes its layout parameters.
    return ViewDataBinding.<ViewLastConnectedServerBinding>inflateInternal(inflater, R.layout.view_last_connected_server, root, attachToRoot, component);
  }

  @NonNull
  public static ViewLastConnectedServerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewLastConnectedServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the returned root is detached, so the caller must add it to a hierarchy.
    return ViewDataBinding.<ViewLastConnectedServerBinding>inflateInternal(inflater, R.layout.view_last_connected_server, null, false, component);
  }

  public static ViewLastConnectedServerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewLastConnectedServerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from view_last_connected_server. The base bind chooses the binding by
    // this layout id before the cast.
    return (ViewLastConnectedServerBinding)bind(component, view, R.layout.view_last_connected_server);
  }
}
