/*
 * Maps the inflated view_recommended_optimization tree onto typed fields and keeps a one-bit dirty
 * flag for the data binding library. The public constructor has mapBindings collect views into a
 * 9-slot array. The private one casts each slot into the base class fields, tags the root and
 * marks itself dirty. invalidateAll sets the flag and asks for a rebind, executeBindings clears
 * it, and hasPendingBindings reads it, each under the instance lock.
 */
package com.zenrivan.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenrivan.base.R;

/**
 * Binding with no variables: it only maps the views of view_recommended_optimization, so a rebind
 * has nothing to push into them.
 */
public class ViewRecommendedOptimizationBindingImpl extends ViewRecommendedOptimizationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // View id to array slot: slot 0 holds the root, so these eight ids use slots 1 to 8, which
        // is why mapBindings gets a size of 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewRecommendedOptimizationLlStaticContent, 1);
        sViewsWithIds.put(R.id.viewRecommendedOptimizationIvStaticImage, 2);
        sViewsWithIds.put(R.id.viewRecommendedOptimizationTvStaticTitle, 3);
        sViewsWithIds.put(R.id.viewRecommendedOptimizationClDynamicContent, 4);
        sViewsWithIds.put(R.id.viewRecommendedOptimizationIvDataImage, 5);
        sViewsWithIds.put(R.id.viewRecommendedOptimizationTvDataTitle, 6);
        sViewsWithIds.put(R.id.viewRecommendedOptimizationTvDataDescription, 7);
        sViewsWithIds.put(R.id.viewRecommendedOptimizationBtnButtonAction, 8);
    }

    public ViewRecommendedOptimizationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ViewRecommendedOptimizationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view's type in the layout, or a ClassCastException is thrown
        // here; slot 0 becomes viewRecommendedOptimizationLlContainerRoot.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        this.viewRecommendedOptimizationLlContainerRoot.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones start value of the flag with 1, so hasPendingBindings answers
        // true until the first rebind.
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
        // True for any id, and the value is dropped, since the class holds no variable.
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
