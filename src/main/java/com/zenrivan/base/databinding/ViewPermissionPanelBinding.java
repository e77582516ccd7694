/*
 * Holds typed references to the five views of the view_permission_panel layout, plus static
 * factories that build or attach the binding. Each overload without a component fetches the
 * default component from DataBindingUtil and delegates to its sibling that takes one. That sibling
 * inflates or binds the layout through ViewDataBinding. The protected constructor assigns every
 * view once, and the fields are final, so they never change afterwards.
 */
package com.zenrivan.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

/**
 * This class holds all {@link View}s, which are inflated from the {@code view_permission_panel.xml}
 * layout file. The binding instance contains direct references to the {@code View}s and synthetic
 * properties that can be used to update the {@code View}s whenever the data changes.
 */
public abstract class ViewPermissionPanelBinding extends ViewDataBinding {
    /**
     * Fields are assigned in parameter order, and a subclass must cast its mapped views to match.
     * Swapping the two AppCompatTextView arguments would still compile but would put the name and
     * description views in each other's fields.
     */
    protected ViewPermissionPanelBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout permissionPanelFlContainerAction, AppCompatImageView permissionPanelIvActionStatus, AppCompatTextView permissionPanelTvToolDescription, AppCompatTextView permissionPanelTvToolName, LinearLayout viewHomeAdditionalToolClContainerRoot) {
        super(_bindingComponent, _root, _localFieldCount);
        this.permissionPanelFlContainerAction = permissionPanelFlContainerAction;
        this.permissionPanelIvActionStatus = permissionPanelIvActionStatus;
        this.permissionPanelTvToolDescription = permissionPanelTvToolDescription;
        this.permissionPanelTvToolName = permissionPanelTvToolName;
        this.viewHomeAdditionalToolClContainerRoot = viewHomeAdditionalToolClContainerRoot;
    }

    @NonNull
    public final FrameLayout permissionPanelFlContainerAction;

    @NonNull
    public final AppCompatImageView permissionPanelIvActionStatus;

    @NonNull
    public final AppCompatTextView permissionPanelTvToolDescription;

    @NonNull
    public final AppCompatTextView permissionPanelTvToolName;

    /**
     * Holds the layout's root view, which the subclass takes from slot 0 of its mapped array.
     */
    @NonNull
    public final LinearLayout viewHomeAdditionalToolClContainerRoot;

    @NonNull
    public static ViewPermissionPanelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewPermissionPanelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Marked deprecated. It inflates view_permission_panel and returns the binding the library
        // created for it.
        return ViewDataBinding.<ViewPermissionPanelBinding>inflateInternal(inflater, com.zenrivan.base.R.layout.view_permission_panel, root, attachToRoot, component);
    }

    @NonNull
    public static ViewPermissionPanelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewPermissionPanelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false leaves the inflated root detached and without
        // parent layout params.
        return ViewDataBinding.<ViewPermissionPanelBinding>inflateInternal(inflater, com.zenrivan.base.R.layout.view_permission_panel, null, false, component);
    }

    @NonNull
    public static ViewPermissionPanelBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewPermissionPanelBinding bind(@NonNull View view, @Nullable Object component) {
        // The view should be the root of a view_permission_panel layout so the library can match
        // it to this binding type before the cast.
        return (ViewPermissionPanelBinding)bind(component, view, com.zenrivan.base.R.layout.view_permission_panel);
    }
}
