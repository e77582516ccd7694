/*
 * Maps the home tool layout's views into a six-slot array and hands them to the typed fields in
 * the superclass. This layout has no variables or observed fields, so the class only tracks
 * whether a rebind is pending. invalidateAll sets the dirty bit and requests a rebind,
 * hasPendingBindings reads it, and executeBindings clears it without touching any view.
 */
package com.zenrivan.combination.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenrivan.combination.R;

public class ViewHomeMainToolBindingImpl extends ViewHomeMainToolBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 1 to 5 are named here, and slot 0 is taken by the root ConstraintLayout that the
        // constructor reads.
        sViewsWithIds.put(R.id.viewRoundToolWithStatusAndDataFlContainerIcon, 1);
        sViewsWithIds.put(R.id.viewRoundToolWithStatusAndDataIvToolIcon, 2);
        sViewsWithIds.put(R.id.viewRoundToolWithStatusAndDataTvToolStatus, 3);
        sViewsWithIds.put(R.id.viewRoundToolWithStatusAndDataTvToolData, 4);
        sViewsWithIds.put(R.id.viewRoundToolWithStatusAndDataTvToolName, 5);
    }

    public ViewHomeMainToolBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 sizes the array that mapBindings fills, so it must stay above the highest
        // slot index in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewHomeMainToolBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to fit the superclass parameters. For example, the data text at slot
        // 4 and the name text at slot 5 come fourth and fifth, while the status image at slot 3 is
        // passed last.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (FrameLayout) bindings[1]
            , (AppCompatImageView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (AppCompatImageView) bindings[3]
            );
        this.viewRoundToolWithStatusAndDataClContainerImage.setTag(null);
        // After the root container's tag is cleared, setRootTag ties this binding to the root
        // view.
        setRootTag(root);
        // Marks the binding dirty on construction so the first scheduled rebind runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one bit is used because there are no variables or observed fields to
                // distinguish.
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
        // No variables are declared, so the value is discarded and true is reported for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field can change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags completes the rebind, since no view properties are set from
            // expressions.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
