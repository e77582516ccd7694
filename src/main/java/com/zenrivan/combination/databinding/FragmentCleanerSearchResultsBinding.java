/*
 * Provides typed, non-null fields for the eleven views of the fragment_cleaner_search_results
 * layout. These include a FrameLayout, a Button, four text views, three LinearLayouts, a
 * ConstraintLayout and the custom AnimatedExpandableListView. Callers create an instance with
 * inflate, which inflates the layout, or with bind, which wraps a root view already in the
 * hierarchy. The overloads without a component parameter substitute
 * DataBindingUtil.getDefaultComponent() and call the deprecated overloads. Only those deprecated
 * overloads reach ViewDataBinding, passing the fixed layout id. The fields are set once in the
 * constructor and are final, so callers can keep them for the binding's lifetime.
 */
package com.zenrivan.combination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrivan.combination.R;
import com.zenrivan.mobile.cleaner.utils.customviews.AnimatedExpandableListView;

public abstract class FragmentCleanerSearchResultsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fragmentCleanerCleanResultsAdContainer;

  @NonNull
  public final Button fragmentCleanerSearchResultsButtonClear;

  @NonNull
  public final TextView fragmentCleanerSearchResultsCenterLabel;

  @NonNull
  public final LinearLayout fragmentCleanerSearchResultsFooterContainer;

  @NonNull
  public final LinearLayout fragmentCleanerSearchResultsFoundContainer;

  @NonNull
  public final ConstraintLayout fragmentCleanerSearchResultsHeaderContainer;

  @NonNull
  public final TextView fragmentCleanerSearchResultsJunkSize;

  /**
   * Held with its own AnimatedExpandableListView type, so callers can reach that class's methods
   * directly without a cast from a generic view type.
   */
  @NonNull
  public final AnimatedExpandableListView fragmentCleanerSearchResultsList;

  @NonNull
  public final LinearLayout fragmentCleanerSearchResultsSelectedContainer;

  /**
   * Two TextViews carry a SelectedJunkSize name: this field and the one ending in Bottom. They are
   * separate views, so updating one does not change the other.
   */
  @NonNull
  public final TextView fragmentCleanerSearchResultsSelectedJunkSize;

  @NonNull
  public final TextView fragmentCleanerSearchResultsSelectedJunkSizeBottom;

  /**
   * Receives all eleven views in field order. After the base constructor has taken the root view,
   * binding component and local field count, it assigns each field once. Adding a view to this
   * class means adding a constructor parameter, a field and an assignment.
   */
  protected FragmentCleanerSearchResultsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout fragmentCleanerCleanResultsAdContainer,
      Button fragmentCleanerSearchResultsButtonClear,
      TextView fragmentCleanerSearchResultsCenterLabel,
      LinearLayout fragmentCleanerSearchResultsFooterContainer,
      LinearLayout fragmentCleanerSearchResultsFoundContainer,
      ConstraintLayout fragmentCleanerSearchResultsHeaderContainer,
      TextView fragmentCleanerSearchResultsJunkSize,
      AnimatedExpandableListView fragmentCleanerSearchResultsList,
      LinearLayout fragmentCleanerSearchResultsSelectedContainer,
      TextView fragmentCleanerSearchResultsSelectedJunkSize,
      TextView fragmentCleanerSearchResultsSelectedJunkSizeBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentCleanerCleanResultsAdContainer = fragmentCleanerCleanResultsAdContainer;
    this.fragmentCleanerSearchResultsButtonClear = fragmentCleanerSearchResultsButtonClear;
    this.fragmentCleanerSearchResultsCenterLabel = fragmentCleanerSearchResultsCenterLabel;
    this.fragmentCleanerSearchResultsFooterContainer = fragmentCleanerSearchResultsFooterContainer;
    this.fragmentCleanerSearchResultsFoundContainer = fragmentCleanerSearchResultsFoundContainer;
    this.fragmentCleanerSearchResultsHeaderContainer = fragmentCleanerSearchResultsHeaderContainer;
    this.fragmentCleanerSearchResultsJunkSize = fragmentCleanerSearchResultsJunkSize;
    this.fragmentCleanerSearchResultsList = fragmentCleanerSearchResultsList;
    this.fragmentCleanerSearchResultsSelectedContainer = fragmentCleanerSearchResultsSelectedContainer;
    this.fragmentCleanerSearchResultsSelectedJunkSize = fragmentCleanerSearchResultsSelectedJunkSize;
    this.fragmentCleanerSearchResultsSelectedJunkSizeBottom = fragmentCleanerSearchResultsSelectedJunkSizeBottom;
  }

  @NonNull
  public static FragmentCleanerSearchResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCleanerSearchResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This is the only path with a caller-chosen parent. Under LayoutInflater's rules, a non-null
    // root with attachToRoot false supplies layout parameters only, and attachToRoot true also
    // adds the inflated tree to root.
    return ViewDataBinding.<FragmentCleanerSearchResultsBinding>inflateInternal(inflater, R.layout.fragment_cleaner_search_results, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCleanerSearchResultsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCleanerSearchResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false. The returned root is unattached and gets
    // no layout parameters from a parent.
    return ViewDataBinding.<FragmentCleanerSearchResultsBinding>inflateInternal(inflater, R.layout.fragment_cleaner_search_results, null, false, component);
  }

  public static FragmentCleanerSearchResultsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCleanerSearchResultsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of fragment_cleaner_search_results, since this layout
    // id decides which binding the library produces.
    return (FragmentCleanerSearchResultsBinding)bind(component, view, R.layout.fragment_cleaner_search_results);
  }
}
