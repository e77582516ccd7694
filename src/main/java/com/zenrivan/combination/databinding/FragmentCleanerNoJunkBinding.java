/*
 * Holds typed references to the views of the fragment_cleaner_no_junk layout: ad containers, a
 * back Button, texts, icons, a RecommendedOptimizationView and a RateUsRegularView. It also holds
 * one nested binding for an included ad-container layout. The static inflate and bind methods
 * obtain an instance through ViewDataBinding with that layout id. A subclass then fills the
 * thirteen final fields through the protected constructor. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent() on to the deprecated overloads that take
 * one.
 */
package com.zenrivan.combination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrivan.base.databinding.ViewAdContainerWithLoaderBinding;
import com.zenrivan.base.ui.view.custom.optimization.recommended.RecommendedOptimizationView;
import com.zenrivan.base.ui.view.custom.result.rating.RateUsRegularView;
import com.zenrivan.combination.R;

public abstract class FragmentCleanerNoJunkBinding extends ViewDataBinding {
  /**
   * Three separate FrameLayouts serve as ad containers here, alongside the ad container inside
   * includedAdContainerWithLoader.
   */
  @NonNull
  public final FrameLayout cleanerNoJunkFlContainerAd;

  @NonNull
  public final FrameLayout fragmentCleanerNoJunkAdContainer;

  @NonNull
  public final Button fragmentCleanerNoJunkButtonBack;

  @NonNull
  public final FrameLayout fragmentCleanerNoJunkContainerNativeAd;

  @NonNull
  public final TextView fragmentCleanerNoJunkHint;

  @NonNull
  public final ImageView fragmentCleanerNoJunkIcon;

  @NonNull
  public final AppCompatImageView fragmentCleanerNoJunkIvImageNoJunk;

  @NonNull
  public final LinearLayoutCompat fragmentCleanerNoJunkLlContainerNoJunk;

  @NonNull
  public final RecommendedOptimizationView fragmentCleanerNoJunkRovOptimization;

  /**
   * Two distinct title TextViews exist, fragmentCleanerNoJunkTitle and
   * fragmentCleanerNoJunkTvTitle, so pick the one matching the intended layout position.
   */
  @NonNull
  public final TextView fragmentCleanerNoJunkTitle;

  @NonNull
  public final TextView fragmentCleanerNoJunkTvTitle;

  /**
   * This is a binding object, not a view; the included layout's views are reached through its own
   * fields.
   */
  @NonNull
  public final ViewAdContainerWithLoaderBinding includedAdContainerWithLoader;

  @NonNull
  public final RateUsRegularView noJunkRUVRating;

  /**
   * Parameter order must match the field order; the three FrameLayout and three TextView
   * parameters share types, so a reordering would compile yet bind the wrong views.
   */
  protected FragmentCleanerNoJunkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout cleanerNoJunkFlContainerAd, FrameLayout fragmentCleanerNoJunkAdContainer,
      Button fragmentCleanerNoJunkButtonBack, FrameLayout fragmentCleanerNoJunkContainerNativeAd,
      TextView fragmentCleanerNoJunkHint, ImageView fragmentCleanerNoJunkIcon,
      AppCompatImageView fragmentCleanerNoJunkIvImageNoJunk,
      LinearLayoutCompat fragmentCleanerNoJunkLlContainerNoJunk,
      RecommendedOptimizationView fragmentCleanerNoJunkRovOptimization,
      TextView fragmentCleanerNoJunkTitle, TextView fragmentCleanerNoJunkTvTitle,
      ViewAdContainerWithLoaderBinding includedAdContainerWithLoader,
      RateUsRegularView noJunkRUVRating) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cleanerNoJunkFlContainerAd = cleanerNoJunkFlContainerAd;
    this.fragmentCleanerNoJunkAdContainer = fragmentCleanerNoJunkAdContainer;
    this.fragmentCleanerNoJunkButtonBack = fragmentCleanerNoJunkButtonBack;
    this.fragmentCleanerNoJunkContainerNativeAd = fragmentCleanerNoJunkContainerNativeAd;
    this.fragmentCleanerNoJunkHint = fragmentCleanerNoJunkHint;
    this.fragmentCleanerNoJunkIcon = fragmentCleanerNoJunkIcon;
    this.fragmentCleanerNoJunkIvImageNoJunk = fragmentCleanerNoJunkIvImageNoJunk;
    this.fragmentCleanerNoJunkLlContainerNoJunk = fragmentCleanerNoJunkLlContainerNoJunk;
    this.fragmentCleanerNoJunkRovOptimization = fragmentCleanerNoJunkRovOptimization;
    this.fragmentCleanerNoJunkTitle = fragmentCleanerNoJunkTitle;
    this.fragmentCleanerNoJunkTvTitle = fragmentCleanerNoJunkTvTitle;
    this.includedAdContainerWithLoader = includedAdContainerWithLoader;
    this.noJunkRUVRating = noJunkRUVRating;
  }

  @NonNull
  public static FragmentCleanerNoJunkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCleanerNoJunkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument makes inflateInternal return this binding type for
    // fragment_cleaner_no_junk.
    return ViewDataBinding.<FragmentCleanerNoJunkBinding>inflateInternal(inflater, R.layout.fragment_cleaner_no_junk, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCleanerNoJunkBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the result detached until the caller places it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCleanerNoJunkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCleanerNoJunkBinding>inflateInternal(inflater, R.layout.fragment_cleaner_no_junk, null, false, component);
  }

  public static FragmentCleanerNoJunkBinding bind(@NonNull View view) {
    // Wraps a view of this layout that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCleanerNoJunkBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the generic superclass result, so the view must come from
    // fragment_cleaner_no_junk.
    return (FragmentCleanerNoJunkBinding)bind(component, view, R.layout.fragment_cleaner_no_junk);
  }
}
