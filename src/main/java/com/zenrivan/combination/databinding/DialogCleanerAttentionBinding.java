/*
 * Keeps references to one ImageView and two TextViews from R.layout.dialog_cleaner_attention.
 * Instances are built either by inflating that layout or by binding an existing view. The
 * no-component overloads delegate to the deprecated ones with
 * DataBindingUtil.getDefaultComponent(), so every path ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind.
 */
package com.zenrivan.combination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrivan.combination.R;

/**
 * No binding variables or setters are declared, so this class only locates views. Listeners and
 * text must be set on the fields by the caller.
 */
public abstract class DialogCleanerAttentionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cleanerAttentionIvButtonClose;

  @NonNull
  public final TextView cleanerAttentionTvButtonCancel;

  @NonNull
  public final TextView cleanerAttentionTvButtonClean;

  /**
   * Both TextView parameters share a type. Swapping them in a call would still compile, but it
   * would store cleanerAttentionTvButtonCancel's view in the other field and vice versa.
   */
  protected DialogCleanerAttentionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView cleanerAttentionIvButtonClose,
      TextView cleanerAttentionTvButtonCancel, TextView cleanerAttentionTvButtonClean) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cleanerAttentionIvButtonClose = cleanerAttentionIvButtonClose;
    this.cleanerAttentionTvButtonCancel = cleanerAttentionTvButtonCancel;
    this.cleanerAttentionTvButtonClean = cleanerAttentionTvButtonClean;
  }

  @NonNull
  public static DialogCleanerAttentionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCleanerAttentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCleanerAttentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCleanerAttentionBinding>inflateInternal(inflater, R.layout.dialog_cleaner_attention, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogCleanerAttentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means no parent is involved, and the root view comes back unattached.
    return ViewDataBinding.<DialogCleanerAttentionBinding>inflateInternal(inflater, R.layout.dialog_cleaner_attention, null, false, component);
  }

  public static DialogCleanerAttentionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCleanerAttentionBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogCleanerAttentionBinding)bind(component, view, R.layout.dialog_cleaner_attention);
  }
}
