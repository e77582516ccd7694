/*
 * Holds typed references to the action button, icon and name text of the item_app_working layout
 * and supplies factories that create or wrap such a view. The inflate overloads without a
 * component fetch DataBindingUtil's default component and forward to the overloads that call
 * inflateInternal with item_app_working; bind does the same with the library bind. The fields are
 * final and filled once in the constructor, so a binding points at the views of one inflated row
 * for its whole life.
 */
package com.zenrivan.combination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrivan.combination.R;

public abstract class ItemAppWorkingBinding extends ViewDataBinding {
  @NonNull
  public final Button itemAppWorkingBtnButtonAction;

  @NonNull
  public final ImageView itemAppWorkingIvIconApplication;

  @NonNull
  public final TextView itemAppWorkingTvDataApplicationName;

  /**
   * Called by a concrete subclass after it has located the three views; the base class receives
   * the root and the observable-field count first.
   */
  protected ItemAppWorkingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button itemAppWorkingBtnButtonAction, ImageView itemAppWorkingIvIconApplication,
      TextView itemAppWorkingTvDataApplicationName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemAppWorkingBtnButtonAction = itemAppWorkingBtnButtonAction;
    this.itemAppWorkingIvIconApplication = itemAppWorkingIvIconApplication;
    this.itemAppWorkingTvDataApplicationName = itemAppWorkingTvDataApplicationName;
  }

  @NonNull
  public static ItemAppWorkingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAppWorkingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAppWorkingBinding>inflateInternal(inflater, R.layout.item_app_working, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAppWorkingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the returned root has to be added to a container before it can
    // appear on screen.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAppWorkingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAppWorkingBinding>inflateInternal(inflater, R.layout.item_app_working, null, false, component);
  }

  public static ItemAppWorkingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAppWorkingBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from item_app_working so that the returned binding matches this
    // type.
    return (ItemAppWorkingBinding)bind(component, view, R.layout.item_app_working);
  }
}
