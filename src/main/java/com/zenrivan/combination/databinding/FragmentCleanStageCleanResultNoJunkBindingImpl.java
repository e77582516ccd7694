/*
 * Connects the fragment_clean_stage_clean_result_no_junk view tree to typed fields. Unlike layouts
 * with a plain root, the root here is a NestedScrollView that goes to the parent as
 * cleanResultNoJunkNsvRoot, so the class keeps no view field of its own. The only state is one
 * dirty flag: invalidateAll sets it and queues a rebind, and executeBindings clears it without
 * writing to any view.
 */
package com.zenrivan.combination.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenrivan.combination.R;

/**
 * Concrete binding for fragment_clean_stage_clean_result_no_junk. The layout declares no
 * variables, so binding only clears the dirty flags.
 */
public class FragmentCleanStageCleanResultNoJunkBindingImpl extends FragmentCleanStageCleanResultNoJunkBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The ids take slots 1 to 9; the root has no entry because mapBindings always puts the
        // root at slot 0.
        sViewsWithIds.put(R.id.cleanResultNoJunkFlContainerAd, 1);
        sViewsWithIds.put(R.id.cleanResultNoJunkIvButtonBack, 2);
        sViewsWithIds.put(R.id.cleanResultNoJunkIvIconArrow, 3);
        sViewsWithIds.put(R.id.cleanResultNoJunkLlContainerAction, 4);
        sViewsWithIds.put(R.id.cleanResultNoJunkLlContainerContent, 5);
        sViewsWithIds.put(R.id.cleanResultNoJunkOsvPanelResult, 6);
        sViewsWithIds.put(R.id.cleanResultNoJunkRUVRating, 7);
        sViewsWithIds.put(R.id.cleanResultNoJunkTvActionLabel, 8);
        sViewsWithIds.put(R.id.cleanResultNoJunkTvDataTitle, 9);
    }

    public FragmentCleanStageCleanResultNoJunkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root plus the nine mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentCleanStageCleanResultNoJunkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's field order, not the slot order: bindings[0], the root,
        // comes sixth, between slots 5 and 6.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (com.zenrivan.base.ui.view.custom.result.success.OptimizationSuccessView) bindings[6]
            , (com.zenrivan.base.ui.view.custom.result.rating.RateUsRegularView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the root's tag through the parent's field, since the root is one of the parent's
        // views here.
        this.cleanResultNoJunkNsvRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is this layout's only flag, so any invalidation leaves exactly 0x1.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The lock matches the writers in invalidateAll and executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared; the call stores nothing and reports true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag ends the pass, because no view takes a value from an expression.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
