/*
 * Connects the fragment_cleaner_home view tree to fifteen typed fields and a root LinearLayout.
 * Among these fields are two constraint Groups and several custom views. mapBindings fills a
 * 16-slot array once, the private constructor passes slots 1 to 15 to the parent in order, and
 * slot 0 stays here. The layout has no expressions, so the one dirty flag only tracks a pending
 * rebind: invalidateAll sets it and queues executeBindings, which clears it.
 */
package com.zenrivan.combination.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenrivan.combination.R;

/**
 * Concrete binding for fragment_cleaner_home. The layout declares no variables, so binding only
 * clears the dirty flags.
 */
public class FragmentCleanerHomeBindingImpl extends FragmentCleanerHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id's slot must match the index the private constructor casts; for example, slot 6
        // must be a HomeCard and slot 14 a CircularProgressBar.
        sViewsWithIds.put(R.id.fragmentCleanerHomeAdContainer, 1);
        sViewsWithIds.put(R.id.fragmentCleanerHomeBannerGroup, 2);
        sViewsWithIds.put(R.id.fragmentCleanerHomeBannerInfo, 3);
        sViewsWithIds.put(R.id.fragmentCleanerHomeBannerInfoTitle, 4);
        sViewsWithIds.put(R.id.fragmentCleanerHomeButtonClear, 5);
        sViewsWithIds.put(R.id.fragmentCleanerHomeCardTotal, 6);
        sViewsWithIds.put(R.id.fragmentCleanerHomeCardTrash, 7);
        sViewsWithIds.put(R.id.fragmentCleanerHomeInfoSize, 8);
        sViewsWithIds.put(R.id.fragmentCleanerHomeInfoUnits, 9);
        sViewsWithIds.put(R.id.fragmentCleanerHomePercentContainer, 10);
        sViewsWithIds.put(R.id.fragmentCleanerHomePercentGroup, 11);
        sViewsWithIds.put(R.id.fragmentCleanerHomePercentLabel, 12);
        sViewsWithIds.put(R.id.fragmentCleanerHomePercentValue, 13);
        sViewsWithIds.put(R.id.fragmentCleanerHomeProgressAmount, 14);
        // The highest slot is 15, which sets the array length of 16 used below.
        sViewsWithIds.put(R.id.fragmentCleanerHomeWaveValueView, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentCleanerHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 = the root at index 0 plus fifteen mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentCleanerHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 says no observable fields are tracked, so property changes never reach
        // onFieldChange.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.constraintlayout.widget.Group) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.Button) bindings[5]
            , (com.zenrivan.mobile.cleaner.utils.customviews.HomeCard) bindings[6]
            , (com.zenrivan.mobile.cleaner.utils.customviews.HomeCard) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.Group) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (com.zenrivan.mobile.cleaner.utils.customviews.CircularProgressBar) bindings[14]
            , (com.zenrivan.base.ui.customviews.WaveValueView) bindings[15]
            );
        // The root kept here is whatever mapBindings placed at slot 0 and is cast to LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag was only needed to locate the root during mapping.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns bit 0, the only flag, replacing any earlier value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Shares its lock with invalidateAll and executeBindings, so the check sees their
            // latest write.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared; nothing is stored and true is returned for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since nothing was registered for observation.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only the flag is reset; no view is changed.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
