/*
 * Exposes the views of the scan process layout as final fields: two LinearLayoutCompat containers,
 * a Lottie animation view, a ProgressBar and seven text views, one of them named as a stop button.
 * Static inflate and bind factories tie this type to
 * R.layout.fragment_antivirus_stage_scan_process; those without a component fetch
 * DataBindingUtil's default component and delegate to the deprecated overloads, which call the
 * ViewDataBinding helpers. A concrete subclass fills every field once through the protected
 * constructor, after which the references are only read.
 */
package com.zenrivan.combination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.zenrivan.combination.R;

public abstract class FragmentAntivirusStageScanProcessBinding extends ViewDataBinding {
  /**
   * Both container fields here are LinearLayoutCompat, unlike the scan stage binding whose root
   * field is a ConstraintLayout, so code serving both layouts cannot treat their roots as one
   * type.
   */
  @NonNull
  public final LinearLayoutCompat antivirusStageScanProcessClContainerData;

  @NonNull
  public final LinearLayoutCompat antivirusStageScanProcessClContainerRoot;

  @NonNull
  public final LottieAnimationView antivirusStageScanProcessLavAnimationMain;

  /**
   * The only widget here that holds a numeric value; this class sets neither its range nor its
   * progress, so callers drive it.
   */
  @NonNull
  public final ProgressBar antivirusStageScanProcessProcessPbDataProgress;

  /**
   * A TextView acting as the stop control; the binding attaches no click handler, so whoever owns
   * the binding must set one.
   */
  @NonNull
  public final TextView antivirusStageScanProcessProcessTvButtonStop;

  @NonNull
  public final TextView antivirusStageScanProcessProcessTvPoweredBy;

  @NonNull
  public final TextView antivirusStageScanProcessTvDataAppCount;

  @NonNull
  public final TextView antivirusStageScanProcessTvDataApplicationName;

  @NonNull
  public final TextView antivirusStageScanProcessTvStageName;

  @NonNull
  public final TextView antivirusStageScanProcessTvStageTitle;

  @NonNull
  public final TextView antivirusStageScanProcessTvThreatsCount;

  /**
   * Arguments map one to one onto the fields of the same name; seven parameters are TextView, so a
   * subclass that swaps two of them still compiles but binds the wrong views.
   */
  protected FragmentAntivirusStageScanProcessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat antivirusStageScanProcessClContainerData,
      LinearLayoutCompat antivirusStageScanProcessClContainerRoot,
      LottieAnimationView antivirusStageScanProcessLavAnimationMain,
      ProgressBar antivirusStageScanProcessProcessPbDataProgress,
      TextView antivirusStageScanProcessProcessTvButtonStop,
      TextView antivirusStageScanProcessProcessTvPoweredBy,
      TextView antivirusStageScanProcessTvDataAppCount,
      TextView antivirusStageScanProcessTvDataApplicationName,
      TextView antivirusStageScanProcessTvStageName, TextView antivirusStageScanProcessTvStageTitle,
      TextView antivirusStageScanProcessTvThreatsCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.antivirusStageScanProcessClContainerData = antivirusStageScanProcessClContainerData;
    this.antivirusStageScanProcessClContainerRoot = antivirusStageScanProcessClContainerRoot;
    this.antivirusStageScanProcessLavAnimationMain = antivirusStageScanProcessLavAnimationMain;
    this.antivirusStageScanProcessProcessPbDataProgress = antivirusStageScanProcessProcessPbDataProgress;
    this.antivirusStageScanProcessProcessTvButtonStop = antivirusStageScanProcessProcessTvButtonStop;
    this.antivirusStageScanProcessProcessTvPoweredBy = antivirusStageScanProcessProcessTvPoweredBy;
    this.antivirusStageScanProcessTvDataAppCount = antivirusStageScanProcessTvDataAppCount;
    this.antivirusStageScanProcessTvDataApplicationName = antivirusStageScanProcessTvDataApplicationName;
    this.antivirusStageScanProcessTvStageName = antivirusStageScanProcessTvStageName;
    this.antivirusStageScanProcessTvStageTitle = antivirusStageScanProcessTvStageTitle;
    this.antivirusStageScanProcessTvThreatsCount = antivirusStageScanProcessTvThreatsCount;
  }

  @NonNull
  public static FragmentAntivirusStageScanProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root and attachToRoot keep their LayoutInflater
    // meaning, where the view is added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAntivirusStageScanProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the component, possibly null, through to inflateInternal together with this layout
    // id.
    return ViewDataBinding.<FragmentAntivirusStageScanProcessBinding>inflateInternal(inflater, R.layout.fragment_antivirus_stage_scan_process, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAntivirusStageScanProcessBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the view comes back detached, with layout params not resolved
    // against any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAntivirusStageScanProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAntivirusStageScanProcessBinding>inflateInternal(inflater, R.layout.fragment_antivirus_stage_scan_process, null, false, component);
  }

  @NonNull
  public static FragmentAntivirusStageScanProcessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAntivirusStageScanProcessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the ViewDataBinding that the base bind returns; the layout id selects the binding
    // class for this layout.
    return (FragmentAntivirusStageScanProcessBinding)bind(component, view, R.layout.fragment_antivirus_stage_scan_process);
  }
}
