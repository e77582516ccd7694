/*
 * Gives typed access to the fragment_stub layout. The inflate overloads create its views from the
 * layout resource, and the bind overloads wrap views that are already inflated. Every route ends
 * in the data binding runtime, which picks the concrete binding for R.layout.fragment_stub and
 * returns it cast to this type. The overloads that take no component pass DataBindingUtil's
 * default one, so all calls meet in the two deprecated methods. The one view exposed, the loader
 * animation, is set once by the constructor.
 */
package com.zenrivan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.zenrivan.core.R;

/**
 * Binding for the fragment_stub layout; its fields are the views that the code using it reads.
 */
@SuppressWarnings("unused")
public abstract class FragmentStubBinding extends ViewDataBinding {
  /**
   * Final and set only in the constructor, so a binding keeps pointing at the same view for its
   * whole life.
   */
  @NonNull
  public final LottieAnimationView stubLavLoader;

  protected FragmentStubBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView stubLavLoader) {
    // The base class gets the root and the count of observed fields; the one subclass shown passes
    // zero.
    super(_bindingComponent, _root, _localFieldCount);
    this.stubLavLoader = stubLavLoader;
  }

  @NonNull
  public static FragmentStubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentStubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast is needed because inflateInternal returns the base type. With attachToRoot false,
    // the parent only lends its layout parameters and the view stays detached.
    return (FragmentStubBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_stub, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentStubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root gets no layout parameters from a container and stays
    // detached until the caller adds it.
    return (FragmentStubBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_stub, null, false, component);
  }

  public static FragmentStubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentStubBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from fragment_stub; the runtime looks up the binding by that layout
    // id.
    return (FragmentStubBinding)bind(component, view, R.layout.fragment_stub);
  }
}
