/*
 * Exposes the views of the multimedia search layout as final fields: a content frame, a Lottie
 * animation, a progress bar and three text views. It also provides static factories that inflate
 * that layout or bind to a view already built from it. Factories without a component look up the
 * default one and delegate. The delegates give the layout id to ViewDataBinding, which creates the
 * concrete class that fills every field through the protected constructor.
 */
package com.zenrivan.combination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.zenrivan.base.ui.view.custom.progress.simple.ProgressBarCompat;
import com.zenrivan.combination.R;

/**
 * Abstract because the runtime instantiates a concrete subclass, which maps each view of the
 * inflated tree into a slot before calling the constructor.
 */
public abstract class FragmentMultimediaSearchBinding extends ViewDataBinding {
    /**
     * Root container of the layout; the concrete class takes it from slot zero of the mapped
     * views.
     */
    @NonNull
    public final FrameLayout multimediaSearchFlContainerContent;

    @NonNull
    public final LottieAnimationView multimediaSearchLavAnimationProcess;

    @NonNull
    public final ProgressBarCompat multimediaSearchPbDataProgress;

    @NonNull
    public final TextView multimediaSearchTvDataFileName;

    @NonNull
    public final TextView multimediaSearchTvDataProgress;

    @NonNull
    public final TextView multimediaSearchTvLabelTitle;

    /**
     * Arguments come in alphabetical order of field names, not in the slot order the concrete
     * class uses, so each view must land in the parameter that carries its own name.
     */
    protected FragmentMultimediaSearchBinding(Object _bindingComponent, View _root,
        int _localFieldCount, FrameLayout multimediaSearchFlContainerContent,
        LottieAnimationView multimediaSearchLavAnimationProcess,
        ProgressBarCompat multimediaSearchPbDataProgress,
        TextView multimediaSearchTvDataFileName, TextView multimediaSearchTvDataProgress,
        TextView multimediaSearchTvLabelTitle) {
        // Runs first so the base class is ready before any view field is stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.multimediaSearchFlContainerContent = multimediaSearchFlContainerContent;
        this.multimediaSearchLavAnimationProcess = multimediaSearchLavAnimationProcess;
        this.multimediaSearchPbDataProgress = multimediaSearchPbDataProgress;
        this.multimediaSearchTvDataFileName = multimediaSearchTvDataFileName;
        this.multimediaSearchTvDataProgress = multimediaSearchTvDataProgress;
        this.multimediaSearchTvLabelTitle = multimediaSearchTvLabelTitle;
    }

    @NonNull
    public static FragmentMultimediaSearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so any binding adapters it supplies apply to this layout
        // too.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMultimediaSearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Root and attachToRoot go straight to the inflater; true with a non-null root returns a
        // binding whose root view is already a child of that root.
        return ViewDataBinding.<FragmentMultimediaSearchBinding>inflateInternal(inflater, R.layout.fragment_multimedia_search, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMultimediaSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMultimediaSearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates detached with no parent, leaving placement of the root view to the caller.
        return ViewDataBinding.<FragmentMultimediaSearchBinding>inflateInternal(inflater, R.layout.fragment_multimedia_search, null, false, component);
    }

    @NonNull
    public static FragmentMultimediaSearchBinding bind(@NonNull View view) {
        // Attaches to a view that was already inflated from this layout instead of inflating a new
        // one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMultimediaSearchBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Narrows the base-typed result of the inherited bind to this layout's binding type.
        return (FragmentMultimediaSearchBinding)bind(component, view, R.layout.fragment_multimedia_search);
    }
}
