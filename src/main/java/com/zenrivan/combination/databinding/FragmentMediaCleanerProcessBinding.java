/*
 * Exposes the two views of the media cleaner process layout, a Lottie animation view and a
 * progress bar, as final fields set by the protected constructor. The static inflate and bind
 * methods build or wrap the layout. The short overloads add the default binding component and
 * forward to the deprecated overloads, which pass the layout id to ViewDataBinding.
 */
package com.zenrivan.combination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.zenrivan.combination.R;

public abstract class FragmentMediaCleanerProcessBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView fragmentMediaCleanerProcessLavAnimationCheckSign;

  @NonNull
  public final ProgressBar fragmentMediaCleanerProcessPbProgressLoading;

  /**
   * Views must be passed in field order: the animation view first and the progress bar second.
   */
  protected FragmentMediaCleanerProcessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LottieAnimationView fragmentMediaCleanerProcessLavAnimationCheckSign,
      ProgressBar fragmentMediaCleanerProcessPbProgressLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentMediaCleanerProcessLavAnimationCheckSign = fragmentMediaCleanerProcessLavAnimationCheckSign;
    this.fragmentMediaCleanerProcessPbProgressLoading = fragmentMediaCleanerProcessPbProgressLoading;
  }

  @NonNull
  public static FragmentMediaCleanerProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root supplies layout parameters and receives the
    // hierarchy only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMediaCleanerProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMediaCleanerProcessBinding>inflateInternal(inflater, R.layout.fragment_media_cleaner_process, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMediaCleanerProcessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMediaCleanerProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false leaves the inflated root unattached.
    return ViewDataBinding.<FragmentMediaCleanerProcessBinding>inflateInternal(inflater, R.layout.fragment_media_cleaner_process, null, false, component);
  }

  @NonNull
  public static FragmentMediaCleanerProcessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMediaCleanerProcessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of fragment_media_cleaner_process, and the result is
    // narrowed to this binding type.
    return (FragmentMediaCleanerProcessBinding)bind(component, view, R.layout.fragment_media_cleaner_process);
  }
}
