/*
 * Wraps the inflated storage-permission screen so callers reach its eleven id-bearing views
 * through typed fields of the parent binding class. The public constructor walks the view tree
 * once via mapBindings and fills a 12-slot array: slot 0 is the root LinearLayout, and slots 1 to
 * 11 come from the id table. The private constructor casts each slot and hands it to the
 * superclass. It then tags the root and marks itself dirty, so the first scheduled pass only
 * resets the flag.
 */
package com.zenrivan.combination.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenrivan.combination.R;

/**
 * Concrete binding for fragment_cleaner_permission_storage. The layout declares no variables, so
 * binding only clears the dirty flags.
 */
public class FragmentCleanerPermissionStorageBindingImpl extends FragmentCleanerPermissionStorageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. These numbers must match the casts
        // in the private constructor, so adding a view means updating both and raising the size
        // passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appLockerPermissionLlContainerLockedApps, 1);
        sViewsWithIds.put(R.id.centerPanel, 2);
        sViewsWithIds.put(R.id.cleanerPermissionStorageBtnAction, 3);
        sViewsWithIds.put(R.id.cleanerPermissionStorageIvImageMain, 4);
        sViewsWithIds.put(R.id.cleanerPermissionStorageLlContainerAction, 5);
        sViewsWithIds.put(R.id.cleanerPermissionStoragePpPanel, 6);
        sViewsWithIds.put(R.id.cleanerPermissionStorageTvDataFreeStorage, 7);
        sViewsWithIds.put(R.id.cleanerPermissionStorageTvDataUsedStorage, 8);
        sViewsWithIds.put(R.id.cleanerPermissionStorageTvDescriptionHint, 9);
        sViewsWithIds.put(R.id.permissionClContainerData, 10);
        sViewsWithIds.put(R.id.permissionLlContainerTotalApps, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentCleanerPermissionStorageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 12 is the highest slot, 11, plus one, because slot 0 holds the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentCleanerPermissionStorageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields; nothing is watched, so onFieldChange has
        // nothing to dispatch.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.Button) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (com.zenrivan.base.ui.view.custom.permission.storage.PermissionPanelView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the root carried for mapBindings. setRootTag then records this binding on
        // the root so it can be found from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer has already set every bit; this narrows the flags to 0x1 and
        // requests a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag; any nonzero value keeps hasPendingBindings true until
                // executeBindings runs.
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
            // Stores nothing and reports true for every id and value.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no change report ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The reset uses the same lock as invalidateAll, so an invalidate that lands after it
            // leaves 0x1 set for the next pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
