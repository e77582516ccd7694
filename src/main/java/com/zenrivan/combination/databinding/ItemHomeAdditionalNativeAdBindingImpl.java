/*
 * Concrete binding for the home additional native-ad item. The public constructor has mapBindings
 * walk the root view into a three-slot array. The private constructor casts those slots into the
 * parent's view fields, then marks the binding dirty. The binding has no variables or observed
 * fields, so a rebind only clears mDirtyFlags.
 */
package com.zenrivan.combination.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenrivan.combination.R;

public class ItemHomeAdditionalNativeAdBindingImpl extends ItemHomeAdditionalNativeAdBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes  = null;
    /**
     * Gives each child id its slot in the bindings array. Slot 0 holds the root, so the banner is
     * read from bindings[1] and the progress bar from bindings[2].
     */
    @Nullable
    private static final android.util.SparseIntArray         sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.itemHomeAdditionalNativeAdFlContainerAd, 1);
        sViewsWithIds.put(R.id.itemHomeAdditionalNativeAdPbLoadingAd, 2);
    }

    public ItemHomeAdditionalNativeAdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 must be the highest slot read below (2) plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemHomeAdditionalNativeAdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.app.adssdk.views.BannerView) bindings[1]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[2]
            );
        this.itemHomeAdditionalNativeAdFlRoot.setTag(null);
        setRootTag(root);
        // Makes sure the first rebind pass runs.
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
        // Accepts every id and stores nothing.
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
