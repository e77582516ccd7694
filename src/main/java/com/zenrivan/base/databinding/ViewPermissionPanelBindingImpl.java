/*
 * Fills the permission panel binding from an inflated view tree. It maps four id'd views and the
 * root into a five-slot array, casts them into the superclass fields, stores this binding on the
 * root and marks one dirty bit. With no variables in the layout, rebinding only clears that bit
 * under the instance lock.
 */
package com.zenrivan.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenrivan.base.R;

public class ViewPermissionPanelBindingImpl extends ViewPermissionPanelBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 4 go to the id'd views; slot 0 is reserved for the root, hence the size 5
        // passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.permissionPanelTvToolName, 1);
        sViewsWithIds.put(R.id.permissionPanelTvToolDescription, 2);
        sViewsWithIds.put(R.id.permissionPanelFlContainerAction, 3);
        sViewsWithIds.put(R.id.permissionPanelIvActionStatus, 4);
    }

    public ViewPermissionPanelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewPermissionPanelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to the superclass parameter order. For example, the first argument
        // is the FrameLayout in slot 3 and the last is the root LinearLayout in slot 0.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Clears the root's layout tag so that setRootTag can hold this binding.
        this.viewHomeAdditionalToolClContainerRoot.setTag(null);
        // bind to the root
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 alone marks the binding as needing a pass; requestRebind asks the library
                // to schedule executeBindings.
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
        // Every variable id is accepted and ignored, because the layout declares none.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing depends on data here, so the only work is to reset the flag that
            // hasPendingBindings checks.
            mDirtyFlags = 0;
        }
    }
    // dirty count
    private long mDirtyFlags = 0xffffffffffffffffL;
}
