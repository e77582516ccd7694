/*
 * Builds the concrete binding for the alternative no-junk result layout. Static tables describe
 * how 18 binding slots are filled from view ids and one included layout. The constructor maps the
 * inflated tree into those slots and passes them to the abstract parent. No variable fields exist
 * here, so the only state is a dirty-flag word: bit 0x1 marks a change in the included ad binding
 * and bit 0x2 marks a full invalidation. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each handle this binding and then the included ad binding.
 */
package com.zenrivan.combination.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenrivan.combination.BR;
import com.zenrivan.combination.R;

/**
 * Needed because every view is cast out of the untyped Object[] that mapBindings returns.
 */
@SuppressWarnings("unchecked")
public class FragmentCleanStageCleanResultNoJunkAltBindingImpl extends FragmentCleanStageCleanResultNoJunkAltBinding {

    /**
     * Tells mapBindings that slot 1 holds an included layout. mapBindings builds the nested
     * ViewAdContainerWithLoaderBinding and stores it in slot 2.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to slots 3 through 17. Slots 0 to 2 come from tags and the include
     * table instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 18 is the slot count and must equal the size passed to mapBindings in the public
        // constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(1, 
            new String[] {"view_ad_container_with_loader"},
            new int[] {2},
            new int[] {com.zenrivan.base.R.layout.view_ad_container_with_loader});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cleanResultAltNsvRoot, 3);
        sViewsWithIds.put(R.id.cleanResultAltLlContainerContent, 4);
        sViewsWithIds.put(R.id.cleanResultAltIvButtonBack, 5);
        sViewsWithIds.put(R.id.cleanResultAltTvDataTitle, 6);
        sViewsWithIds.put(R.id.cleanResultAltCsPanel, 7);
        sViewsWithIds.put(R.id.cleanResultAltRvContent, 8);
        sViewsWithIds.put(R.id.cleanResultAltRUVRating, 9);
        sViewsWithIds.put(R.id.cleanResultBtnButtonAction, 10);
        sViewsWithIds.put(R.id.cleanResultRvFurtherOptimizations, 11);
        sViewsWithIds.put(R.id.cleanResultAltFlContainerAd, 12);
        sViewsWithIds.put(R.id.cleanResultBottomSpace, 13);
        sViewsWithIds.put(R.id.cleanResultAltLlContainerActionRoot, 14);
        sViewsWithIds.put(R.id.cleanResultAltLlContainerAction, 15);
        sViewsWithIds.put(R.id.cleanResultAltTvActionLabel, 16);
        sViewsWithIds.put(R.id.cleanResultAltIvIconArrow, 17);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    /**
     * Walks root once, filling an 18-element array, then delegates to the private constructor.
     */
    public FragmentCleanStageCleanResultNoJunkAltBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentCleanStageCleanResultNoJunkAltBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The literal 1 is the local field count, matching the single case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (com.zenrivan.base.ui.view.custom.clean.success.CleanSuccessView) bindings[7]
            , (com.app.adssdk.views.BannerView) bindings[12]
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (com.zenrivan.base.ui.view.custom.result.rating.RateUsRegularView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.Space) bindings[13]
            , (android.widget.Button) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.zenrivan.base.databinding.ViewAdContainerWithLoaderBinding) bindings[2]
            );
        // Binding tags are only needed while mapBindings locates views, so they are cleared once
        // the slot is filled.
        this.cleanResultAltFlContainerAdMain.setTag(null);
        // Makes this binding the container of the included one, so a rebind the child requests is
        // scheduled through this binding.
        setContainedBinding(this.includedAdContainerWithLoader);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Lets DataBindingUtil.getBinding(root) return this instance.
        setRootTag(root);
        // Replaces the all-ones initial dirty word with 0x2 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment: 0x2 already stands for everything, so any earlier 0x1 bit adds
                // nothing.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated as well, so the executeBindingsOn call has work to run on it.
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
        // Asked after the lock is released. Pending work in either binding counts.
        if (includedAdContainerWithLoader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Without this the included layout keeps its previous owner, possibly none.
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
        // Example: a BR._all notice from the child turns mDirtyFlags from 0 into 0x1, and
        // returning true asks the runtime for a rebind.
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
        // Every id is reported as set even though nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the child runs, so a change arriving during the pass sets a
            // bit again rather than being lost.
            mDirtyFlags = 0;
        }
        // executeBindingsOn children
        executeBindingsOn(includedAdContainerWithLoader);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
