/*
 * Concrete binding for the additional home tool native ad layout: a single mapBindings pass fills
 * an array with the root FrameLayout and seven id-bearing views, and the private constructor casts
 * each slot to its type. A dirty flag records whether a rebind is pending. The layout has no
 * variables or observed fields, so executing bindings only clears that flag.
 */
package com.zenrivan.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenrivan.base.R;

public class ViewAdditionalHomeToolNativeAdBindingImpl extends ViewAdditionalHomeToolNativeAdBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each number is the array slot for that id, and slot 0 is reserved for the root
        // FrameLayout. For example, additionalHomeToolNativeAdTvAction maps to slot 7, which is
        // cast to AppCompatTextView and passed as the fifth view argument.
        sViewsWithIds.put(R.id.additionalHomeToolNativeAdNavRoot, 1);
        sViewsWithIds.put(R.id.additionalHomeToolNativeAdClRoot, 2);
        sViewsWithIds.put(R.id.additionalHomeToolNativeAdTvAdLabel, 3);
        sViewsWithIds.put(R.id.additionalHomeToolNativeAdIvIcon, 4);
        sViewsWithIds.put(R.id.additionalHomeToolNativeAdTvTitle, 5);
        sViewsWithIds.put(R.id.additionalHomeToolNativeAdTvDescription, 6);
        sViewsWithIds.put(R.id.additionalHomeToolNativeAdTvAction, 7);
    }

    public ViewAdditionalHomeToolNativeAdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the array length: the root plus the seven ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewAdditionalHomeToolNativeAdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are reordered to match the superclass's alphabetical parameter list: slot 2
        // goes first as the ConstraintLayout, and slot 0 goes second as the FrameLayout root.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.google.android.gms.ads.nativead.NativeAdView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // The tag is cleared on the root FrameLayout, and setRootTag then stores this binding on
        // the root view.
        this.additionalHomeToolNativeAdFlRoot.setTag(null);
        setRootTag(root);
        // Sets the flag to 1 and requests a rebind, so hasPendingBindings stays true until
        // executeBindings clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            // There are no expressions to evaluate, so this reset is the whole bind pass.
            mDirtyFlags = 0;
        }
    }

    /**
     * The flag starts at all bits set, but the constructor immediately lowers it to 1 through
     * invalidateAll; every access to it is made under synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
