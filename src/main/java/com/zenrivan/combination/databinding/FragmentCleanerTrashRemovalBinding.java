/*
 * Gives typed, non-null access to the six views of the fragment_cleaner_trash_removal layout.
 * These are a ConstraintLayout Guideline, two Lottie animation views, a ProgressBar and two
 * TextViews. An instance comes from inflate, which inflates the layout, or from bind, which wraps
 * an already inflated root. The component-free overloads pass DataBindingUtil's default component
 * to the deprecated ones, and those give the layout id to ViewDataBinding.
 */
package com.zenrivan.combination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.zenrivan.combination.R;

public abstract class FragmentCleanerTrashRemovalBinding extends ViewDataBinding {
  /**
   * A Guideline is a ConstraintLayout helper that positions other views and draws nothing, so it
   * is exposed mainly for adjusting its position in code.
   */
  @NonNull
  public final Guideline fragmentCleanerTrashRemovalGuide;

  /**
   * There are two separate LottieAnimationView fields, and each one is started, stopped or hidden
   * independently of the other.
   */
  @NonNull
  public final LottieAnimationView fragmentCleanerTrashRemovalLavAnimationCheckSign;

  @NonNull
  public final LottieAnimationView fragmentCleanerTrashRemovalLavAnimationProcess;

  @NonNull
  public final ProgressBar fragmentCleanerTrashRemovalPbProgressLoading;

  @NonNull
  public final TextView fragmentCleanerTrashRemovalPercent;

  @NonNull
  public final TextView fragmentCleanerTrashRemovalTvDataTitle;

  /**
   * Receives the six views in field order and stores each in its final field. Before that, it
   * passes the root view, binding component and local field count unchanged to ViewDataBinding.
   */
  protected FragmentCleanerTrashRemovalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline fragmentCleanerTrashRemovalGuide,
      LottieAnimationView fragmentCleanerTrashRemovalLavAnimationCheckSign,
      LottieAnimationView fragmentCleanerTrashRemovalLavAnimationProcess,
      ProgressBar fragmentCleanerTrashRemovalPbProgressLoading,
      TextView fragmentCleanerTrashRemovalPercent,
      TextView fragmentCleanerTrashRemovalTvDataTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentCleanerTrashRemovalGuide = fragmentCleanerTrashRemovalGuide;
    this.fragmentCleanerTrashRemovalLavAnimationCheckSign = fragmentCleanerTrashRemovalLavAnimationCheckSign;
    this.fragmentCleanerTrashRemovalLavAnimationProcess = fragmentCleanerTrashRemovalLavAnimationProcess;
    this.fragmentCleanerTrashRemovalPbProgressLoading = fragmentCleanerTrashRemovalPbProgressLoading;
    this.fragmentCleanerTrashRemovalPercent = fragmentCleanerTrashRemovalPercent;
    this.fragmentCleanerTrashRemovalTvDataTitle = fragmentCleanerTrashRemovalTvDataTitle;
  }

  @NonNull
  public static FragmentCleanerTrashRemovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCleanerTrashRemovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both short overloads arrive here or at the two-argument variant below, so the layout id is
    // only named in these deprecated methods and in bind.
    return ViewDataBinding.<FragmentCleanerTrashRemovalBinding>inflateInternal(inflater, R.layout.fragment_cleaner_trash_removal, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCleanerTrashRemovalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCleanerTrashRemovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false. The root comes back detached and without parent layout
    // parameters, so the caller attaches it, for example as a fragment's content view.
    return ViewDataBinding.<FragmentCleanerTrashRemovalBinding>inflateInternal(inflater, R.layout.fragment_cleaner_trash_removal, null, false, component);
  }

  public static FragmentCleanerTrashRemovalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCleanerTrashRemovalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view given should be the root of fragment_cleaner_trash_removal, because the layout id
    // is what determines the binding that is returned and cast.
    return (FragmentCleanerTrashRemovalBinding)bind(component, view, R.layout.fragment_cleaner_trash_removal);
  }
}
