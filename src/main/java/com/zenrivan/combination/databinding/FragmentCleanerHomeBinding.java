/*
 * Holds typed references to the fifteen views of the fragment_cleaner_home layout. Among them are
 * two HomeCards, a CircularProgressBar, a WaveValueView and two ConstraintLayout Groups. The
 * static inflate and bind methods look up that layout id through ViewDataBinding and return an
 * instance whose fields a subclass sets through the protected constructor. The overloads that omit
 * a component supply DataBindingUtil.getDefaultComponent() and delegate to the deprecated
 * overloads taking one explicitly. Every field is final and @NonNull, assigned once at
 * construction.
 */
package com.zenrivan.combination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrivan.base.ui.customviews.WaveValueView;
import com.zenrivan.combination.R;
import com.zenrivan.mobile.cleaner.utils.customviews.CircularProgressBar;
import com.zenrivan.mobile.cleaner.utils.customviews.HomeCard;

public abstract class FragmentCleanerHomeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fragmentCleanerHomeAdContainer;

  /**
   * A ConstraintLayout Group, so setting its visibility applies to every view it references rather
   * than to a single child.
   */
  @NonNull
  public final Group fragmentCleanerHomeBannerGroup;

  @NonNull
  public final LinearLayout fragmentCleanerHomeBannerInfo;

  @NonNull
  public final TextView fragmentCleanerHomeBannerInfoTitle;

  @NonNull
  public final Button fragmentCleanerHomeButtonClear;

  /**
   * The total and trash cards share the HomeCard type and are told apart only by field name and
   * constructor position.
   */
  @NonNull
  public final HomeCard fragmentCleanerHomeCardTotal;

  @NonNull
  public final HomeCard fragmentCleanerHomeCardTrash;

  @NonNull
  public final TextView fragmentCleanerHomeInfoSize;

  @NonNull
  public final TextView fragmentCleanerHomeInfoUnits;

  @NonNull
  public final ConstraintLayout fragmentCleanerHomePercentContainer;

  /**
   * Another Group; the banner group and this one are separate, so each set of views can be shown
   * or hidden on its own.
   */
  @NonNull
  public final Group fragmentCleanerHomePercentGroup;

  @NonNull
  public final TextView fragmentCleanerHomePercentLabel;

  @NonNull
  public final TextView fragmentCleanerHomePercentValue;

  /**
   * Typed as the custom CircularProgressBar rather than the platform ProgressBar, so its own
   * methods are reachable without a cast.
   */
  @NonNull
  public final CircularProgressBar fragmentCleanerHomeProgressAmount;

  @NonNull
  public final WaveValueView fragmentCleanerHomeWaveValueView;

  /**
   * Parameter order must match the field list; several neighbours share a type (two Groups, two
   * HomeCards, five TextViews), so a swap would compile and bind the wrong view. _localFieldCount
   * is handed to the superclass unchanged.
   */
  protected FragmentCleanerHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fragmentCleanerHomeAdContainer, Group fragmentCleanerHomeBannerGroup,
      LinearLayout fragmentCleanerHomeBannerInfo,
      TextView fragmentCleanerHomeBannerInfoTitle, Button fragmentCleanerHomeButtonClear,
      HomeCard fragmentCleanerHomeCardTotal, HomeCard fragmentCleanerHomeCardTrash,
      TextView fragmentCleanerHomeInfoSize, TextView fragmentCleanerHomeInfoUnits,
      ConstraintLayout fragmentCleanerHomePercentContainer, Group fragmentCleanerHomePercentGroup,
      TextView fragmentCleanerHomePercentLabel, TextView fragmentCleanerHomePercentValue,
      CircularProgressBar fragmentCleanerHomeProgressAmount,
      WaveValueView fragmentCleanerHomeWaveValueView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentCleanerHomeAdContainer = fragmentCleanerHomeAdContainer;
    this.fragmentCleanerHomeBannerGroup = fragmentCleanerHomeBannerGroup;
    this.fragmentCleanerHomeBannerInfo = fragmentCleanerHomeBannerInfo;
    this.fragmentCleanerHomeBannerInfoTitle = fragmentCleanerHomeBannerInfoTitle;
    this.fragmentCleanerHomeButtonClear = fragmentCleanerHomeButtonClear;
    this.fragmentCleanerHomeCardTotal = fragmentCleanerHomeCardTotal;
    this.fragmentCleanerHomeCardTrash = fragmentCleanerHomeCardTrash;
    this.fragmentCleanerHomeInfoSize = fragmentCleanerHomeInfoSize;
    this.fragmentCleanerHomeInfoUnits = fragmentCleanerHomeInfoUnits;
    this.fragmentCleanerHomePercentContainer = fragmentCleanerHomePercentContainer;
    this.fragmentCleanerHomePercentGroup = fragmentCleanerHomePercentGroup;
    this.fragmentCleanerHomePercentLabel = fragmentCleanerHomePercentLabel;
    this.fragmentCleanerHomePercentValue = fragmentCleanerHomePercentValue;
    this.fragmentCleanerHomeProgressAmount = fragmentCleanerHomeProgressAmount;
    this.fragmentCleanerHomeWaveValueView = fragmentCleanerHomeWaveValueView;
  }

  @NonNull
  public static FragmentCleanerHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot controls whether the view is added to
    // root or root only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCleanerHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument makes inflateInternal return this binding type for
    // fragment_cleaner_home.
    return ViewDataBinding.<FragmentCleanerHomeBinding>inflateInternal(inflater, R.layout.fragment_cleaner_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCleanerHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root view is detached and has no parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCleanerHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument overload with a null root and attachToRoot false.
    return ViewDataBinding.<FragmentCleanerHomeBinding>inflateInternal(inflater, R.layout.fragment_cleaner_home, null, false, component);
  }

  public static FragmentCleanerHomeBinding bind(@NonNull View view) {
    // Attaches a binding to a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCleanerHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the superclass result with a cast, so the view must come from fragment_cleaner_home.
    return (FragmentCleanerHomeBinding)bind(component, view, R.layout.fragment_cleaner_home);
  }
}
