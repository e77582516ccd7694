/*
 * Holds typed references to the four views of the view_permission_result layout: the root
 * ConstraintLayout, an icon, a text view and a LinearLayout. Static inflate and bind methods
 * create or attach instances. Overloads without a component read the default one from
 * DataBindingUtil and forward to the deprecated overloads that take it. Those overloads call
 * ViewDataBinding with this layout's id.
 */
package com.zenrivan.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * This class holds all {@link View}s, which are inflated from the {@code view_permission_result.xml}
 * layout file. The binding instance contains direct references to the {@code View}s and synthetic
 * properties that can be used to update the {@code View}s whenever the data changes.
 */
public abstract class ViewPermissionResultBinding extends ViewDataBinding {
    /**
     * Parameter order defines which view lands in which final field. A subclass must pass its
     * mapped views in exactly this order, since the compiler cannot catch a mix-up between
     * arguments of the same type.
     */
    protected ViewPermissionResultBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout viewPermissionResultButton, ConstraintLayout viewPermissionResultClRoot, TextView viewPermissionResultContent, AppCompatImageView viewPermissionResultIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.viewPermissionResultButton = viewPermissionResultButton;
        this.viewPermissionResultClRoot = viewPermissionResultClRoot;
        this.viewPermissionResultContent = viewPermissionResultContent;
        this.viewPermissionResultIcon = viewPermissionResultIcon;
    }

    @NonNull
    public final LinearLayout viewPermissionResultButton;

    /**
     * The root of the layout; the subclass takes it from slot 0 of the mapped views.
     */
    @NonNull
    public final ConstraintLayout viewPermissionResultClRoot;

    @NonNull
    public final TextView viewPermissionResultContent;

    @NonNull
    public final AppCompatImageView viewPermissionResultIcon;

    @NonNull
    public static ViewPermissionResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewPermissionResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewPermissionResultBinding>inflateInternal(inflater, com.zenrivan.base.R.layout.view_permission_result, root, attachToRoot, component);
    }

    @NonNull
    public static ViewPermissionResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewPermissionResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller must add binding.getRoot() to a container
        // itself.
        return ViewDataBinding.<ViewPermissionResultBinding>inflateInternal(inflater, com.zenrivan.base.R.layout.view_permission_result, null, false, component);
    }

    @NonNull
    public static ViewPermissionResultBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewPermissionResultBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on view being the root of view_permission_result, which lets the
        // library pick this binding type.
        return (ViewPermissionResultBinding)bind(component, view, com.zenrivan.base.R.layout.view_permission_result);
    }
}
