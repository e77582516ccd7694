/*
 * Binds the local native ad layout: a FrameLayout root with content and text LinearLayoutCompat
 * containers, app and ad icons, title and description text and an action button. mapBindings fills
 * a nine-slot array using the id table. The private constructor passes those views to the base
 * class, clears the root's tag, attaches the binding and schedules a rebind. With no variables,
 * each rebind only resets the dirty flag.
 */
package com.zenrivan.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenrivan.base.R;

/**
 * Binding with no variables: it only maps the views of view_local_native_ad, so a rebind has
 * nothing to push into them.
 */
public class ViewLocalNativeAdBindingImpl extends ViewLocalNativeAdBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Eight ids take slots 1 to 8 and the root takes slot 0, which gives the array size of 9.
        sViewsWithIds.put(R.id.localNativeAdLlContainerContent, 1);
        sViewsWithIds.put(R.id.localNativeAdLlContainerFulfilment, 2);
        sViewsWithIds.put(R.id.localNativeAdIvIconApp, 3);
        sViewsWithIds.put(R.id.localNativeAdLlContainerText, 4);
        sViewsWithIds.put(R.id.localNativeAdTvTitle, 5);
        sViewsWithIds.put(R.id.localNativeAdTvDescription, 6);
        sViewsWithIds.put(R.id.localNativeAdBtnAction, 7);
        sViewsWithIds.put(R.id.localNativeAdIvIconAd, 8);
    }

    public ViewLocalNativeAdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ViewLocalNativeAdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The action Button at slot 7 goes first and the root FrameLayout at slot 0 goes second,
        // following the base constructor's parameters rather than slot order.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[7]
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.localNativeAdFlContainerRoot.setTag(null);
        setRootTag(root);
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
