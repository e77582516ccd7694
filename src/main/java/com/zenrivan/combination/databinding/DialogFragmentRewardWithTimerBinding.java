/*
 * Gives typed access to the five views of the reward-with-timer dialog layout, obtained either by
 * inflating that layout or by binding a view already inflated from it. Every inflate and bind
 * overload ends in a ViewDataBinding base method called with
 * R.layout.dialog_fragment_reward_with_timer. The shorter overloads only add DataBindingUtil's
 * default binding component. The class is abstract, so a concrete subclass passes the actual views
 * to the protected constructor.
 */
package com.zenrivan.combination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrivan.combination.R;

public abstract class DialogFragmentRewardWithTimerBinding extends ViewDataBinding {
  @NonNull
  public final Button dialogRewardWithTimerButtonAds;

  @NonNull
  public final AppCompatImageView dialogRewardWithTimerButtonClose;

  @NonNull
  public final Button dialogRewardWithTimerButtonPremium;

  @NonNull
  public final TextView dialogRewardWithTimerPrivacy;

  @NonNull
  public final TextView dialogRewardWithTimerTerms;

  protected DialogFragmentRewardWithTimerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button dialogRewardWithTimerButtonAds,
      AppCompatImageView dialogRewardWithTimerButtonClose, Button dialogRewardWithTimerButtonPremium,
      TextView dialogRewardWithTimerPrivacy, TextView dialogRewardWithTimerTerms) {
    // The base class gets the binding component, the layout's root view and the count of local
    // observable fields it must track.
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogRewardWithTimerButtonAds = dialogRewardWithTimerButtonAds;
    this.dialogRewardWithTimerButtonClose = dialogRewardWithTimerButtonClose;
    this.dialogRewardWithTimerButtonPremium = dialogRewardWithTimerButtonPremium;
    this.dialogRewardWithTimerPrivacy = dialogRewardWithTimerPrivacy;
    this.dialogRewardWithTimerTerms = dialogRewardWithTimerTerms;
  }

  @NonNull
  public static DialogFragmentRewardWithTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component. When attachToRoot is true the
    // inflated root is added to root; when false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFragmentRewardWithTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument fixes the return type. inflateInternal inflates the layout and
    // returns the binding made for it, and component may be null.
    return ViewDataBinding.<DialogFragmentRewardWithTimerBinding>inflateInternal(inflater, R.layout.dialog_fragment_reward_with_timer, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentRewardWithTimerBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument form, which inflates with no parent, so no parent resolves the
    // root element's layout_ attributes at this point.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFragmentRewardWithTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the parent-taking form with root null and attachToRoot false, so the caller
    // must attach the returned root view itself.
    return ViewDataBinding.<DialogFragmentRewardWithTimerBinding>inflateInternal(inflater, R.layout.dialog_fragment_reward_with_timer, null, false, component);
  }

  public static DialogFragmentRewardWithTimerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentRewardWithTimerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding for the layout id, and the cast narrows it.
    // The view passed in should be the root of this layout.
    return (DialogFragmentRewardWithTimerBinding)bind(component, view, R.layout.dialog_fragment_reward_with_timer);
  }
}
