/*
 * Exposes the progress indicator and label of view_neo_circular_progress_bar as final fields and
 * builds the binding through static factories. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and each bind overload ends in the
 * inherited bind with the same id. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The fields are set once by the protected constructor, so
 * callers read them after inflate or bind returns and they are never reassigned.
 */
package com.zenrivan.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrivan.base.R;
import com.google.android.material.progressindicator.CircularProgressIndicator;

/**
 * Base binding for R.layout.view_neo_circular_progress_bar; the concrete class is picked by the
 * mapper at inflate or bind time.
 */
public abstract class ViewNeoCircularProgressBarBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressIndicator neoCircularProgressBarCpiDataProgress;

  @NonNull
  public final TextView neoCircularProgressBarTvLabelDescription;

  /**
   * Only a subclass calls this, passing the views it found; _localFieldCount tells the base class
   * how many observable fields it tracks.
   */
  protected ViewNeoCircularProgressBarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircularProgressIndicator neoCircularProgressBarCpiDataProgress,
      TextView neoCircularProgressBarTvLabelDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.neoCircularProgressBarCpiDataProgress = neoCircularProgressBarCpiDataProgress;
    this.neoCircularProgressBarTvLabelDescription = neoCircularProgressBarTvLabelDescription;
  }

  /**
   * When root is non-null it supplies layout params for the inflated view, and attachToRoot
   * decides whether the view is also added to root, as with LayoutInflater.
   */
  @NonNull
  public static ViewNeoCircularProgressBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewNeoCircularProgressBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewNeoCircularProgressBarBinding>inflateInternal(inflater, R.layout.view_neo_circular_progress_bar, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so the inflated view is detached and gets no layout params from a container
   * until the caller adds it.
   */
  @NonNull
  public static ViewNeoCircularProgressBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewNeoCircularProgressBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewNeoCircularProgressBarBinding>inflateInternal(inflater, R.layout.view_neo_circular_progress_bar, null, false, component);
  }

  /**
   * Wraps a view already inflated from view_neo_circular_progress_bar, so the binding reads that
   * view rather than a new one.
   */
  public static ViewNeoCircularProgressBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewNeoCircularProgressBarBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewNeoCircularProgressBarBinding)bind(component, view, R.layout.view_neo_circular_progress_bar);
  }
}
