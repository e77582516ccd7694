/*
 * Wires the fragment_performance_home tree into its binding. mapBindings walks root and fills a
 * ten-slot array: slot 0 is the root LinearLayout and slots 1 to 9 are the views listed in
 * sViewsWithIds. The private constructor casts each slot to the type
 * FragmentPerformanceHomeBinding expects. After that one dirty bit is tracked: invalidateAll sets
 * it and asks for a rebind, executeBindings clears it without touching a view, and
 * hasPendingBindings reports it, all under the object lock.
 */
package com.zenrivan.combination.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenrivan.combination.R;

/**
 * Concrete binding for fragment_performance_home. The layout declares no variables, so binding
 * only clears the dirty flags.
 */
public class FragmentPerformanceHomeBindingImpl extends FragmentPerformanceHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to its slot in the array mapBindings returns. For example,
        // fragmentPerformanceHomeLavAnimation maps to 4 and is read back below as the
        // LottieAnimationView in bindings[4]. The super arguments must follow this slot order.
        sViewsWithIds.put(R.id.fragmentPerformanceHomeBvNeoButton, 1);
        sViewsWithIds.put(R.id.fragmentPerformanceHomeClContainer, 2);
        sViewsWithIds.put(R.id.fragmentPerformanceHomeHomeClButtonTest, 3);
        sViewsWithIds.put(R.id.fragmentPerformanceHomeLavAnimation, 4);
        sViewsWithIds.put(R.id.fragmentPerformanceHomeNpbDataProgress, 5);
        sViewsWithIds.put(R.id.fragmentPerformanceHomePbLoading, 6);
        sViewsWithIds.put(R.id.fragmentPerformanceHomeTvButtonLabelTest, 7);
        sViewsWithIds.put(R.id.fragmentPerformanceHomeTvDataLastScan, 8);
        sViewsWithIds.put(R.id.fragmentPerformanceHomeTvLabelAdvice, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentPerformanceHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten is the nine ids plus the root at 0, which is the largest slot plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentPerformanceHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable field is tracked. A slot whose view does not match its cast
        // throws ClassCastException here.
        super(bindingComponent, root, 0
            , (com.zenrivan.base.ui.view.custom.launch.LaunchView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.airbnb.lottie.LottieAnimationView) bindings[4]
            , (com.zenrivan.base.ui.view.custom.progress.NeoCircularProgressBar) bindings[5]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0 and requests the first rebind once all views are stored.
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed field, no change ever marks this binding dirty.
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
