/*
 * Binds the optimization result fragment layout, which holds two included layouts, an optimization
 * list and an ad container, each with its own binding. Both child bindings sit in the 12-slot
 * bindings array, are linked as contained bindings, and take local fields 0 and 1. A whole-object
 * change in the list sets dirty bit 0, and one in the ad container sets bit 1. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each forward to both children in the
 * same order: list first, then ad container.
 */
package com.zenrivan.combination.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenrivan.combination.BR;
import com.zenrivan.combination.R;

/**
 * Concrete binding for fragment_optimization_result. The layout declares no variables, so binding
 * only clears the dirty flags and runs the included bindings.
 */
public class FragmentOptimizationResultBindingImpl extends FragmentOptimizationResultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // The view in slot 1 holds both includes. The list binding goes to slot 2, and the
        // ad-container binding, built from the base module's layout, goes to slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"view_optimization_list", "view_ad_container_with_loader"},
            new int[] {2, 3},
            new int[] {com.zenrivan.combination.R.layout.view_optimization_list, com.zenrivan.base.R.layout.view_ad_container_with_loader});
        // Ids start at slot 4, after the root, the include holder and the two child bindings. The
        // eight ids fill slots 4 to 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fragmentOptimizationResultContainerAd, 4);
        sViewsWithIds.put(R.id.fragmentOptimizationResultOrvResultBadge, 5);
        sViewsWithIds.put(R.id.fragmentOptimizationResultPaywallView, 6);
        sViewsWithIds.put(R.id.optimizationResultBtnButtonAction, 7);
        sViewsWithIds.put(R.id.optimizationResultCsPanel, 8);
        sViewsWithIds.put(R.id.optimizationResultFlContainerAd, 9);
        sViewsWithIds.put(R.id.optimizationResultRvBatteryContent, 10);
        sViewsWithIds.put(R.id.optimizationResultRvFurtherOptimizations, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentOptimizationResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the four reserved slots plus the eight mapped ids. It must match
        // IncludedLayouts(12) above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentOptimizationResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 gives slot 0 to the list binding and slot 1 to the ad-container
        // binding, matching the cases in onFieldChange. bindings[2] and bindings[3] are bindings,
        // not views, and are placed among the view casts in the superclass's parameter order.
        super(bindingComponent, root, 2
            , (com.app.adssdk.views.BannerView) bindings[4]
            , (com.zenrivan.combination.databinding.ViewOptimizationListBinding) bindings[2]
            , (com.zenrivan.combination.ui.customviews.optimization.result.badge.OptimizationResultBadgeView) bindings[5]
            , (com.zenrivan.base.ui.view.custom.result.paywall.ResultPaywallView) bindings[6]
            , (com.zenrivan.base.databinding.ViewAdContainerWithLoaderBinding) bindings[3]
            , (android.widget.Button) bindings[7]
            , (com.zenrivan.base.ui.view.custom.clean.success.CleanSuccessView) bindings[8]
            , (android.widget.FrameLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            );
        // Makes this binding the container of each child, so rebinds the children request go
        // through it. Both child fields come from the superclass constructor, so these calls must
        // follow super.
        setContainedBinding(this.fragmentOptimizationResultIncOptimizationList);
        setContainedBinding(this.includedAdContainerWithLoader);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 is the layout's own bit. Bits 0 and 1 stay clear because both children are
                // invalidated directly on the next lines.
                mDirtyFlags = 0x4L;
        }
        fragmentOptimizationResultIncOptimizationList.invalidateAll();
        includedAdContainerWithLoader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Either child still having pending bindings makes the whole binding pending, even when
        // this object's own flags are zero.
        if (fragmentOptimizationResultIncOptimizationList.hasPendingBindings()) {
            return true;
        }
        if (includedAdContainerWithLoader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both children receive the same owner as this binding.
        fragmentOptimizationResultIncOptimizationList.setLifecycleOwner(lifecycleOwner);
        includedAdContainerWithLoader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFragmentOptimizationResultIncOptimizationList((com.zenrivan.combination.databinding.ViewOptimizationListBinding) object, fieldId);
            case 1 :
                return onChangeIncludedAdContainerWithLoader((com.zenrivan.base.databinding.ViewAdContainerWithLoaderBinding) object, fieldId);
        }
        return false;
    }
    /**
     * A whole-object change (BR._all) in the list binding sets bit 0 and returns true. Any
     * single-field change returns false and leaves the flags alone.
     */
    private boolean onChangeFragmentOptimizationResultIncOptimizationList(com.zenrivan.combination.databinding.ViewOptimizationListBinding FragmentOptimizationResultIncOptimizationList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the ad-container binding, using bit 1.
     */
    private boolean onChangeIncludedAdContainerWithLoader(com.zenrivan.base.databinding.ViewAdContainerWithLoaderBinding IncludedAdContainerWithLoader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the children run, so a change noted during their run sets a
            // fresh bit.
            mDirtyFlags = 0;
        }
        // The children run now, list first and ad container second, inside this pass.
        executeBindingsOn(fragmentOptimizationResultIncOptimizationList);
        executeBindingsOn(includedAdContainerWithLoader);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragmentOptimizationResultIncOptimizationList
        flag 1 (0x2L): includedAdContainerWithLoader
        flag 2 (0x4L): null
    flag mapping end*/
}
