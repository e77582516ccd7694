/*
 * Holds typed references to the views of fragment_antivirus_stage_final_result: an
 * AntivirusResultFinalView, a Button, a BannerView, layout containers, a NestedScrollView and a
 * RecyclerView. It also holds a nested binding for an included ad-container layout. Instances come
 * from the inflate overloads, which inflate this layout via ViewDataBinding.inflateInternal, or
 * from bind on an existing view. The protected constructor takes the views by position after the
 * three base arguments.
 */
package com.zenrivan.combination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.adssdk.views.BannerView;
import com.zenrivan.base.databinding.ViewAdContainerWithLoaderBinding;
import com.zenrivan.base.ui.view.custom.antivirus.result.fin.AntivirusResultFinalView;
import com.zenrivan.combination.R;

/**
 * Abstract; a concrete subclass must find these views, build the nested binding and pass them in
 * the constructor's order.
 */
public abstract class FragmentAntivirusStageFinalResultBinding extends ViewDataBinding {

    @NonNull
    public final AntivirusResultFinalView antivirusFinalResultArfResult;

    @NonNull
    public final Button antivirusFinalResultBtnButtonAction;

    /**
     * Typed as BannerView, so that class's own members are reachable without a cast.
     */
    @NonNull
    public final BannerView antivirusFinalResultFlContainerAd;

    @NonNull
    public final FrameLayout antivirusFinalResultFlContainerRoot;

    @NonNull
    public final LinearLayoutCompat antivirusFinalResultLlContainerContent;

    @NonNull
    public final NestedScrollView antivirusFinalResultNsvRoot;

    @NonNull
    public final RecyclerView antivirusFinalResultRvFurtherOptimizations;

    /**
     * A binding object rather than a view: the included layout has its own
     * ViewAdContainerWithLoaderBinding, and its widgets are reached through that object's fields.
     */
    @NonNull
    public final ViewAdContainerWithLoaderBinding includedAdContainerWithLoader;

    /**
     * Takes seven views plus one nested binding by position, so the nested binding must already
     * exist when this constructor runs.
     */
    protected FragmentAntivirusStageFinalResultBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AntivirusResultFinalView antivirusFinalResultArfResult,
        Button antivirusFinalResultBtnButtonAction, BannerView antivirusFinalResultFlContainerAd,
        FrameLayout antivirusFinalResultFlContainerRoot,
        LinearLayoutCompat antivirusFinalResultLlContainerContent,
        NestedScrollView antivirusFinalResultNsvRoot,
        RecyclerView antivirusFinalResultRvFurtherOptimizations,
        ViewAdContainerWithLoaderBinding includedAdContainerWithLoader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.antivirusFinalResultArfResult = antivirusFinalResultArfResult;
        this.antivirusFinalResultBtnButtonAction = antivirusFinalResultBtnButtonAction;
        this.antivirusFinalResultFlContainerAd = antivirusFinalResultFlContainerAd;
        this.antivirusFinalResultFlContainerRoot = antivirusFinalResultFlContainerRoot;
        this.antivirusFinalResultLlContainerContent = antivirusFinalResultLlContainerContent;
        this.antivirusFinalResultNsvRoot = antivirusFinalResultNsvRoot;
        this.antivirusFinalResultRvFurtherOptimizations = antivirusFinalResultRvFurtherOptimizations;
        this.includedAdContainerWithLoader = includedAdContainerWithLoader;
    }

    /**
     * Uses the default component. When attachToRoot is false, root only supplies layout
     * parameters.
     */
    @NonNull
    public static FragmentAntivirusStageFinalResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates fragment_antivirus_stage_final_result through ViewDataBinding.inflateInternal,
     * passing component as given, even when null.
     */
    @NonNull
    @Deprecated
    public static FragmentAntivirusStageFinalResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentAntivirusStageFinalResultBinding>inflateInternal(inflater, R.layout.fragment_antivirus_stage_final_result, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root comes back detached and must be placed in a hierarchy
     * by the caller.
     */
    @NonNull
    public static FragmentAntivirusStageFinalResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Fixes root to null and attachToRoot to false, then follows the same path as the
     * four-argument form.
     */
    @NonNull
    @Deprecated
    public static FragmentAntivirusStageFinalResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentAntivirusStageFinalResultBinding>inflateInternal(inflater, R.layout.fragment_antivirus_stage_final_result, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout, using the default component.
     */
    public static FragmentAntivirusStageFinalResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Resolves the binding through ViewDataBinding.bind with the
     * fragment_antivirus_stage_final_result id and casts it to this type.
     */
    @Deprecated
    public static FragmentAntivirusStageFinalResultBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (FragmentAntivirusStageFinalResultBinding)bind(component, view, R.layout.fragment_antivirus_stage_final_result);
    }
}
