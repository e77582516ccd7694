/*
 * Holds typed references to the eight views of the antivirus final-result layout and offers static
 * ways to create or attach the binding. inflate builds the view tree from
 * R.layout.view_antivirus_final_result, optionally under a parent, while bind wraps a view tree
 * that already exists. Each non-deprecated overload only fills in DataBindingUtil's default
 * component and delegates to its deprecated sibling, which calls into ViewDataBinding. A subclass
 * finds the views and passes them through the protected constructor, which stores them once the
 * base class has recorded the root and component.
 */
package com.zenrivan.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrivan.base.R;

public abstract class ViewAntivirusFinalResultBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView antivirusFinalResultIvIconMain;

  @NonNull
  public final LinearLayoutCompat antivirusFinalResultLlContainerData;

  @NonNull
  public final LinearLayoutCompat antivirusFinalResultLlContainerValues;

  @NonNull
  public final LinearLayoutCompat antivirusFinalResultLlRoot;

  @NonNull
  public final AppCompatTextView antivirusFinalResultTvDataFixed;

  @NonNull
  public final AppCompatTextView antivirusFinalResultTvDataFound;

  @NonNull
  public final AppCompatTextView antivirusFinalResultTvDataLeft;

  @NonNull
  public final AppCompatTextView antivirusFinalResultTvTitle;

  /**
   * Takes the views already found by a subclass, in field order rather than layout order.
   * _localFieldCount tells the base class how many observable fields to track, and the subclass in
   * this document passes zero.
   */
  protected ViewAntivirusFinalResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView antivirusFinalResultIvIconMain,
      LinearLayoutCompat antivirusFinalResultLlContainerData,
      LinearLayoutCompat antivirusFinalResultLlContainerValues,
      LinearLayoutCompat antivirusFinalResultLlRoot, AppCompatTextView antivirusFinalResultTvDataFixed,
      AppCompatTextView antivirusFinalResultTvDataFound,
      AppCompatTextView antivirusFinalResultTvDataLeft,
      AppCompatTextView antivirusFinalResultTvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.antivirusFinalResultIvIconMain = antivirusFinalResultIvIconMain;
    this.antivirusFinalResultLlContainerData = antivirusFinalResultLlContainerData;
    this.antivirusFinalResultLlContainerValues = antivirusFinalResultLlContainerValues;
    this.antivirusFinalResultLlRoot = antivirusFinalResultLlRoot;
    this.antivirusFinalResultTvDataFixed = antivirusFinalResultTvDataFixed;
    this.antivirusFinalResultTvDataFound = antivirusFinalResultTvDataFound;
    this.antivirusFinalResultTvDataLeft = antivirusFinalResultTvDataLeft;
    this.antivirusFinalResultTvTitle = antivirusFinalResultTvTitle;
  }

  /**
   * Uses the app-wide default component, which is null unless one was registered through
   * DataBindingUtil. With attachToRoot true, the inflated tree is added to root.
   */
  @NonNull
  public static ViewAntivirusFinalResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewAntivirusFinalResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding class registered for that layout
    // id. With a null root, the XML root's layout_ attributes have no parent to be applied
    // against.
    return ViewDataBinding.<ViewAntivirusFinalResultBinding>inflateInternal(inflater, R.layout.view_antivirus_final_result, root, attachToRoot, component);
  }

  @NonNull
  public static ViewAntivirusFinalResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add the returned root view to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewAntivirusFinalResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewAntivirusFinalResultBinding>inflateInternal(inflater, R.layout.view_antivirus_final_result, null, false, component);
  }

  /**
   * Wraps an already inflated view, for example one from setContentView, instead of inflating a
   * new one.
   */
  public static ViewAntivirusFinalResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewAntivirusFinalResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from this same layout.
    return (ViewAntivirusFinalResultBinding)bind(component, view, R.layout.view_antivirus_final_result);
  }
}
