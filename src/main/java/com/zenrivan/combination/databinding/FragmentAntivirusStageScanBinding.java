/*
 * Holds typed references to the views of the antivirus scan stage layout, among them a Lottie
 * animation view, an app icon, four text views and fifteen icon image views, and offers static
 * factories that inflate that layout or attach to a view already inflated from it. A concrete
 * subclass passes the located views to the protected constructor, which fixes each reference for
 * the binding's life. The overloads without a component argument fetch DataBindingUtil's default
 * component and forward to the deprecated overloads, which pass
 * R.layout.fragment_antivirus_stage_scan to the ViewDataBinding helpers that build the binding.
 */
package com.zenrivan.combination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.zenrivan.combination.R;

/**
 * Being abstract, an instance comes only from inflate or bind or from a subclass; the fields are
 * public and final, so callers read views directly and no view can be swapped after construction.
 */
public abstract class FragmentAntivirusStageScanBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat antivirusStageScanClContainerData;

  @NonNull
  public final ConstraintLayout antivirusStageScanClContainerRoot;

  @NonNull
  public final AppCompatImageView antivirusStageScanIvApplicationIcon;

  @NonNull
  public final LottieAnimationView antivirusStageScanLavAnimationMain;

  @NonNull
  public final TextView antivirusStageScanTvDataAppCount;

  @NonNull
  public final TextView antivirusStageScanTvDataApplicationName;

  @NonNull
  public final TextView antivirusStageScanTvStageName;

  @NonNull
  public final TextView antivirusStageScanTvThreatsCount;

  /**
   * The fifteen icon views are declared and passed in the order 1, 10 through 15, then 2 through
   * 9; because they share one type, a subclass passing them in numeric order would still compile
   * but put icons into the wrong fields.
   */
  @NonNull
  public final AppCompatImageView iconsAnim1;

  @NonNull
  public final AppCompatImageView iconsAnim10;

  @NonNull
  public final AppCompatImageView iconsAnim11;

  @NonNull
  public final AppCompatImageView iconsAnim12;

  @NonNull
  public final AppCompatImageView iconsAnim13;

  @NonNull
  public final AppCompatImageView iconsAnim14;

  @NonNull
  public final AppCompatImageView iconsAnim15;

  @NonNull
  public final AppCompatImageView iconsAnim2;

  @NonNull
  public final AppCompatImageView iconsAnim3;

  @NonNull
  public final AppCompatImageView iconsAnim4;

  @NonNull
  public final AppCompatImageView iconsAnim5;

  @NonNull
  public final AppCompatImageView iconsAnim6;

  @NonNull
  public final AppCompatImageView iconsAnim7;

  @NonNull
  public final AppCompatImageView iconsAnim8;

  @NonNull
  public final AppCompatImageView iconsAnim9;

  /**
   * _root is the layout's top view and _localFieldCount the number of observable fields the base
   * class watches; the super call comes first, then every view argument is stored unchanged in the
   * field of the same name.
   */
  protected FragmentAntivirusStageScanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat antivirusStageScanClContainerData,
      ConstraintLayout antivirusStageScanClContainerRoot,
      AppCompatImageView antivirusStageScanIvApplicationIcon,
      LottieAnimationView antivirusStageScanLavAnimationMain, TextView antivirusStageScanTvDataAppCount,
      TextView antivirusStageScanTvDataApplicationName, TextView antivirusStageScanTvStageName,
      TextView antivirusStageScanTvThreatsCount, AppCompatImageView iconsAnim1,
      AppCompatImageView iconsAnim10, AppCompatImageView iconsAnim11, AppCompatImageView iconsAnim12,
      AppCompatImageView iconsAnim13, AppCompatImageView iconsAnim14, AppCompatImageView iconsAnim15,
      AppCompatImageView iconsAnim2, AppCompatImageView iconsAnim3, AppCompatImageView iconsAnim4,
      AppCompatImageView iconsAnim5, AppCompatImageView iconsAnim6, AppCompatImageView iconsAnim7,
      AppCompatImageView iconsAnim8, AppCompatImageView iconsAnim9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.antivirusStageScanClContainerData = antivirusStageScanClContainerData;
    this.antivirusStageScanClContainerRoot = antivirusStageScanClContainerRoot;
    this.antivirusStageScanIvApplicationIcon = antivirusStageScanIvApplicationIcon;
    this.antivirusStageScanLavAnimationMain = antivirusStageScanLavAnimationMain;
    this.antivirusStageScanTvDataAppCount = antivirusStageScanTvDataAppCount;
    this.antivirusStageScanTvDataApplicationName = antivirusStageScanTvDataApplicationName;
    this.antivirusStageScanTvStageName = antivirusStageScanTvStageName;
    this.antivirusStageScanTvThreatsCount = antivirusStageScanTvThreatsCount;
    this.iconsAnim1 = iconsAnim1;
    this.iconsAnim10 = iconsAnim10;
    this.iconsAnim11 = iconsAnim11;
    this.iconsAnim12 = iconsAnim12;
    this.iconsAnim13 = iconsAnim13;
    this.iconsAnim14 = iconsAnim14;
    this.iconsAnim15 = iconsAnim15;
    this.iconsAnim2 = iconsAnim2;
    this.iconsAnim3 = iconsAnim3;
    this.iconsAnim4 = iconsAnim4;
    this.iconsAnim5 = iconsAnim5;
    this.iconsAnim6 = iconsAnim6;
    this.iconsAnim7 = iconsAnim7;
    this.iconsAnim8 = iconsAnim8;
    this.iconsAnim9 = iconsAnim9;
  }

  /**
   * Follows LayoutInflater rules: a non-null root lets the layout's params be resolved against
   * that parent, and the inflated view is added to it only when attachToRoot is true.
   */
  @NonNull
  public static FragmentAntivirusStageScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component, possibly null, goes untouched to inflateInternal along with this layout id, and
   * the result is typed as this class whichever subclass is built.
   */
  @NonNull
  @Deprecated
  public static FragmentAntivirusStageScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAntivirusStageScanBinding>inflateInternal(inflater, R.layout.fragment_antivirus_stage_scan, root, attachToRoot, component);
  }

  /**
   * Equivalent to a null parent with attachToRoot false, so the view comes back attached nowhere
   * and its layout params are not resolved against any parent.
   */
  @NonNull
  public static FragmentAntivirusStageScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAntivirusStageScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAntivirusStageScanBinding>inflateInternal(inflater, R.layout.fragment_antivirus_stage_scan, null, false, component);
  }

  /**
   * For a view already inflated from this layout; the default component is read anew on each call.
   */
  @NonNull
  public static FragmentAntivirusStageScanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The base bind returns ViewDataBinding, hence the cast; the layout id lets the library choose
   * the binding class registered for this layout.
   */
  @NonNull
  @Deprecated
  public static FragmentAntivirusStageScanBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentAntivirusStageScanBinding)bind(component, view, R.layout.fragment_antivirus_stage_scan);
  }
}
