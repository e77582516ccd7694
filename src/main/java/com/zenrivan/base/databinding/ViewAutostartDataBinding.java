/*
 * Gives typed, non-null handles to the container and the two text views of the view_autostart_data
 * layout, plus static factories that either inflate that layout or attach to a view tree already
 * built from it. Each overload without a component argument fills in
 * DataBindingUtil.getDefaultComponent() and forwards to its deprecated twin, which passes the
 * layout id to the ViewDataBinding helpers. The fields are final and are set once by a subclass
 * constructor such as ViewAutostartDataBindingImpl, so they can be read as soon as a factory
 * returns.
 */
package com.zenrivan.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrivan.base.R;

public abstract class ViewAutostartDataBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat autostartDataLlContainerData;

  @NonNull
  public final AppCompatTextView autostartDataTvData;

  @NonNull
  public final AppCompatTextView autostartDataTvLabel;

  /**
   * Only stores the views a subclass has already located. _localFieldCount goes to
   * ViewDataBinding, which sizes its table of observed fields from it; the subclass in this
   * package passes 0.
   */
  protected ViewAutostartDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat autostartDataLlContainerData, AppCompatTextView autostartDataTvData,
      AppCompatTextView autostartDataTvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.autostartDataLlContainerData = autostartDataLlContainerData;
    this.autostartDataTvData = autostartDataTvData;
    this.autostartDataTvLabel = autostartDataTvLabel;
  }

  /**
   * When attachToRoot is false, root only lends layout parameters and the caller must add the
   * returned root view itself. A null root means no parameters are taken.
   */
  @NonNull
  public static ViewAutostartDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ViewAutostartDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells the library which binding to build for the inflated root, and the type
    // witness fixes the return type without a cast.
    return ViewDataBinding.<ViewAutostartDataBinding>inflateInternal(inflater, R.layout.view_autostart_data, root, attachToRoot, component);
  }

  @NonNull
  public static ViewAutostartDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attachment, so the root gets no
    // layout parameters until it is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ViewAutostartDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewAutostartDataBinding>inflateInternal(inflater, R.layout.view_autostart_data, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from view_autostart_data, because the library
   * looks up the binder by that layout id.
   */
  public static ViewAutostartDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ViewAutostartDataBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewAutostartDataBinding)bind(component, view, R.layout.view_autostart_data);
  }
}
