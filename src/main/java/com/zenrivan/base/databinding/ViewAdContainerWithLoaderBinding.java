/*
 * Gives typed access to a FrameLayout and a ProgressBar from the view_ad_container_with_loader
 * layout, and provides static factories that inflate that layout or wrap a view already inflated
 * from it. The overloads that take no component fetch DataBindingUtil's default component and
 * delegate to the deprecated overloads. Those overloads pass the layout id to ViewDataBinding's
 * inflateInternal or bind.
 */
package com.zenrivan.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrivan.base.R;

public abstract class ViewAdContainerWithLoaderBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainerFlRoot;

  @NonNull
  public final ProgressBar adContainerPbLoading;

  /**
   * The container and the progress bar are both passed in already cast, and stay fixed for the
   * life of the binding.
   */
  protected ViewAdContainerWithLoaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout adContainerFlRoot, ProgressBar adContainerPbLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainerFlRoot = adContainerFlRoot;
    this.adContainerPbLoading = adContainerPbLoading;
  }

  @NonNull
  public static ViewAdContainerWithLoaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters; when it is true, the new
    // view becomes a child of root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAdContainerWithLoaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding that the data binding library
    // maps to it.
    return ViewDataBinding.<ViewAdContainerWithLoaderBinding>inflateInternal(inflater, R.layout.view_ad_container_with_loader, root, attachToRoot, component);
  }

  @NonNull
  public static ViewAdContainerWithLoaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAdContainerWithLoaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating without a parent leaves the view detached and without parent layout parameters.
    return ViewDataBinding.<ViewAdContainerWithLoaderBinding>inflateInternal(inflater, R.layout.view_ad_container_with_loader, null, false, component);
  }

  public static ViewAdContainerWithLoaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewAdContainerWithLoaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view must come from view_ad_container_with_loader.
    return (ViewAdContainerWithLoaderBinding)bind(component, view, R.layout.view_ad_container_with_loader);
  }
}
