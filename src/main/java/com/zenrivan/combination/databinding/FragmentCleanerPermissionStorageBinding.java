/*
 * Holds typed, non-null references to the eleven views of the fragment_cleaner_permission_storage
 * layout. These include a Button, an image, the custom PermissionPanelView, three text views and
 * several LinearLayout and ConstraintLayout containers. Callers get an instance from inflate,
 * which inflates the layout and returns a ready binding, or from bind, which attaches to a root
 * view that has already been inflated. Every convenience overload fills in
 * DataBindingUtil.getDefaultComponent() and then delegates to a deprecated overload. That overload
 * passes the fixed layout id to ViewDataBinding, so no view lookups happen in this class.
 */
package com.zenrivan.combination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrivan.base.ui.view.custom.permission.storage.PermissionPanelView;
import com.zenrivan.combination.R;

public abstract class FragmentCleanerPermissionStorageBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout appLockerPermissionLlContainerLockedApps;

  @NonNull
  public final LinearLayout centerPanel;

  @NonNull
  public final Button cleanerPermissionStorageBtnAction;

  @NonNull
  public final AppCompatImageView cleanerPermissionStorageIvImageMain;

  @NonNull
  public final LinearLayout cleanerPermissionStorageLlContainerAction;

  /**
   * Typed as PermissionPanelView rather than a plain View, so callers can use that class's own
   * methods on the panel without casting.
   */
  @NonNull
  public final PermissionPanelView cleanerPermissionStoragePpPanel;

  @NonNull
  public final TextView cleanerPermissionStorageTvDataFreeStorage;

  @NonNull
  public final TextView cleanerPermissionStorageTvDataUsedStorage;

  /**
   * Declared as AppCompatTextView, while the other two text fields use the plain TextView type.
   */
  @NonNull
  public final AppCompatTextView cleanerPermissionStorageTvDescriptionHint;

  @NonNull
  public final ConstraintLayout permissionClContainerData;

  @NonNull
  public final LinearLayout permissionLlContainerTotalApps;

  /**
   * The eleven view arguments come in the same order as the fields, and each one is stored exactly
   * once. The base constructor must run first, because Java requires super before field
   * assignment. It receives the root view, the component and the local field count.
   */
  protected FragmentCleanerPermissionStorageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout appLockerPermissionLlContainerLockedApps,
      LinearLayout centerPanel, Button cleanerPermissionStorageBtnAction,
      AppCompatImageView cleanerPermissionStorageIvImageMain,
      LinearLayout cleanerPermissionStorageLlContainerAction,
      PermissionPanelView cleanerPermissionStoragePpPanel,
      TextView cleanerPermissionStorageTvDataFreeStorage,
      TextView cleanerPermissionStorageTvDataUsedStorage,
      AppCompatTextView cleanerPermissionStorageTvDescriptionHint,
      ConstraintLayout permissionClContainerData,
      LinearLayout permissionLlContainerTotalApps) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appLockerPermissionLlContainerLockedApps = appLockerPermissionLlContainerLockedApps;
    this.centerPanel = centerPanel;
    this.cleanerPermissionStorageBtnAction = cleanerPermissionStorageBtnAction;
    this.cleanerPermissionStorageIvImageMain = cleanerPermissionStorageIvImageMain;
    this.cleanerPermissionStorageLlContainerAction = cleanerPermissionStorageLlContainerAction;
    this.cleanerPermissionStoragePpPanel = cleanerPermissionStoragePpPanel;
    this.cleanerPermissionStorageTvDataFreeStorage = cleanerPermissionStorageTvDataFreeStorage;
    this.cleanerPermissionStorageTvDataUsedStorage = cleanerPermissionStorageTvDataUsedStorage;
    this.cleanerPermissionStorageTvDescriptionHint = cleanerPermissionStorageTvDescriptionHint;
    this.permissionClContainerData = permissionClContainerData;
    this.permissionLlContainerTotalApps = permissionLlContainerTotalApps;
  }

  @NonNull
  public static FragmentCleanerPermissionStorageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so a caller that never set one through DataBindingUtil gets the
    // same result as passing null to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCleanerPermissionStorageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This follows LayoutInflater's parent rules. With a non-null root and attachToRoot false, the
    // root only supplies layout parameters. With attachToRoot true, the inflated tree is also
    // added to root.
    return ViewDataBinding.<FragmentCleanerPermissionStorageBinding>inflateInternal(inflater, R.layout.fragment_cleaner_permission_storage, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCleanerPermissionStorageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCleanerPermissionStorageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the layout's root receives no parent layout parameters
    // and is returned unattached.
    return ViewDataBinding.<FragmentCleanerPermissionStorageBinding>inflateInternal(inflater, R.layout.fragment_cleaner_permission_storage, null, false, component);
  }

  public static FragmentCleanerPermissionStorageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCleanerPermissionStorageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast to this type, which depends on the view being the
    // root of fragment_cleaner_storage's layout, fragment_cleaner_permission_storage, that the id
    // names.
    return (FragmentCleanerPermissionStorageBinding)bind(component, view, R.layout.fragment_cleaner_permission_storage);
  }
}
