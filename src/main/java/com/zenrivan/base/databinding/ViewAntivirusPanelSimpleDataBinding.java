/*
 * Exposes the card root and the two text views of the simple-data panel layout, and supplies
 * inflate and bind entry points for R.layout.view_antivirus_panel_simple_data. Every inflate path
 * ends in ViewDataBinding.inflateInternal, and every bind path ends in the base bind that looks up
 * the binding for this layout. The public overloads differ only in whether a parent is given and
 * which component is used; the others take an explicit component and are deprecated.
 */
package com.zenrivan.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrivan.base.R;

public abstract class ViewAntivirusPanelSimpleDataBinding extends ViewDataBinding {
  @NonNull
  public final CardView antivirusPanelSimpleDataCvRoot;

  @NonNull
  public final TextView antivirusPanelSimpleDataTvData;

  @NonNull
  public final TextView antivirusPanelSimpleDataTvDescription;

  /**
   * Assignment happens after super, so the base class already owns the root and component when the
   * three view fields are set. The CardView root here is also the root view of the binding.
   */
  protected ViewAntivirusPanelSimpleDataBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView antivirusPanelSimpleDataCvRoot,
      TextView antivirusPanelSimpleDataTvData, TextView antivirusPanelSimpleDataTvDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.antivirusPanelSimpleDataCvRoot = antivirusPanelSimpleDataCvRoot;
    this.antivirusPanelSimpleDataTvData = antivirusPanelSimpleDataTvData;
    this.antivirusPanelSimpleDataTvDescription = antivirusPanelSimpleDataTvDescription;
  }

  /**
   * Passing attachToRoot false with a non-null root still lets the parent's layout parameters be
   * generated for the card while leaving it detached.
   */
  @NonNull
  public static ViewAntivirusPanelSimpleDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewAntivirusPanelSimpleDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is typed as Object and passed through unchanged; null falls back to
    // no custom binding adapters.
    return ViewDataBinding.<ViewAntivirusPanelSimpleDataBinding>inflateInternal(inflater, R.layout.view_antivirus_panel_simple_data, root, attachToRoot, component);
  }

  @NonNull
  public static ViewAntivirusPanelSimpleDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and attachToRoot false, via the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewAntivirusPanelSimpleDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewAntivirusPanelSimpleDataBinding>inflateInternal(inflater, R.layout.view_antivirus_panel_simple_data, null, false, component);
  }

  /**
   * For a view tree created elsewhere from this layout; uses the default component just like the
   * inflate overloads.
   */
  public static ViewAntivirusPanelSimpleDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewAntivirusPanelSimpleDataBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout id; the result is cast, so the view must
    // come from the same layout.
    return (ViewAntivirusPanelSimpleDataBinding)bind(component, view, R.layout.view_antivirus_panel_simple_data);
  }
}
