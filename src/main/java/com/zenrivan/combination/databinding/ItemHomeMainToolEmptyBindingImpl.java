/*
 * Concrete binding for the empty main-tool item, whose layout maps only its root view. mapBindings
 * fills a one-slot array, and slot 0 becomes the root FrameLayout. The constructor then tags the
 * root and marks everything dirty. With no variables and no observed fields, the dirty flag is the
 * only thing that changes between invalidateAll and executeBindings.
 */
package com.zenrivan.combination.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemHomeMainToolEmptyBindingImpl extends ItemHomeMainToolEmptyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes  = null;
    /**
     * Null because no child view gets an id slot; only the root is mapped.
     */
    @Nullable
    private static final android.util.SparseIntArray         sViewsWithIds = null;

    public ItemHomeMainToolEmptyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 1 covers slot 0, the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemHomeMainToolEmptyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            );
        this.itemHomeMainToolEmptyFlContainerRoot.setTag(null);
        setRootTag(root);
        // Sets the flag and asks for a rebind, which clears it again.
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
