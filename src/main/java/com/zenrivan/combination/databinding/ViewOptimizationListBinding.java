/*
 * Holds typed references to the views of the view_optimization_list layout, so callers can reach
 * each row's icon, label, data text, switch or container without findViewById. The static inflate
 * overloads create the view tree and its binding in one step through
 * ViewDataBinding.inflateInternal. The bind overloads attach a binding to a view tree that already
 * exists. Each overload without a component argument passes DataBindingUtil.getDefaultComponent()
 * to its deprecated twin. ViewOptimizationListBindingImpl supplies the concrete constructor call:
 * it pulls each view out of the mapped hierarchy and passes them here in this constructor's
 * parameter order.
 */
package com.zenrivan.combination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrivan.combination.R;

public abstract class ViewOptimizationListBinding extends ViewDataBinding {
  /**
   * The five fields ending in Battery form one group; it is the only group with a divider view and
   * a container field rather than a button layout, and it has no switch.
   */
  @NonNull
  public final ImageView optimizationListIvIconMainBattery;

  @NonNull
  public final LinearLayout optimizationListLlContainerBattery;

  @NonNull
  public final TextView optimizationListTvDataBattery;

  @NonNull
  public final TextView optimizationListTvLabelBattery;

  @NonNull
  public final View optimizationListVDividerBattery;

  /**
   * Icons exist for six rows (Bluetooth, brightness, GPS, rotation, vibration, Wi-Fi); the
   * screen-timeout row has a button, a label and a data text here but no icon field.
   */
  @NonNull
  public final ImageView viewOptimizationListIvIconMainBluetooth;

  @NonNull
  public final ImageView viewOptimizationListIvIconMainBrightness;

  @NonNull
  public final ImageView viewOptimizationListIvIconMainGPS;

  @NonNull
  public final ImageView viewOptimizationListIvIconMainRotation;

  @NonNull
  public final ImageView viewOptimizationListIvIconMainVibration;

  @NonNull
  public final ImageView viewOptimizationListIvIconMainWifi;

  /**
   * One LinearLayout per setting row, seven in all (Bluetooth, GPS, brightness, rotation, timeout,
   * vibration, Wi-Fi), each pairing with the label, switch or data fields of the same suffix.
   */
  @NonNull
  public final LinearLayout viewOptimizationListLlButtonBluetooth;

  @NonNull
  public final LinearLayout viewOptimizationListLlButtonGPS;

  @NonNull
  public final LinearLayout viewOptimizationListLlButtonScreenBrightness;

  @NonNull
  public final LinearLayout viewOptimizationListLlButtonScreenRotation;

  @NonNull
  public final LinearLayout viewOptimizationListLlButtonScreenTimeout;

  @NonNull
  public final LinearLayout viewOptimizationListLlButtonVibration;

  @NonNull
  public final LinearLayout viewOptimizationListLlButtonWifi;

  /**
   * Outermost LinearLayout of the layout; the Impl fills it from slot 0, the root of the inflated
   * tree.
   */
  @NonNull
  public final LinearLayout viewOptimizationListLlRoot;

  /**
   * Five rows carry a SwitchCompat (Bluetooth, GPS, rotation, vibration, Wi-Fi); brightness and
   * timeout show a data text instead.
   */
  @NonNull
  public final SwitchCompat viewOptimizationListSwitchBluetooth;

  @NonNull
  public final SwitchCompat viewOptimizationListSwitchGps;

  @NonNull
  public final SwitchCompat viewOptimizationListSwitchRotation;

  @NonNull
  public final SwitchCompat viewOptimizationListSwitchVibration;

  @NonNull
  public final SwitchCompat viewOptimizationListSwitchWifi;

  /**
   * Value texts for the two rows without a switch, brightness and screen timeout.
   */
  @NonNull
  public final TextView viewOptimizationListTvDataScreenBrightness;

  @NonNull
  public final TextView viewOptimizationListTvDataScreenTimeout;

  /**
   * Seven labels, one for every row that has a button container.
   */
  @NonNull
  public final TextView viewOptimizationListTvLabelBluetooth;

  @NonNull
  public final TextView viewOptimizationListTvLabelGps;

  @NonNull
  public final TextView viewOptimizationListTvLabelScreenBrightness;

  @NonNull
  public final TextView viewOptimizationListTvLabelScreenRotation;

  @NonNull
  public final TextView viewOptimizationListTvLabelScreenTimeout;

  @NonNull
  public final TextView viewOptimizationListTvLabelVibration;

  @NonNull
  public final TextView viewOptimizationListTvLabelWifi;

  /**
   * Stores each view as a final field. _localFieldCount goes to ViewDataBinding as the number of
   * observable fields to track, and the Impl passes 0. The views arrive by position and many share
   * a type. A swapped pair of ImageViews or TextViews in the caller would still compile but wire
   * the wrong view to a field, so the argument order in ViewOptimizationListBindingImpl must
   * follow this list.
   */
  protected ViewOptimizationListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView optimizationListIvIconMainBattery, LinearLayout optimizationListLlContainerBattery,
      TextView optimizationListTvDataBattery, TextView optimizationListTvLabelBattery,
      View optimizationListVDividerBattery, ImageView viewOptimizationListIvIconMainBluetooth,
      ImageView viewOptimizationListIvIconMainBrightness, ImageView viewOptimizationListIvIconMainGPS,
      ImageView viewOptimizationListIvIconMainRotation,
      ImageView viewOptimizationListIvIconMainVibration, ImageView viewOptimizationListIvIconMainWifi,
      LinearLayout viewOptimizationListLlButtonBluetooth,
      LinearLayout viewOptimizationListLlButtonGPS,
      LinearLayout viewOptimizationListLlButtonScreenBrightness,
      LinearLayout viewOptimizationListLlButtonScreenRotation,
      LinearLayout viewOptimizationListLlButtonScreenTimeout,
      LinearLayout viewOptimizationListLlButtonVibration,
      LinearLayout viewOptimizationListLlButtonWifi, LinearLayout viewOptimizationListLlRoot,
      SwitchCompat viewOptimizationListSwitchBluetooth, SwitchCompat viewOptimizationListSwitchGps,
      SwitchCompat viewOptimizationListSwitchRotation, SwitchCompat viewOptimizationListSwitchVibration,
      SwitchCompat viewOptimizationListSwitchWifi,
      TextView viewOptimizationListTvDataScreenBrightness,
      TextView viewOptimizationListTvDataScreenTimeout,
      TextView viewOptimizationListTvLabelBluetooth, TextView viewOptimizationListTvLabelGps,
      TextView viewOptimizationListTvLabelScreenBrightness,
      TextView viewOptimizationListTvLabelScreenRotation,
      TextView viewOptimizationListTvLabelScreenTimeout, TextView viewOptimizationListTvLabelVibration,
      TextView viewOptimizationListTvLabelWifi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.optimizationListIvIconMainBattery = optimizationListIvIconMainBattery;
    this.optimizationListLlContainerBattery = optimizationListLlContainerBattery;
    this.optimizationListTvDataBattery = optimizationListTvDataBattery;
    this.optimizationListTvLabelBattery = optimizationListTvLabelBattery;
    this.optimizationListVDividerBattery = optimizationListVDividerBattery;
    this.viewOptimizationListIvIconMainBluetooth = viewOptimizationListIvIconMainBluetooth;
    this.viewOptimizationListIvIconMainBrightness = viewOptimizationListIvIconMainBrightness;
    this.viewOptimizationListIvIconMainGPS = viewOptimizationListIvIconMainGPS;
    this.viewOptimizationListIvIconMainRotation = viewOptimizationListIvIconMainRotation;
    this.viewOptimizationListIvIconMainVibration = viewOptimizationListIvIconMainVibration;
    this.viewOptimizationListIvIconMainWifi = viewOptimizationListIvIconMainWifi;
    this.viewOptimizationListLlButtonBluetooth = viewOptimizationListLlButtonBluetooth;
    this.viewOptimizationListLlButtonGPS = viewOptimizationListLlButtonGPS;
    this.viewOptimizationListLlButtonScreenBrightness = viewOptimizationListLlButtonScreenBrightness;
    this.viewOptimizationListLlButtonScreenRotation = viewOptimizationListLlButtonScreenRotation;
    this.viewOptimizationListLlButtonScreenTimeout = viewOptimizationListLlButtonScreenTimeout;
    this.viewOptimizationListLlButtonVibration = viewOptimizationListLlButtonVibration;
    this.viewOptimizationListLlButtonWifi = viewOptimizationListLlButtonWifi;
    this.viewOptimizationListLlRoot = viewOptimizationListLlRoot;
    this.viewOptimizationListSwitchBluetooth = viewOptimizationListSwitchBluetooth;
    this.viewOptimizationListSwitchGps = viewOptimizationListSwitchGps;
    this.viewOptimizationListSwitchRotation = viewOptimizationListSwitchRotation;
    this.viewOptimizationListSwitchVibration = viewOptimizationListSwitchVibration;
    this.viewOptimizationListSwitchWifi = viewOptimizationListSwitchWifi;
    this.viewOptimizationListTvDataScreenBrightness = viewOptimizationListTvDataScreenBrightness;
    this.viewOptimizationListTvDataScreenTimeout = viewOptimizationListTvDataScreenTimeout;
    this.viewOptimizationListTvLabelBluetooth = viewOptimizationListTvLabelBluetooth;
    this.viewOptimizationListTvLabelGps = viewOptimizationListTvLabelGps;
    this.viewOptimizationListTvLabelScreenBrightness = viewOptimizationListTvLabelScreenBrightness;
    this.viewOptimizationListTvLabelScreenRotation = viewOptimizationListTvLabelScreenRotation;
    this.viewOptimizationListTvLabelScreenTimeout = viewOptimizationListTvLabelScreenTimeout;
    this.viewOptimizationListTvLabelVibration = viewOptimizationListTvLabelVibration;
    this.viewOptimizationListTvLabelWifi = viewOptimizationListTvLabelWifi;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters for the new root view, as
   * LayoutInflater does; with true the new tree is also added to root.
   */
  @NonNull
  public static ViewOptimizationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewOptimizationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.view_optimization_list through DataBindingUtil and returns
    // the binding for that layout, typed as this class.
    return ViewDataBinding.<ViewOptimizationListBinding>inflateInternal(inflater, R.layout.view_optimization_list, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the inflated root gets no layout parameters from a container until it
   * is added somewhere.
   */
  @NonNull
  public static ViewOptimizationListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewOptimizationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a root view detached from any parent.
    return ViewDataBinding.<ViewOptimizationListBinding>inflateInternal(inflater, R.layout.view_optimization_list, null, false, component);
  }

  /**
   * For a view already inflated from view_optimization_list; uses the default component just as
   * the two-argument inflate does.
   */
  public static ViewOptimizationListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewOptimizationListBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind resolves the binding for this layout id; the cast holds only when view
    // is the root of view_optimization_list.
    return (ViewOptimizationListBinding)bind(component, view, R.layout.view_optimization_list);
  }
}
