/*
 * Wraps the image and the two text views (size and title) of the item_media_cleaner layout in
 * final typed fields. The inflate overloads build a new view tree through inflateInternal. The
 * bind overloads attach to an existing one through the inherited bind. Both use the layout id, and
 * forms without a component fall back to DataBindingUtil's default component.
 */
package com.zenrivan.combination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrivan.combination.R;

public abstract class ItemMediaCleanerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView itemMediaCleanerImage;

  @NonNull
  public final TextView itemMediaCleanerSize;

  @NonNull
  public final TextView itemMediaCleanerTitle;

  protected ItemMediaCleanerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView itemMediaCleanerImage, TextView itemMediaCleanerSize, TextView itemMediaCleanerTitle) {
    // Parent setup runs before the view fields are stored; _localFieldCount sizes its
    // observed-field table.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemMediaCleanerImage = itemMediaCleanerImage;
    this.itemMediaCleanerSize = itemMediaCleanerSize;
    this.itemMediaCleanerTitle = itemMediaCleanerTitle;
  }

  @NonNull
  public static ItemMediaCleanerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMediaCleanerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<ItemMediaCleanerBinding>inflateInternal(inflater, R.layout.item_media_cleaner, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMediaCleanerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMediaCleanerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent.
    return ViewDataBinding.<ItemMediaCleanerBinding>inflateInternal(inflater, R.layout.item_media_cleaner, null, false, component);
  }

  public static ItemMediaCleanerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMediaCleanerBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the parent's lookup for this view and layout id.
    return (ItemMediaCleanerBinding)bind(component, view, R.layout.item_media_cleaner);
  }
}
