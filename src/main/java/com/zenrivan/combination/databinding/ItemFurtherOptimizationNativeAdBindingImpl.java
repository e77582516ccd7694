/*
 * Concrete binding for item_further_optimization_native_ad that maps the layout into three slots
 * and passes them to the parent's constructor in its parameter order. The root FrameLayout sits in
 * slot 0 and becomes a public field, so no separate root reference is kept. With no variables or
 * observable fields, the dirty-flag methods only track whether a rebind is still pending.
 */
package com.zenrivan.combination.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenrivan.combination.R;

public class ItemFurtherOptimizationNativeAdBindingImpl extends ItemFurtherOptimizationNativeAdBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is reserved for the root, so the container ad view takes slot 1 and the
        // ProgressBar slot 2; mapBindings is sized 3 to match.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.itemFurtherOptimizationNativeAdFlContainerAd, 1);
        sViewsWithIds.put(R.id.furtherOptimizationNativePbLoadingAd, 2);
    }

    public ItemFurtherOptimizationNativeAdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemFurtherOptimizationNativeAdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[2]
            , (com.app.adssdk.views.BannerView) bindings[1]
            , (android.widget.FrameLayout) bindings[0]
            );
        // Clears the root's tag once the views are mapped, and setRootTag then stores this binding
        // on the root view.
        this.itemFurtherOptimizationNativeAdFlRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting the single bit marks a pending rebind; requestRebind then schedules
                // executeBindings, which resets the flags to 0.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
