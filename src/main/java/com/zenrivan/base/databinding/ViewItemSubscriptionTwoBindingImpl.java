/*
 * Wires the view_item_subscription_two layout to its binding fields, with no variables or
 * expressions. mapBindings fills a six-slot array by matching view ids from the static table, with
 * the root in slot 0. The constructor then casts each slot to its field type. The only state is
 * the dirty-flag word: invalidateAll sets it, hasPendingBindings tests it and executeBindings
 * clears it, each under the instance lock.
 */
package com.zenrivan.base.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenrivan.base.R;

public class ViewItemSubscriptionTwoBindingImpl extends ViewItemSubscriptionTwoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids get slots 1 to 5, so mapBindings needs 6 entries. For instance,
        // R.id.itemSubscriptionIvCheck maps to 5 and becomes the first constructor argument, the
        // AppCompatImageView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_item_subscription_period, 1);
        sViewsWithIds.put(R.id.view_item_subscription_free_period, 2);
        sViewsWithIds.put(R.id.view_item_subscription_price, 3);
        sViewsWithIds.put(R.id.view_item_subscription_currency, 4);
        sViewsWithIds.put(R.id.itemSubscriptionIvCheck, 5);
    }

    public ViewItemSubscriptionTwoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewItemSubscriptionTwoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (LinearLayoutCompat) bindings[0]
        );
        // viewItemSubscriptionTop is bindings[0], the root; its tag is cleared before setRootTag
        // records this binding on it.
        this.viewItemSubscriptionTop.setTag(null);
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
        // The layout has no variables, so the value is returned without checking variableId or
        // storing variable.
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
            // Resetting to 0 is the whole rebind, since there are no expressions to apply.
            // Afterward hasPendingBindings returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
