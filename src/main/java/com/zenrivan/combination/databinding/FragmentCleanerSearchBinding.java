/*
 * Exposes the four views of the fragment_cleaner_search layout as typed final fields: three
 * TextViews and one ProgressBar. Instances are built either by inflating the layout through
 * inflate or by wrapping an existing root with bind. The overloads without a component use
 * DataBindingUtil's default one and forward to the deprecated variants, and those hand the layout
 * id to ViewDataBinding.
 */
package com.zenrivan.combination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrivan.combination.R;

public abstract class FragmentCleanerSearchBinding extends ViewDataBinding {
  @NonNull
  public final TextView fragmentCleanerSearchFileName;

  @NonNull
  public final TextView fragmentCleanerSearchPercent;

  @NonNull
  public final ProgressBar fragmentCleanerSearchProgress;

  @NonNull
  public final TextView fragmentCleanerSearchStop;

  /**
   * Stores the four views exactly as given, after passing the root, component and local field
   * count to ViewDataBinding. Each field is final, so its reference cannot change after
   * construction.
   */
  protected FragmentCleanerSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView fragmentCleanerSearchFileName, TextView fragmentCleanerSearchPercent,
      ProgressBar fragmentCleanerSearchProgress, TextView fragmentCleanerSearchStop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentCleanerSearchFileName = fragmentCleanerSearchFileName;
    this.fragmentCleanerSearchPercent = fragmentCleanerSearchPercent;
    this.fragmentCleanerSearchProgress = fragmentCleanerSearchProgress;
    this.fragmentCleanerSearchStop = fragmentCleanerSearchStop;
  }

  @NonNull
  public static FragmentCleanerSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCleanerSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCleanerSearchBinding>inflateInternal(inflater, R.layout.fragment_cleaner_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCleanerSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Trace: inflate(inflater) becomes inflateInternal(inflater, fragment_cleaner_search, null,
    // false, default component). The returned binding's root has no parent until the caller adds
    // it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCleanerSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCleanerSearchBinding>inflateInternal(inflater, R.layout.fragment_cleaner_search, null, false, component);
  }

  public static FragmentCleanerSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCleanerSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Pass the root view of fragment_cleaner_search, because the layout id given here is what
    // selects the binding.
    return (FragmentCleanerSearchBinding)bind(component, view, R.layout.fragment_cleaner_search);
  }
}
