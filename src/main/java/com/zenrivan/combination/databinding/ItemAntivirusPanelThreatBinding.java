/*
 * Creates or attaches the item_antivirus_panel_threat binding, and exposes its AntivirusThreatView
 * next to the root. The subclass maps that view by id and hands it to the constructor, which keeps
 * it in a final field. The inflate overloads without a component fetch DataBindingUtil's default
 * one and forward. Inflation ends in inflateInternal with this layout id, and bind looks up an
 * existing view's binding.
 */
package com.zenrivan.combination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrivan.base.ui.view.custom.antivirus.threat.AntivirusThreatView;
import com.zenrivan.combination.R;

/**
 * Binding for the item_antivirus_panel_threat layout; its fields are the views that the code using
 * it reads.
 */
public abstract class ItemAntivirusPanelThreatBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the mapped view and never reassigned.
   */
  @NonNull
  public final AntivirusThreatView itemAntivirusThreatAtThreat;

  /**
   * The Impl shown passes 0 for _localFieldCount and slot 1 of its bindings array for
   * itemAntivirusThreatAtThreat.
   */
  protected ItemAntivirusPanelThreatBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AntivirusThreatView itemAntivirusThreatAtThreat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemAntivirusThreatAtThreat = itemAntivirusThreatAtThreat;
  }

  @NonNull
  public static ItemAntivirusPanelThreatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAntivirusPanelThreatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the view is added to root; with false, root only gives layout
    // params.
    return ViewDataBinding.<ItemAntivirusPanelThreatBinding>inflateInternal(inflater, R.layout.item_antivirus_panel_threat, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAntivirusPanelThreatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAntivirusPanelThreatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so attaching the returned root is left to the
    // caller.
    return ViewDataBinding.<ItemAntivirusPanelThreatBinding>inflateInternal(inflater, R.layout.item_antivirus_panel_threat, null, false, component);
  }

  public static ItemAntivirusPanelThreatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAntivirusPanelThreatBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_antivirus_panel_threat.
    return (ItemAntivirusPanelThreatBinding)bind(component, view, R.layout.item_antivirus_panel_threat);
  }
}
