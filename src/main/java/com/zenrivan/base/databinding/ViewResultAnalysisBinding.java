/*
 * Holds typed references to the nine views of the view_result_analysis layout and provides static
 * factories to inflate or bind that layout. The fields cover an icon, four LinearLayoutCompat
 * containers, a ProgressBar and three text views. Each is set once by the protected constructor.
 * Overloads without a component take DataBindingUtil's default and forward to the deprecated
 * overloads. Those overloads call ViewDataBinding with this layout's id.
 */
package com.zenrivan.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

/**
 * This class holds all {@link View}s, which are inflated from the {@code view_result_analysis.xml}
 * layout file. The binding instance contains direct references to the {@code View}s and synthetic
 * properties that can be used to update the {@code View}s whenever the data changes.
 */
public abstract class ViewResultAnalysisBinding extends ViewDataBinding {
    /**
     * The argument order fixes which view ends up in which final field. With four
     * LinearLayoutCompat and three TextView parameters, a subclass that reorders arguments of the
     * same type would compile but bind the wrong containers or text.
     */
    protected ViewResultAnalysisBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView resultAnalysisIvIcon, LinearLayoutCompat resultAnalysisLlContainerContent, LinearLayoutCompat resultAnalysisLlContainerData, LinearLayoutCompat resultAnalysisLlContainerIcon, LinearLayoutCompat resultAnalysisLlContainerRoot, ProgressBar resultAnalysisPbProgressData, TextView resultAnalysisTvAdditionalInfo, TextView resultAnalysisTvTitle, TextView resultAnalysisTvValue) {
        // The superclass receives the root and the local field count before any view field is set.
        super(_bindingComponent, _root, _localFieldCount);
        this.resultAnalysisIvIcon = resultAnalysisIvIcon;
        this.resultAnalysisLlContainerContent = resultAnalysisLlContainerContent;
        this.resultAnalysisLlContainerData = resultAnalysisLlContainerData;
        this.resultAnalysisLlContainerIcon = resultAnalysisLlContainerIcon;
        this.resultAnalysisLlContainerRoot = resultAnalysisLlContainerRoot;
        this.resultAnalysisPbProgressData = resultAnalysisPbProgressData;
        this.resultAnalysisTvAdditionalInfo = resultAnalysisTvAdditionalInfo;
        this.resultAnalysisTvTitle = resultAnalysisTvTitle;
        this.resultAnalysisTvValue = resultAnalysisTvValue;
    }

    @NonNull
    public final AppCompatImageView resultAnalysisIvIcon;

    @NonNull
    public final LinearLayoutCompat resultAnalysisLlContainerContent;

    @NonNull
    public final LinearLayoutCompat resultAnalysisLlContainerData;

    @NonNull
    public final LinearLayoutCompat resultAnalysisLlContainerIcon;

    @NonNull
    public final LinearLayoutCompat resultAnalysisLlContainerRoot;

    /**
     * The only ProgressBar in the binding; which range of progress values it shows is set by the
     * layout or the caller, not here.
     */
    @NonNull
    public final ProgressBar resultAnalysisPbProgressData;

    @NonNull
    public final TextView resultAnalysisTvAdditionalInfo;

    @NonNull
    public final TextView resultAnalysisTvTitle;

    @NonNull
    public final TextView resultAnalysisTvValue;

    @NonNull
    public static ViewResultAnalysisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. If attachToRoot is false, the inflated view is returned
        // unattached and root only shapes its layout params.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewResultAnalysisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Marked deprecated. It inflates view_result_analysis with the supplied component and
        // returns the binding the library made.
        return ViewDataBinding.<ViewResultAnalysisBinding>inflateInternal(inflater, com.zenrivan.base.R.layout.view_result_analysis, root, attachToRoot, component);
    }

    @NonNull
    public static ViewResultAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so attaching binding.getRoot() is up to the caller.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewResultAnalysisBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing null and false leaves the root detached and without parent layout params.
        return ViewDataBinding.<ViewResultAnalysisBinding>inflateInternal(inflater, com.zenrivan.base.R.layout.view_result_analysis, null, false, component);
    }

    @NonNull
    public static ViewResultAnalysisBinding bind(@NonNull View view) {
        // Forwards with the default component; the view should be the root of
        // view_result_analysis.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewResultAnalysisBinding bind(@NonNull View view, @Nullable Object component) {
        // The library resolves the binding for the view by this layout's id, and the result is
        // then cast to this type.
        return (ViewResultAnalysisBinding)bind(component, view, com.zenrivan.base.R.layout.view_result_analysis);
    }
}
