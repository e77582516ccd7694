/*
 * Resolves the inflated fragment_app_list views into typed fields once. mapBindings walks the root
 * and uses the static id table to fill a fixed array, and the private constructor casts each slot
 * to the type the superclass expects. After that the only state is mDirtyFlags: invalidateAll sets
 * it, hasPendingBindings reads it and executeBindings clears it, each under the same lock.
 */
package com.zenrivan.combination.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenrivan.combination.R;

/**
 * Concrete binding for fragment_app_list. The layout declares no variables, so binding only clears
 * the dirty flags.
 */
public class FragmentAppListBindingImpl extends FragmentAppListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to a fixed slot, and slot 0 is the root LinearLayout, so these 13 ids plus
        // the root give the array length of 14 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fragmentAppListBottomBar, 1);
        sViewsWithIds.put(R.id.fragmentAppListButtonRemove, 2);
        sViewsWithIds.put(R.id.fragmentAppListClearedSize, 3);
        sViewsWithIds.put(R.id.fragmentAppListFilter, 4);
        sViewsWithIds.put(R.id.fragmentAppListFilterText, 5);
        sViewsWithIds.put(R.id.fragmentAppListLoader, 6);
        sViewsWithIds.put(R.id.fragmentAppListMemorySize, 7);
        sViewsWithIds.put(R.id.fragmentAppListRecycler, 8);
        sViewsWithIds.put(R.id.fragmentAppListSort, 9);
        sViewsWithIds.put(R.id.fragmentAppListSortFilterBlock, 10);
        sViewsWithIds.put(R.id.fragmentAppListSortText, 11);
        sViewsWithIds.put(R.id.fragmentAppListTabInstalled, 12);
        sViewsWithIds.put(R.id.fragmentAppListTabSystem, 13);
    }

    public FragmentAppListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentAppListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass constructor's parameter order, not slot order: bindings[0]
        // goes ninth and becomes fragmentAppListRoot, so any slot change in the table must be
        // matched in these arguments.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the marker tag that mapBindings relied on to find the root; setRootTag then
        // attaches this binding to the root view.
        this.fragmentAppListRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with bit 0x1, the only flag, because the
                // layout has no variables or observed fields to track.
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
            // Any id and value are ignored, yet true is returned.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the entire pass, and hasPendingBindings then reports false
            // until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
