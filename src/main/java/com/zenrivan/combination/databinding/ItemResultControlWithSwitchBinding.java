/*
 * Holds the four views of item_result_control_with_switch in public final fields, set once through
 * the protected constructor, and offers static ways to get an instance. The inflate overloads
 * without a component fetch DataBindingUtil's default component and forward to their deprecated
 * counterparts, which call ViewDataBinding.inflateInternal with
 * R.layout.item_result_control_with_switch. The one-argument form inflates with no parent and no
 * attachment. bind follows the same route for a view that is already inflated and casts what the
 * library's bind returns.
 */
package com.zenrivan.combination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrivan.combination.R;

/**
 * Binding for the item_result_control_with_switch layout; its fields are the views that the code
 * using it reads.
 */
public abstract class ItemResultControlWithSwitchBinding extends ViewDataBinding {
  @NonNull
  public final ImageView itemResultControlWithSwitchIvIconControl;

  @NonNull
  public final LinearLayout itemResultControlWithSwitchLlRoot;

  @NonNull
  public final SwitchCompat itemResultControlWithSwitchSSwitchControl;

  @NonNull
  public final TextView itemResultControlWithSwitchTvLabelControl;

  /**
   * Callers pass views already found in the inflated layout; _localFieldCount tells the base class
   * how many observables it tracks.
   */
  protected ItemResultControlWithSwitchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView itemResultControlWithSwitchIvIconControl,
      LinearLayout itemResultControlWithSwitchLlRoot,
      SwitchCompat itemResultControlWithSwitchSSwitchControl,
      TextView itemResultControlWithSwitchTvLabelControl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemResultControlWithSwitchIvIconControl = itemResultControlWithSwitchIvIconControl;
    this.itemResultControlWithSwitchLlRoot = itemResultControlWithSwitchLlRoot;
    this.itemResultControlWithSwitchSSwitchControl = itemResultControlWithSwitchSSwitchControl;
    this.itemResultControlWithSwitchTvLabelControl = itemResultControlWithSwitchTvLabelControl;
  }

  @NonNull
  public static ItemResultControlWithSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root parent supplies layout parameters and, when attachToRoot is true, receives the
    // inflated view as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemResultControlWithSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which layout is inflated, and the result is typed to this class by the
    // explicit type argument.
    return ViewDataBinding.<ItemResultControlWithSwitchBinding>inflateInternal(inflater, R.layout.item_result_control_with_switch, root, attachToRoot, component);
  }

  @NonNull
  public static ItemResultControlWithSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemResultControlWithSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the new view is not attached and gets no layout parameters from a
    // parent.
    return ViewDataBinding.<ItemResultControlWithSwitchBinding>inflateInternal(inflater, R.layout.item_result_control_with_switch, null, false, component);
  }

  public static ItemResultControlWithSwitchBinding bind(@NonNull View view) {
    // Uses the default component so callers need not supply one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemResultControlWithSwitchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_result_control_with_switch, which is why
    // that layout id is passed along.
    return (ItemResultControlWithSwitchBinding)bind(component, view, R.layout.item_result_control_with_switch);
  }
}
