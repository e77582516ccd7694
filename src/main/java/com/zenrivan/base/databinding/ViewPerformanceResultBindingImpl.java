/*
 * Creates the binding for view_performance_result. mapBindings walks the root into a seven-slot
 * array: one slot for the root LinearLayoutCompat and six for the views with IDs. The private
 * constructor casts six of them into the superclass fields, and the root stays in a private field.
 * With no variables and no observed fields, the only state is mDirtyFlags under the instance lock,
 * set by invalidateAll and cleared by executeBindings.
 */
package com.zenrivan.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenrivan.base.R;

/**
 * Binding with no variables: it only maps the views of view_performance_result, so a rebind has
 * nothing to push into them.
 */
public class ViewPerformanceResultBindingImpl extends ViewPerformanceResultBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 6 follow this order; together with slot 0 for the root, that needs the array
        // length 7 passed to mapBindings.
        sViewsWithIds.put(R.id.performanceResultIvIcon, 1);
        sViewsWithIds.put(R.id.performanceResultSpace, 2);
        sViewsWithIds.put(R.id.performanceResultTvTitle, 3);
        sViewsWithIds.put(R.id.performanceResultTvDescription, 4);
        sViewsWithIds.put(R.id.performanceResultPbProgressData, 5);
        sViewsWithIds.put(R.id.performanceResultTvProgressData, 6);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ViewPerformanceResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewPerformanceResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts map slot to parameter: the ProgressBar is the second argument but slot 5, and
        // the title is the last argument but slot 3.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.Space) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Nothing is written to the six views; a rebind only sets mDirtyFlags back to 0, so
     * hasPendingBindings turns false.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
