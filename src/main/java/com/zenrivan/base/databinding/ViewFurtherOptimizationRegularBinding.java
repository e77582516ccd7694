/*
 * Gives typed handles to the ten views of the view_further_optimization_regular layout: two
 * ConstraintLayouts, two action text views, a divider, an icon frame, two images, and a title and
 * a description text. Factories without a component argument substitute
 * DataBindingUtil.getDefaultComponent() and delegate to deprecated overloads, which pass
 * R.layout.view_further_optimization_regular to the ViewDataBinding helpers. The final fields are
 * filled once by the constructor of a subclass built by the library.
 */
package com.zenrivan.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrivan.base.R;

public abstract class ViewFurtherOptimizationRegularBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView furtherOptimizationRegularBtnButtonAction;

  /**
   * A separate view from furtherOptimizationRegularBtnButtonAction, so text or visibility set on
   * one does not reach the other.
   */
  @NonNull
  public final AppCompatTextView furtherOptimizationRegularBtnButtonActionTop;

  @NonNull
  public final ConstraintLayout furtherOptimizationRegularClDynamicContent;

  @NonNull
  public final ConstraintLayout furtherOptimizationRegularClRoot;

  /**
   * Typed as a plain View, so only View methods such as visibility and background are available on
   * it.
   */
  @NonNull
  public final View furtherOptimizationRegularDivider;

  /**
   * Typed as a FrameLayout rather than an AppCompat class, unlike most fields here.
   */
  @NonNull
  public final FrameLayout furtherOptimizationRegularFlContainerIcon;

  @NonNull
  public final AppCompatImageView furtherOptimizationRegularIvDataImage;

  @NonNull
  public final AppCompatImageView furtherOptimizationRegularIvIconAlert;

  @NonNull
  public final AppCompatTextView furtherOptimizationRegularTvDataDescription;

  @NonNull
  public final AppCompatTextView furtherOptimizationRegularTvDataTitle;

  /**
   * Parameters arrive in field-name order. A subclass must cast each mapped view to the type of
   * the matching argument, or construction fails with a ClassCastException.
   */
  protected ViewFurtherOptimizationRegularBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView furtherOptimizationRegularBtnButtonAction,
      AppCompatTextView furtherOptimizationRegularBtnButtonActionTop,
      ConstraintLayout furtherOptimizationRegularClDynamicContent,
      ConstraintLayout furtherOptimizationRegularClRoot, View furtherOptimizationRegularDivider,
      FrameLayout furtherOptimizationRegularFlContainerIcon,
      AppCompatImageView furtherOptimizationRegularIvDataImage,
      AppCompatImageView furtherOptimizationRegularIvIconAlert,
      AppCompatTextView furtherOptimizationRegularTvDataDescription,
      AppCompatTextView furtherOptimizationRegularTvDataTitle) {
    // _localFieldCount sizes ViewDataBinding's table of observed fields. The assignments below set
    // each final field exactly once.
    super(_bindingComponent, _root, _localFieldCount);
    this.furtherOptimizationRegularBtnButtonAction = furtherOptimizationRegularBtnButtonAction;
    this.furtherOptimizationRegularBtnButtonActionTop = furtherOptimizationRegularBtnButtonActionTop;
    this.furtherOptimizationRegularClDynamicContent = furtherOptimizationRegularClDynamicContent;
    this.furtherOptimizationRegularClRoot = furtherOptimizationRegularClRoot;
    this.furtherOptimizationRegularDivider = furtherOptimizationRegularDivider;
    this.furtherOptimizationRegularFlContainerIcon = furtherOptimizationRegularFlContainerIcon;
    this.furtherOptimizationRegularIvDataImage = furtherOptimizationRegularIvDataImage;
    this.furtherOptimizationRegularIvIconAlert = furtherOptimizationRegularIvIconAlert;
    this.furtherOptimizationRegularTvDataDescription = furtherOptimizationRegularTvDataDescription;
    this.furtherOptimizationRegularTvDataTitle = furtherOptimizationRegularTvDataTitle;
  }

  /**
   * With attachToRoot false, root only lends layout parameters and the caller must add the
   * returned view. With true, inflation adds it to root.
   */
  @NonNull
  public static ViewFurtherOptimizationRegularBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ViewFurtherOptimizationRegularBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the binder, and the generic witness gives the result this type without
    // a cast.
    return ViewDataBinding.<ViewFurtherOptimizationRegularBinding>inflateInternal(inflater, R.layout.view_further_optimization_regular, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view has no layout parameters until it is later added to one.
   */
  @NonNull
  public static ViewFurtherOptimizationRegularBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ViewFurtherOptimizationRegularBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewFurtherOptimizationRegularBinding>inflateInternal(inflater, R.layout.view_further_optimization_regular, null, false, component);
  }

  /**
   * Attaches to a tree already inflated from view_further_optimization_regular. The layout id
   * picks the binder, and the result is cast to this type.
   */
  public static ViewFurtherOptimizationRegularBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ViewFurtherOptimizationRegularBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewFurtherOptimizationRegularBinding)bind(component, view, R.layout.view_further_optimization_regular);
  }
}
