/*
 * Maps the applocker dialog's root ConstraintLayout and seven id-tagged views into the base
 * binding's fields in one pass over the view tree. Construction then clears the root's tag, stores
 * the binding on the root and marks it dirty. The first rebind has nothing to push.
 */
package com.zenrivan.combination.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenrivan.combination.R;

/**
 * Concrete binding for fragment_dialog_default_applocker. The layout declares no variables, so
 * binding only clears the dirty flags.
 */
public class FragmentDialogDefaultApplockerBindingImpl extends FragmentDialogDefaultApplockerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each value is that view's slot in the bindings array. Slot 0 is the root, so the ids
        // start at 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fragmentDialogDefaultBtnButtonPositiveAction, 1);
        sViewsWithIds.put(R.id.fragmentDialogDefaultIvButtonClose, 2);
        sViewsWithIds.put(R.id.fragmentDialogDefaultIvImageBody, 3);
        sViewsWithIds.put(R.id.fragmentDialogDefaultIvImageHeader, 4);
        sViewsWithIds.put(R.id.fragmentDialogDefaultTvDataDescription, 5);
        sViewsWithIds.put(R.id.fragmentDialogDefaultTvDataHint, 6);
        sViewsWithIds.put(R.id.fragmentDialogDefaultTvDataTitle, 7);
    }

    public FragmentDialogDefaultApplockerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 8 is the root plus seven id views. It must exceed every index put into
        // sViewsWithIds, because mapBindings writes each view to bindings[index].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentDialogDefaultApplockerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the slots set above, in the order the base constructor takes them. For
        // example, bindings[1] is the positive-action Button because its id was put with 1, and
        // bindings[0] is the root container.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Removes the layout tag that mapBindings used to find the root.
        this.fragmentDialogDefaultClContainerRoot.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil.getBinding(root) returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit stands for "rebind everything", since no variable has a bit of its
                // own.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from invalidateAll until executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports success for any id while storing nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so a change never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flags, under the same lock as invalidateAll and hasPendingBindings.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
