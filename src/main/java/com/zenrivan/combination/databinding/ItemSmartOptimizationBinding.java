/*
 * Binds the item_smart_optimization layout: a LinearLayout container holding an ImageView and a
 * TextView, exposed as final fields. Callers either inflate a new tree with one of four inflate
 * overloads or wrap an existing root with bind. Both paths go through ViewDataBinding, which
 * returns the binding for the layout id R.layout.item_smart_optimization.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrivan.combination.R;

public abstract class ItemSmartOptimizationBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout itemSmartOptContainer;

  @NonNull
  public final ImageView itemSmartOptImage;

  @NonNull
  public final TextView itemSmartOptText;

  /**
   * Views must arrive in the order of the fields: container, image, text. _localFieldCount is
   * passed straight to the base, where it sizes observable-field tracking.
   */
  protected ItemSmartOptimizationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout itemSmartOptContainer, ImageView itemSmartOptImage,
      TextView itemSmartOptText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemSmartOptContainer = itemSmartOptContainer;
    this.itemSmartOptImage = itemSmartOptImage;
    this.itemSmartOptText = itemSmartOptText;
  }

  @NonNull
  public static ItemSmartOptimizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. A non-null root with attachToRoot true adds the view
    // to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSmartOptimizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here or in the parentless variant below, both keyed to the same
    // layout id.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_smart_optimization, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSmartOptimizationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the layout's root layout parameters are not resolved against
    // any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSmartOptimizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is null and attachToRoot is false here, so the caller must add the returned root
    // view to a parent itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_smart_optimization, null, false, component);
  }

  public static ItemSmartOptimizationBinding bind(@NonNull View view) {
    // For a view already inflated from item_smart_optimization. The default component is filled
    // in.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSmartOptimizationBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding found for this layout id is cast to this type.
    return (ItemSmartOptimizationBinding)bind(component, view, R.layout.item_smart_optimization);
  }
}
