/*
 * Concrete binding for view_further_optimization_native_ad that locates its seven child views
 * through a static id-to-slot table, with the NativeAdView root in slot 0. It hands the views to
 * the parent constructor in field order. A single dirty flag records pending rebinds, and
 * executeBindings clears it without writing to any view.
 */
package com.zenrivan.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenrivan.base.R;

public class ViewFurtherOptimizationNativeAdBindingImpl extends ViewFurtherOptimizationNativeAdBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots in order: ClRoot 1, ClDynamicContent 2, IvDataImage 3, TvDataTitle 4,
        // TvDataDescription 5, BtnButtonAction 6, TvAdLabel 7.
        sViewsWithIds.put(R.id.furtherOptimizationNativeAdClRoot, 1);
        sViewsWithIds.put(R.id.furtherOptimizationNativeAdClDynamicContent, 2);
        sViewsWithIds.put(R.id.furtherOptimizationNativeAdIvDataImage, 3);
        sViewsWithIds.put(R.id.furtherOptimizationNativeAdTvDataTitle, 4);
        sViewsWithIds.put(R.id.furtherOptimizationNativeAdTvDataDescription, 5);
        sViewsWithIds.put(R.id.furtherOptimizationNativeAdBtnButtonAction, 6);
        sViewsWithIds.put(R.id.furtherOptimizationNativeAdTvAdLabel, 7);
    }

    public ViewFurtherOptimizationNativeAdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 8 is slot 0 for the NativeAdView root plus the seven ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewFurtherOptimizationNativeAdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts reorder slots into the parent's parameter order. For example, slot 6 becomes
        // the action text view passed first, and slot 0 becomes
        // furtherOptimizationNativeAdNavRoot, passed fifth.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.google.android.gms.ads.nativead.NativeAdView) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // The root's layout tag is cleared after mapping so that setRootTag can tie the root to
        // this binding.
        this.furtherOptimizationNativeAdNavRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 alone marks the binding dirty, and requestRebind then schedules
                // executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means executeBindings has not yet run since the last invalidation.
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
    /**
     * Starts with all bits set, so the binding reads as dirty until the first executeBindings.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
