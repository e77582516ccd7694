/*
 * Gives typed access to the views of the fragment_further_optimization_2 layout: two
 * ConstraintLayouts, a LinearLayoutCompat, a Guideline, an image, three texts and a Button.
 * FragmentFurtherOptimization2BindingImpl locates these views by id and passes them to the
 * protected constructor, which fixes them in final fields. Callers get an instance from an inflate
 * overload or from bind on an existing tree. Overloads without a component add DataBindingUtil's
 * default and forward to the deprecated ones, so every path loads the same layout resource.
 */
package com.zenrivan.combination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrivan.combination.R;

public abstract class FragmentFurtherOptimization2Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat autostart2LlContainerAction;

  @NonNull
  public final Button furtherOptimization2BtnButtonAction;

  /**
   * Holds the layout's root view, taken from slot 0 of the implementation's bindings array.
   */
  @NonNull
  public final ConstraintLayout furtherOptimization2ClContainerRoot;

  /**
   * Holds a second ConstraintLayout found by id at slot 1, distinct from the root above.
   */
  @NonNull
  public final ConstraintLayout furtherOptimization2ClContainerRoot2;

  /**
   * A Guideline only positions the children of a ConstraintLayout and draws nothing, so it is kept
   * here only if code reads or moves it.
   */
  @NonNull
  public final Guideline furtherOptimization2GlGuidelineCenter;

  @NonNull
  public final AppCompatImageView furtherOptimization2IvImage;

  @NonNull
  public final AppCompatTextView furtherOptimization2TvButtonSkip;

  @NonNull
  public final AppCompatTextView furtherOptimization2TvDescription;

  @NonNull
  public final AppCompatTextView furtherOptimization2TvTitle;

  /**
   * Two ConstraintLayouts and three AppCompatTextViews arrive in the same order as the fields, so
   * a swap of same-typed arguments would compile but bind the wrong views.
   */
  protected FragmentFurtherOptimization2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat autostart2LlContainerAction,
      Button furtherOptimization2BtnButtonAction,
      ConstraintLayout furtherOptimization2ClContainerRoot,
      ConstraintLayout furtherOptimization2ClContainerRoot2,
      Guideline furtherOptimization2GlGuidelineCenter,
      AppCompatImageView furtherOptimization2IvImage,
      AppCompatTextView furtherOptimization2TvButtonSkip,
      AppCompatTextView furtherOptimization2TvDescription,
      AppCompatTextView furtherOptimization2TvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.autostart2LlContainerAction = autostart2LlContainerAction;
    this.furtherOptimization2BtnButtonAction = furtherOptimization2BtnButtonAction;
    this.furtherOptimization2ClContainerRoot = furtherOptimization2ClContainerRoot;
    this.furtherOptimization2ClContainerRoot2 = furtherOptimization2ClContainerRoot2;
    this.furtherOptimization2GlGuidelineCenter = furtherOptimization2GlGuidelineCenter;
    this.furtherOptimization2IvImage = furtherOptimization2IvImage;
    this.furtherOptimization2TvButtonSkip = furtherOptimization2TvButtonSkip;
    this.furtherOptimization2TvDescription = furtherOptimization2TvDescription;
    this.furtherOptimization2TvTitle = furtherOptimization2TvTitle;
  }

  /**
   * When attachToRoot is true the tree is added to root; otherwise root, which may be null, only
   * supplies layout parameters.
   */
  @NonNull
  public static FragmentFurtherOptimization2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFurtherOptimization2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate call with a parent ends here. inflateInternal loads
    // fragment_further_optimization_2 and returns it typed by the explicit argument.
    return ViewDataBinding.<FragmentFurtherOptimization2Binding>inflateInternal(inflater, R.layout.fragment_further_optimization_2, root, attachToRoot, component);
  }

  /**
   * Inflates detached: a null parent and attachToRoot false are passed further down.
   */
  @NonNull
  public static FragmentFurtherOptimization2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFurtherOptimization2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFurtherOptimization2Binding>inflateInternal(inflater, R.layout.fragment_further_optimization_2, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from this layout, using the default component.
   */
  @NonNull
  public static FragmentFurtherOptimization2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFurtherOptimization2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrowing cast on the general binding that the inherited static bind returns for this layout
    // id.
    return (FragmentFurtherOptimization2Binding)bind(component, view, R.layout.fragment_further_optimization_2);
  }
}
