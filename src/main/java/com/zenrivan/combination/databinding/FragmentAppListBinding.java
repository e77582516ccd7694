/*
 * Binds the layout R.layout.fragment_app_list, giving public final fields for its tab labels, sort
 * and filter controls, recycler view, loader and a bottom bar with size and remove texts. The
 * static factories produce instances: inflate builds a new tree from the layout and bind wraps an
 * existing one. Each ends in a ViewDataBinding helper given this layout id, with the default
 * component unless one is passed.
 */
package com.zenrivan.combination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenrivan.combination.R;

public abstract class FragmentAppListBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayoutCompat fragmentAppListBottomBar;

  @NonNull
  public final TextView fragmentAppListButtonRemove;

  @NonNull
  public final TextView fragmentAppListClearedSize;

  @NonNull
  public final LinearLayout fragmentAppListFilter;

  @NonNull
  public final TextView fragmentAppListFilterText;

  @NonNull
  public final LinearLayout fragmentAppListLoader;

  @NonNull
  public final TextView fragmentAppListMemorySize;

  @NonNull
  public final RecyclerView fragmentAppListRecycler;

  @NonNull
  public final LinearLayout fragmentAppListRoot;

  @NonNull
  public final LinearLayout fragmentAppListSort;

  @NonNull
  public final CardView fragmentAppListSortFilterBlock;

  @NonNull
  public final TextView fragmentAppListSortText;

  @NonNull
  public final TextView fragmentAppListTabInstalled;

  @NonNull
  public final TextView fragmentAppListTabSystem;

  /**
   * Positional: each argument lands in the field at the same place. TextView and LinearLayout
   * parameters are interleaved, so a misordered call can still compile yet wire the wrong views.
   */
  protected FragmentAppListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat fragmentAppListBottomBar, TextView fragmentAppListButtonRemove,
      TextView fragmentAppListClearedSize, LinearLayout fragmentAppListFilter,
      TextView fragmentAppListFilterText, LinearLayout fragmentAppListLoader,
      TextView fragmentAppListMemorySize, RecyclerView fragmentAppListRecycler,
      LinearLayout fragmentAppListRoot, LinearLayout fragmentAppListSort,
      CardView fragmentAppListSortFilterBlock, TextView fragmentAppListSortText,
      TextView fragmentAppListTabInstalled, TextView fragmentAppListTabSystem) {
    // Gives the base class the component, the root view exposed by getRoot(), and the number of
    // observable local fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentAppListBottomBar = fragmentAppListBottomBar;
    this.fragmentAppListButtonRemove = fragmentAppListButtonRemove;
    this.fragmentAppListClearedSize = fragmentAppListClearedSize;
    this.fragmentAppListFilter = fragmentAppListFilter;
    this.fragmentAppListFilterText = fragmentAppListFilterText;
    this.fragmentAppListLoader = fragmentAppListLoader;
    this.fragmentAppListMemorySize = fragmentAppListMemorySize;
    this.fragmentAppListRecycler = fragmentAppListRecycler;
    this.fragmentAppListRoot = fragmentAppListRoot;
    this.fragmentAppListSort = fragmentAppListSort;
    this.fragmentAppListSortFilterBlock = fragmentAppListSortFilterBlock;
    this.fragmentAppListSortText = fragmentAppListSortText;
    this.fragmentAppListTabInstalled = fragmentAppListTabInstalled;
    this.fragmentAppListTabSystem = fragmentAppListTabSystem;
  }

  /**
   * Default-component inflation under an optional parent. attachToRoot true also adds the new tree
   * to that parent.
   */
  @NonNull
  public static FragmentAppListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form taking an explicit component; the three-argument overload forwards here.
   */
  @Deprecated
  @NonNull
  public static FragmentAppListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAppListBinding>inflateInternal(inflater, R.layout.fragment_app_list, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent: through the next overload it passes null and false, so the root is
   * not attached anywhere.
   */
  @NonNull
  public static FragmentAppListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAppListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAppListBinding>inflateInternal(inflater, R.layout.fragment_app_list, null, false, component);
  }

  /**
   * Wraps an already inflated tree using the default component.
   */
  public static FragmentAppListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAppListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_app_list.
    return (FragmentAppListBinding)bind(component, view, R.layout.fragment_app_list);
  }
}
