/*
 * Binds the medium home boost layout: a FrameLayout root, an inner FrameLayout container, a
 * circular progress indicator, an icon and three text views. mapBindings uses the static id table
 * to place each view in a seven-slot array. The private constructor hands the views to the base
 * class, clears the root's tag, attaches the binding and requests a rebind. There are no
 * variables, so the rebind only resets the dirty flag.
 */
package com.zenrivan.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenrivan.base.R;

/**
 * Binding with no variables: it only maps the views of view_home_boost_medium, so a rebind has
 * nothing to push into them.
 */
public class ViewHomeBoostMediumBindingImpl extends ViewHomeBoostMediumBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The inner container takes slot 1 and the other views take slots 2 to 6. The root
        // FrameLayout fills slot 0 without an id entry, which gives the array size of 7.
        sViewsWithIds.put(R.id.viewHomeBoostClContainerData, 1);
        sViewsWithIds.put(R.id.viewHomeBoostCpiDataProgress, 2);
        sViewsWithIds.put(R.id.viewHomeBoostIvIcon, 3);
        sViewsWithIds.put(R.id.viewHomeBoostTvDataProgress, 4);
        sViewsWithIds.put(R.id.viewHomeBoostTvLabelDescriptionProgress, 5);
        sViewsWithIds.put(R.id.viewHomeBoostTvDataLabel, 6);
    }

    public ViewHomeBoostMediumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewHomeBoostMediumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1, the inner container, goes first and slot 0, the root, goes second, because the
        // order follows the base constructor's parameters.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[0]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.viewHomeBoostClContainerRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Setting the single bit 0x1 marks the binding dirty. requestRebind then schedules
        // executeBindings, which here only clears the bit again.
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
