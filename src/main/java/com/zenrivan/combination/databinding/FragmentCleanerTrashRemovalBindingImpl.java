/*
 * Binds the trash-removal progress screen: a guideline, two Lottie animation views, a ProgressBar
 * and two TextViews. mapBindings gathers 7 slots in one pass, with the root LinearLayout at slot 0
 * and the id-bearing views at 1 to 6. The private constructor casts them into the parent class
 * fields. Because nothing is observed, the binding's only work is to keep and clear a single dirty
 * bit.
 */
package com.zenrivan.combination.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenrivan.combination.R;

/**
 * Concrete binding for fragment_cleaner_trash_removal. The layout declares no variables, so
 * binding only clears the dirty flags.
 */
public class FragmentCleanerTrashRemovalBindingImpl extends FragmentCleanerTrashRemovalBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 6 match the cast order in the private constructor, and both Lottie views sit
        // at adjacent slots 2 and 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fragmentCleanerTrashRemovalGuide, 1);
        sViewsWithIds.put(R.id.fragmentCleanerTrashRemovalLavAnimationCheckSign, 2);
        sViewsWithIds.put(R.id.fragmentCleanerTrashRemovalLavAnimationProcess, 3);
        sViewsWithIds.put(R.id.fragmentCleanerTrashRemovalPbProgressLoading, 4);
        sViewsWithIds.put(R.id.fragmentCleanerTrashRemovalPercent, 5);
        sViewsWithIds.put(R.id.fragmentCleanerTrashRemovalTvDataTitle, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentCleanerTrashRemovalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 7 is the highest slot, 6, plus one for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentCleanerTrashRemovalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the observed-field count, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (com.airbnb.lottie.LottieAnimationView) bindings[2]
            , (com.airbnb.lottie.LottieAnimationView) bindings[3]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's inflation tag before setRootTag stores this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Turns the all-ones initial flags into 0x1 and schedules the first pass.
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
                // A flag of 0x1 from invalidateAll makes this return true until executeBindings
                // resets it.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for any id and value without storing anything.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, any reported change is ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The only work in the pass: flags go from 0x1 to 0 under the same lock invalidateAll
            // uses.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
