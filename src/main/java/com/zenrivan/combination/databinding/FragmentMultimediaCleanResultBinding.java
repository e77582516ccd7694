/*
 * Holds typed references to the views of the multimedia clean result layout and offers static ways
 * to get such a holder, either by inflating that layout or by attaching to a view already inflated
 * from it. Each inflate and bind overload without a component argument fetches the default binding
 * component and forwards to its twin that takes one. That twin hands the layout id to the data
 * binding runtime. The runtime builds the concrete subclass and passes every view into the
 * protected constructor, so each field is set once and never reassigned.
 */
package com.zenrivan.combination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrivan.base.databinding.ViewAdContainerWithLoaderBinding;
import com.zenrivan.base.ui.view.custom.optimization.recommended.RecommendedOptimizationView;
import com.zenrivan.combination.R;
import com.zenrivan.combination.ui.customviews.optimization.result.badge.OptimizationResultBadgeView;

public abstract class FragmentMultimediaCleanResultBinding extends ViewDataBinding {
    /**
     * Binding object of the included ad container layout, so the views inside that include are
     * reached through it rather than as direct fields of this class.
     */
    @NonNull
    public final ViewAdContainerWithLoaderBinding includedAdContainerWithLoader;

    @NonNull
    public final FrameLayout multimediaCleanResultFlContainerAd;

    @NonNull
    public final FrameLayout multimediaCleanResultFlRootContainerAd;

    @NonNull
    public final OptimizationResultBadgeView multimediaCleanResultOrbResultPanel;

    @NonNull
    public final RecommendedOptimizationView multimediaCleanResultRovOptimization;

    /**
     * Parameters follow the alphabetical order of the field names, so adding a view shifts the
     * position of every later argument, and a subclass passing views by position must change with
     * it.
     */
    protected FragmentMultimediaCleanResultBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ViewAdContainerWithLoaderBinding includedAdContainerWithLoader,
        FrameLayout multimediaCleanResultFlContainerAd,
        FrameLayout multimediaCleanResultFlRootContainerAd,
        OptimizationResultBadgeView multimediaCleanResultOrbResultPanel,
        RecommendedOptimizationView multimediaCleanResultRovOptimization) {
        // The local field count sizes the base class's tracking of observable fields, and it must
        // be set before the view fields are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.includedAdContainerWithLoader = includedAdContainerWithLoader;
        this.multimediaCleanResultFlContainerAd = multimediaCleanResultFlContainerAd;
        this.multimediaCleanResultFlRootContainerAd = multimediaCleanResultFlRootContainerAd;
        this.multimediaCleanResultOrbResultPanel = multimediaCleanResultOrbResultPanel;
        this.multimediaCleanResultRovOptimization = multimediaCleanResultRovOptimization;
    }

    @NonNull
    public static FragmentMultimediaCleanResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With a root and attachToRoot false, the root only supplies layout params; with true, the
        // returned binding's root view is already added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMultimediaCleanResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The type argument tells inflateInternal which binding type to return, so no cast is
        // needed here, unlike in bind.
        return ViewDataBinding.<FragmentMultimediaCleanResultBinding>inflateInternal(inflater, R.layout.fragment_multimedia_clean_result, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMultimediaCleanResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMultimediaCleanResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and false, so the root view has no layout params from a container
        // and the caller must add it somewhere itself.
        return ViewDataBinding.<FragmentMultimediaCleanResultBinding>inflateInternal(inflater, R.layout.fragment_multimedia_clean_result, null, false, component);
    }

    @NonNull
    public static FragmentMultimediaCleanResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMultimediaCleanResultBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The inherited static bind returns the base ViewDataBinding type, so the cast narrows it
        // to this layout's binding.
        return (FragmentMultimediaCleanResultBinding)bind(component, view, R.layout.fragment_multimedia_clean_result);
    }
}
