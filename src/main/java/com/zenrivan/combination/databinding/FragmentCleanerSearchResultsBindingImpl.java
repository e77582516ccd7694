/*
 * Binds the search-results screen and exposes its header, list, footer, selection and ad-container
 * views through the parent class. In one traversal, mapBindings collects 12 slots: slot 0 is the
 * root LinearLayout, and slots 1 to 11 follow the id table, with the custom expandable list at
 * slot 8. After the casts, the constructor tags the root and invalidates. A rebind is scheduled
 * even though the pass does nothing but clear the flag.
 */
package com.zenrivan.combination.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenrivan.combination.R;

/**
 * Concrete binding for fragment_cleaner_search_results. The layout declares no variables, so
 * binding only clears the dirty flags.
 */
public class FragmentCleanerSearchResultsBindingImpl extends FragmentCleanerSearchResultsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slot numbers here are the contract with the casts below. Renumbering one entry means
        // changing the matching cast and keeping the array size at the highest slot plus one.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fragmentCleanerCleanResultsAdContainer, 1);
        sViewsWithIds.put(R.id.fragmentCleanerSearchResultsButtonClear, 2);
        sViewsWithIds.put(R.id.fragmentCleanerSearchResultsCenterLabel, 3);
        sViewsWithIds.put(R.id.fragmentCleanerSearchResultsFooterContainer, 4);
        sViewsWithIds.put(R.id.fragmentCleanerSearchResultsFoundContainer, 5);
        sViewsWithIds.put(R.id.fragmentCleanerSearchResultsHeaderContainer, 6);
        sViewsWithIds.put(R.id.fragmentCleanerSearchResultsJunkSize, 7);
        sViewsWithIds.put(R.id.fragmentCleanerSearchResultsList, 8);
        sViewsWithIds.put(R.id.fragmentCleanerSearchResultsSelectedContainer, 9);
        sViewsWithIds.put(R.id.fragmentCleanerSearchResultsSelectedJunkSize, 10);
        sViewsWithIds.put(R.id.fragmentCleanerSearchResultsSelectedJunkSizeBottom, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentCleanerSearchResultsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 12 covers root slot 0 plus slots 1 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentCleanerSearchResultsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed fields. The remaining arguments follow slots 1 to 11 in order,
        // and each cast must match the view class declared in the layout.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.zenrivan.mobile.cleaner.utils.customviews.AnimatedExpandableListView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root is stored only as mboundView0; clearing its tag and calling setRootTag lets the
        // binding be looked up from the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The initializer's all-ones value is replaced here by 0x1, so the first pass sees exactly
        // one pending bit.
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
            // Any nonzero value counts as pending; after executeBindings the value is 0, and this
            // returns false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for every id even though nothing is stored.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so every change report is ignored and no rebind follows.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // This is the whole pass: once the flag is cleared, hasPendingBindings reports false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
