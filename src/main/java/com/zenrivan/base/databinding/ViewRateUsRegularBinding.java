/*
 * Holds a typed reference to the single RatingBar in the view_rate_us_regular layout and gives
 * static ways to inflate or bind that layout. Component-less overloads fetch the default component
 * from DataBindingUtil and forward to the deprecated overloads. Those overloads call
 * ViewDataBinding with this layout's resource id.
 */
package com.zenrivan.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * This class holds all {@link View}s, which are inflated from the {@code view_rate_us_regular.xml}
 * layout file. The binding instance contains direct references to the {@code View}s and synthetic
 * properties that can be used to update the {@code View}s whenever the data changes.
 */
public abstract class ViewRateUsRegularBinding extends ViewDataBinding {
    /**
     * The RatingBar is the only view passed in, and it is stored once in a final field.
     */
    protected ViewRateUsRegularBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RatingBar dialogRateUsRbDataRating) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dialogRateUsRbDataRating = dialogRateUsRbDataRating;
    }

    @NonNull
    public final RatingBar dialogRateUsRbDataRating;

    @NonNull
    public static ViewRateUsRegularBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only provides layout params and the returned view stays
        // detached.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewRateUsRegularBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Marked deprecated. It inflates view_rate_us_regular with the given component and returns
        // the binding the library created.
        return ViewDataBinding.<ViewRateUsRegularBinding>inflateInternal(inflater, com.zenrivan.base.R.layout.view_rate_us_regular, root, attachToRoot, component);
    }

    @NonNull
    public static ViewRateUsRegularBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewRateUsRegularBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent at all, so the root gets no parent layout params until the
        // caller adds it to a container.
        return ViewDataBinding.<ViewRateUsRegularBinding>inflateInternal(inflater, com.zenrivan.base.R.layout.view_rate_us_regular, null, false, component);
    }

    @NonNull
    public static ViewRateUsRegularBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewRateUsRegularBinding bind(@NonNull View view, @Nullable Object component) {
        // The view should be the root of view_rate_us_regular so the library can recognise it and
        // return this binding type.
        return (ViewRateUsRegularBinding)bind(component, view, com.zenrivan.base.R.layout.view_rate_us_regular);
    }
}
