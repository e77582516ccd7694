/*
 * Binds the multimedia category layout: a LinearLayout root with a title, a total-size text view
 * and a RecyclerView. mapBindings fills a four-slot array from the id table. The private
 * constructor hands those views to the base class, clears the root's tag, attaches the binding and
 * schedules a rebind. The binding has no variables, so the rebind only clears the dirty flag.
 */
package com.zenrivan.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenrivan.base.R;

/**
 * Binding with no variables: it only maps the views of view_mutlimedia_category, so a rebind has
 * nothing to push into them.
 */
public class ViewMutlimediaCategoryBindingImpl extends ViewMutlimediaCategoryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The three ids take slots 1 to 3 and the root takes slot 0, so the array size is 4.
        sViewsWithIds.put(R.id.multimediaCategoryTvTitle, 1);
        sViewsWithIds.put(R.id.multimediaCategoryTvDataCommonSize, 2);
        sViewsWithIds.put(R.id.multimediaCategoryRvContent, 3);
    }

    public ViewMutlimediaCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewMutlimediaCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root, goes first, then slot 3, the RecyclerView, then slots 2 and 1. This
        // follows the base constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.multimediaCategoryLlRoot.setTag(null);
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

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
