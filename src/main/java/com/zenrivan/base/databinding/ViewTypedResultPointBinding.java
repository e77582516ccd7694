/*
 * Exposes seven views of the view_typed_result_point layout as final typed fields: the root
 * ConstraintLayout, two FrameLayouts, an icon ImageView, a NeoCircularProgressBarMini and two text
 * views. The inflate overloads build the layout through ViewDataBinding.inflateInternal, and the
 * bind overloads wrap a view already inflated from it. The overloads without a component parameter
 * pass DataBindingUtil.getDefaultComponent() on to the deprecated ones. Nothing here sets text,
 * images or progress, so callers fill the views through these fields after obtaining the binding.
 */
package com.zenrivan.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrivan.base.R;
import com.zenrivan.base.ui.view.custom.progress.NeoCircularProgressBarMini;

public abstract class ViewTypedResultPointBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout viewTypedResultPointClContainerRoot;

  @NonNull
  public final FrameLayout viewTypedResultPointFlContainerIconTypedResult;

  @NonNull
  public final ImageView viewTypedResultPointIvIconTypedResult;

  @NonNull
  public final NeoCircularProgressBarMini viewTypedResultPointNpbProgressPoint;

  @NonNull
  public final AppCompatTextView viewTypedResultPointTvDataTypedResultName;

  @NonNull
  public final AppCompatTextView viewTypedResultPointTvLabelDescription;

  /**
   * Held like the other views and set only in the constructor, and nothing in this class reads it.
   */
  @NonNull
  public final FrameLayout xxx;

  /**
   * Each view argument is stored in the field of the same name. Two FrameLayout parameters and two
   * AppCompatTextView parameters share a type, so swapping them still compiles but binds the wrong
   * view.
   */
  protected ViewTypedResultPointBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout viewTypedResultPointClContainerRoot,
      FrameLayout viewTypedResultPointFlContainerIconTypedResult,
      ImageView viewTypedResultPointIvIconTypedResult,
      NeoCircularProgressBarMini viewTypedResultPointNpbProgressPoint,
      AppCompatTextView viewTypedResultPointTvDataTypedResultName,
      AppCompatTextView viewTypedResultPointTvLabelDescription, FrameLayout xxx) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewTypedResultPointClContainerRoot = viewTypedResultPointClContainerRoot;
    this.viewTypedResultPointFlContainerIconTypedResult = viewTypedResultPointFlContainerIconTypedResult;
    this.viewTypedResultPointIvIconTypedResult = viewTypedResultPointIvIconTypedResult;
    this.viewTypedResultPointNpbProgressPoint = viewTypedResultPointNpbProgressPoint;
    this.viewTypedResultPointTvDataTypedResultName = viewTypedResultPointTvDataTypedResultName;
    this.viewTypedResultPointTvLabelDescription = viewTypedResultPointTvLabelDescription;
    this.xxx = xxx;
  }

  @NonNull
  public static ViewTypedResultPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This is the short form for the usual case. The default component is whatever was registered
    // with DataBindingUtil, and it may be null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTypedResultPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewTypedResultPointBinding>inflateInternal(inflater, R.layout.view_typed_result_point, root, attachToRoot, component);
  }

  @NonNull
  public static ViewTypedResultPointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTypedResultPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return ViewDataBinding.<ViewTypedResultPointBinding>inflateInternal(inflater, R.layout.view_typed_result_point, null, false, component);
  }

  public static ViewTypedResultPointBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewTypedResultPointBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks the binding up by the view_typed_result_point layout id, and the cast assumes
    // view came from that layout.
    return (ViewTypedResultPointBinding)bind(component, view, R.layout.view_typed_result_point);
  }
}
