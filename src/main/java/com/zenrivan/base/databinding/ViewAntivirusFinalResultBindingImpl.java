/*
 * Concrete binding for the final-result layout. It finds the views once through mapBindings and
 * hands them to the abstract parent. The layout has no variables or observed fields, so the
 * dirty-flag cycle is bookkeeping only: the constructor marks the binding dirty and requests a
 * rebind, and executeBindings just clears the flag without touching any view.
 */
package com.zenrivan.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenrivan.base.R;

public class ViewAntivirusFinalResultBindingImpl extends ViewAntivirusFinalResultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each child view id to its slot in the bindings array. Slot 0 is kept for the tagged
        // root, so the seven ids fill slots 1 to 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.antivirusFinalResultIvIconMain, 1);
        sViewsWithIds.put(R.id.antivirusFinalResultLlContainerData, 2);
        sViewsWithIds.put(R.id.antivirusFinalResultTvTitle, 3);
        sViewsWithIds.put(R.id.antivirusFinalResultLlContainerValues, 4);
        sViewsWithIds.put(R.id.antivirusFinalResultTvDataFound, 5);
        sViewsWithIds.put(R.id.antivirusFinalResultTvDataFixed, 6);
        sViewsWithIds.put(R.id.antivirusFinalResultTvDataLeft, 7);
    }

    public ViewAntivirusFinalResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 8 is the root plus the seven mapped ids. mapBindings walks the view
        // tree once and fills the slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewAntivirusFinalResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's parameter order, not slot order. For example, slot 0
        // (the root) is the fourth view argument, and slot 6 (antivirusFinalResultTvDataFixed) is
        // the fifth.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clears the tag that mapBindings used to find the root. setRootTag then attaches this
        // binding to the root view, so the binding can be looked up from that view.
        this.antivirusFinalResultLlRoot.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set every dirty bit. It narrows the flags to 0x1,
        // so hasPendingBindings reports true until the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings instead of running it immediately.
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

    /**
     * Stores nothing and returns true for any id and value.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent was told there are zero local fields, so no observable change ever marks this
        // binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to zero is the whole effect, because no expression writes to any view.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
