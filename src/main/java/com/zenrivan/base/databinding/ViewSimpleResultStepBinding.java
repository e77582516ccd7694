/*
 * Exposes the views of the view_simple_result_step layout as final typed fields: a circular
 * progress indicator, two LinearLayoutCompat containers and four text views. Instances come from
 * the static inflate methods, which inflate the layout with ViewDataBinding.inflateInternal, or
 * from bind, which wraps a view tree already built from it. The overloads without a component
 * argument differ from their deprecated counterparts only in supplying
 * DataBindingUtil.getDefaultComponent(). The fields are assigned once in the constructor, so they
 * can be read at any time after a binding is returned.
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

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.zenrivan.base.R;

public abstract class ViewSimpleResultStepBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressIndicator simpleResultStepCpiDataProgress;

  @NonNull
  public final LinearLayoutCompat simpleResultStepLlContainerData;

  @NonNull
  public final LinearLayoutCompat simpleResultStepLlContainerSteps;

  @NonNull
  public final AppCompatTextView simpleResultStepTvAllSteps;

  @NonNull
  public final AppCompatTextView simpleResultStepTvCurrentStep;

  @NonNull
  public final AppCompatTextView simpleResultStepTvDescription;

  @NonNull
  public final AppCompatTextView simpleResultStepTvTitle;

  /**
   * Each argument is stored straight into the field of the same name. The two containers share a
   * type, and so do the four text views, so passing them in another order still compiles but binds
   * the wrong view to a field.
   */
  protected ViewSimpleResultStepBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProgressIndicator simpleResultStepCpiDataProgress,
      LinearLayoutCompat simpleResultStepLlContainerData,
      LinearLayoutCompat simpleResultStepLlContainerSteps,
      AppCompatTextView simpleResultStepTvAllSteps, AppCompatTextView simpleResultStepTvCurrentStep,
      AppCompatTextView simpleResultStepTvDescription, AppCompatTextView simpleResultStepTvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.simpleResultStepCpiDataProgress = simpleResultStepCpiDataProgress;
    this.simpleResultStepLlContainerData = simpleResultStepLlContainerData;
    this.simpleResultStepLlContainerSteps = simpleResultStepLlContainerSteps;
    this.simpleResultStepTvAllSteps = simpleResultStepTvAllSteps;
    this.simpleResultStepTvCurrentStep = simpleResultStepTvCurrentStep;
    this.simpleResultStepTvDescription = simpleResultStepTvDescription;
    this.simpleResultStepTvTitle = simpleResultStepTvTitle;
  }

  @NonNull
  public static ViewSimpleResultStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If root is given and attachToRoot is false, the inflated root takes its layout params from
    // root but is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSimpleResultStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewSimpleResultStepBinding>inflateInternal(inflater, R.layout.view_simple_result_step, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSimpleResultStepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSimpleResultStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root view has no parent, and the
    // caller must add getRoot() to a hierarchy itself.
    return ViewDataBinding.<ViewSimpleResultStepBinding>inflateInternal(inflater, R.layout.view_simple_result_step, null, false, component);
  }

  public static ViewSimpleResultStepBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSimpleResultStepBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for view as the view_simple_result_step layout, and the cast holds only
    // for a view from that layout.
    return (ViewSimpleResultStepBinding)bind(component, view, R.layout.view_simple_result_step);
  }
}
