/*
 * Binds a single result row, an icon with a title and a value inside a horizontal-or-vertical
 * LinearLayoutCompat root, for R.layout.view_antivirus_result_line. Callers create it with
 * inflate, optionally under a parent, or attach it to an existing row view with bind. In each case
 * control passes from the convenient overload to a component-taking one and then into
 * ViewDataBinding, which picks the concrete subclass. That subclass locates the four views and
 * stores them here through the protected constructor.
 */
package com.zenrivan.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrivan.base.R;

public abstract class ViewAntivirusResultLineBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView antivirusResultLineIvIcon;

  @NonNull
  public final LinearLayoutCompat antivirusResultLineLlRoot;

  @NonNull
  public final AppCompatTextView antivirusResultLineTvTitle;

  @NonNull
  public final AppCompatTextView antivirusResultLineTvValue;

  /**
   * Parameter order is alphabetical by field and differs from the order in which the subclass
   * finds the views. Swapping two arguments of the same type would compile but bind the wrong
   * view.
   */
  protected ViewAntivirusResultLineBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView antivirusResultLineIvIcon,
      LinearLayoutCompat antivirusResultLineLlRoot, AppCompatTextView antivirusResultLineTvTitle,
      AppCompatTextView antivirusResultLineTvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.antivirusResultLineIvIcon = antivirusResultLineIvIcon;
    this.antivirusResultLineLlRoot = antivirusResultLineLlRoot;
    this.antivirusResultLineTvTitle = antivirusResultLineTvTitle;
    this.antivirusResultLineTvValue = antivirusResultLineTvValue;
  }

  /**
   * The default component comes from DataBindingUtil and may be null.
   */
  @NonNull
  public static ViewAntivirusResultLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewAntivirusResultLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A row that is inflated into a list container usually passes attachToRoot false and lets the
    // adapter or container attach it later.
    return ViewDataBinding.<ViewAntivirusResultLineBinding>inflateInternal(inflater, R.layout.view_antivirus_result_line, root, attachToRoot, component);
  }

  @NonNull
  public static ViewAntivirusResultLineBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached row with no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewAntivirusResultLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewAntivirusResultLineBinding>inflateInternal(inflater, R.layout.view_antivirus_result_line, null, false, component);
  }

  /**
   * Wraps a row that already exists in the hierarchy instead of inflating a new one.
   */
  public static ViewAntivirusResultLineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewAntivirusResultLineBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casting the base result is valid only when the view was inflated from
    // view_antivirus_result_line.
    return (ViewAntivirusResultLineBinding)bind(component, view, R.layout.view_antivirus_result_line);
  }
}
