/*
 * Holds the progress indicator and label text view of view_neo_circular_progress_bar_mini and
 * offers static ways to obtain a binding for that layout. Inflate overloads with a component call
 * ViewDataBinding.inflateInternal with the layout id, and bind with a component calls the
 * inherited bind. The overloads without one first fetch DataBindingUtil.getDefaultComponent() and
 * delegate. Both fields are final and assigned once in the protected constructor, so a binding
 * always refers to the same two views.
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
 * Base binding for R.layout.view_neo_circular_progress_bar_mini; the concrete class is picked by
 * the mapper at inflate or bind time.
 */
public abstract class ViewNeoCircularProgressBarMiniBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressIndicator neoCircularProgressBarMiniCpiDataProgress;

  @NonNull
  public final TextView neoCircularProgressBarMiniTvLabelDescription;

  protected ViewNeoCircularProgressBarMiniBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircularProgressIndicator neoCircularProgressBarMiniCpiDataProgress,
      TextView neoCircularProgressBarMiniTvLabelDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.neoCircularProgressBarMiniCpiDataProgress = neoCircularProgressBarMiniCpiDataProgress;
    this.neoCircularProgressBarMiniTvLabelDescription = neoCircularProgressBarMiniTvLabelDescription;
  }

  @NonNull
  public static ViewNeoCircularProgressBarMiniBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root the view takes its layout params from root, and it is added to root
    // only when attachToRoot is true, following LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewNeoCircularProgressBarMiniBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewNeoCircularProgressBarMiniBinding>inflateInternal(inflater, R.layout.view_neo_circular_progress_bar_mini, root, attachToRoot, component);
  }

  @NonNull
  public static ViewNeoCircularProgressBarMiniBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewNeoCircularProgressBarMiniBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and unattached, the same as the three-argument form called with
    // null and false.
    return ViewDataBinding.<ViewNeoCircularProgressBarMiniBinding>inflateInternal(inflater, R.layout.view_neo_circular_progress_bar_mini, null, false, component);
  }

  public static ViewNeoCircularProgressBarMiniBinding bind(@NonNull View view) {
    // Use on a view that came from view_neo_circular_progress_bar_mini; the binding wraps that
    // existing view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewNeoCircularProgressBarMiniBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewNeoCircularProgressBarMiniBinding)bind(component, view, R.layout.view_neo_circular_progress_bar_mini);
  }
}
