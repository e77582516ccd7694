/*
 * Gives typed access to the views of the fragment_dialog_default_applocker layout: a
 * ConstraintLayout container, three ImageViews, three TextViews and a Button. A subclass hands the
 * found views to the protected constructor, which fixes them in final, non-null fields. Callers
 * get an instance from an inflate overload or from bind on an existing tree. Overloads without a
 * component fill in DataBindingUtil's default and forward to the deprecated ones, so all inflate
 * paths load the same layout resource.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrivan.combination.R;

public abstract class FragmentDialogDefaultApplockerBinding extends ViewDataBinding {
  @NonNull
  public final Button fragmentDialogDefaultBtnButtonPositiveAction;

  @NonNull
  public final ConstraintLayout fragmentDialogDefaultClContainerRoot;

  @NonNull
  public final ImageView fragmentDialogDefaultIvButtonClose;

  @NonNull
  public final ImageView fragmentDialogDefaultIvImageBody;

  @NonNull
  public final ImageView fragmentDialogDefaultIvImageHeader;

  @NonNull
  public final TextView fragmentDialogDefaultTvDataDescription;

  @NonNull
  public final TextView fragmentDialogDefaultTvDataHint;

  @NonNull
  public final TextView fragmentDialogDefaultTvDataTitle;

  /**
   * The three ImageViews and the three TextViews each arrive as a run of the same type, so the
   * argument order alone decides which view lands in which field, and the compiler cannot catch a
   * swap.
   */
  protected FragmentDialogDefaultApplockerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button fragmentDialogDefaultBtnButtonPositiveAction,
      ConstraintLayout fragmentDialogDefaultClContainerRoot, ImageView fragmentDialogDefaultIvButtonClose,
      ImageView fragmentDialogDefaultIvImageBody, ImageView fragmentDialogDefaultIvImageHeader,
      TextView fragmentDialogDefaultTvDataDescription, TextView fragmentDialogDefaultTvDataHint,
      TextView fragmentDialogDefaultTvDataTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentDialogDefaultBtnButtonPositiveAction = fragmentDialogDefaultBtnButtonPositiveAction;
    this.fragmentDialogDefaultClContainerRoot = fragmentDialogDefaultClContainerRoot;
    this.fragmentDialogDefaultIvButtonClose = fragmentDialogDefaultIvButtonClose;
    this.fragmentDialogDefaultIvImageBody = fragmentDialogDefaultIvImageBody;
    this.fragmentDialogDefaultIvImageHeader = fragmentDialogDefaultIvImageHeader;
    this.fragmentDialogDefaultTvDataDescription = fragmentDialogDefaultTvDataDescription;
    this.fragmentDialogDefaultTvDataHint = fragmentDialogDefaultTvDataHint;
    this.fragmentDialogDefaultTvDataTitle = fragmentDialogDefaultTvDataTitle;
  }

  /**
   * root may be null. With attachToRoot false the returned tree is not added to root, which then
   * only supplies layout parameters.
   */
  @NonNull
  public static FragmentDialogDefaultApplockerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDialogDefaultApplockerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate call with a parent ends here, with the layout id fixed to
    // fragment_dialog_default_applocker.
    return ViewDataBinding.<FragmentDialogDefaultApplockerBinding>inflateInternal(inflater, R.layout.fragment_dialog_default_applocker, root, attachToRoot, component);
  }

  /**
   * Inflates detached: a null parent and attachToRoot false are passed further down.
   */
  @NonNull
  public static FragmentDialogDefaultApplockerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDialogDefaultApplockerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same layout as the overload above, but with no parent and no attachment.
    return ViewDataBinding.<FragmentDialogDefaultApplockerBinding>inflateInternal(inflater, R.layout.fragment_dialog_default_applocker, null, false, component);
  }

  /**
   * Meant for a view that already holds this layout; the default component is added.
   */
  @NonNull
  public static FragmentDialogDefaultApplockerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDialogDefaultApplockerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the inherited static bind is not typed to this class.
    return (FragmentDialogDefaultApplockerBinding)bind(component, view, R.layout.fragment_dialog_default_applocker);
  }
}
