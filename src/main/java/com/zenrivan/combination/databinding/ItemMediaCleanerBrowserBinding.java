/*
 * Gives typed access to the checkbox, size text, thumbnail and video image of the
 * item_media_cleaner_browser layout. The thumbnail field is typed as AppCompatImageView, and the
 * video field is a plain ImageView. The static inflate methods call inflateInternal with the
 * layout id, and the bind methods cast the inherited bind result. The overloads without a
 * component supply DataBindingUtil's default one, and those that take one are deprecated.
 */
package com.zenrivan.combination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrivan.combination.R;

public abstract class ItemMediaCleanerBrowserBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox itemMediaCleanerBrowserCheckbox;

  @NonNull
  public final TextView itemMediaCleanerBrowserSize;

  @NonNull
  public final AppCompatImageView itemMediaCleanerBrowserThumbnail;

  @NonNull
  public final ImageView itemMediaCleanerBrowserVideo;

  protected ItemMediaCleanerBrowserBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox itemMediaCleanerBrowserCheckbox,
      TextView itemMediaCleanerBrowserSize, AppCompatImageView itemMediaCleanerBrowserThumbnail,
      ImageView itemMediaCleanerBrowserVideo) {
    // The parent constructor runs first; _localFieldCount sets how many observed fields it tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemMediaCleanerBrowserCheckbox = itemMediaCleanerBrowserCheckbox;
    this.itemMediaCleanerBrowserSize = itemMediaCleanerBrowserSize;
    this.itemMediaCleanerBrowserThumbnail = itemMediaCleanerBrowserThumbnail;
    this.itemMediaCleanerBrowserVideo = itemMediaCleanerBrowserVideo;
  }

  @NonNull
  public static ItemMediaCleanerBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMediaCleanerBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true and root is non-null, the view is added to root.
    return ViewDataBinding.<ItemMediaCleanerBrowserBinding>inflateInternal(inflater, R.layout.item_media_cleaner_browser, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMediaCleanerBrowserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMediaCleanerBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent; the caller adds the view.
    return ViewDataBinding.<ItemMediaCleanerBrowserBinding>inflateInternal(inflater, R.layout.item_media_cleaner_browser, null, false, component);
  }

  public static ItemMediaCleanerBrowserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMediaCleanerBrowserBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be this layout's root; the parent's result is cast to this type.
    return (ItemMediaCleanerBrowserBinding)bind(component, view, R.layout.item_media_cleaner_browser);
  }
}
