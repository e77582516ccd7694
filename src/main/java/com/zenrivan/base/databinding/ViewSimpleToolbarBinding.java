/*
 * Binds the view_simple_toolbar layout to three typed fields: a back-button image, the root
 * LinearLayoutCompat and the title text. Instances are created through inflate, which inflates the
 * layout via ViewDataBinding.inflateInternal, or through bind on an existing view. The
 * non-deprecated overloads just add DataBindingUtil.getDefaultComponent() as the component.
 * ViewSimpleToolbarBindingImpl in the same package extends this class and supplies the three views
 * from the inflated tree.
 */
package com.zenrivan.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrivan.base.R;

public abstract class ViewSimpleToolbarBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView simpleToolbarIvButtonBack;

  /**
   * ViewSimpleToolbarBindingImpl fills this from bindings[0], the same slot whose tag it clears
   * after construction.
   */
  @NonNull
  public final LinearLayoutCompat simpleToolbarLlContainerRoot;

  @NonNull
  public final TextView simpleToolbarTvTitle;

  protected ViewSimpleToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView simpleToolbarIvButtonBack, LinearLayoutCompat simpleToolbarLlContainerRoot,
      TextView simpleToolbarTvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.simpleToolbarIvButtonBack = simpleToolbarIvButtonBack;
    this.simpleToolbarLlContainerRoot = simpleToolbarLlContainerRoot;
    this.simpleToolbarTvTitle = simpleToolbarTvTitle;
  }

  @NonNull
  public static ViewSimpleToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSimpleToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Here root and attachToRoot go straight to the inflater, so passing attachToRoot as true adds
    // the toolbar to root during inflation.
    return ViewDataBinding.<ViewSimpleToolbarBinding>inflateInternal(inflater, R.layout.view_simple_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSimpleToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSimpleToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewSimpleToolbarBinding>inflateInternal(inflater, R.layout.view_simple_toolbar, null, false, component);
  }

  public static ViewSimpleToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSimpleToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from view_simple_toolbar, and the cast assumes that layout.
    return (ViewSimpleToolbarBinding)bind(component, view, R.layout.view_simple_toolbar);
  }
}
