/*
 * Holds typed references to the nine views of the view_recommended_optimization layout and offers
 * static inflate and bind factories. The protected constructor assigns the button, the
 * ConstraintLayout, two images, two LinearLayoutCompat containers and three text views to final
 * fields. Each factory overload without a component looks up DataBindingUtil's default component
 * and passes it on. ViewDataBinding then inflates or binds the layout with that component.
 */
package com.zenrivan.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * This class holds all {@link View}s, which are inflated from the {@code view_recommended_optimization.xml}
 * layout file. The binding instance contains direct references to the {@code View}s and synthetic
 * properties that can be used to update the {@code View}s whenever the data changes.
 */
public abstract class ViewRecommendedOptimizationBinding extends ViewDataBinding {
    /**
     * Nine parameters map one-to-one onto the fields in declaration order. There are two
     * AppCompatImageView, two LinearLayoutCompat and three TextView arguments, and a subclass that
     * swaps any two of the same type still compiles but fills the wrong field.
     */
    protected ViewRecommendedOptimizationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button viewRecommendedOptimizationBtnButtonAction, ConstraintLayout viewRecommendedOptimizationClDynamicContent, AppCompatImageView viewRecommendedOptimizationIvDataImage, AppCompatImageView viewRecommendedOptimizationIvStaticImage, LinearLayoutCompat viewRecommendedOptimizationLlContainerRoot, LinearLayoutCompat viewRecommendedOptimizationLlStaticContent, TextView viewRecommendedOptimizationTvDataDescription, TextView viewRecommendedOptimizationTvDataTitle, TextView viewRecommendedOptimizationTvStaticTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        // Each assignment is the only write to its field, because every field is final.
        this.viewRecommendedOptimizationBtnButtonAction = viewRecommendedOptimizationBtnButtonAction;
        this.viewRecommendedOptimizationClDynamicContent = viewRecommendedOptimizationClDynamicContent;
        this.viewRecommendedOptimizationIvDataImage = viewRecommendedOptimizationIvDataImage;
        this.viewRecommendedOptimizationIvStaticImage = viewRecommendedOptimizationIvStaticImage;
        this.viewRecommendedOptimizationLlContainerRoot = viewRecommendedOptimizationLlContainerRoot;
        this.viewRecommendedOptimizationLlStaticContent = viewRecommendedOptimizationLlStaticContent;
        this.viewRecommendedOptimizationTvDataDescription = viewRecommendedOptimizationTvDataDescription;
        this.viewRecommendedOptimizationTvDataTitle = viewRecommendedOptimizationTvDataTitle;
        this.viewRecommendedOptimizationTvStaticTitle = viewRecommendedOptimizationTvStaticTitle;
    }

    /**
     * All nine view fields carry NonNull, so a subclass must pass a non-null view for each one.
     */
    @NonNull
    public final Button viewRecommendedOptimizationBtnButtonAction;

    @NonNull
    public final ConstraintLayout viewRecommendedOptimizationClDynamicContent;

    @NonNull
    public final AppCompatImageView viewRecommendedOptimizationIvDataImage;

    @NonNull
    public final AppCompatImageView viewRecommendedOptimizationIvStaticImage;

    @NonNull
    public final LinearLayoutCompat viewRecommendedOptimizationLlContainerRoot;

    @NonNull
    public final LinearLayoutCompat viewRecommendedOptimizationLlStaticContent;

    @NonNull
    public final TextView viewRecommendedOptimizationTvDataDescription;

    @NonNull
    public final TextView viewRecommendedOptimizationTvDataTitle;

    @NonNull
    public final TextView viewRecommendedOptimizationTvStaticTitle;

    @NonNull
    public static ViewRecommendedOptimizationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component. When attachToRoot is
        // false, the parent only supplies layout params.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewRecommendedOptimizationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Marked deprecated. It inflates the layout through ViewDataBinding and returns the
        // binding created for it.
        return ViewDataBinding.<ViewRecommendedOptimizationBinding>inflateInternal(inflater, com.zenrivan.base.R.layout.view_recommended_optimization, root, attachToRoot, component);
    }

    @NonNull
    public static ViewRecommendedOptimizationBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent; the caller is responsible for adding binding.getRoot() to a
        // container.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewRecommendedOptimizationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false mean the root view has no parent layout params after inflation.
        return ViewDataBinding.<ViewRecommendedOptimizationBinding>inflateInternal(inflater, com.zenrivan.base.R.layout.view_recommended_optimization, null, false, component);
    }

    @NonNull
    public static ViewRecommendedOptimizationBinding bind(@NonNull View view) {
        // Uses the default component; the view should be the root of
        // view_recommended_optimization.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewRecommendedOptimizationBinding bind(@NonNull View view, @Nullable Object component) {
        // The library matches view to its layout before the result is cast to this binding type.
        return (ViewRecommendedOptimizationBinding)bind(component, view, com.zenrivan.base.R.layout.view_recommended_optimization);
    }
}
