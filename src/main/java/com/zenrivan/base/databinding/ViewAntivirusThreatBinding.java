/*
 * Exposes the card, icon and four text views of the threat item layout,
 * R.layout.view_antivirus_threat, which includes an app name, a threat name, an install date and
 * an action text. Code creates it through the inflate overloads, for example inside a list or
 * container, or attaches it to an existing view through bind. Each path ends in a ViewDataBinding
 * call keyed by this layout id, which selects the concrete binding that finds the views and passes
 * them to the protected constructor.
 */
package com.zenrivan.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrivan.base.R;

public abstract class ViewAntivirusThreatBinding extends ViewDataBinding {
  @NonNull
  public final CardView antivirusThreatCvRoot;

  @NonNull
  public final AppCompatImageView antivirusThreatIvIcon;

  @NonNull
  public final TextView antivirusThreatTvAppName;

  @NonNull
  public final TextView antivirusThreatTvButtonAction;

  @NonNull
  public final TextView antivirusThreatTvInstallDate;

  @NonNull
  public final TextView antivirusThreatTvThreatName;

  /**
   * The four TextView parameters share one type, so their order must match the field assignments
   * below; a swap would compile but show the wrong view.
   */
  protected ViewAntivirusThreatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView antivirusThreatCvRoot, AppCompatImageView antivirusThreatIvIcon,
      TextView antivirusThreatTvAppName, TextView antivirusThreatTvButtonAction,
      TextView antivirusThreatTvInstallDate, TextView antivirusThreatTvThreatName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.antivirusThreatCvRoot = antivirusThreatCvRoot;
    this.antivirusThreatIvIcon = antivirusThreatIvIcon;
    this.antivirusThreatTvAppName = antivirusThreatTvAppName;
    this.antivirusThreatTvButtonAction = antivirusThreatTvButtonAction;
    this.antivirusThreatTvInstallDate = antivirusThreatTvInstallDate;
    this.antivirusThreatTvThreatName = antivirusThreatTvThreatName;
  }

  /**
   * Delegates with the default component; the caller decides whether the card is attached to root
   * now or later.
   */
  @NonNull
  public static ViewAntivirusThreatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewAntivirusThreatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and binding happen in one call, and the returned binding already holds all six
    // view references.
    return ViewDataBinding.<ViewAntivirusThreatBinding>inflateInternal(inflater, R.layout.view_antivirus_threat, root, attachToRoot, component);
  }

  @NonNull
  public static ViewAntivirusThreatBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a standalone card with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewAntivirusThreatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the card root has no layout parameters until it is added to a
    // container.
    return ViewDataBinding.<ViewAntivirusThreatBinding>inflateInternal(inflater, R.layout.view_antivirus_threat, null, false, component);
  }

  /**
   * Binds an existing threat card with the default component.
   */
  public static ViewAntivirusThreatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewAntivirusThreatBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must have been inflated from
    // view_antivirus_threat.
    return (ViewAntivirusThreatBinding)bind(component, view, R.layout.view_antivirus_threat);
  }
}
