/*
 * Holds typed references to the seven views of the fragment_cleaner_clean_results layout: a close
 * Button, two ImageViews, a LinearLayout and three TextViews. The static inflate and bind methods
 * resolve that layout id through ViewDataBinding and return an instance whose fields a subclass
 * fills through the protected constructor. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated overloads that take one.
 */
package com.zenrivan.combination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrivan.combination.R;

public abstract class FragmentCleanerCleanResultsBinding extends ViewDataBinding {
  @NonNull
  public final Button fragmentCleanerCleanResultsButtonClose;

  @NonNull
  public final ImageView fragmentCleanerCleanResultsImage;

  @NonNull
  public final LinearLayout fragmentCleanerCleanResultsNotification;

  @NonNull
  public final TextView fragmentCleanerCleanResultsTextFree;

  @NonNull
  public final TextView fragmentCleanerCleanResultsTitle;

  @NonNull
  public final ImageView fragmentCleanerCleanResultsTopImage;

  @NonNull
  public final TextView fragmentCleanerCleanResultsValueFree;

  /**
   * Parameters arrive in the same order as the fields; the two ImageView and three TextView
   * parameters share types, so a reordering here would compile yet bind the wrong views.
   */
  protected FragmentCleanerCleanResultsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button fragmentCleanerCleanResultsButtonClose,
      ImageView fragmentCleanerCleanResultsImage,
      LinearLayout fragmentCleanerCleanResultsNotification,
      TextView fragmentCleanerCleanResultsTextFree, TextView fragmentCleanerCleanResultsTitle,
      ImageView fragmentCleanerCleanResultsTopImage, TextView fragmentCleanerCleanResultsValueFree) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentCleanerCleanResultsButtonClose = fragmentCleanerCleanResultsButtonClose;
    this.fragmentCleanerCleanResultsImage = fragmentCleanerCleanResultsImage;
    this.fragmentCleanerCleanResultsNotification = fragmentCleanerCleanResultsNotification;
    this.fragmentCleanerCleanResultsTextFree = fragmentCleanerCleanResultsTextFree;
    this.fragmentCleanerCleanResultsTitle = fragmentCleanerCleanResultsTitle;
    this.fragmentCleanerCleanResultsTopImage = fragmentCleanerCleanResultsTopImage;
    this.fragmentCleanerCleanResultsValueFree = fragmentCleanerCleanResultsValueFree;
  }

  @NonNull
  public static FragmentCleanerCleanResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the new view is added to root or
    // root only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCleanerCleanResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Layout id fragment_cleaner_clean_results ties this factory to the one layout whose views
    // match the fields above.
    return ViewDataBinding.<FragmentCleanerCleanResultsBinding>inflateInternal(inflater, R.layout.fragment_cleaner_clean_results, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCleanerCleanResultsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the result is detached and carries no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCleanerCleanResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCleanerCleanResultsBinding>inflateInternal(inflater, R.layout.fragment_cleaner_clean_results, null, false, component);
  }

  /**
   * Wraps an existing view tree of this layout rather than inflating a new one.
   */
  public static FragmentCleanerCleanResultsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCleanerCleanResultsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the generic binding returned by the superclass, so the view must belong to
    // fragment_cleaner_clean_results.
    return (FragmentCleanerCleanResultsBinding)bind(component, view, R.layout.fragment_cleaner_clean_results);
  }
}
