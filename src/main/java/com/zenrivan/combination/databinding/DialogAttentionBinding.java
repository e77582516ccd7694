/*
 * Wraps R.layout.dialog_attention with final references to a CheckBox, an ImageView and a Button.
 * Static factories either inflate the layout or bind an already inflated view. Factories without a
 * component parameter pass DataBindingUtil.getDefaultComponent() to the deprecated overloads,
 * which make the actual ViewDataBinding call.
 */
package com.zenrivan.combination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrivan.combination.R;

public abstract class DialogAttentionBinding extends ViewDataBinding {
  /**
   * No binding variable is tied to the checked state. Callers read and set it directly on this
   * CheckBox.
   */
  @NonNull
  public final CheckBox cleanerDialogAttentionCheckbox;

  @NonNull
  public final ImageView cleanerDialogAttentionClose;

  @NonNull
  public final Button cleanerDialogAttentionContinue;

  protected DialogAttentionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cleanerDialogAttentionCheckbox, ImageView cleanerDialogAttentionClose,
      Button cleanerDialogAttentionContinue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cleanerDialogAttentionCheckbox = cleanerDialogAttentionCheckbox;
    this.cleanerDialogAttentionClose = cleanerDialogAttentionClose;
    this.cleanerDialogAttentionContinue = cleanerDialogAttentionContinue;
  }

  @NonNull
  public static DialogAttentionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAttentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only supplies
    // the LayoutParams type, and the tree is returned unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAttentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAttentionBinding>inflateInternal(inflater, R.layout.dialog_attention, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogAttentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAttentionBinding>inflateInternal(inflater, R.layout.dialog_attention, null, false, component);
  }

  public static DialogAttentionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAttentionBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind takes the component first and the view second, the reverse of this
    // method's parameters. The layout id tells it which binding to produce.
    return (DialogAttentionBinding)bind(component, view, R.layout.dialog_attention);
  }
}
