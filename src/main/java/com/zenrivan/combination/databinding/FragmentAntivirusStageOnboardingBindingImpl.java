/*
 * Fills the onboarding binding's view fields from the inflated tree; it observes nothing and
 * evaluates no expressions, so its whole binding pass only clears a single dirty flag. The
 * constructor maps nine slots, with slot 0 as the root FrameLayout. It passes them to the parent
 * in field order, then calls invalidateAll to schedule the first pass.
 */
package com.zenrivan.combination.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenrivan.combination.R;

public class FragmentAntivirusStageOnboardingBindingImpl extends FragmentAntivirusStageOnboardingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no include tags, so mapBindings gets null here.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.antivirusStageOnboardingNsvRoot, 1);
        sViewsWithIds.put(R.id.antivirusStageOnboardingLlContainerContent, 2);
        sViewsWithIds.put(R.id.antivirusStageOnboardingSrsStep, 3);
        sViewsWithIds.put(R.id.antivirusStageOnboardingIvImageMain, 4);
        sViewsWithIds.put(R.id.antivirusStageOnboardingTvNoData, 5);
        sViewsWithIds.put(R.id.antivirusStageOnboardingLlContainerAction, 6);
        sViewsWithIds.put(R.id.antivirusStageOnboardingBtnAction, 7);
        sViewsWithIds.put(R.id.antivirusStageOnboardingIvIconArrow, 8);
    }

    public FragmentAntivirusStageOnboardingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentAntivirusStageOnboardingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange returns false for any input.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (com.zenrivan.base.ui.view.custom.step.SimpleResultStepView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tag the layout used to mark the root for mapping.
        this.antivirusStageOnboardingFlContainerRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag; hasPendingBindings reports true until executeBindings
                // resets it to 0.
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
        // Accepts any variable id and stores nothing, as no variable fields exist here.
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
            // The pass has no views to update; resetting the flags is its only effect.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
