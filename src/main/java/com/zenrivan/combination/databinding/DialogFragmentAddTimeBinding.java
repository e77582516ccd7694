/*
 * Gives final references to ten views of R.layout.dialog_fragment_add_time. These are three
 * SubscriptionItem2View instances, two LinearLayouts, three TextViews, a ProgressBar and an
 * AppCompatImageView. Instances come only from the static factories, which inflate the layout or
 * bind an existing root through ViewDataBinding. When no component is supplied, they use
 * DataBindingUtil.getDefaultComponent().
 */
package com.zenrivan.combination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrivan.base.ui.view.custom.subscription.SubscriptionItem2View;
import com.zenrivan.combination.R;

public abstract class DialogFragmentAddTimeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView dialogAddTimeButtonClose;

  /**
   * This field is typed as LinearLayout rather than a button, so any click listener goes on the
   * container itself.
   */
  @NonNull
  public final LinearLayout dialogAddTimeButtonWatchAds;

  @NonNull
  public final TextView dialogAddTimeLabelTimeLeft;

  /**
   * This class does not manage the loader's visibility; the caller toggles it directly on this
   * ProgressBar.
   */
  @NonNull
  public final ProgressBar dialogAddTimeLoader;

  /**
   * SubscriptionItem2View is imported from a different package than this binding, so this class
   * compiles only when that view class is on the classpath.
   */
  @NonNull
  public final SubscriptionItem2View dialogAddTimeSubsItemMonth;

  @NonNull
  public final SubscriptionItem2View dialogAddTimeSubsItemWeek;

  @NonNull
  public final SubscriptionItem2View dialogAddTimeSubsItemYear;

  @NonNull
  public final LinearLayout dialogAddTimeSubscriptionsContainer;

  @NonNull
  public final TextView dialogRewardWithTimerPrivacy;

  @NonNull
  public final TextView dialogRewardWithTimerTerms;

  /**
   * The ten view parameters follow alphabetical field order. The three SubscriptionItem2View slots
   * are interchangeable to the compiler, and so are the three TextView slots. A swapped argument
   * would silently store the month, week or year item in the wrong field.
   */
  protected DialogFragmentAddTimeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView dialogAddTimeButtonClose,
      LinearLayout dialogAddTimeButtonWatchAds, TextView dialogAddTimeLabelTimeLeft,
      ProgressBar dialogAddTimeLoader, SubscriptionItem2View dialogAddTimeSubsItemMonth,
      SubscriptionItem2View dialogAddTimeSubsItemWeek,
      SubscriptionItem2View dialogAddTimeSubsItemYear,
      LinearLayout dialogAddTimeSubscriptionsContainer, TextView dialogRewardWithTimerPrivacy,
      TextView dialogRewardWithTimerTerms) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogAddTimeButtonClose = dialogAddTimeButtonClose;
    this.dialogAddTimeButtonWatchAds = dialogAddTimeButtonWatchAds;
    this.dialogAddTimeLabelTimeLeft = dialogAddTimeLabelTimeLeft;
    this.dialogAddTimeLoader = dialogAddTimeLoader;
    this.dialogAddTimeSubsItemMonth = dialogAddTimeSubsItemMonth;
    this.dialogAddTimeSubsItemWeek = dialogAddTimeSubsItemWeek;
    this.dialogAddTimeSubsItemYear = dialogAddTimeSubsItemYear;
    this.dialogAddTimeSubscriptionsContainer = dialogAddTimeSubscriptionsContainer;
    this.dialogRewardWithTimerPrivacy = dialogRewardWithTimerPrivacy;
    this.dialogRewardWithTimerTerms = dialogRewardWithTimerTerms;
  }

  @NonNull
  public static DialogFragmentAddTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogFragmentAddTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload and the one-argument form both end in inflateInternal. The only difference is
    // whether a parent is supplied for LayoutParams and attachment.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentAddTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentAddTimeBinding>inflateInternal(inflater, R.layout.dialog_fragment_add_time, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogFragmentAddTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentAddTimeBinding>inflateInternal(inflater, R.layout.dialog_fragment_add_time, null, false, component);
  }

  public static DialogFragmentAddTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentAddTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind yielding this binding type for
    // R.layout.dialog_fragment_add_time.
    return (DialogFragmentAddTimeBinding)bind(component, view, R.layout.dialog_fragment_add_time);
  }
}
