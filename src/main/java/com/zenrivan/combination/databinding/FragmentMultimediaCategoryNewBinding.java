/*
 * Exposes seven views of the newer multimedia category layout. These are a clean button, the
 * header container with its title and file-size texts, a sorting icon, the media files recycler
 * and the selected-size text. The protected constructor stores each one once in a final field.
 * Instances come from the static inflate methods, which build fragment_multimedia_category_new, or
 * from the bind methods, which wrap an existing root. The short overloads add the default binding
 * component and delegate to the deprecated ones.
 */
package com.zenrivan.combination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenrivan.combination.R;

public abstract class FragmentMultimediaCategoryNewBinding extends ViewDataBinding {
  @NonNull
  public final TextView multimediaCategoryBtnClean;

  @NonNull
  public final LinearLayout multimediaCategoryCvContainerHeader;

  @NonNull
  public final AppCompatImageView multimediaCategoryIvIconSorting;

  @NonNull
  public final RecyclerView multimediaCategoryRvMediaFiles;

  @NonNull
  public final TextView multimediaCategoryTvDataHeaderFileSize;

  @NonNull
  public final TextView multimediaCategoryTvDataHeaderTitle;

  @NonNull
  public final TextView multimediaCategoryTvDataSelectedSize;

  /**
   * Views arrive in field order, and the local field count is forwarded to ViewDataBinding
   * unchanged. Some names, such as the clean button and the selected-size text, match
   * FragmentMultimediaCategoryBinding. However, this class does not extend it and takes a
   * different set of views.
   */
  protected FragmentMultimediaCategoryNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView multimediaCategoryBtnClean,
      LinearLayout multimediaCategoryCvContainerHeader,
      AppCompatImageView multimediaCategoryIvIconSorting,
      RecyclerView multimediaCategoryRvMediaFiles, TextView multimediaCategoryTvDataHeaderFileSize,
      TextView multimediaCategoryTvDataHeaderTitle, TextView multimediaCategoryTvDataSelectedSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.multimediaCategoryBtnClean = multimediaCategoryBtnClean;
    this.multimediaCategoryCvContainerHeader = multimediaCategoryCvContainerHeader;
    this.multimediaCategoryIvIconSorting = multimediaCategoryIvIconSorting;
    this.multimediaCategoryRvMediaFiles = multimediaCategoryRvMediaFiles;
    this.multimediaCategoryTvDataHeaderFileSize = multimediaCategoryTvDataHeaderFileSize;
    this.multimediaCategoryTvDataHeaderTitle = multimediaCategoryTvDataHeaderTitle;
    this.multimediaCategoryTvDataSelectedSize = multimediaCategoryTvDataSelectedSize;
  }

  @NonNull
  public static FragmentMultimediaCategoryNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; root receives the views only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMultimediaCategoryNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both deprecated inflate overloads name fragment_multimedia_category_new, not
    // fragment_multimedia_category.
    return ViewDataBinding.<FragmentMultimediaCategoryNewBinding>inflateInternal(inflater, R.layout.fragment_multimedia_category_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMultimediaCategoryNewBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false are passed on, leaving the returned view unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMultimediaCategoryNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMultimediaCategoryNewBinding>inflateInternal(inflater, R.layout.fragment_multimedia_category_new, null, false, component);
  }

  @NonNull
  public static FragmentMultimediaCategoryNewBinding bind(@NonNull View view) {
    // Wraps a view that is already the root of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMultimediaCategoryNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding through the layout id, then casts it to this binding type.
    return (FragmentMultimediaCategoryNewBinding)bind(component, view, R.layout.fragment_multimedia_category_new);
  }
}
