/*
 * Holds the four views of one item_vpn_list row: a LinearLayout root with a flag image, a country
 * text and a pro label text. The inflate overloads make a new row and the bind overloads wrap an
 * existing row view, both through ViewDataBinding keyed to R.layout.item_vpn_list.
 * ItemVpnListBindingImpl fills the fields through the protected constructor.
 */
package com.zenrivan.combination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrivan.combination.R;

public abstract class ItemVpnListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView vpnListItemCountry;

  @NonNull
  public final AppCompatImageView vpnListItemFlag;

  @NonNull
  public final TextView vpnListItemProLabel;

  @NonNull
  public final LinearLayout vpnListItemRoot;

  /**
   * Parameters follow alphabetical field order, with the root last, not in layout order. Both
   * TextView-typed arguments, country and pro label, must not be swapped, because such a swap
   * would still compile.
   */
  protected ItemVpnListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView vpnListItemCountry, AppCompatImageView vpnListItemFlag,
      TextView vpnListItemProLabel, LinearLayout vpnListItemRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vpnListItemCountry = vpnListItemCountry;
    this.vpnListItemFlag = vpnListItemFlag;
    this.vpnListItemProLabel = vpnListItemProLabel;
    this.vpnListItemRoot = vpnListItemRoot;
  }

  @NonNull
  public static ItemVpnListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component. With attachToRoot true the row is added to root at once; in
    // list adapters it is usually false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVpnListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both parent-aware inflate paths reach this single call into the base.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_vpn_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVpnListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates a row with no parent, which equals root null and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVpnListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned row view has no parent until the caller adds it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_vpn_list, null, false, component);
  }

  public static ItemVpnListBinding bind(@NonNull View view) {
    // Wraps a row view already inflated from item_vpn_list, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVpnListBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding for this layout id is cast to ItemVpnListBinding.
    return (ItemVpnListBinding)bind(component, view, R.layout.item_vpn_list);
  }
}
