/*
 * Concrete binding for fragment_stub. The public constructor finds the views by their ids in one
 * pass over the root, and the private one stores them, tags the root and marks everything dirty so
 * that a first binding gets scheduled. The layout has no expressions, so executeBindings only
 * clears the flag and a rebind changes no view.
 */
package com.zenrivan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.zenrivan.core.R;

/**
 * The layout has no variables or includes, so the dirty flags are all that matter.
 */
@SuppressWarnings("unused")
public class FragmentStubBindingImpl extends FragmentStubBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The loader lands at index 1 of the bindings array; index 0 holds the root LinearLayout.
        sViewsWithIds.put(R.id.stubLavLoader, 1);
    }

    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll runs; bit 1 is the only flag set afterwards.
     */
    private long mDirtyFlags = -1;

    @NonNull
    private final LinearLayout mboundView0;

    public FragmentStubBindingImpl(@NonNull DataBindingComponent bindingComponent,
            @NonNull View root) {
        // The 2 is the size of the bindings array: the root plus the loader.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes,
                sViewsWithIds));
    }

    private FragmentStubBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 0
                , (LottieAnimationView) bindings[1]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's tag is cleared first, then setRootTag stores this binding on the root, which
        // lets bind() find it again later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // With nothing to bind, clearing the flag is all it takes to end the pending state
            // that invalidateAll set.
            mDirtyFlags = 0;
        }
    }
}
