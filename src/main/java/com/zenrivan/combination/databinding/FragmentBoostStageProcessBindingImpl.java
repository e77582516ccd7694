/*
 * Connects the fragment_boost_stage_process view tree to typed view fields and keeps one dirty
 * flag that records whether a rebind is pending. The public constructor has mapBindings walk the
 * inflated root once into a 27-slot array. The private constructor passes slots 1 to 26 to the
 * parent in the order its constructor expects and keeps slot 0, the root LinearLayout, itself.
 * Nothing in the layout takes a value from an expression, so invalidateAll sets the flag,
 * requestRebind queues executeBindings, and executeBindings only clears the flag.
 */
package com.zenrivan.combination.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenrivan.combination.R;

/**
 * Concrete binding for fragment_boost_stage_process. The layout declares no variables, so binding
 * only clears the dirty flags.
 */
public class FragmentBoostStageProcessBindingImpl extends FragmentBoostStageProcessBinding {

    /**
     * Null because the layout has no include tags, so mapBindings creates no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id that needs a field to its slot in the bindings array, starting at 1
     * because slot 0 holds the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The slot numbers must match the indexes the private constructor reads. The ids run in
        // name order, so R.id.ic1 takes slot 12 and R.id.ic2 takes slot 19, after ic10 to ic15.
        // Changing a number on one side only would cast the wrong view.
        sViewsWithIds.put(R.id.fragmentBoostStageProcessClContainerIcons, 1);
        sViewsWithIds.put(R.id.fragmentBoostStageProcessClContainerIconsAndProgress, 2);
        sViewsWithIds.put(R.id.fragmentBoostStageProcessLavAnimationCheckSign, 3);
        sViewsWithIds.put(R.id.fragmentBoostStageProcessLavAnimationMain, 4);
        sViewsWithIds.put(R.id.fragmentBoostStageProcessLlPerformanceProgress, 5);
        sViewsWithIds.put(R.id.fragmentBoostStageProcessPbProgressLoading, 6);
        sViewsWithIds.put(R.id.fragmentBoostStageProcessPbProgressPerformanceTest, 7);
        sViewsWithIds.put(R.id.fragmentBoostStageProcessTvDataProgress, 8);
        sViewsWithIds.put(R.id.fragmentBoostStageProcessTvDataProgressOptimization, 9);
        sViewsWithIds.put(R.id.fragmentBoostStageProcessTvLabelDescription, 10);
        sViewsWithIds.put(R.id.fragmentBoostStageProcessTvTitle, 11);
        sViewsWithIds.put(R.id.ic1, 12);
        sViewsWithIds.put(R.id.ic10, 13);
        sViewsWithIds.put(R.id.ic11, 14);
        sViewsWithIds.put(R.id.ic12, 15);
        sViewsWithIds.put(R.id.ic13, 16);
        sViewsWithIds.put(R.id.ic14, 17);
        sViewsWithIds.put(R.id.ic15, 18);
        sViewsWithIds.put(R.id.ic2, 19);
        sViewsWithIds.put(R.id.ic3, 20);
        sViewsWithIds.put(R.id.ic4, 21);
        sViewsWithIds.put(R.id.ic5, 22);
        sViewsWithIds.put(R.id.ic6, 23);
        sViewsWithIds.put(R.id.ic7, 24);
        sViewsWithIds.put(R.id.ic8, 25);
        sViewsWithIds.put(R.id.ic9, 26);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentBoostStageProcessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is the array length, one more than the highest slot (26), so that the root fits at
        // index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentBoostStageProcessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields; none are registered, which is why
        // onFieldChange never reacts.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.airbnb.lottie.LottieAnimationView) bindings[3]
            , (com.airbnb.lottie.LottieAnimationView) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[26]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag was only needed so mapBindings could find it; it is cleared once mapping
        // is done.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so that it can later be looked up from the view, for
        // example through DataBindingUtil.getBinding.
        setRootTag(root);
        // Comes last so that every field is assigned before the first rebind is queued.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0 is the only flag here; any call leaves
                // exactly 0x1 pending.
                mDirtyFlags = 0x1L;
        }
        // Queues executeBindings rather than running it now, so several calls before that pass end
        // in one rebind.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that invalidateAll and executeBindings use to write the flag,
        // so another thread sees their latest value.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored because the layout has no variables; every call returns true whatever
        // the id or value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole binding step. After this, hasPendingBindings reports
            // false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
