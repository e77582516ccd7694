/*
 * Builds the binding for a layout whose root is a ConstraintLayout with seven ID'd children, and
 * tracks pending rebinds in one flag word. mapBindings fills an eight-slot array from the static
 * ID table. Unlike the other bindings here, the root in slot 0 goes to the
 * FragmentDialogDefaultBinding constructor as its second view argument instead of into a local
 * field. invalidateAll, executeBindings and hasPendingBindings then set and read the flag between
 * 1 and 0.
 */
package com.zenrivan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenrivan.core.R;

/**
 * The layout has no variables or includes, so the dirty flags are all that matter.
 */
@SuppressWarnings("unused")
public class FragmentDialogDefaultBindingImpl extends FragmentDialogDefaultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is absent from the table because mapBindings puts the root there;
        // fragmentDialogDefaultBtnButtonPositiveAction in slot 1 becomes the first view argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fragmentDialogDefaultBtnButtonPositiveAction, 1);
        sViewsWithIds.put(R.id.fragmentDialogDefaultIvButtonClose, 2);
        sViewsWithIds.put(R.id.fragmentDialogDefaultIvImageBody, 3);
        sViewsWithIds.put(R.id.fragmentDialogDefaultIvImageHeader, 4);
        sViewsWithIds.put(R.id.fragmentDialogDefaultTvDataDescription, 5);
        sViewsWithIds.put(R.id.fragmentDialogDefaultTvDataHint, 6);
        sViewsWithIds.put(R.id.fragmentDialogDefaultTvDataTitle, 7);
    }

    private long mDirtyFlags = -1;

    public FragmentDialogDefaultBindingImpl(@NonNull DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes,
                sViewsWithIds));
    }

    private FragmentDialogDefaultBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // The arguments are not in slot order: slot 1, the Button, comes before the root in slot
        // 0. Reordering them requires the same change to the base constructor's parameter list.
        super(bindingComponent, root, 0
                , (Button) bindings[1]
                , (ConstraintLayout) bindings[0]
                , (ImageView) bindings[2]
                , (ImageView) bindings[3]
                , (ImageView) bindings[4]
                , (TextView) bindings[5]
                , (TextView) bindings[6]
                , (TextView) bindings[7]
        );
        // The tag is cleared through the base field fragmentDialogDefaultClContainerRoot, because
        // this class declares no root field of its own.
        this.fragmentDialogDefaultClContainerRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
