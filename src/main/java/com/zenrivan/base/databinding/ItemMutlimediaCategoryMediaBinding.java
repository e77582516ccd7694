/*
 * Gives typed access to the single image view of the item_mutlimedia_category_media layout, and
 * provides static factories that inflate that layout or wrap a view already inflated from it. The
 * overloads that take no component fetch DataBindingUtil's default component and delegate to the
 * deprecated overloads. Those overloads pass the layout id to ViewDataBinding's inflateInternal or
 * bind.
 */
package com.zenrivan.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrivan.base.R;

public abstract class ItemMutlimediaCategoryMediaBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView itemMediaIvMain;

  /**
   * The base constructor records the component, root and observed-field count before the image
   * view is stored.
   */
  protected ItemMutlimediaCategoryMediaBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView itemMediaIvMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemMediaIvMain = itemMediaIvMain;
  }

  @NonNull
  public static ItemMutlimediaCategoryMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only provides layout parameters and the view stays
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMutlimediaCategoryMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout name is spelled item_mutlimedia_category_media, and both deprecated overloads
    // must use this exact resource id.
    return ViewDataBinding.<ItemMutlimediaCategoryMediaBinding>inflateInternal(inflater, R.layout.item_mutlimedia_category_media, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMutlimediaCategoryMediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMutlimediaCategoryMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout parameters are applied.
    return ViewDataBinding.<ItemMutlimediaCategoryMediaBinding>inflateInternal(inflater, R.layout.item_mutlimedia_category_media, null, false, component);
  }

  public static ItemMutlimediaCategoryMediaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMutlimediaCategoryMediaBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from this layout.
    return (ItemMutlimediaCategoryMediaBinding)bind(component, view, R.layout.item_mutlimedia_category_media);
  }
}
