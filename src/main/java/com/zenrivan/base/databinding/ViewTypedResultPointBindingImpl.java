/*
 * Maps view_typed_result_point onto typed fields, including a NeoCircularProgressBarMini and the
 * FrameLayout with id xxx. mapBindings gathers 7 slots with the root ConstraintLayout at 0, which
 * the base class exposes as viewTypedResultPointClContainerRoot. A dirty flag is all the state:
 * invalidateAll sets it and executeBindings clears it under the instance lock, and
 * hasPendingBindings reports whether it is set.
 */
package com.zenrivan.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenrivan.base.R;

/**
 * Binding with no variables: it only maps the views of view_typed_result_point, so a rebind has
 * nothing to push into them.
 */
public class ViewTypedResultPointBindingImpl extends ViewTypedResultPointBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Six ids in slots 1 to 6, plus the root, give the 7 used by mapBindings.
        sViewsWithIds.put(R.id.viewTypedResultPointFlContainerIconTypedResult, 1);
        sViewsWithIds.put(R.id.viewTypedResultPointIvIconTypedResult, 2);
        sViewsWithIds.put(R.id.viewTypedResultPointTvDataTypedResultName, 3);
        sViewsWithIds.put(R.id.viewTypedResultPointTvLabelDescription, 4);
        // xxx sits in slot 5 and is cast to FrameLayout below; changing that view's type in the
        // layout makes the cast throw.
        sViewsWithIds.put(R.id.xxx, 5);
        sViewsWithIds.put(R.id.viewTypedResultPointNpbProgressPoint, 6);
    }

    public ViewTypedResultPointBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewTypedResultPointBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 6, the progress bar, is passed before the text views from slots 3 and 4, to follow
        // the base constructor's parameters.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.zenrivan.base.ui.view.custom.progress.NeoCircularProgressBarMini) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            );
        this.viewTypedResultPointClContainerRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any id is accepted and its value ignored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false, as there is no observed field to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
