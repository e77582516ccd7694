/*
 * Gives typed access to the eight views of the VPN-connect dialog layout. The views are the ads
 * and premium buttons, close image, country text, flag and main images, and privacy and terms
 * links. A binding is created by inflating R.layout.dialog_fragment_vpn_connect or by binding an
 * existing root view of it. Each public overload without a component argument forwards to the
 * deprecated overload, passing DataBindingUtil.getDefaultComponent(). That overload calls into
 * ViewDataBinding.
 */
package com.zenrivan.combination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrivan.combination.R;

public abstract class DialogFragmentVpnConnectBinding extends ViewDataBinding {
  @NonNull
  public final Button dialogVpnConnectButtonAds;

  @NonNull
  public final AppCompatImageView dialogVpnConnectButtonClose;

  @NonNull
  public final AppCompatTextView dialogVpnConnectCountry;

  @NonNull
  public final AppCompatImageView dialogVpnConnectFlag;

  @NonNull
  public final AppCompatImageView dialogVpnConnectImage;

  @NonNull
  public final Button dialogVpnConnectPremium;

  @NonNull
  public final TextView dialogVpnConnectPrivacy;

  @NonNull
  public final TextView dialogVpnConnectTerms;

  /**
   * The parameter order here must match the order in which the subclass passes the views. Two
   * parameters share a type, so swapping them would still compile but wire the wrong view.
   */
  protected DialogFragmentVpnConnectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button dialogVpnConnectButtonAds,
      AppCompatImageView dialogVpnConnectButtonClose, AppCompatTextView dialogVpnConnectCountry,
      AppCompatImageView dialogVpnConnectFlag, AppCompatImageView dialogVpnConnectImage,
      Button dialogVpnConnectPremium, TextView dialogVpnConnectPrivacy,
      TextView dialogVpnConnectTerms) {
    // The constructor must hand _root and _localFieldCount to the base class before the fields are
    // set, because Java requires super() to be the first statement.
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogVpnConnectButtonAds = dialogVpnConnectButtonAds;
    this.dialogVpnConnectButtonClose = dialogVpnConnectButtonClose;
    this.dialogVpnConnectCountry = dialogVpnConnectCountry;
    this.dialogVpnConnectFlag = dialogVpnConnectFlag;
    this.dialogVpnConnectImage = dialogVpnConnectImage;
    this.dialogVpnConnectPremium = dialogVpnConnectPremium;
    this.dialogVpnConnectPrivacy = dialogVpnConnectPrivacy;
    this.dialogVpnConnectTerms = dialogVpnConnectTerms;
  }

  @NonNull
  public static DialogFragmentVpnConnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. root may be null only if attachToRoot is false, since there is
    // nothing to attach to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFragmentVpnConnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the dialog layout through DataBindingUtil and returns the binding
    // typed to this class.
    return ViewDataBinding.<DialogFragmentVpnConnectBinding>inflateInternal(inflater, R.layout.dialog_fragment_vpn_connect, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentVpnConnectBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller decides where the returned root view goes.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFragmentVpnConnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Fixed arguments null and false mean the inflated tree stays detached from any parent.
    return ViewDataBinding.<DialogFragmentVpnConnectBinding>inflateInternal(inflater, R.layout.dialog_fragment_vpn_connect, null, false, component);
  }

  public static DialogFragmentVpnConnectBinding bind(@NonNull View view) {
    // Reuses a view inflated elsewhere instead of building a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentVpnConnectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up the binding by layout id and returns the common supertype, which the
    // cast narrows to this class.
    return (DialogFragmentVpnConnectBinding)bind(component, view, R.layout.dialog_fragment_vpn_connect);
  }
}
