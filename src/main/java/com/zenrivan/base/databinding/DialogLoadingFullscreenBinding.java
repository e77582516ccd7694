/*
 * Gives typed access to the one ProgressBar in the dialog_loading_fullscreen layout. The static
 * inflate overloads without a component supply DataBindingUtil.getDefaultComponent() and forward
 * to the ones with a component, which call ViewDataBinding.inflateInternal with
 * R.layout.dialog_loading_fullscreen. The bind methods do the same for a view that already exists.
 * Each result is cast to this type.
 */
package com.zenrivan.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrivan.base.R;

@SuppressWarnings("unchecked")
public abstract class DialogLoadingFullscreenBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar dialogLoadingFullscreenPbProgressLoading;

  /**
   * The ProgressBar reference is fixed here for the life of the binding.
   */
  protected DialogLoadingFullscreenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar dialogLoadingFullscreenPbProgressLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogLoadingFullscreenPbProgressLoading = dialogLoadingFullscreenPbProgressLoading;
  }

  @NonNull
  public static DialogLoadingFullscreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLoadingFullscreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast fails with ClassCastException if the layout id maps to another binding type.
    return (DialogLoadingFullscreenBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_loading_fullscreen, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLoadingFullscreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLoadingFullscreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and a false attach flag mean the view is created detached.
    return (DialogLoadingFullscreenBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_loading_fullscreen, null, false, component);
  }

  public static DialogLoadingFullscreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLoadingFullscreenBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses an inflated view rather than building a new hierarchy.
    return (DialogLoadingFullscreenBinding)bind(component, view, R.layout.dialog_loading_fullscreen);
  }
}
