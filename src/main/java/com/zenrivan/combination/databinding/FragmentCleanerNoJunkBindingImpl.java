/*
 * Connects the fragment_cleaner_no_junk view tree to typed fields, including a nested
 * ViewAdContainerWithLoaderBinding for an included layout. The parent class observes that child
 * binding as local field 0. When the child reports a change, onFieldChange sets bit 0, and a full
 * invalidation sets bit 1. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each pass the same call on to the child, so both bindings are invalidated,
 * checked and executed together.
 */
package com.zenrivan.combination.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenrivan.combination.BR;
import com.zenrivan.combination.R;

/**
 * Concrete binding for fragment_cleaner_no_junk. The layout declares no variables, so binding only
 * clears the dirty flags and runs the included bindings.
 */
public class FragmentCleanerNoJunkBindingImpl extends FragmentCleanerNoJunkBinding {

    /**
     * Holds the one include: which parent view contains it, the slot its binding takes and the
     * layout it inflates.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 15 to match the bindings array length passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // The included layout sits inside the view at slot 1 (mboundView1), and its binding goes
        // into slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"view_ad_container_with_loader"},
            new int[] {2},
            new int[] {com.zenrivan.base.R.layout.view_ad_container_with_loader});
        // The ids take slots 3 to 14; slots 0 to 2 are the root, the include's container and the
        // include itself.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cleanerNoJunkFlContainerAd, 3);
        sViewsWithIds.put(R.id.fragmentCleanerNoJunkAdContainer, 4);
        sViewsWithIds.put(R.id.fragmentCleanerNoJunkButtonBack, 5);
        sViewsWithIds.put(R.id.fragmentCleanerNoJunkContainerNativeAd, 6);
        sViewsWithIds.put(R.id.fragmentCleanerNoJunkHint, 7);
        sViewsWithIds.put(R.id.fragmentCleanerNoJunkIcon, 8);
        sViewsWithIds.put(R.id.fragmentCleanerNoJunkIvImageNoJunk, 9);
        sViewsWithIds.put(R.id.fragmentCleanerNoJunkLlContainerNoJunk, 10);
        sViewsWithIds.put(R.id.fragmentCleanerNoJunkRovOptimization, 11);
        sViewsWithIds.put(R.id.fragmentCleanerNoJunkTitle, 12);
        sViewsWithIds.put(R.id.fragmentCleanerNoJunkTvTitle, 13);
        sViewsWithIds.put(R.id.noJunkRUVRating, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The LinearLayout at slot 1 that contains the include; it is tagged for mapping, so the class
     * keeps a field for it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentCleanerNoJunkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: indexes 0 to 14 as laid out above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentCleanerNoJunkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields, reserving field 0 for the included
        // binding.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (com.zenrivan.base.ui.view.custom.optimization.recommended.RecommendedOptimizationView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (com.zenrivan.base.databinding.ViewAdContainerWithLoaderBinding) bindings[2]
            , (com.zenrivan.base.ui.view.custom.result.rating.RateUsRegularView) bindings[14]
            );
        // Links the child binding to this one so that its changes come back through onFieldChange.
        setContainedBinding(this.includedAdContainerWithLoader);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Both bound LinearLayouts lose their mapping tags once mapBindings is done.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the flag for the layout itself; it is assigned, not ORed, so an earlier
                // bit 0 is dropped.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the child too, so it rebinds in the same pass.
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
        // A child with work pending counts as pending here, even when this binding's own flag is
        // 0.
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
        // Passes the owner on so that any LiveData in the child follows the same lifecycle.
        includedAdContainerWithLoader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only field 0, the included binding, is observed; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedAdContainerWithLoader((com.zenrivan.base.databinding.ViewAdContainerWithLoaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedAdContainerWithLoader(com.zenrivan.base.databinding.ViewAdContainerWithLoaderBinding IncludedAdContainerWithLoader, int fieldId) {
        // Only a change to the whole child binding (BR._all) sets bit 0; any specific property id
        // returns false and changes nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // ORs, so a pending 0x2 from invalidateAll survives; returning true makes the
                    // caller request a rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Both bits are cleared at once; neither drives a view write here.
            mDirtyFlags = 0;
        }
        // Runs the child's pending bindings now, in this pass, rather than leaving them for a
        // later frame.
        executeBindingsOn(includedAdContainerWithLoader);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includedAdContainerWithLoader
        flag 1 (0x2L): null
    flag mapping end*/
}
