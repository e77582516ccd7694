/*
 * Exposes the views of the fragment_main_home_neo layout and gives static methods to inflate it or
 * bind an existing view tree. Overloads without a component supply DataBindingUtil's default
 * component and forward to deprecated overloads that pass it on with the layout id.
 * FragmentMainHomeNeoBindingImpl fills the fields once in the constructor, and they do not change
 * afterwards.
 */
package com.zenrivan.combination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.zenrivan.base.ui.view.custom.launch.SimpleBoostView;
import com.zenrivan.combination.R;

/**
 * Abstract, so instances come only from inflate or bind for fragment_main_home_neo.
 */
@SuppressWarnings("unused")
public abstract class FragmentMainHomeNeoBinding extends ViewDataBinding {

  @NonNull
  public final SimpleBoostView fragmentMainHomeNeoBvBoost;

  @NonNull
  public final LottieAnimationView fragmentMainHomeNeoLavAnimation;

  /**
   * The root view of the layout; FragmentMainHomeNeoBindingImpl takes it from slot 0 of the mapped
   * array.
   */
  @NonNull
  public final NestedScrollView fragmentMainHomeNeoNestedScroll;

  @NonNull
  public final ProgressBar fragmentMainHomeNeoPbLoading;

  @NonNull
  public final RecyclerView fragmentMainHomeNeoRvMainTools;

  /**
   * Parameters follow field-name order; the implementation picks each view from its own array slot
   * before calling this.
   */
  protected FragmentMainHomeNeoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleBoostView fragmentMainHomeNeoBvBoost,
      LottieAnimationView fragmentMainHomeNeoLavAnimation,
      NestedScrollView fragmentMainHomeNeoNestedScroll, ProgressBar fragmentMainHomeNeoPbLoading,
      RecyclerView fragmentMainHomeNeoRvMainTools) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentMainHomeNeoBvBoost = fragmentMainHomeNeoBvBoost;
    this.fragmentMainHomeNeoLavAnimation = fragmentMainHomeNeoLavAnimation;
    this.fragmentMainHomeNeoNestedScroll = fragmentMainHomeNeoNestedScroll;
    this.fragmentMainHomeNeoPbLoading = fragmentMainHomeNeoPbLoading;
    this.fragmentMainHomeNeoRvMainTools = fragmentMainHomeNeoRvMainTools;
  }

  /**
   * The parent only supplies layout parameters unless attachToRoot is true.
   */
  @NonNull
  public static FragmentMainHomeNeoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static FragmentMainHomeNeoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Shared path for the parent-aware overloads, binding this class to fragment_main_home_neo
    // through the layout id.
    return ViewDataBinding.<FragmentMainHomeNeoBinding>inflateInternal(inflater, R.layout.fragment_main_home_neo, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMainHomeNeoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Parentless inflation fixes root to null and attachToRoot to false.
   */
  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static FragmentMainHomeNeoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMainHomeNeoBinding>inflateInternal(inflater, R.layout.fragment_main_home_neo, null, false, component);
  }

  @NonNull
  public static FragmentMainHomeNeoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an existing view tree from this layout; the cast narrows the base-class result.
   */
  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static FragmentMainHomeNeoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMainHomeNeoBinding)bind(component, view, R.layout.fragment_main_home_neo);
  }
}
