/*
 * Concrete binding for item_additional_tool that collects the root ConstraintLayout and six
 * identified views in one pass and passes them to the parent class. Because the root already has a
 * field in the parent, no separate root field is kept here. No data is bound, so the dirty flag is
 * only set by invalidateAll and cleared by executeBindings.
 */
package com.zenrivan.combination.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenrivan.combination.R;

public class ItemAdditionalToolBindingImpl extends ItemAdditionalToolBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids map to slots 1 through 6; the root is not registered by id and always lands in slot
        // 0.
        sViewsWithIds.put(R.id.itemAdditionalToolFlContainerIcon, 1);
        sViewsWithIds.put(R.id.itemAdditionalToolIvIcon, 2);
        sViewsWithIds.put(R.id.itemAdditionalToolIvIconAlert, 3);
        sViewsWithIds.put(R.id.itemAdditionalToolIvButtonNavigateToTool, 4);
        sViewsWithIds.put(R.id.itemAdditionalToolTvDataToolName, 5);
        sViewsWithIds.put(R.id.itemAdditionalToolTvDataToolDescription, 6);
    }

    public ItemAdditionalToolBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots hold the root plus the six registered views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemAdditionalToolBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root, is passed as itemAdditionalToolClContainerRoot. The other slots follow
        // the parent's parameter order; for example, slot 4 goes in third, as the navigate button.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the root's tag before setRootTag(root) attaches this binding to it.
        this.itemAdditionalToolClContainerRoot.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 1 and schedules a rebind.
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
            // Nothing is stored; the result is true whatever the variableId.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole binding pass, after which hasPendingBindings returns
            // false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
