/*
 * Concrete binding for the network analysis layout. It maps the root and fourteen id'd views into
 * slots and passes the id'd views to the parent. The root ConstraintLayout is kept in a private
 * field, since the parent declares no field for it. Its only state is a dirty flag that
 * invalidateAll sets and executeBindings clears. Because the layout has no variables or
 * observables, a rebind changes no view.
 */
package com.zenrivan.combination.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenrivan.combination.R;

public class FragmentNetworkAnalysisBindingImpl extends FragmentNetworkAnalysisBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 14 come from this table and slot 0 holds the root, which gives 15 entries in
        // total.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.networkAnalysisLlContainerToolbar, 1);
        sViewsWithIds.put(R.id.networkAnalysisIvButtonBack, 2);
        sViewsWithIds.put(R.id.networkAnalysisTvDataTitle, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.permissionClContainerData, 5);
        sViewsWithIds.put(R.id.cleanerPermissionStorageIvImageMain, 6);
        sViewsWithIds.put(R.id.networkAnalysisTvDescription, 7);
        sViewsWithIds.put(R.id.centerPanel, 8);
        sViewsWithIds.put(R.id.infoBlock, 9);
        sViewsWithIds.put(R.id.tvDateLastNetworkScan, 10);
        sViewsWithIds.put(R.id.tvNetworkName, 11);
        sViewsWithIds.put(R.id.networkAnalysisPermissionPpPanel, 12);
        sViewsWithIds.put(R.id.cleanerPermissionStorageLlContainerAction, 13);
        sViewsWithIds.put(R.id.buttonStartScan, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentNetworkAnalysisBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 15 is the highest slot, 14, plus one; adding an id to the table requires
        // raising it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentNetworkAnalysisBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the parent's parameter order rather than their numbers: buttonStartScan is
        // slot 14 but the first argument, since the parent takes views in name order.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[14]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (com.zenrivan.base.ui.view.custom.permission.storage.PermissionPanelView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        // The root is cast to ConstraintLayout, so the layout's top element must be of that type
        // or construction fails.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the marker tag on the root once mapping is complete.
        this.mboundView0.setTag(null);
        // Tags the root with this binding, so a later bind on the same view finds it.
        setRootTag(root);
        // Sets the dirty flag and schedules a rebind; until executeBindings runs,
        // hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because there are no variables whose changes need
                // separate tracking.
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
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and stores nothing, since the layout declares no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, nothing is observed, so no change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared under the lock that invalidateAll and hasPendingBindings also take, so they
            // read a consistent value.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
