/*
 * Binds the multimedia search-result layout, whose root is a NestedScrollView, to its binding
 * superclass and tracks pending rebinds. Unlike the other bindings beside it, it keeps no private
 * root field. Slot 0 goes to the superclass with the eleven ID views, and the constructor clears
 * the root's tag through that superclass field.
 */
package com.zenrivan.combination.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenrivan.combination.R;

/**
 * Concrete binding for fragment_multimedia_search_result. The layout declares no variables, so
 * binding only clears the dirty flags.
 */
public class FragmentMultimediaSearchResultBindingImpl extends FragmentMultimediaSearchResultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Values 1 to 11 are slots in the array mapBindings fills, and fix which superclass
        // parameter each view reaches.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.multimediaSearchResultAdDiagram, 1);
        sViewsWithIds.put(R.id.multimediaSearchResultFlContainerContent, 2);
        sViewsWithIds.put(R.id.multimediaSearchResultLabelMemoryData, 3);
        sViewsWithIds.put(R.id.multimediaSearchResultLabelTotal, 4);
        sViewsWithIds.put(R.id.multimediaSearchResultLlContainerAllMediaData, 5);
        // Photos and videos share the MultimediaCategoryView class in slots 6 and 7, so only their
        // slot order tells them apart.
        sViewsWithIds.put(R.id.multimediaSearchResultMcPhotos, 6);
        sViewsWithIds.put(R.id.multimediaSearchResultMcVideos, 7);
        sViewsWithIds.put(R.id.multimediaSearchResultMemoryApp, 8);
        sViewsWithIds.put(R.id.multimediaSearchResultTvAllMediaCount, 9);
        sViewsWithIds.put(R.id.multimediaSearchResultTvPhotosCount, 10);
        sViewsWithIds.put(R.id.multimediaSearchResultTvVideosCount, 11);
    }

    public FragmentMultimediaSearchResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: the root at 0 and the eleven mapped IDs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentMultimediaSearchResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is cast to NestedScrollView, so the layout root must be that widget.
        super(bindingComponent, root, 0
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (com.zenrivan.combination.ui.customviews.appinfo.AppDetailsDiagramView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (com.zenrivan.base.ui.view.custom.multimedia.category.MultimediaCategoryView) bindings[6]
            , (com.zenrivan.base.ui.view.custom.multimedia.category.MultimediaCategoryView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        // boostStageResultNsvRoot holds slot 0, so this clears the root's layout tag.
        this.boostStageResultNsvRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag; the rebind is requested outside the lock.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true without storing anything, whatever the id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so this always reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags ends the pass; no views are written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
