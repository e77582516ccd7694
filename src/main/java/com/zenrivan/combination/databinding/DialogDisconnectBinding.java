/*
 * Binds R.layout.dialog_disconnect and exposes a single TextView from it. The static factories
 * either inflate the layout through ViewDataBinding.inflateInternal or attach to an existing root
 * through ViewDataBinding.bind. When no component is given, they fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.zenrivan.combination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrivan.combination.R;

public abstract class DialogDisconnectBinding extends ViewDataBinding {
  @NonNull
  public final TextView disconnectTvButtonAction;

  /**
   * Only one view is kept. Any other view in the layout has to be found from getRoot() by the
   * caller.
   */
  protected DialogDisconnectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView disconnectTvButtonAction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.disconnectTvButtonAction = disconnectTvButtonAction;
  }

  @NonNull
  public static DialogDisconnectBinding inflate(@NonNull LayoutInflater inflater) {
    // This delegates to the deprecated two-argument overload, which inflates with a null root and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogDisconnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDisconnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDisconnectBinding>inflateInternal(inflater, R.layout.dialog_disconnect, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogDisconnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogDisconnectBinding>inflateInternal(inflater, R.layout.dialog_disconnect, null, false, component);
  }

  public static DialogDisconnectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDisconnectBinding bind(@NonNull View view, @Nullable Object component) {
    // In ViewDataBinding.bind the component comes first and the view second, reversed from this
    // method's parameter order.
    return (DialogDisconnectBinding)bind(component, view, R.layout.dialog_disconnect);
  }
}
