/*
 * Concrete binding for the result-line layout. It resolves the root and three child views in one
 * mapBindings pass, passes them to the abstract parent, and then runs the same no-op dirty-flag
 * cycle: mark dirty, request a rebind, clear the flag.
 */
package com.zenrivan.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenrivan.base.R;

public class ViewAntivirusResultLineBindingImpl extends ViewAntivirusResultLineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Three ids take slots 1 to 3; slot 0 holds the root row, which is found by its tag rather
        // than by an id entry.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.antivirusResultLineIvIcon, 1);
        sViewsWithIds.put(R.id.antivirusResultLineTvTitle, 2);
        sViewsWithIds.put(R.id.antivirusResultLineTvValue, 3);
    }

    public ViewAntivirusResultLineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the slot count: the root plus the three mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewAntivirusResultLineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root, is the second view argument because the parent orders its parameters
        // by field name.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Drops the binding tag once the root has been found, then records this binding on the
        // root view.
        this.antivirusResultLineLlRoot.setTag(null);
        setRootTag(root);
        // At this point mDirtyFlags still holds all ones from its initializer; this call replaces
        // them with 0x1 and schedules a rebind.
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
        // Only clears the flag, which makes hasPendingBindings false until invalidateAll is called
        // again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
