/*
 * Abstract typed holder for the second autostart screen layout, with eight view fields filled once
 * by a subclass constructor. Callers get an instance either by inflating
 * R.layout.fragment_autostart_2 through ViewDataBinding.inflateInternal or by binding a view that
 * already exists. The shorter overloads supply DataBindingUtil's default component and delegate to
 * the deprecated ones.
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

public abstract class FragmentAutostart2Binding extends ViewDataBinding {
  @NonNull
  public final Button autostart2BtnButtonAction;

  /**
   * The layout's root view; the implementation passes slot 0 of its bindings array here.
   */
  @NonNull
  public final ConstraintLayout autostart2ClContainerRoot;

  @NonNull
  public final ConstraintLayout autostart2ClContainerRoot2;

  /**
   * Guideline is a ConstraintLayout helper that only positions other views and draws nothing.
   */
  @NonNull
  public final Guideline autostart2GlGuidelineCenter;

  @NonNull
  public final AppCompatImageView autostart2IvImage;

  @NonNull
  public final LinearLayoutCompat autostart2LlContainerAction;

  @NonNull
  public final AppCompatTextView autostart2TvDescription;

  @NonNull
  public final AppCompatTextView autostart2TvTitle;

  /**
   * Argument order defines which view reaches which field. The implementation passes slots 7, 0,
   * 1, 4, 3, 5, 6 and 2 in that order, so a reordering here must be matched there.
   */
  protected FragmentAutostart2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      Button autostart2BtnButtonAction, ConstraintLayout autostart2ClContainerRoot,
      ConstraintLayout autostart2ClContainerRoot2, Guideline autostart2GlGuidelineCenter,
      AppCompatImageView autostart2IvImage, LinearLayoutCompat autostart2LlContainerAction,
      AppCompatTextView autostart2TvDescription, AppCompatTextView autostart2TvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.autostart2BtnButtonAction = autostart2BtnButtonAction;
    this.autostart2ClContainerRoot = autostart2ClContainerRoot;
    this.autostart2ClContainerRoot2 = autostart2ClContainerRoot2;
    this.autostart2GlGuidelineCenter = autostart2GlGuidelineCenter;
    this.autostart2IvImage = autostart2IvImage;
    this.autostart2LlContainerAction = autostart2LlContainerAction;
    this.autostart2TvDescription = autostart2TvDescription;
    this.autostart2TvTitle = autostart2TvTitle;
  }

  @NonNull
  public static FragmentAutostart2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent, through the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAutostart2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards parent and attach flag unchanged, adding only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAutostart2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding for a fresh fragment_autostart_2 tree, attached to root only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentAutostart2Binding>inflateInternal(inflater, R.layout.fragment_autostart_2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAutostart2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the inflated root is not attached, and the caller adds it to a
    // hierarchy.
    return ViewDataBinding.<FragmentAutostart2Binding>inflateInternal(inflater, R.layout.fragment_autostart_2, null, false, component);
  }

  public static FragmentAutostart2Binding bind(@NonNull View view) {
    // Wraps an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAutostart2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when the view was inflated from fragment_autostart_2.
    return (FragmentAutostart2Binding)bind(component, view, R.layout.fragment_autostart_2);
  }
}
