/*
 * Concrete binding for fragment_main_home_root, whose only view is the root FrameLayout, so it
 * needs neither an id table nor includes. Its dirty mask holds one bit, set by invalidateAll and
 * cleared by executeBindings.
 */
package com.zenrivan.combination.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@SuppressWarnings({"unchecked", "deprecation"})
public class FragmentMainHomeRootBindingImpl extends FragmentMainHomeRootBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    // With no id table and no includes, mapBindings fills only slot 0, the root FrameLayout.
    public FragmentMainHomeRootBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FragmentMainHomeRootBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            );
        // Clears the root's plain tag left from layout mapping before setRootTag attaches this
        // binding to it.
        this.fragmentMainHomeRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    // Sets the single bit and requests a rebind; the bit stays set until executeBindings runs.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // Only clears the mask, since the layout has no expressions to evaluate.
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
