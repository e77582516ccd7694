/*
 * Gives typed handles to the five views of the view_clean_success layout: the root
 * LinearLayoutCompat, an inner container, the main icon, a title and a data text. Factories
 * without a component argument substitute DataBindingUtil.getDefaultComponent() and delegate to
 * the deprecated overloads, which hand R.layout.view_clean_success to the ViewDataBinding helpers.
 * A subclass constructor such as ViewCleanSuccessBindingImpl sets every field once, and after that
 * the fields stay fixed for the life of the binding.
 */
package com.zenrivan.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrivan.base.R;

public abstract class ViewCleanSuccessBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView cleanSuccessIvIconMain;

  @NonNull
  public final LinearLayoutCompat cleanSuccessLlContainerData;

  /**
   * This is the layout's root view. ViewCleanSuccessBindingImpl passes mapped slot 0 here, so it
   * is the same view that getRoot() returns.
   */
  @NonNull
  public final LinearLayoutCompat cleanSuccessLlRoot;

  /**
   * Typed as a plain TextView rather than AppCompatTextView, matching the cast its subclass
   * applies.
   */
  @NonNull
  public final TextView cleanSuccessTvData;

  @NonNull
  public final AppCompatTextView cleanSuccessTvTitle;

  /**
   * Parameters arrive in field-name order, so a subclass must match each mapped view to the right
   * argument.
   */
  protected ViewCleanSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView cleanSuccessIvIconMain, LinearLayoutCompat cleanSuccessLlContainerData,
      LinearLayoutCompat cleanSuccessLlRoot, TextView cleanSuccessTvData,
      AppCompatTextView cleanSuccessTvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cleanSuccessIvIconMain = cleanSuccessIvIconMain;
    this.cleanSuccessLlContainerData = cleanSuccessLlContainerData;
    this.cleanSuccessLlRoot = cleanSuccessLlRoot;
    this.cleanSuccessTvData = cleanSuccessTvData;
    this.cleanSuccessTvTitle = cleanSuccessTvTitle;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the returned
   * view. With true, inflation adds the view to root at once.
   */
  @NonNull
  public static ViewCleanSuccessBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ViewCleanSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewCleanSuccessBinding>inflateInternal(inflater, R.layout.view_clean_success, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCleanSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ViewCleanSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewCleanSuccessBinding>inflateInternal(inflater, R.layout.view_clean_success, null, false, component);
  }

  /**
   * Attaches to an existing tree whose root came from view_clean_success. The library chooses the
   * binder by that layout id, and the result is cast to this type.
   */
  public static ViewCleanSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ViewCleanSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewCleanSuccessBinding)bind(component, view, R.layout.view_clean_success);
  }
}
