/*
 * Exposes the progress bar and RecyclerView of the fragment_vpn_list layout as final fields,
 * together with static factories that inflate that layout or bind to an existing root view. The
 * three-argument and one-argument inflate overloads and the one-argument bind each add
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads. Those overloads
 * pass R.layout.fragment_vpn_list to ViewDataBinding, which builds the concrete binding.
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
import androidx.recyclerview.widget.RecyclerView;

import com.zenrivan.combination.R;

public abstract class FragmentVpnListBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar fragmentVpnListPb;

  @NonNull
  public final RecyclerView fragmentVpnListRv;

  /**
   * Both views are stored once here and never reassigned, so they stay valid for the life of the
   * binding.
   */
  protected FragmentVpnListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar fragmentVpnListPb, RecyclerView fragmentVpnListRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentVpnListPb = fragmentVpnListPb;
    this.fragmentVpnListRv = fragmentVpnListRv;
  }

  @NonNull
  public static FragmentVpnListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVpnListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the inflated view is added to root at once; otherwise root only
    // supplies layout params.
    return ViewDataBinding.<FragmentVpnListBinding>inflateInternal(inflater, R.layout.fragment_vpn_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVpnListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVpnListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the view comes back detached and without container
    // layout params.
    return ViewDataBinding.<FragmentVpnListBinding>inflateInternal(inflater, R.layout.fragment_vpn_list, null, false, component);
  }

  public static FragmentVpnListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVpnListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library check which binding class to build for this view before the
    // result is cast.
    return (FragmentVpnListBinding)bind(component, view, R.layout.fragment_vpn_list);
  }
}
