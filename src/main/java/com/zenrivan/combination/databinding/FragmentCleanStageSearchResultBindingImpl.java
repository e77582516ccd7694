/*
 * Connects the fragment_clean_stage_search_result view tree to typed fields, with a FrameLayout
 * root that the parent holds as searchResultFlContainerRoot. mapBindings fills 14 slots. The
 * private constructor passes them to the parent in its field order and clears the root's tag. The
 * single dirty flag is set by invalidateAll and cleared by executeBindings, which writes to no
 * view because the layout has no expressions.
 */
package com.zenrivan.combination.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenrivan.combination.R;

/**
 * Concrete binding for fragment_clean_stage_search_result. The layout declares no variables, so
 * binding only clears the dirty flags.
 */
public class FragmentCleanStageSearchResultBindingImpl extends FragmentCleanStageSearchResultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 13; the id named searchResultNsvRoot gets slot 8 because it is an inner
        // scroll view, not the root at slot 0.
        sViewsWithIds.put(R.id.searchResultBtnAction, 1);
        sViewsWithIds.put(R.id.searchResultFlContainerAd, 2);
        sViewsWithIds.put(R.id.searchResultIvButtonBack, 3);
        sViewsWithIds.put(R.id.searchResultIvImageMain, 4);
        sViewsWithIds.put(R.id.searchResultIvImageProgress, 5);
        sViewsWithIds.put(R.id.searchResultLVCategories, 6);
        sViewsWithIds.put(R.id.searchResultLlContainerContent, 7);
        sViewsWithIds.put(R.id.searchResultNsvRoot, 8);
        sViewsWithIds.put(R.id.searchResultTvDataSize, 9);
        sViewsWithIds.put(R.id.searchResultTvDataStepAdditionalDescription, 10);
        sViewsWithIds.put(R.id.searchResultTvDataStepDescription, 11);
        sViewsWithIds.put(R.id.searchResultTvDataStepTitle, 12);
        sViewsWithIds.put(R.id.searchResultTvDataTitle, 13);
    }

    public FragmentCleanStageSearchResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the root plus the thirteen mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentCleanStageSearchResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the parent's fields: bindings[0], the FrameLayout root, is the third
        // argument, and slots 3 to 8 come after it.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (com.app.adssdk.views.BannerView) bindings[2]
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.zenrivan.mobile.cleaner.utils.customviews.NonScrollableAnimatedExpandableListView) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        // The root's tag was only needed while mapping and is cleared now.
        this.searchResultFlContainerRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed, because bit 0 is the only flag.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the lock that invalidateAll and executeBindings take when they write the
            // flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // With no variables, nothing is stored and every id gets true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The whole binding step is resetting the flag; hasPendingBindings then returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
