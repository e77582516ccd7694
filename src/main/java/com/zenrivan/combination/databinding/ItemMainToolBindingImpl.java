/*
 * Concrete binding for the main tool item. mapBindings resolves the root and four child views with
 * ids into a five-slot array. The private constructor passes them to the parent in its parameter
 * order, then tags the root and marks the binding dirty. The binding has no variables or observed
 * fields, so executeBindings only resets mDirtyFlags.
 */
package com.zenrivan.combination.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenrivan.combination.R;

public class ItemMainToolBindingImpl extends ItemMainToolBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes  = null;
    /**
     * Slot numbers come from this table, and slot 0 is the root. The constructor reads the slots
     * out of order: itemToolIvIcon is slot 3 but the second view argument, and itemToolIvIconAlert
     * is slot 2 but the third.
     */
    @Nullable
    private static final android.util.SparseIntArray         sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.itemToolFlContainerIcon, 1);
        sViewsWithIds.put(R.id.itemToolIvIconAlert, 2);
        sViewsWithIds.put(R.id.itemToolIvIcon, 3);
        sViewsWithIds.put(R.id.itemToolTvTitle, 4);
    }

    public ItemMainToolBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus the four ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMainToolBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            );
        // Resets the root's tag before setRootTag links the root to this binding.
        this.itemToolLlRoot.setTag(null);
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
