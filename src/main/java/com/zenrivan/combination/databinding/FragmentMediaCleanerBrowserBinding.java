/*
 * Holds direct references to eleven views of the media cleaner browser layout, such as the clear
 * button, check-all box, filter row, loader and recycler. A subclass passes the views in through
 * the protected constructor, which stores each one in a final field. The static inflate and bind
 * methods are the entry points. The shorter overloads add the default binding component and
 * delegate to the deprecated ones, which pass the layout id to ViewDataBinding.
 */
package com.zenrivan.combination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenrivan.combination.R;

public abstract class FragmentMediaCleanerBrowserBinding extends ViewDataBinding {
  @NonNull
  public final TextView mediaCleanerBrowserButtonClear;

  @NonNull
  public final CheckBox mediaCleanerBrowserCheckAllBox;

  @NonNull
  public final LinearLayout mediaCleanerBrowserFilter;

  @NonNull
  public final TextView mediaCleanerBrowserFilterText;

  @NonNull
  public final ImageView mediaCleanerBrowserItemImage;

  @NonNull
  public final TextView mediaCleanerBrowserItemTitle;

  @NonNull
  public final FrameLayout mediaCleanerBrowserLoader;

  @NonNull
  public final ProgressBar mediaCleanerBrowserPbProgressLoading;

  @NonNull
  public final RecyclerView mediaCleanerBrowserRecycler;

  @NonNull
  public final TextView mediaCleanerBrowserSelectedSize;

  @NonNull
  public final TextView mediaCleanerBrowserTotalSize;

  /**
   * Arguments arrive in the same order as the fields and each is stored once; the local field
   * count is passed to ViewDataBinding unchanged.
   */
  protected FragmentMediaCleanerBrowserBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView mediaCleanerBrowserButtonClear,
      CheckBox mediaCleanerBrowserCheckAllBox, LinearLayout mediaCleanerBrowserFilter,
      TextView mediaCleanerBrowserFilterText, ImageView mediaCleanerBrowserItemImage,
      TextView mediaCleanerBrowserItemTitle, FrameLayout mediaCleanerBrowserLoader,
      ProgressBar mediaCleanerBrowserPbProgressLoading, RecyclerView mediaCleanerBrowserRecycler,
      TextView mediaCleanerBrowserSelectedSize, TextView mediaCleanerBrowserTotalSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mediaCleanerBrowserButtonClear = mediaCleanerBrowserButtonClear;
    this.mediaCleanerBrowserCheckAllBox = mediaCleanerBrowserCheckAllBox;
    this.mediaCleanerBrowserFilter = mediaCleanerBrowserFilter;
    this.mediaCleanerBrowserFilterText = mediaCleanerBrowserFilterText;
    this.mediaCleanerBrowserItemImage = mediaCleanerBrowserItemImage;
    this.mediaCleanerBrowserItemTitle = mediaCleanerBrowserItemTitle;
    this.mediaCleanerBrowserLoader = mediaCleanerBrowserLoader;
    this.mediaCleanerBrowserPbProgressLoading = mediaCleanerBrowserPbProgressLoading;
    this.mediaCleanerBrowserRecycler = mediaCleanerBrowserRecycler;
    this.mediaCleanerBrowserSelectedSize = mediaCleanerBrowserSelectedSize;
    this.mediaCleanerBrowserTotalSize = mediaCleanerBrowserTotalSize;
  }

  /**
   * Inflates the layout under root using the default component. When attachToRoot is true the
   * inflated hierarchy is added to root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentMediaCleanerBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path ends here or in the two-argument deprecated overload, and both name
   * fragment_media_cleaner_browser as the layout to inflate.
   */
  @Deprecated
  @NonNull
  public static FragmentMediaCleanerBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMediaCleanerBrowserBinding>inflateInternal(inflater, R.layout.fragment_media_cleaner_browser, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root view is not attached anywhere.
   */
  @NonNull
  public static FragmentMediaCleanerBrowserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMediaCleanerBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the view gets no parent layout parameters and is left for the
    // caller to attach.
    return ViewDataBinding.<FragmentMediaCleanerBrowserBinding>inflateInternal(inflater, R.layout.fragment_media_cleaner_browser, null, false, component);
  }

  /**
   * Wraps an already inflated view, which must be the root of this layout because the result is
   * cast to this type.
   */
  @NonNull
  public static FragmentMediaCleanerBrowserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMediaCleanerBrowserBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding by the layout id rather than by the view's class, then narrows it to
    // this type.
    return (FragmentMediaCleanerBrowserBinding)bind(component, view, R.layout.fragment_media_cleaner_browser);
  }
}
