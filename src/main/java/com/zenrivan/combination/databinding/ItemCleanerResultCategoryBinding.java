/*
 * Gives typed access to the check icon and category title of the item_cleaner_result_category
 * layout, together with static ways to inflate that layout or bind an existing view of it. Every
 * path resolves a component, defaulting to DataBindingUtil's, and passes it with the
 * item_cleaner_result_category resource to the base class. That call returns an instance whose two
 * fields point into the inflated tree.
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

public abstract class ItemCleanerResultCategoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cleanerResultIvIconCheck;

  @NonNull
  public final TextView cleanerResultTvCategoryTitle;

  /**
   * The two views arrive already found; this constructor only forwards the root and field count to
   * the base and stores the views.
   */
  protected ItemCleanerResultCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView cleanerResultIvIconCheck,
      TextView cleanerResultTvCategoryTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cleanerResultIvIconCheck = cleanerResultIvIconCheck;
    this.cleanerResultTvCategoryTitle = cleanerResultTvCategoryTitle;
  }

  @NonNull
  public static ItemCleanerResultCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // For example, inflate(inflater, parent, false) sizes the row with parent's layout params but
    // leaves attaching it to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCleanerResultCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCleanerResultCategoryBinding>inflateInternal(inflater, R.layout.item_cleaner_result_category, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCleanerResultCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCleanerResultCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCleanerResultCategoryBinding>inflateInternal(inflater, R.layout.item_cleaner_result_category, null, false, component);
  }

  public static ItemCleanerResultCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCleanerResultCategoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast matches the resource id that is passed alongside it.
    return (ItemCleanerResultCategoryBinding)bind(component, view, R.layout.item_cleaner_result_category);
  }
}
