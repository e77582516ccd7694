/*
 * Carries typed references to the views of the multimedia search result layout. These are a
 * scrolling root, a diagram view, two containers, category views for photos and videos, and text
 * views for labels and counts. Static inflate and bind methods create the object from the fixed
 * layout id. Those without a component fetch the default one and delegate to the variants that
 * take it. The runtime builds a concrete subclass and passes each view to the protected
 * constructor, which stores it in a final field.
 */
package com.zenrivan.combination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrivan.base.ui.view.custom.multimedia.category.MultimediaCategoryView;
import com.zenrivan.combination.R;
import com.zenrivan.combination.ui.customviews.appinfo.AppDetailsDiagramView;

/**
 * Abstract because the data binding runtime supplies the concrete subclass that finds each view in
 * the inflated tree.
 */
public abstract class FragmentMultimediaSearchResultBinding extends ViewDataBinding {
    /**
     * Its prefix differs from the other fields, but it still refers to a view in this layout; the
     * name follows that view's id, so it changes only when the id does.
     */
    @NonNull
    public final NestedScrollView boostStageResultNsvRoot;

    @NonNull
    public final AppDetailsDiagramView multimediaSearchResultAdDiagram;

    /**
     * Despite the Fl in its name, the field is typed LinearLayoutCompat, and the concrete class's
     * cast depends on that type matching the layout.
     */
    @NonNull
    public final LinearLayoutCompat multimediaSearchResultFlContainerContent;

    @NonNull
    public final TextView multimediaSearchResultLabelMemoryData;

    @NonNull
    public final TextView multimediaSearchResultLabelTotal;

    @NonNull
    public final LinearLayoutCompat multimediaSearchResultLlContainerAllMediaData;

    /**
     * Photos and videos share one category view type; their count text views are separate fields,
     * so updating a category does not update its count.
     */
    @NonNull
    public final MultimediaCategoryView multimediaSearchResultMcPhotos;

    @NonNull
    public final MultimediaCategoryView multimediaSearchResultMcVideos;

    @NonNull
    public final TextView multimediaSearchResultMemoryApp;

    @NonNull
    public final TextView multimediaSearchResultTvAllMediaCount;

    @NonNull
    public final TextView multimediaSearchResultTvPhotosCount;

    @NonNull
    public final TextView multimediaSearchResultTvVideosCount;

    /**
     * Parameters follow the alphabetical order of the field names, so inserting a view shifts the
     * position of every later argument, and any subclass passing views by position must change
     * with it.
     */
    protected FragmentMultimediaSearchResultBinding(Object _bindingComponent, View _root,
        int _localFieldCount, NestedScrollView boostStageResultNsvRoot,
        AppDetailsDiagramView multimediaSearchResultAdDiagram,
        LinearLayoutCompat multimediaSearchResultFlContainerContent,
        TextView multimediaSearchResultLabelMemoryData,
        TextView multimediaSearchResultLabelTotal,
        LinearLayoutCompat multimediaSearchResultLlContainerAllMediaData,
        MultimediaCategoryView multimediaSearchResultMcPhotos,
        MultimediaCategoryView multimediaSearchResultMcVideos,
        TextView multimediaSearchResultMemoryApp, TextView multimediaSearchResultTvAllMediaCount,
        TextView multimediaSearchResultTvPhotosCount,
        TextView multimediaSearchResultTvVideosCount) {
        // The base constructor runs first, with the local field count that sizes its observable
        // field tracking.
        super(_bindingComponent, _root, _localFieldCount);
        this.boostStageResultNsvRoot = boostStageResultNsvRoot;
        this.multimediaSearchResultAdDiagram = multimediaSearchResultAdDiagram;
        this.multimediaSearchResultFlContainerContent = multimediaSearchResultFlContainerContent;
        this.multimediaSearchResultLabelMemoryData = multimediaSearchResultLabelMemoryData;
        this.multimediaSearchResultLabelTotal = multimediaSearchResultLabelTotal;
        this.multimediaSearchResultLlContainerAllMediaData = multimediaSearchResultLlContainerAllMediaData;
        this.multimediaSearchResultMcPhotos = multimediaSearchResultMcPhotos;
        this.multimediaSearchResultMcVideos = multimediaSearchResultMcVideos;
        this.multimediaSearchResultMemoryApp = multimediaSearchResultMemoryApp;
        this.multimediaSearchResultTvAllMediaCount = multimediaSearchResultTvAllMediaCount;
        this.multimediaSearchResultTvPhotosCount = multimediaSearchResultTvPhotosCount;
        this.multimediaSearchResultTvVideosCount = multimediaSearchResultTvVideosCount;
    }

    @NonNull
    public static FragmentMultimediaSearchResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component, so binding adapters registered there also apply
        // here.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMultimediaSearchResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Root and attachToRoot are handed straight to the inflater; with attachToRoot false, the
        // root only supplies layout params.
        return ViewDataBinding.<FragmentMultimediaSearchResultBinding>inflateInternal(inflater, R.layout.fragment_multimedia_search_result, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMultimediaSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller adds the returned root view to a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMultimediaSearchResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent and false mean no layout params from a container are applied to the new
        // root view.
        return ViewDataBinding.<FragmentMultimediaSearchResultBinding>inflateInternal(inflater, R.layout.fragment_multimedia_search_result, null, false, component);
    }

    @NonNull
    public static FragmentMultimediaSearchResultBinding bind(@NonNull View view) {
        // Uses an existing view tree of this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMultimediaSearchResultBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Narrows the base-typed result of the inherited bind to this layout's binding type.
        return (FragmentMultimediaSearchResultBinding)bind(component, view, R.layout.fragment_multimedia_search_result);
    }
}
