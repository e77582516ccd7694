/*
 * Binds the subscription item layout: a LinearLayout root holding top and bottom rows, period and
 * price text views, a currency view and an economy tip inside a FrameLayout. mapBindings fills a
 * ten-slot array from the id table. The private constructor gives nine views to the base class and
 * keeps the root locally as mboundView0. It then clears the root's tag, attaches the binding and
 * schedules a rebind that writes nothing.
 */
package com.zenrivan.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenrivan.base.R;

/**
 * Binding with no variables: it only maps the views of view_item_subscription, so a rebind has
 * nothing to push into them.
 */
public class ViewItemSubscriptionBindingImpl extends ViewItemSubscriptionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Nine ids take slots 1 to 9 and the root takes slot 0, giving an array size of 10.
        sViewsWithIds.put(R.id.viewItemSubscriptionTop, 1);
        sViewsWithIds.put(R.id.viewItemSubscriptionPeriod, 2);
        sViewsWithIds.put(R.id.viewItemSubscriptionFreePeriod, 3);
        sViewsWithIds.put(R.id.viewItemSubscriptionBottom, 4);
        sViewsWithIds.put(R.id.viewItemSubscriptionOldPrice, 5);
        sViewsWithIds.put(R.id.viewItemSubscriptionPrice, 6);
        sViewsWithIds.put(R.id.viewItemSubscriptionCurrency, 7);
        sViewsWithIds.put(R.id.viewItemSubscriptionEconomyContainer, 8);
        sViewsWithIds.put(R.id.viewItemSubscriptionEconomyTip, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ViewItemSubscriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ViewItemSubscriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4, the bottom LinearLayout, comes first and slot 1, the top one, comes last,
        // because the order follows the base constructor's parameters. A change to either side
        // must keep each cast on the slot of the same view.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            );
        // The root is held here because the base constructor has no parameter for it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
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
