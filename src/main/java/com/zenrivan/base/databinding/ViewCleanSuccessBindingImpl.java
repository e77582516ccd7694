/*
 * Concrete binding for view_clean_success that resolves its five views through a static id table,
 * passes them to the parent in field order and keeps a single dirty flag. executeBindings only
 * clears that flag and setVariable stores nothing, so the binding provides views and rebind
 * bookkeeping but computes no values.
 */
package com.zenrivan.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenrivan.base.R;

public class ViewCleanSuccessBindingImpl extends ViewCleanSuccessBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots follow the table: icon 1, container 2, title 3, data text 4. Slot 0 is the root
        // and needs no entry.
        sViewsWithIds.put(R.id.cleanSuccessIvIconMain, 1);
        sViewsWithIds.put(R.id.cleanSuccessLlContainerData, 2);
        sViewsWithIds.put(R.id.cleanSuccessTvTitle, 3);
        sViewsWithIds.put(R.id.cleanSuccessTvData, 4);
    }

    public ViewCleanSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 5 is slot 0 for the root plus the four ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewCleanSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts reorder slots into the parent's parameter order. For example, slot 1 becomes
        // cleanSuccessIvIconMain, passed first, and slot 0, the root, becomes cleanSuccessLlRoot,
        // passed third.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Drops the root's layout tag once mapping is done, and setRootTag then ties the root to
        // this binding.
        this.cleanSuccessLlRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag used, and any nonzero value means a rebind is pending.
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
    /**
     * All bits are set at construction, which marks the binding dirty until the first
     * executeBindings.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
