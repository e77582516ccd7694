/*
 * Binds the final antivirus result fragment layout to typed view fields and keeps one included
 * ad-container binding in step with it. The constructor maps the inflated tree into a nine-slot
 * array once, hands the slots to the parent class, then marks everything dirty so the first frame
 * runs executeBindings. Dirty state lives in one long guarded by this object's monitor.
 * invalidateAll and change callbacks from the include set bits, hasPendingBindings reads them, and
 * executeBindings clears them before passing the work on to the include.
 */
package com.zenrivan.combination.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenrivan.combination.BR;
import com.zenrivan.combination.R;

public class FragmentAntivirusStageFinalResultBindingImpl extends FragmentAntivirusStageFinalResultBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine is the total slot count, also passed to mapBindings: slot 0 is the root, 1 the
        // FrameLayout holding the include, 2 the included binding, and 3 to 8 the views with ids
        // below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // Slot 1 hosts one include of view_ad_container_with_loader, whose binding is stored in
        // slot 2; that layout comes from the base module's R, not this module's.
        sIncludes.setIncludes(1, 
            new String[] {"view_ad_container_with_loader"},
            new int[] {2},
            new int[] {com.zenrivan.base.R.layout.view_ad_container_with_loader});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.antivirusFinalResultNsvRoot, 3);
        sViewsWithIds.put(R.id.antivirusFinalResultLlContainerContent, 4);
        sViewsWithIds.put(R.id.antivirusFinalResultArfResult, 5);
        sViewsWithIds.put(R.id.antivirusFinalResultBtnButtonAction, 6);
        sViewsWithIds.put(R.id.antivirusFinalResultRvFurtherOptimizations, 7);
        sViewsWithIds.put(R.id.antivirusFinalResultFlContainerAd, 8);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView1;

    public FragmentAntivirusStageFinalResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentAntivirusStageFinalResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observed field, which onFieldChange handles as id 0,
        // the included binding.
        super(bindingComponent, root, 1
            , (com.zenrivan.base.ui.view.custom.antivirus.result.fin.AntivirusResultFinalView) bindings[5]
            , (android.widget.Button) bindings[6]
            , (com.app.adssdk.views.BannerView) bindings[8]
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.zenrivan.base.databinding.ViewAdContainerWithLoaderBinding) bindings[2]
            );
        this.antivirusFinalResultFlContainerRoot.setTag(null);
        setContainedBinding(this.includedAdContainerWithLoader);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones starting value is replaced and the
                // flags read 0x2 right after construction.
                mDirtyFlags = 0x2L;
        }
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
        if (includedAdContainerWithLoader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedAdContainerWithLoader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedAdContainerWithLoader((com.zenrivan.base.databinding.ViewAdContainerWithLoaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedAdContainerWithLoader(com.zenrivan.base.databinding.ViewAdContainerWithLoaderBinding IncludedAdContainerWithLoader, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        // Example: after invalidateAll the flags are 0x2; a change in the include
                        // makes them 0x3, and the next executeBindings resets them to 0.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared under the lock before the include runs, so a change arriving during the pass
            // sets a fresh bit for another pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includedAdContainerWithLoader);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includedAdContainerWithLoader
        flag 1 (0x2L): null
    flag mapping end*/
}
