/*
 * Holds typed references to the eight views of the fragment_vpn_connection layout and offers
 * static factories that either inflate that layout or attach to a view that is already inflated.
 * Every inflate and bind overload ends in a ViewDataBinding call that passes
 * R.layout.fragment_vpn_connection, so the library can choose the concrete binding class for that
 * layout. The shorter overloads supply DataBindingUtil.getDefaultComponent() in place of an
 * explicit component. The view fields are final and set once by the protected constructor, so a
 * subclass must hand over every view when it is built.
 */
package com.zenrivan.combination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.zenrivan.combination.R;

public abstract class FragmentVpnConnectionBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView vpnConnectionAnimation;

  @NonNull
  public final AppCompatTextView vpnConnectionButtonCancel;

  @NonNull
  public final LottieAnimationView vpnConnectionCheckAnimation;

  @NonNull
  public final AppCompatImageView vpnConnectionCheckSign;

  @NonNull
  public final AppCompatTextView vpnConnectionCountry;

  /**
   * A ConstraintLayout Group applies its own visibility to every view it references, so this one
   * field can show or hide several views of the layout together.
   */
  @NonNull
  public final Group vpnConnectionFadeOutGroup;

  @NonNull
  public final AppCompatImageView vpnConnectionFlag;

  @NonNull
  public final AppCompatTextView vpnConnectionLabel;

  /**
   * Stores the views it is given and nothing else; _localFieldCount goes to ViewDataBinding and
   * tells it how many observable fields this binding tracks.
   */
  protected FragmentVpnConnectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView vpnConnectionAnimation, AppCompatTextView vpnConnectionButtonCancel,
      LottieAnimationView vpnConnectionCheckAnimation, AppCompatImageView vpnConnectionCheckSign,
      AppCompatTextView vpnConnectionCountry, Group vpnConnectionFadeOutGroup,
      AppCompatImageView vpnConnectionFlag, AppCompatTextView vpnConnectionLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vpnConnectionAnimation = vpnConnectionAnimation;
    this.vpnConnectionButtonCancel = vpnConnectionButtonCancel;
    this.vpnConnectionCheckAnimation = vpnConnectionCheckAnimation;
    this.vpnConnectionCheckSign = vpnConnectionCheckSign;
    this.vpnConnectionCountry = vpnConnectionCountry;
    this.vpnConnectionFadeOutGroup = vpnConnectionFadeOutGroup;
    this.vpnConnectionFlag = vpnConnectionFlag;
    this.vpnConnectionLabel = vpnConnectionLabel;
  }

  @NonNull
  public static FragmentVpnConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root is still used to build layout params for the inflated root
    // view, but the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVpnConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVpnConnectionBinding>inflateInternal(inflater, R.layout.fragment_vpn_connection, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVpnConnectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVpnConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the inflated root gets no layout params from a container and is not
    // attached anywhere, so the caller must add it to a hierarchy itself.
    return ViewDataBinding.<FragmentVpnConnectionBinding>inflateInternal(inflater, R.layout.fragment_vpn_connection, null, false, component);
  }

  public static FragmentVpnConnectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVpnConnectionBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the ViewDataBinding that the library returns for this layout id to this type.
    return (FragmentVpnConnectionBinding)bind(component, view, R.layout.fragment_vpn_connection);
  }
}
