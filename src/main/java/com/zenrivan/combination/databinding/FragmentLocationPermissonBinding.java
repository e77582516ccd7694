/*
 * Holds typed references to the views of the fragment_location_permisson layout and gives static
 * entry points that either inflate that layout or attach to a view tree already built from it.
 * Each overload without a component argument supplies DataBindingUtil's default component and
 * forwards to a deprecated overload that takes the component explicitly, and that overload calls
 * ViewDataBinding with the layout id. The protected constructor is the only place the view fields
 * are assigned, so they stay fixed for the life of the binding.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrivan.base.ui.view.custom.permission.storage.PermissionPanelView;
import com.zenrivan.combination.R;

/**
 * Abstract, so callers obtain instances only through the static inflate and bind methods, which
 * return whatever binding the data binding runtime creates for this layout id.
 */
@SuppressWarnings("unused")
public abstract class FragmentLocationPermissonBinding extends ViewDataBinding {

  @NonNull
  public final Button buttonRequest;

  @NonNull
  public final LinearLayout centerPanel;

  @NonNull
  public final AppCompatImageView cleanerPermissionStorageIvImageMain;

  @NonNull
  public final LinearLayout cleanerPermissionStorageLlContainerAction;

  @NonNull
  public final FrameLayout permissionClContainerData;

  @NonNull
  public final PermissionPanelView requestPermissionPpPanel;

  @NonNull
  public final TextView title;

  /**
   * Receives views that were already looked up and passes the binding component, root view and
   * count of observed local fields to ViewDataBinding before storing the views.
   */
  protected FragmentLocationPermissonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonRequest, LinearLayout centerPanel, AppCompatImageView cleanerPermissionStorageIvImageMain,
      LinearLayout cleanerPermissionStorageLlContainerAction, FrameLayout permissionClContainerData,
      PermissionPanelView requestPermissionPpPanel, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonRequest = buttonRequest;
    this.centerPanel = centerPanel;
    this.cleanerPermissionStorageIvImageMain = cleanerPermissionStorageIvImageMain;
    this.cleanerPermissionStorageLlContainerAction = cleanerPermissionStorageLlContainerAction;
    this.permissionClContainerData = permissionClContainerData;
    this.requestPermissionPpPanel = requestPermissionPpPanel;
    this.title = title;
  }

  /**
   * The parent only supplies layout parameters unless attachToRoot is true, in which case the
   * inflated root is also added to it.
   */
  @NonNull
  public static FragmentLocationPermissonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflation path that takes a parent ends here, so the layout id appears once for that
   * style; the unchecked suppression covers the generic result of inflateInternal.
   */
  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static FragmentLocationPermissonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLocationPermissonBinding>inflateInternal(inflater, R.layout.fragment_location_permisson, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so layout parameters declared on the root in XML are not applied
   * until the caller attaches the view.
   */
  @NonNull
  public static FragmentLocationPermissonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Counterpart of the four-argument overload with root fixed to null and attachToRoot fixed to
   * false.
   */
  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static FragmentLocationPermissonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLocationPermissonBinding>inflateInternal(inflater, R.layout.fragment_location_permisson, null, false, component);
  }

  /**
   * Wraps views that were inflated from this layout elsewhere, so no new views are created.
   */
  @NonNull
  public static FragmentLocationPermissonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast narrows ViewDataBinding.bind's base-class result to this type.
   */
  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static FragmentLocationPermissonBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentLocationPermissonBinding)bind(component, view, R.layout.fragment_location_permisson);
  }
}
