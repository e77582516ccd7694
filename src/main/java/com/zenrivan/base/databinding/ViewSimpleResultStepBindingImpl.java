/*
 * Maps view_simple_result_step onto typed fields: a circular progress indicator, two containers
 * and four text views, with the root LinearLayoutCompat kept in mboundView0. The public
 * constructor has mapBindings gather 8 slots; the private one casts them, tags the root and calls
 * invalidateAll, which sets the flag and requests a rebind. That rebind runs executeBindings,
 * which only clears the flag, as nothing in the layout takes data.
 */
package com.zenrivan.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenrivan.base.R;

/**
 * Binding with no variables: it only maps the views of view_simple_result_step, so a rebind has
 * nothing to push into them.
 */
public class ViewSimpleResultStepBindingImpl extends ViewSimpleResultStepBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Seven ids fill slots 1 to 7 in put order, with the root at 0; hence the size 8 below.
        sViewsWithIds.put(R.id.simpleResultStepCpiDataProgress, 1);
        sViewsWithIds.put(R.id.simpleResultStepLlContainerSteps, 2);
        sViewsWithIds.put(R.id.simpleResultStepTvCurrentStep, 3);
        sViewsWithIds.put(R.id.simpleResultStepTvAllSteps, 4);
        sViewsWithIds.put(R.id.simpleResultStepLlContainerData, 5);
        sViewsWithIds.put(R.id.simpleResultStepTvTitle, 6);
        sViewsWithIds.put(R.id.simpleResultStepTvDescription, 7);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ViewSimpleResultStepBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewSimpleResultStepBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the base constructor: slot 5, the data container, comes before slot 2,
        // the steps container, and TvAllSteps from slot 4 comes before TvCurrentStep from slot 3.
        super(bindingComponent, root, 0
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // The root's inflation tag is removed before setRootTag attaches this binding to it.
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
        // Answers true for every id and keeps nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Locked like invalidateAll, so the reset is seen by hasPendingBindings on other threads.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
