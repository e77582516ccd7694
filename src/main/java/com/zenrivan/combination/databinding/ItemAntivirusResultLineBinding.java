/*
 * Inflates or attaches the item_antivirus_result_line layout and exposes its line view as a typed
 * field. Every inflate overload ends in ViewDataBinding.inflateInternal with this layout id, and
 * both bind overloads end in the base bind for the same id. The overloads that take no component
 * pass DataBindingUtil.getDefaultComponent(). The concrete subclass supplies the line view through
 * the protected constructor.
 */
package com.zenrivan.combination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrivan.combination.R;
import com.zenrivan.base.ui.view.custom.antivirus.result.line.AntivirusResultLineView;

/**
 * Binding for the item_antivirus_result_line layout; its fields are the views that the code using
 * it reads.
 */
public abstract class ItemAntivirusResultLineBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view the subclass mapped by id. Because it is non-null,
   * the layout must contain that view.
   */
  @NonNull
  public final AntivirusResultLineView itemAntivirusResultLineArlLine;

  protected ItemAntivirusResultLineBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AntivirusResultLineView itemAntivirusResultLineArlLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemAntivirusResultLineArlLine = itemAntivirusResultLineArlLine;
  }

  /**
   * With attachToRoot true the inflated layout is added to root. Otherwise root only supplies
   * layout parameters, and the caller adds the view later.
   */
  @NonNull
  public static ItemAntivirusResultLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAntivirusResultLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAntivirusResultLineBinding>inflateInternal(inflater, R.layout.item_antivirus_result_line, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a container itself.
   */
  @NonNull
  public static ItemAntivirusResultLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAntivirusResultLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAntivirusResultLineBinding>inflateInternal(inflater, R.layout.item_antivirus_result_line, null, false, component);
  }

  /**
   * The view must be the root of an already inflated item_antivirus_result_line layout. The base
   * bind finds the binding by this layout id.
   */
  public static ItemAntivirusResultLineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAntivirusResultLineBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAntivirusResultLineBinding)bind(component, view, R.layout.item_antivirus_result_line);
  }
}
