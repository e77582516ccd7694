/*
 * Binds the views of the fragment_antivirus_scan_details_with_trust_rating layout to typed, final
 * fields. It supplies the same family of inflate and bind factories as
 * FragmentAntivirusScanDetailsBinding, keyed to this layout's resource id. Control runs from a
 * public overload, which fetches DataBindingUtil's default component, into a deprecated overload
 * that passes the layout id to ViewDataBinding; ViewDataBinding inflates or binds the views and
 * returns the binding. Unlike the other binding, every field name carries the full layout name as
 * a prefix, and the icons are plain ImageView rather than AppCompatImageView.
 */
package com.zenrivan.combination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenrivan.combination.R;

/**
 * The class is abstract, so no instance can be made with new; callers use the static inflate and
 * bind methods instead.
 */
public abstract class FragmentAntivirusScanDetailsWithTrustRatingBinding extends ViewDataBinding {
  /**
   * Both buttons are exposed as plain Button references. Nothing in this class attaches click
   * listeners to them, so pressing them does nothing unless code holding the binding sets a
   * listener.
   */
  @NonNull
  public final Button fragmentAntivirusScanDetailsWithTrustRatingBtnButtonDeleteApplication;

  @NonNull
  public final Button fragmentAntivirusScanDetailsWithTrustRatingBtnButtonTrustApplication;

  /**
   * Content and Root are both ConstraintLayouts. Which one is outermost is set by the layout file,
   * not here, and getRoot() from ViewDataBinding returns the top-level view whatever these fields
   * hold.
   */
  @NonNull
  public final ConstraintLayout fragmentAntivirusScanDetailsWithTrustRatingClContainerContent;

  @NonNull
  public final ConstraintLayout fragmentAntivirusScanDetailsWithTrustRatingClContainerRoot;

  /**
   * There is one card per danger level. They are listed high, low, medium, which is alphabetical
   * rather than severity order; the matching icons, lists and list titles below follow the same
   * order.
   */
  @NonNull
  public final CardView fragmentAntivirusScanDetailsWithTrustRatingCvContainerHighDangerThreats;

  @NonNull
  public final CardView fragmentAntivirusScanDetailsWithTrustRatingCvContainerLowDangerThreats;

  @NonNull
  public final CardView fragmentAntivirusScanDetailsWithTrustRatingCvContainerMediumDangerThreats;

  /**
   * These icons are android.widget.ImageView, while the other binding in this package uses
   * AppCompatImageView. Code shared between the two screens therefore cannot assume
   * AppCompatImageView methods on these fields.
   */
  @NonNull
  public final ImageView fragmentAntivirusScanDetailsWithTrustRatingIvIconApplication;

  @NonNull
  public final ImageView fragmentAntivirusScanDetailsWithTrustRatingIvIconHighDanger;

  @NonNull
  public final ImageView fragmentAntivirusScanDetailsWithTrustRatingIvIconLowDanger;

  @NonNull
  public final ImageView fragmentAntivirusScanDetailsWithTrustRatingIvIconMediumDanger;

  @NonNull
  public final ImageView fragmentAntivirusScanDetailsWithTrustRatingIvIconPublisher;

  @NonNull
  public final LinearLayout fragmentAntivirusScanDetailsWithTrustRatingLlContainerBottomButtons;

  /**
   * Nothing in this class gives these three RecyclerViews an adapter or a layout manager, and a
   * RecyclerView draws no items until it has both.
   */
  @NonNull
  public final RecyclerView fragmentAntivirusScanDetailsWithTrustRatingRvListHighDangerThreats;

  @NonNull
  public final RecyclerView fragmentAntivirusScanDetailsWithTrustRatingRvListLowDangerThreats;

  @NonNull
  public final RecyclerView fragmentAntivirusScanDetailsWithTrustRatingRvListMediumDangerThreats;

  /**
   * A ScrollView accepts only one direct child, so any view added to its scrollable area in the
   * layout has to go inside that child.
   */
  @NonNull
  public final ScrollView fragmentAntivirusScanDetailsWithTrustRatingSvContainerScrollableContent;

  /**
   * By name, the Tv fields split into Data and Label groups. This class sets no text on either
   * group, so every string comes from the layout file or from code holding the binding.
   */
  @NonNull
  public final TextView fragmentAntivirusScanDetailsWithTrustRatingTvDataApplicationName;

  @NonNull
  public final TextView fragmentAntivirusScanDetailsWithTrustRatingTvDataApplicationPublisher;

  @NonNull
  public final TextView fragmentAntivirusScanDetailsWithTrustRatingTvDataInstallationDate;

  @NonNull
  public final TextView fragmentAntivirusScanDetailsWithTrustRatingTvDataProblemsCount;

  @NonNull
  public final TextView fragmentAntivirusScanDetailsWithTrustRatingTvDataStoreName;

  @NonNull
  public final TextView fragmentAntivirusScanDetailsWithTrustRatingTvLabelFoundProblems;

  @NonNull
  public final TextView fragmentAntivirusScanDetailsWithTrustRatingTvLabelHighDangerListTitle;

  @NonNull
  public final TextView fragmentAntivirusScanDetailsWithTrustRatingTvLabelInstallationDate;

  @NonNull
  public final TextView fragmentAntivirusScanDetailsWithTrustRatingTvLabelLowDangerListTitle;

  @NonNull
  public final TextView fragmentAntivirusScanDetailsWithTrustRatingTvLabelMediumDangerListTitle;

  /**
   * After the three base-class arguments come 27 view parameters, in the same alphabetical order
   * as the fields. Several neighbours share a type, such as the three CardViews or the ten
   * TextViews, so swapping two of them still compiles but silently stores each view under the
   * other's name.
   */
  protected FragmentAntivirusScanDetailsWithTrustRatingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button fragmentAntivirusScanDetailsWithTrustRatingBtnButtonDeleteApplication,
      Button fragmentAntivirusScanDetailsWithTrustRatingBtnButtonTrustApplication,
      ConstraintLayout fragmentAntivirusScanDetailsWithTrustRatingClContainerContent,
      ConstraintLayout fragmentAntivirusScanDetailsWithTrustRatingClContainerRoot,
      CardView fragmentAntivirusScanDetailsWithTrustRatingCvContainerHighDangerThreats,
      CardView fragmentAntivirusScanDetailsWithTrustRatingCvContainerLowDangerThreats,
      CardView fragmentAntivirusScanDetailsWithTrustRatingCvContainerMediumDangerThreats,
      ImageView fragmentAntivirusScanDetailsWithTrustRatingIvIconApplication,
      ImageView fragmentAntivirusScanDetailsWithTrustRatingIvIconHighDanger,
      ImageView fragmentAntivirusScanDetailsWithTrustRatingIvIconLowDanger,
      ImageView fragmentAntivirusScanDetailsWithTrustRatingIvIconMediumDanger,
      ImageView fragmentAntivirusScanDetailsWithTrustRatingIvIconPublisher,
      LinearLayout fragmentAntivirusScanDetailsWithTrustRatingLlContainerBottomButtons,
      RecyclerView fragmentAntivirusScanDetailsWithTrustRatingRvListHighDangerThreats,
      RecyclerView fragmentAntivirusScanDetailsWithTrustRatingRvListLowDangerThreats,
      RecyclerView fragmentAntivirusScanDetailsWithTrustRatingRvListMediumDangerThreats,
      ScrollView fragmentAntivirusScanDetailsWithTrustRatingSvContainerScrollableContent,
      TextView fragmentAntivirusScanDetailsWithTrustRatingTvDataApplicationName,
      TextView fragmentAntivirusScanDetailsWithTrustRatingTvDataApplicationPublisher,
      TextView fragmentAntivirusScanDetailsWithTrustRatingTvDataInstallationDate,
      TextView fragmentAntivirusScanDetailsWithTrustRatingTvDataProblemsCount,
      TextView fragmentAntivirusScanDetailsWithTrustRatingTvDataStoreName,
      TextView fragmentAntivirusScanDetailsWithTrustRatingTvLabelFoundProblems,
      TextView fragmentAntivirusScanDetailsWithTrustRatingTvLabelHighDangerListTitle,
      TextView fragmentAntivirusScanDetailsWithTrustRatingTvLabelInstallationDate,
      TextView fragmentAntivirusScanDetailsWithTrustRatingTvLabelLowDangerListTitle,
      TextView fragmentAntivirusScanDetailsWithTrustRatingTvLabelMediumDangerListTitle) {
    // Java requires this call first. It gives ViewDataBinding the binding component and the count
    // of observable local fields; only afterwards are the view references stored.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment copies a reference with no check, so a field's non-null promise rests
    // entirely on the caller passing a real view for that position.
    this.fragmentAntivirusScanDetailsWithTrustRatingBtnButtonDeleteApplication = fragmentAntivirusScanDetailsWithTrustRatingBtnButtonDeleteApplication;
    this.fragmentAntivirusScanDetailsWithTrustRatingBtnButtonTrustApplication = fragmentAntivirusScanDetailsWithTrustRatingBtnButtonTrustApplication;
    this.fragmentAntivirusScanDetailsWithTrustRatingClContainerContent = fragmentAntivirusScanDetailsWithTrustRatingClContainerContent;
    this.fragmentAntivirusScanDetailsWithTrustRatingClContainerRoot = fragmentAntivirusScanDetailsWithTrustRatingClContainerRoot;
    this.fragmentAntivirusScanDetailsWithTrustRatingCvContainerHighDangerThreats = fragmentAntivirusScanDetailsWithTrustRatingCvContainerHighDangerThreats;
    this.fragmentAntivirusScanDetailsWithTrustRatingCvContainerLowDangerThreats = fragmentAntivirusScanDetailsWithTrustRatingCvContainerLowDangerThreats;
    this.fragmentAntivirusScanDetailsWithTrustRatingCvContainerMediumDangerThreats = fragmentAntivirusScanDetailsWithTrustRatingCvContainerMediumDangerThreats;
    this.fragmentAntivirusScanDetailsWithTrustRatingIvIconApplication = fragmentAntivirusScanDetailsWithTrustRatingIvIconApplication;
    this.fragmentAntivirusScanDetailsWithTrustRatingIvIconHighDanger = fragmentAntivirusScanDetailsWithTrustRatingIvIconHighDanger;
    this.fragmentAntivirusScanDetailsWithTrustRatingIvIconLowDanger = fragmentAntivirusScanDetailsWithTrustRatingIvIconLowDanger;
    this.fragmentAntivirusScanDetailsWithTrustRatingIvIconMediumDanger = fragmentAntivirusScanDetailsWithTrustRatingIvIconMediumDanger;
    this.fragmentAntivirusScanDetailsWithTrustRatingIvIconPublisher = fragmentAntivirusScanDetailsWithTrustRatingIvIconPublisher;
    this.fragmentAntivirusScanDetailsWithTrustRatingLlContainerBottomButtons = fragmentAntivirusScanDetailsWithTrustRatingLlContainerBottomButtons;
    this.fragmentAntivirusScanDetailsWithTrustRatingRvListHighDangerThreats = fragmentAntivirusScanDetailsWithTrustRatingRvListHighDangerThreats;
    this.fragmentAntivirusScanDetailsWithTrustRatingRvListLowDangerThreats = fragmentAntivirusScanDetailsWithTrustRatingRvListLowDangerThreats;
    this.fragmentAntivirusScanDetailsWithTrustRatingRvListMediumDangerThreats = fragmentAntivirusScanDetailsWithTrustRatingRvListMediumDangerThreats;
    this.fragmentAntivirusScanDetailsWithTrustRatingSvContainerScrollableContent = fragmentAntivirusScanDetailsWithTrustRatingSvContainerScrollableContent;
    this.fragmentAntivirusScanDetailsWithTrustRatingTvDataApplicationName = fragmentAntivirusScanDetailsWithTrustRatingTvDataApplicationName;
    this.fragmentAntivirusScanDetailsWithTrustRatingTvDataApplicationPublisher = fragmentAntivirusScanDetailsWithTrustRatingTvDataApplicationPublisher;
    this.fragmentAntivirusScanDetailsWithTrustRatingTvDataInstallationDate = fragmentAntivirusScanDetailsWithTrustRatingTvDataInstallationDate;
    this.fragmentAntivirusScanDetailsWithTrustRatingTvDataProblemsCount = fragmentAntivirusScanDetailsWithTrustRatingTvDataProblemsCount;
    this.fragmentAntivirusScanDetailsWithTrustRatingTvDataStoreName = fragmentAntivirusScanDetailsWithTrustRatingTvDataStoreName;
    this.fragmentAntivirusScanDetailsWithTrustRatingTvLabelFoundProblems = fragmentAntivirusScanDetailsWithTrustRatingTvLabelFoundProblems;
    this.fragmentAntivirusScanDetailsWithTrustRatingTvLabelHighDangerListTitle = fragmentAntivirusScanDetailsWithTrustRatingTvLabelHighDangerListTitle;
    this.fragmentAntivirusScanDetailsWithTrustRatingTvLabelInstallationDate = fragmentAntivirusScanDetailsWithTrustRatingTvLabelInstallationDate;
    this.fragmentAntivirusScanDetailsWithTrustRatingTvLabelLowDangerListTitle = fragmentAntivirusScanDetailsWithTrustRatingTvLabelLowDangerListTitle;
    this.fragmentAntivirusScanDetailsWithTrustRatingTvLabelMediumDangerListTitle = fragmentAntivirusScanDetailsWithTrustRatingTvLabelMediumDangerListTitle;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters for the inflated view; with
   * true, the view is also added to root as a child.
   */
  @NonNull
  public static FragmentAntivirusScanDetailsWithTrustRatingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is looked up on every call, so a component set later through
    // DataBindingUtil applies to bindings created after that point.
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
  public static FragmentAntivirusScanDetailsWithTrustRatingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_antivirus_scan_details_with_trust_rating and
    // returns its binding; the explicit type argument only fixes the return type.
    return ViewDataBinding.<FragmentAntivirusScanDetailsWithTrustRatingBinding>inflateInternal(inflater, R.layout.fragment_antivirus_scan_details_with_trust_rating, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAntivirusScanDetailsWithTrustRatingBinding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload inflates with no parent, so the top view has no layout parameters from a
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
  public static FragmentAntivirusScanDetailsWithTrustRatingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false is exactly the no-parent case of the four-argument
    // overload.
    return ViewDataBinding.<FragmentAntivirusScanDetailsWithTrustRatingBinding>inflateInternal(inflater, R.layout.fragment_antivirus_scan_details_with_trust_rating, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new tree, and reuses the
   * default component the same way the inflate overloads do.
   */
  public static FragmentAntivirusScanDetailsWithTrustRatingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   *
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static FragmentAntivirusScanDetailsWithTrustRatingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, so the cast narrows it to this class. The layout
    // id tells the library which layout the view is expected to come from.
    return (FragmentAntivirusScanDetailsWithTrustRatingBinding)bind(component, view, R.layout.fragment_antivirus_scan_details_with_trust_rating);
  }
}
