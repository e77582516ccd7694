/*
 * Exposes the views of the fragment_media_cleaner layout: two RecyclerViews, a ProgressBar and an
 * empty-state container with its label. It gives static methods to inflate the layout or bind an
 * existing view tree. Overloads without a component supply DataBindingUtil's default component and
 * forward to deprecated overloads that pass it on with the layout id.
 */
package com.zenrivan.combination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenrivan.combination.R;

/**
 * Abstract, so instances come only from inflate or bind for fragment_media_cleaner.
 */
@SuppressWarnings("unused")
public abstract class FragmentMediaCleanerBinding extends ViewDataBinding {

  /**
   * Container holding the empty-state text view stored in fragmentMediaCleanerTvLabelNoMediaFiles.
   */
  @NonNull
  public final LinearLayoutCompat fragmentMediaCleanerLlContainerNoMediaFiles;

  @NonNull
  public final RecyclerView fragmentMediaCleanerRvRecommendedOptimizations;

  @NonNull
  public final TextView fragmentMediaCleanerTvLabelNoMediaFiles;

  @NonNull
  public final ProgressBar mediaCleanerLoader;

  @NonNull
  public final RecyclerView mediaCleanerRecycler;

  /**
   * Base-class setup runs first, then each view is stored once; the fields are final and never
   * reassigned.
   */
  protected FragmentMediaCleanerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat fragmentMediaCleanerLlContainerNoMediaFiles,
      RecyclerView fragmentMediaCleanerRvRecommendedOptimizations,
      TextView fragmentMediaCleanerTvLabelNoMediaFiles, ProgressBar mediaCleanerLoader,
      RecyclerView mediaCleanerRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentMediaCleanerLlContainerNoMediaFiles = fragmentMediaCleanerLlContainerNoMediaFiles;
    this.fragmentMediaCleanerRvRecommendedOptimizations = fragmentMediaCleanerRvRecommendedOptimizations;
    this.fragmentMediaCleanerTvLabelNoMediaFiles = fragmentMediaCleanerTvLabelNoMediaFiles;
    this.mediaCleanerLoader = mediaCleanerLoader;
    this.mediaCleanerRecycler = mediaCleanerRecycler;
  }

  /**
   * The parent only supplies layout parameters unless attachToRoot is true.
   */
  @NonNull
  public static FragmentMediaCleanerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static FragmentMediaCleanerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Shared path for the parent-aware overloads, tying this class to fragment_media_cleaner
    // through the layout id.
    return ViewDataBinding.<FragmentMediaCleanerBinding>inflateInternal(inflater, R.layout.fragment_media_cleaner, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMediaCleanerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Parentless inflation fixes root to null and attachToRoot to false, so the caller attaches the
   * view.
   */
  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static FragmentMediaCleanerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMediaCleanerBinding>inflateInternal(inflater, R.layout.fragment_media_cleaner, null, false, component);
  }

  @NonNull
  public static FragmentMediaCleanerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an existing view tree from this layout; the cast narrows ViewDataBinding's result.
   */
  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static FragmentMediaCleanerBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMediaCleanerBinding)bind(component, view, R.layout.fragment_media_cleaner);
  }
}
