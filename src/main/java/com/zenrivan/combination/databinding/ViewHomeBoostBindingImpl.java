/*
 * Binds a layout's views to typed fields without any data variables, so the only binding work is
 * tracking whether a rebind is pending. The static id table tells the library's view mapping which
 * slot of a five-element array each found view goes into. The private constructor then casts those
 * slots into the superclass fields. invalidateAll, hasPendingBindings and executeBindings share
 * the dirty-flag field: invalidation sets a bit and requests a rebind, and executing the bindings
 * only clears it.
 */
package com.zenrivan.combination.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenrivan.combination.R;

public class ViewHomeBoostBindingImpl extends ViewHomeBoostBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.homeBoostIvIndicator, 1);
        sViewsWithIds.put(R.id.viewHomeBoostClContainerData, 2);
        sViewsWithIds.put(R.id.viewHomeBoostIvIcon, 3);
        sViewsWithIds.put(R.id.viewHomeBoostTvDataLabel, 4);
    }

    public ViewHomeBoostBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 sizes the array that mapBindings fills, so it must exceed every slot index
        // used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewHomeBoostBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order rather than slot order, so bindings[0],
        // the root container, is passed third.
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[1]
            , (FrameLayout) bindings[2]
            , (FrameLayout) bindings[0]
            , (AppCompatImageView) bindings[3]
            , (AppCompatTextView) bindings[4]
            );
        this.viewHomeBoostClContainerRoot.setTag(null);
        // Clearing the container's tag and then calling setRootTag ties this binding object to the
        // root view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because the constant 0 passed as the local field count
                // leaves nothing else to flag.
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
        // No variables exist, so the value is ignored and true is returned for every id.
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
            // Zeroing the flags is the whole rebind, since no expression writes to any view.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
