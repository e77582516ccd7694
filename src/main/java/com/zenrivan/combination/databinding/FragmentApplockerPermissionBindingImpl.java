/*
 * Connects the fragment_applocker_permission views to the superclass. mapBindings walks the
 * inflated root and places the 11 ids from the static table in slots 1 to 11, with the root
 * LinearLayout in slot 0 of the 12-slot array. The constructor casts the children in slot order,
 * keeps the root privately in mboundView0, and schedules a first pass that only clears
 * mDirtyFlags.
 */
package com.zenrivan.combination.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenrivan.combination.R;

/**
 * Concrete binding for fragment_applocker_permission. The layout declares no variables, so binding
 * only clears the dirty flags.
 */
public class FragmentApplockerPermissionBindingImpl extends FragmentApplockerPermissionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No layouts are included, so there are no nested bindings for mapBindings to create.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appLockerPermissionBtnAction, 1);
        sViewsWithIds.put(R.id.appLockerPermissionClContainerData, 2);
        sViewsWithIds.put(R.id.appLockerPermissionIvImageMain, 3);
        sViewsWithIds.put(R.id.appLockerPermissionLlContainerAction, 4);
        sViewsWithIds.put(R.id.appLockerPermissionLlContainerLockedApps, 5);
        sViewsWithIds.put(R.id.appLockerPermissionLlContainerTotalApps, 6);
        sViewsWithIds.put(R.id.appLockerPermissionPpPanel, 7);
        sViewsWithIds.put(R.id.appLockerPermissionTvLockedApps, 8);
        sViewsWithIds.put(R.id.appLockerPermissionTvTitle, 9);
        sViewsWithIds.put(R.id.appLockerPermissionTvTotalApps, 10);
        sViewsWithIds.put(R.id.centerPanel, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentApplockerPermissionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentApplockerPermissionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Children are passed in slot order 1 to 11; a view whose inflated class differs from its
        // cast, such as the PermissionPanelView in slot 7, makes construction throw
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (com.zenrivan.base.ui.view.custom.permission.storage.PermissionPanelView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's marker tag was needed only while mapping; it is cleared before setRootTag
        // makes this binding retrievable from the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Starts from the field's all-ones value and narrows it to the one bit used;
                // requestRebind then schedules executeBindings.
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
        // Without observable fields nothing is watched, so this always returns false and no change
        // triggers a rebind.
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
