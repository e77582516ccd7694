/*
 * Creates or attaches the item_antivirus_panel_simple_data binding, and exposes one child view, an
 * AntivirusPanelSimpleDataView, next to the root. The subclass finds that view and passes it to
 * the constructor, which stores it in a final field. The inflate overloads without a component use
 * DataBindingUtil's default one, and all inflation goes through inflateInternal with this layout
 * id.
 */
package com.zenrivan.combination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrivan.combination.R;
import com.zenrivan.base.ui.view.custom.antivirus.panel.AntivirusPanelSimpleDataView;

/**
 * Binding for the item_antivirus_panel_simple_data layout; no code reads a view of it yet, so it
 * holds only the root.
 */
public abstract class ItemAntivirusPanelSimpleDataBinding extends ViewDataBinding {
  /**
   * Filled once in the constructor from the mapped view and never reassigned.
   */
  @NonNull
  public final AntivirusPanelSimpleDataView itemAntivirusPanelSimpleDataPsdData;

  /**
   * The Impl shown passes 0 for _localFieldCount, since it observes nothing.
   */
  protected ItemAntivirusPanelSimpleDataBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AntivirusPanelSimpleDataView itemAntivirusPanelSimpleDataPsdData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemAntivirusPanelSimpleDataPsdData = itemAntivirusPanelSimpleDataPsdData;
  }

  @NonNull
  public static ItemAntivirusPanelSimpleDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAntivirusPanelSimpleDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflation ends here. attachToRoot decides whether the new view joins root or root only
    // supplies layout params.
    return ViewDataBinding.<ItemAntivirusPanelSimpleDataBinding>inflateInternal(inflater, R.layout.item_antivirus_panel_simple_data, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAntivirusPanelSimpleDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAntivirusPanelSimpleDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the caller must add the returned view.
    return ViewDataBinding.<ItemAntivirusPanelSimpleDataBinding>inflateInternal(inflater, R.layout.item_antivirus_panel_simple_data, null, false, component);
  }

  public static ItemAntivirusPanelSimpleDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAntivirusPanelSimpleDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view comes from this layout.
    return (ItemAntivirusPanelSimpleDataBinding)bind(component, view, R.layout.item_antivirus_panel_simple_data);
  }
}
