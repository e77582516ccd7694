/*
 * References the seven views of the multimedia category layout. These are a clean button, a
 * select-all check box, the filter container with its arrow and name text, the categories recycler
 * and the selected-size text. The protected constructor stores each in a final field, in parameter
 * order. The static inflate methods create the hierarchy, and the bind methods wrap one already
 * inflated from fragment_multimedia_category. The short overloads fetch the default binding
 * component and hand off to the deprecated ones, which call into ViewDataBinding.
 */
package com.zenrivan.combination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenrivan.combination.R;

public abstract class FragmentMultimediaCategoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView multimediaCategoryBtnClean;

  @NonNull
  public final CheckBox multimediaCategoryCbCheckSelectAll;

  @NonNull
  public final ImageView multimediaCategoryIvFilterArrow;

  @NonNull
  public final ConstraintLayout multimediaCategoryLlContainerFilter;

  @NonNull
  public final RecyclerView multimediaCategoryRvCategories;

  @NonNull
  public final TextView multimediaCategoryTvDataSelectedSize;

  @NonNull
  public final TextView multimediaCategoryTvFilterName;

  /**
   * A concrete subclass supplies the views; the local field count tells ViewDataBinding how many
   * observable fields it tracks.
   */
  protected FragmentMultimediaCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView multimediaCategoryBtnClean,
      CheckBox multimediaCategoryCbCheckSelectAll, ImageView multimediaCategoryIvFilterArrow,
      ConstraintLayout multimediaCategoryLlContainerFilter,
      RecyclerView multimediaCategoryRvCategories, TextView multimediaCategoryTvDataSelectedSize,
      TextView multimediaCategoryTvFilterName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.multimediaCategoryBtnClean = multimediaCategoryBtnClean;
    this.multimediaCategoryCbCheckSelectAll = multimediaCategoryCbCheckSelectAll;
    this.multimediaCategoryIvFilterArrow = multimediaCategoryIvFilterArrow;
    this.multimediaCategoryLlContainerFilter = multimediaCategoryLlContainerFilter;
    this.multimediaCategoryRvCategories = multimediaCategoryRvCategories;
    this.multimediaCategoryTvDataSelectedSize = multimediaCategoryTvDataSelectedSize;
    this.multimediaCategoryTvFilterName = multimediaCategoryTvFilterName;
  }

  @NonNull
  public static FragmentMultimediaCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the hierarchy is added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMultimediaCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Serves as the common inflation path for the three-argument overload and names
    // fragment_multimedia_category as the layout.
    return ViewDataBinding.<FragmentMultimediaCategoryBinding>inflateInternal(inflater, R.layout.fragment_multimedia_category, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMultimediaCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result carries no parent layout parameters and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMultimediaCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMultimediaCategoryBinding>inflateInternal(inflater, R.layout.fragment_multimedia_category, null, false, component);
  }

  @NonNull
  public static FragmentMultimediaCategoryBinding bind(@NonNull View view) {
    // Intended for a view that is already the root of this layout, such as one inflated elsewhere.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMultimediaCategoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup is by layout id, and the generic result is narrowed to this type.
    return (FragmentMultimediaCategoryBinding)bind(component, view, R.layout.fragment_multimedia_category);
  }
}
