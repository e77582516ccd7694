/*
 * Concrete binding for fragment_boost_stage_result: it walks the inflated tree once into a 28-slot
 * array and hands each slot to the parent constructor. After that, its only job is keeping the
 * nested ad container binding in step. The layout declares no variables, so the only state is a
 * pair of dirty bits guarded by the instance lock. One bit marks a full invalidate and the other
 * marks a whole-object change reported for the nested binding. invalidateAll or such a change
 * schedules a rebind, and executeBindings then clears the bits and runs the nested binding's
 * pending work.
 */
package com.zenrivan.combination.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenrivan.combination.BR;
import com.zenrivan.combination.R;

public class FragmentBoostStageResultBindingImpl extends FragmentBoostStageResultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 28 matches the slot count given to mapBindings. The view in slot 1 contains an include
        // of view_ad_container_with_loader, whose binding is placed in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(28);
        sIncludes.setIncludes(1, 
            new String[] {"view_ad_container_with_loader"},
            new int[] {2},
            new int[] {com.zenrivan.base.R.layout.view_ad_container_with_loader});
        // Maps view ids to slots 3 through 27. Slots 0 and 1, the root scroll view and the ad
        // FrameLayout, have no id entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.boostStageResultLlContainerContent, 3);
        sViewsWithIds.put(R.id.boostStageResultSrsStep, 4);
        sViewsWithIds.put(R.id.boostStageResultIvImageMain, 5);
        sViewsWithIds.put(R.id.boostStageResultIvImageProgress, 6);
        sViewsWithIds.put(R.id.boostStageResultTvTitle, 7);
        sViewsWithIds.put(R.id.boostStageResultTvDescription, 8);
        sViewsWithIds.put(R.id.boostStageResultRUVRating, 9);
        sViewsWithIds.put(R.id.boostStageResultLlContainerAction, 10);
        sViewsWithIds.put(R.id.boostStageResultBtnAction, 11);
        sViewsWithIds.put(R.id.boostStageResultIvIconArrow, 12);
        sViewsWithIds.put(R.id.boostStageResultRvFurtherOptimizations, 13);
        sViewsWithIds.put(R.id.boostStageResultFlContainerTopAd, 14);
        sViewsWithIds.put(R.id.boostStageResultLlContainerPerformance, 15);
        sViewsWithIds.put(R.id.boostStageResultTvPerformanceCurrentResult, 16);
        sViewsWithIds.put(R.id.boostStageResultTvPerformanceMainResult, 17);
        sViewsWithIds.put(R.id.boostStageResultOrbvBadge, 18);
        sViewsWithIds.put(R.id.boostStageResultRvBatteryContent, 19);
        sViewsWithIds.put(R.id.boostStageResultOrbBlock, 20);
        sViewsWithIds.put(R.id.boostStageResultIncPermissionRequired, 21);
        sViewsWithIds.put(R.id.boostStageResultIncPermissionRequiredIcon, 22);
        sViewsWithIds.put(R.id.boostStageResultIncPermissionRequiredContent, 23);
        sViewsWithIds.put(R.id.boostStageResultIncPermissionRequiredButton, 24);
        sViewsWithIds.put(R.id.boostStageResultRvContent, 25);
        sViewsWithIds.put(R.id.boostStageResultBtnButtonAppManager, 26);
        sViewsWithIds.put(R.id.boostStageResultPaywall, 27);
    }

    public FragmentBoostStageResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the array before the private constructor runs, so every slot is in
        // place by the time it is cast and passed up.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentBoostStageResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the count of observed local fields; the only one is the nested ad binding, with
        // local id 0. The casts follow the parent constructor's parameter order: slot 11 becomes
        // boostStageResultBtnAction, for example, and slot 0 becomes the root NestedScrollView.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[11]
            , (android.widget.Button) bindings[26]
            , (com.app.adssdk.views.BannerView) bindings[14]
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.ImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (com.zenrivan.combination.ui.customviews.optimization.result.badge.OptimizationResultBadgeView) bindings[20]
            , (com.zenrivan.base.ui.view.custom.result.badge.data.OptimizationResultDataBadgeView) bindings[18]
            , (com.zenrivan.base.ui.view.custom.result.paywall.ResultPaywallView) bindings[27]
            , (com.zenrivan.base.ui.view.custom.result.rating.RateUsRegularView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.zenrivan.base.ui.view.custom.step.SimpleResultStepView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (com.zenrivan.base.databinding.ViewAdContainerWithLoaderBinding) bindings[2]
            );
        // Clears the tags these two views carried during mapping, since neither has an id entry in
        // sViewsWithIds.
        this.boostStageResultFlContainerTopAdRoot.setTag(null);
        this.boostStageResultNsvRoot.setTag(null);
        // Links the nested binding to this one so that its rebind requests go through this
        // binding.
        setContainedBinding(this.includedAdContainerTopWithLoader);
        // Stores this binding on the root view, so later lookups on that view return this
        // instance.
        setRootTag(root);
        // Marks everything dirty and schedules the first execution.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x2 is the full-invalidate bit, and it replaces both
                // the all-ones start value and any pending 0x1.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the nested binding as well, so a full rebind also refreshes the ad
        // container.
        includedAdContainerTopWithLoader.invalidateAll();
        // Schedules executeBindings instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This binding's own flags are read under the lock, while the nested binding is asked
        // outside it. Pending work in either one makes the answer true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedAdContainerTopWithLoader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout has no variables, so both arguments are ignored and every id is reported as
        // set.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the nested ad container observes the same lifecycle as this binding.
        includedAdContainerTopWithLoader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the nested ad binding, is handled; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedAdContainerTopWithLoader((com.zenrivan.base.databinding.ViewAdContainerWithLoaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedAdContainerTopWithLoader(com.zenrivan.base.databinding.ViewAdContainerWithLoaderBinding IncludedAdContainerTopWithLoader, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and returns true. A change to any
        // single property of the nested binding is ignored here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the work, so a change that arrives while the nested binding
            // executes leaves a fresh bit instead of being wiped.
            mDirtyFlags = 0;
        }
        // This binding has no expressions of its own to evaluate; its only work is running the
        // nested ad container's pending bindings.
        executeBindingsOn(includedAdContainerTopWithLoader);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includedAdContainerTopWithLoader
        flag 1 (0x2L): null
    flag mapping end*/
}
