/*
 * Concrete binding for fragment_performance_result. Its constructor walks the inflated tree once
 * into a fifteen-slot array, using the id table in sViewsWithIds and the include table in
 * sIncludes, then passes the slots to the parent constructor. It has no bindable variables of its
 * own, so its only work is keeping the included ad-container binding in step. It does this by
 * forwarding invalidation, pending-binding checks and lifecycle owner to that binding, marking
 * itself dirty when it reports a change, and running its bindings. Every read and write of
 * mDirtyFlags happens while holding the lock on this.
 */
package com.zenrivan.combination.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenrivan.combination.BR;
import com.zenrivan.combination.R;

public class FragmentPerformanceResultBindingImpl extends FragmentPerformanceResultBinding  {

    /**
     * Describes one include inside the layout: which slot holds the including view, and which
     * layout and slot the included binding fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slot in the bindings array. Slot 0 is the root and slot 1 the ad
     * FrameLayout; those two are found by their binding tags rather than by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // The view in slot 1, the FrameLayout, includes view_ad_container_with_loader, whose
        // binding object is placed in slot 2 of the same array.
        sIncludes.setIncludes(1, 
            new String[] {"view_ad_container_with_loader"},
            new int[] {2},
            new int[] {com.zenrivan.base.R.layout.view_ad_container_with_loader});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fragmentPerformanceResultLlContainerContent, 3);
        sViewsWithIds.put(R.id.fragmentPerformanceResultLlContainerPoints, 4);
        sViewsWithIds.put(R.id.performanceResultCsPanel, 5);
        sViewsWithIds.put(R.id.fragmentPerformanceResultRvResultPoints, 6);
        sViewsWithIds.put(R.id.performanceResultRUVRating, 7);
        sViewsWithIds.put(R.id.fragmentPerformanceResultPbProgressLoading, 8);
        sViewsWithIds.put(R.id.fragmentPerformanceResultLlContainerOptimizationsList, 9);
        sViewsWithIds.put(R.id.performanceResultBtnButtonAction, 10);
        sViewsWithIds.put(R.id.performanceResultRvFurtherOptimizations, 11);
        sViewsWithIds.put(R.id.fragmentPerformanceResultPaywallView, 12);
        sViewsWithIds.put(R.id.fragmentPerformanceResultContainerNativeAd, 13);
        sViewsWithIds.put(R.id.fragmentPerformanceResultRovOptimization, 14);
    }

    public FragmentPerformanceResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings traverses root once and returns an array of 15 entries, one per slot number
        // used in the static tables, so each cast below reads the slot those tables assigned.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentPerformanceResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observable local field; it has id 0 and is the included binding
        // handled in onFieldChange. The argument order must match the parent constructor. For
        // example, bindings[13] becomes the BannerView field and bindings[0], the root, becomes
        // performanceResultNsvContainerRoot.
        super(bindingComponent, root, 1
            , (com.app.adssdk.views.BannerView) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (com.zenrivan.base.ui.view.custom.result.paywall.ResultPaywallView) bindings[12]
            , (android.widget.ProgressBar) bindings[8]
            , (com.zenrivan.base.ui.view.custom.optimization.recommended.RecommendedOptimizationView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.zenrivan.base.databinding.ViewAdContainerWithLoaderBinding) bindings[2]
            , (android.widget.Button) bindings[10]
            , (com.zenrivan.base.ui.view.custom.clean.success.CleanSuccessView) bindings[5]
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (com.zenrivan.base.ui.view.custom.result.rating.RateUsRegularView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            );
        // Registers the included binding as contained by this one, so its changes and rebinds are
        // coordinated with this binding.
        setContainedBinding(this.includedAdContainerWithLoader);
        // The root and the ad FrameLayout were located through layout tags. Those tags are cleared
        // now that the views are held in fields.
        this.performanceResultFlContainerAd.setTag(null);
        this.performanceResultNsvContainerRoot.setTag(null);
        // Stores this binding as the root's tag so that a later bind or lookup on the same root
        // finds this instance instead of building a new one.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1, the general invalidation flag from the mapping below. It replaces
                // the all-ones initial value, because field initializers run after super and
                // before the constructor body calls invalidateAll.
                mDirtyFlags = 0x2L;
        }
        // The include is invalidated too, so a full rebind reaches its views as well.
        includedAdContainerWithLoader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has any dirty flag, or if the include has work of its own
            // even when this binding is clean.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedAdContainerWithLoader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner down lets the included layout observe lifecycle-aware data with the
        // same owner as this binding.
        includedAdContainerWithLoader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included binding, is observed. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedAdContainerWithLoader((com.zenrivan.base.databinding.ViewAdContainerWithLoaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedAdContainerWithLoader(com.zenrivan.base.databinding.ViewAdContainerWithLoaderBinding IncludedAdContainerWithLoader, int fieldId) {
        // Only a whole-object change (BR._all) marks flag 0 and returns true, which requests a
        // rebind. Changes to individual properties of the include return false here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables for this binding to keep. Every id is answered with
        // true and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the include runs. A change that arrives while it executes
            // sets a flag again and is picked up on the next pass instead of being wiped out.
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending work; this binding has no expressions of its own to
        // evaluate.
        executeBindingsOn(includedAdContainerWithLoader);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includedAdContainerWithLoader
        flag 1 (0x2L): null
    flag mapping end*/
}
