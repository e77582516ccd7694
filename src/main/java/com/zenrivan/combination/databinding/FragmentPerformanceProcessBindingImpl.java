/*
 * Wires the fragment_performance_process tree into its binding. mapBindings fills a ten-slot array
 * from root, with the root LinearLayout at 0 and the nine views named in sViewsWithIds at 1 to 9.
 * The private constructor casts each slot and passes it to FragmentPerformanceProcessBinding. The
 * only state afterwards is mDirtyFlags, which invalidateAll sets, executeBindings clears and
 * hasPendingBindings reads under the object lock.
 */
package com.zenrivan.combination.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenrivan.combination.R;

/**
 * Concrete binding for fragment_performance_process. The layout declares no variables, so binding
 * only clears the dirty flags.
 */
public class FragmentPerformanceProcessBindingImpl extends FragmentPerformanceProcessBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers fix the argument order below. Slots 2 and 3 are both LottieAnimationView,
        // and slots 4 and 5 are both ProgressBar, so swapping two of those ids would bind the
        // wrong view without any cast failing.
        sViewsWithIds.put(R.id.fragmentPerformanceProcessFlContainerContent, 1);
        sViewsWithIds.put(R.id.fragmentPerformanceProcessLavAnimationCheckSign, 2);
        sViewsWithIds.put(R.id.fragmentPerformanceProcessLavAnimationProcess, 3);
        sViewsWithIds.put(R.id.fragmentPerformanceProcessPbProgressLoading, 4);
        sViewsWithIds.put(R.id.fragmentPerformanceProcessPbProgressPerformanceTest, 5);
        sViewsWithIds.put(R.id.fragmentPerformanceProcessTvButtonStopTest, 6);
        sViewsWithIds.put(R.id.fragmentPerformanceProcessTvDataProgress, 7);
        sViewsWithIds.put(R.id.fragmentPerformanceProcessTvLabelDescription, 8);
        sViewsWithIds.put(R.id.fragmentPerformanceProcessTvLabelTitle, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentPerformanceProcessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine ids plus the root give 10, one more than the largest slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentPerformanceProcessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (com.airbnb.lottie.LottieAnimationView) bindings[2]
            , (com.airbnb.lottie.LottieAnimationView) bindings[3]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's plain tag is cleared first; setRootTag then records this binding on root,
        // where later lookups find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
                // Stays true from the constructor's invalidateAll until executeBindings runs.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Every id and value is ignored, and the call reports true.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound to a view, so the rebind only resets the flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
