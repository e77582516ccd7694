/*
 * Maps the inflated view_result_analysis tree onto typed fields and keeps a one-bit dirty flag.
 * mapBindings fills a 9-slot array from the root and the ids below. The private constructor casts
 * each slot into the base class, stores this binding on the root and marks it dirty, so one rebind
 * is queued. Later rebinds only reset the flag, since no field depends on data.
 */
package com.zenrivan.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenrivan.base.R;

/**
 * Binding with no variables: it only maps the views of view_result_analysis, so a rebind has
 * nothing to push into them.
 */
public class ViewResultAnalysisBindingImpl extends ViewResultAnalysisBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 8 follow the order of these puts; for example, resultAnalysisPbProgressData
        // lands in bindings[6] and is cast to ProgressBar below.
        sViewsWithIds.put(R.id.resultAnalysisLlContainerIcon, 1);
        sViewsWithIds.put(R.id.resultAnalysisIvIcon, 2);
        sViewsWithIds.put(R.id.resultAnalysisLlContainerContent, 3);
        sViewsWithIds.put(R.id.resultAnalysisTvTitle, 4);
        sViewsWithIds.put(R.id.resultAnalysisLlContainerData, 5);
        sViewsWithIds.put(R.id.resultAnalysisPbProgressData, 6);
        sViewsWithIds.put(R.id.resultAnalysisTvValue, 7);
        sViewsWithIds.put(R.id.resultAnalysisTvAdditionalInfo, 8);
    }

    public ViewResultAnalysisBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ViewResultAnalysisBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the base constructor's parameters, not the slot numbers:
        // bindings[2], the icon, comes first.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        // Drops the tag the root was inflated with before setRootTag puts this binding on it.
        this.resultAnalysisLlContainerRoot.setTag(null);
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
            // Stays true from construction until executeBindings sets the flag to 0.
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
        // No observable fields are bound, so a change notice never triggers a rebind.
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
