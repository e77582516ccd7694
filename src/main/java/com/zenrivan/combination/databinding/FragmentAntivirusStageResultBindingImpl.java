/*
 * Maps the antivirus stage result layout into the typed fields of its parent class and keeps the
 * included ad-container binding synchronized with it. The constructor fills a fifteen-slot array,
 * links the include, tags the root and schedules the first pass. One long of dirty bits, guarded
 * by the instance lock, records a full invalidation (0x2) or a change reported by the include
 * (0x1). executeBindings clears them and passes the work on to the include, whose own pending
 * state hasPendingBindings also checks.
 */
package com.zenrivan.combination.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenrivan.combination.BR;
import com.zenrivan.combination.R;

public class FragmentAntivirusStageResultBindingImpl extends FragmentAntivirusStageResultBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fifteen slots: 0 is the root, 1 the FrameLayout hosting the include, 2 the included
        // binding, and 3 to 14 the views with ids below; mapBindings receives the same count.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1, 
            new String[] {"view_ad_container_with_loader"},
            new int[] {2},
            new int[] {com.zenrivan.base.R.layout.view_ad_container_with_loader});
        // These slot numbers must match the indexes the private constructor casts; for example,
        // slot 11 becomes the banner view field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.antivirusStageResultNsvRoot, 3);
        sViewsWithIds.put(R.id.antivirusStageResultLlContainerContent, 4);
        sViewsWithIds.put(R.id.antivirusStageResultLlContainerToolbar, 5);
        sViewsWithIds.put(R.id.antivirusStageResultIvButtonBack, 6);
        sViewsWithIds.put(R.id.antivirusStageResultTvDataTitle, 7);
        sViewsWithIds.put(R.id.antivirusStageResultSrsStep, 8);
        sViewsWithIds.put(R.id.antivirusStageResultOsvResult, 9);
        sViewsWithIds.put(R.id.antivirusStageResultRvData, 10);
        sViewsWithIds.put(R.id.antivirusStageResultFlContainerAd, 11);
        sViewsWithIds.put(R.id.antivirusStageResultLlContainerAction, 12);
        sViewsWithIds.put(R.id.antivirusStageResultBtnAction, 13);
        sViewsWithIds.put(R.id.antivirusStageResultIvIconArrow, 14);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView1;

    public FragmentAntivirusStageResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentAntivirusStageResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's field order, not slot order, so slot 13 comes first as the
        // action TextView.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[13]
            , (com.app.adssdk.views.BannerView) bindings[11]
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (com.zenrivan.base.ui.view.custom.result.success.OptimizationSuccessView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.zenrivan.base.ui.view.custom.step.SimpleResultStepView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (com.zenrivan.base.databinding.ViewAdContainerWithLoaderBinding) bindings[2]
            );
        this.antivirusStageResultFlContainerRoot.setTag(null);
        // Links the include to this binding; onFieldChange treats local field 0 as this include.
        setContainedBinding(this.includedAdContainerWithLoader);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Called last so every field, including mboundView1, is assigned before a rebind is
        // requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The include keeps its own flags, so it needs its own invalidation.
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
        // Forwarded so the include observes the same lifecycle as this binding.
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
                        // Example: the flags are 0x2 after invalidateAll, and a change in the
                        // include makes them 0x3; executeBindings resets them to 0.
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
            // Cleared before the include runs, so a change arriving during the pass sets a bit for
            // another pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includedAdContainerWithLoader);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id and stores nothing, as no variable fields exist here.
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
