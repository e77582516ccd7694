/*
 * Provides typed access to the five views of the fragment_app_locker_key_locker_restore layout: a
 * root container, a description label, a label for the secret question, an answer field and a
 * recover button. Inflation goes through ViewDataBinding.inflateInternal with that layout id, and
 * binding an existing view goes through the base class bind with the same id. Overloads without a
 * component fill in DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones. The
 * view references are final and set only in the constructor.
 */
package com.zenrivan.combination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrivan.combination.R;

/**
 * Abstract, so the static inflate and bind methods are the only way to obtain an instance.
 */
public abstract class FragmentAppLockerKeyLockerRestoreBinding extends ViewDataBinding {
  @NonNull
  public final Button fragmentAppLockerKeyLockerRestoreBtnButtonRecover;

  @NonNull
  public final EditText fragmentAppLockerKeyLockerRestoreEtFieldAnswer;

  @NonNull
  public final LinearLayout fragmentAppLockerKeyLockerRestoreLlRoot;

  /**
   * A TextView for showing the secret question; this class only holds the reference, and setting
   * its text happens outside it.
   */
  @NonNull
  public final TextView fragmentAppLockerKeyLockerRestoreTvDataSecretQuestion;

  @NonNull
  public final TextView fragmentAppLockerKeyLockerRestoreTvLabelDescription;

  /**
   * Assigns the five views to their final fields after forwarding _bindingComponent, _root and
   * _localFieldCount to ViewDataBinding. The two TextView parameters are adjacent, so swapping
   * them compiles without complaint.
   */
  protected FragmentAppLockerKeyLockerRestoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button fragmentAppLockerKeyLockerRestoreBtnButtonRecover,
      EditText fragmentAppLockerKeyLockerRestoreEtFieldAnswer,
      LinearLayout fragmentAppLockerKeyLockerRestoreLlRoot,
      TextView fragmentAppLockerKeyLockerRestoreTvDataSecretQuestion,
      TextView fragmentAppLockerKeyLockerRestoreTvLabelDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentAppLockerKeyLockerRestoreBtnButtonRecover = fragmentAppLockerKeyLockerRestoreBtnButtonRecover;
    this.fragmentAppLockerKeyLockerRestoreEtFieldAnswer = fragmentAppLockerKeyLockerRestoreEtFieldAnswer;
    this.fragmentAppLockerKeyLockerRestoreLlRoot = fragmentAppLockerKeyLockerRestoreLlRoot;
    this.fragmentAppLockerKeyLockerRestoreTvDataSecretQuestion = fragmentAppLockerKeyLockerRestoreTvDataSecretQuestion;
    this.fragmentAppLockerKeyLockerRestoreTvLabelDescription = fragmentAppLockerKeyLockerRestoreTvLabelDescription;
  }

  /**
   * When attachToRoot is true the inflated view joins root at once; when it is false, root, if
   * non-null, only contributes layout parameters.
   */
  @NonNull
  public static FragmentAppLockerKeyLockerRestoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAppLockerKeyLockerRestoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This call fixes the layout to fragment_app_locker_key_locker_restore for both inflate paths
    // that take a parent.
    return ViewDataBinding.<FragmentAppLockerKeyLockerRestoreBinding>inflateInternal(inflater, R.layout.fragment_app_locker_key_locker_restore, root, attachToRoot, component);
  }

  /**
   * Inflates detached, so the root element's layout parameters have no container to be resolved
   * against yet.
   */
  @NonNull
  public static FragmentAppLockerKeyLockerRestoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAppLockerKeyLockerRestoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAppLockerKeyLockerRestoreBinding>inflateInternal(inflater, R.layout.fragment_app_locker_key_locker_restore, null, false, component);
  }

  /**
   * Attaches this binding to an already inflated view instead of inflating again; the view must
   * come from the restore layout.
   */
  public static FragmentAppLockerKeyLockerRestoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAppLockerKeyLockerRestoreBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the base class result to this type; the fixed layout id means that only views from
    // this layout fill the fields correctly.
    return (FragmentAppLockerKeyLockerRestoreBinding)bind(component, view, R.layout.fragment_app_locker_key_locker_restore);
  }
}
