/*
 * Holds typed references to the views of the fragment_antivirus_scan_details layout, and offers
 * static factories that build the binding either by inflating that layout or by attaching to a
 * view already inflated from it. Each public inflate or bind overload without a component argument
 * fetches DataBindingUtil's default component and forwards it to its deprecated sibling. That
 * sibling passes the layout resource id to ViewDataBinding, which does the real inflating or
 * binding. The constructor only records each view in a final field, so a binding's view references
 * never change.
 */
package com.zenrivan.combination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenrivan.combination.R;

/**
 * The class is abstract, so callers get instances only through the static inflate and bind methods
 * below, never with new.
 */
public abstract class FragmentAntivirusScanDetailsBinding extends ViewDataBinding {
  /**
   * Like every field here, this reference is final and marked non-null. That promise holds only if
   * the constructor received a real view, because nothing checks it.
   */
  @NonNull
  public final Button btnDelete;

  @NonNull
  public final Button btnTrust;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final CardView cvContainerViruses;

  @NonNull
  public final CardView cvHardDangers;

  @NonNull
  public final CardView cvLowDangers;

  @NonNull
  public final CardView cvMediumDangers;

  /**
   * Field names follow the view ids in the layout. Renaming an id there renames the field here,
   * and every reader of the old name must change with it.
   */
  @NonNull
  public final AppCompatImageView imageView16;

  @NonNull
  public final AppCompatImageView imageView17;

  @NonNull
  public final AppCompatImageView imageView18;

  @NonNull
  public final AppCompatImageView imgHeaderIcon;

  @NonNull
  public final AppCompatImageView ivIconViruses;

  /**
   * Nothing in this class gives these four RecyclerViews an adapter or a layout manager, and a
   * RecyclerView draws no items until it has both.
   */
  @NonNull
  public final RecyclerView rvHighProblems;

  @NonNull
  public final RecyclerView rvListViruses;

  @NonNull
  public final RecyclerView rvLowProblems;

  @NonNull
  public final RecyclerView rvMediumProblems;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView tvCountProblems;

  @NonNull
  public final TextView tvHeaderTitle;

  @NonNull
  public final TextView tvInstallationDate;

  @NonNull
  public final TextView tvLabelVirusesListTitle;

  @NonNull
  public final LinearLayout viewButtons;

  @NonNull
  public final ConstraintLayout viewContainer;

  /**
   * Java requires super to run first. The remaining 28 view arguments map one to one onto fields
   * of the same name, so adding a view to the layout means adding both a parameter and a field.
   */
  protected FragmentAntivirusScanDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnDelete, Button btnTrust, ConstraintLayout container,
      CardView cvContainerViruses, CardView cvHardDangers, CardView cvLowDangers,
      CardView cvMediumDangers, AppCompatImageView imageView16, AppCompatImageView imageView17,
      AppCompatImageView imageView18, AppCompatImageView imgHeaderIcon,
      AppCompatImageView ivIconViruses, RecyclerView rvHighProblems, RecyclerView rvListViruses,
      RecyclerView rvLowProblems, RecyclerView rvMediumProblems, ScrollView scrollView2,
      TextView textView17, TextView textView22, TextView textView23, TextView textView24,
      TextView textView25, TextView tvCountProblems, TextView tvHeaderTitle,
      TextView tvInstallationDate, TextView tvLabelVirusesListTitle, LinearLayout viewButtons,
      ConstraintLayout viewContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.btnTrust = btnTrust;
    this.container = container;
    this.cvContainerViruses = cvContainerViruses;
    this.cvHardDangers = cvHardDangers;
    this.cvLowDangers = cvLowDangers;
    this.cvMediumDangers = cvMediumDangers;
    this.imageView16 = imageView16;
    this.imageView17 = imageView17;
    this.imageView18 = imageView18;
    this.imgHeaderIcon = imgHeaderIcon;
    this.ivIconViruses = ivIconViruses;
    this.rvHighProblems = rvHighProblems;
    this.rvListViruses = rvListViruses;
    this.rvLowProblems = rvLowProblems;
    this.rvMediumProblems = rvMediumProblems;
    this.scrollView2 = scrollView2;
    this.textView17 = textView17;
    this.textView22 = textView22;
    this.textView23 = textView23;
    this.textView24 = textView24;
    this.textView25 = textView25;
    this.tvCountProblems = tvCountProblems;
    this.tvHeaderTitle = tvHeaderTitle;
    this.tvInstallationDate = tvInstallationDate;
    this.tvLabelVirusesListTitle = tvLabelVirusesListTitle;
    this.viewButtons = viewButtons;
    this.viewContainer = viewContainer;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters for the inflated view; with
   * true, the view is also added to root.
   */
  @NonNull
  public static FragmentAntivirusScanDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   *
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static FragmentAntivirusScanDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_antivirus_scan_details and returns its binding;
    // the explicit type argument only fixes the return type.
    return ViewDataBinding.<FragmentAntivirusScanDetailsBinding>inflateInternal(inflater, R.layout.fragment_antivirus_scan_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAntivirusScanDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload inflates with no parent, so the top view gets no layout parameters from a
    // container until something adds it to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   *
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static FragmentAntivirusScanDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAntivirusScanDetailsBinding>inflateInternal(inflater, R.layout.fragment_antivirus_scan_details, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout; no new views are created.
   */
  public static FragmentAntivirusScanDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   *
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static FragmentAntivirusScanDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, so the cast narrows it. The layout id tells the
    // library which layout the view is expected to come from.
    return (FragmentAntivirusScanDetailsBinding)bind(component, view, R.layout.fragment_antivirus_scan_details);
  }
}
