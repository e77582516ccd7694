/*
 * Wraps the scan-info layout, which has an icon and a data text view inside a LinearLayoutCompat
 * root. Its static inflate methods create that layout from R.layout.view_antivirus_scan_info, and
 * its bind methods attach to a copy that already exists. The non-deprecated forms add
 * DataBindingUtil's default component and forward to a deprecated form that does the work through
 * ViewDataBinding.
 */
package com.zenrivan.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrivan.base.R;

public abstract class ViewAntivirusScanInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView antivirusScanInfoIvIconMain;

  @NonNull
  public final LinearLayoutCompat antivirusScanInfoLlRoot;

  @NonNull
  public final TextView antivirusScanInfoTvData;

  /**
   * Takes the three views located by a subclass. The field count is forwarded untouched so the
   * base class can size its observer storage.
   */
  protected ViewAntivirusScanInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView antivirusScanInfoIvIconMain,
      LinearLayoutCompat antivirusScanInfoLlRoot, TextView antivirusScanInfoTvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.antivirusScanInfoIvIconMain = antivirusScanInfoIvIconMain;
    this.antivirusScanInfoLlRoot = antivirusScanInfoLlRoot;
    this.antivirusScanInfoTvData = antivirusScanInfoTvData;
  }

  /**
   * The root parent, if given, supplies layout parameters, and attachToRoot decides whether the
   * inflated tree is added to it immediately.
   */
  @NonNull
  public static ViewAntivirusScanInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewAntivirusScanInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding for this layout id. The generic type argument only fixes the static
    // return type.
    return ViewDataBinding.<ViewAntivirusScanInfoBinding>inflateInternal(inflater, R.layout.view_antivirus_scan_info, root, attachToRoot, component);
  }

  @NonNull
  public static ViewAntivirusScanInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates the layout on its own, without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewAntivirusScanInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewAntivirusScanInfoBinding>inflateInternal(inflater, R.layout.view_antivirus_scan_info, null, false, component);
  }

  /**
   * Wraps an existing scan-info view with the default component.
   */
  public static ViewAntivirusScanInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewAntivirusScanInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // If the view came from a different layout, the cast of the result fails.
    return (ViewAntivirusScanInfoBinding)bind(component, view, R.layout.view_antivirus_scan_info);
  }
}
