/*
 * Concrete binding for the scan-info layout: it maps the root and two child views into a
 * three-slot array and passes them to the parent. The binding has no variables, so invalidateAll
 * and executeBindings only set and clear a single dirty bit.
 */
package com.zenrivan.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenrivan.base.R;

public class ViewAntivirusScanInfoBindingImpl extends ViewAntivirusScanInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the icon and the text view are mapped by id, to slots 1 and 2. The root is located
        // separately through its tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.antivirusScanInfoIvIconMain, 1);
        sViewsWithIds.put(R.id.antivirusScanInfoTvData, 2);
    }

    public ViewAntivirusScanInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot count 3 covers the root plus the two mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewAntivirusScanInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 becomes antivirusScanInfoLlRoot, the parent's second view parameter; the text
        // view from slot 2 is typed as a plain TextView.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        // Root tag cleanup comes before setRootTag, so the view ends up tagged with this binding
        // rather than the layout marker.
        this.antivirusScanInfoLlRoot.setTag(null);
        setRootTag(root);
        // Marks the new binding dirty, overriding the all-ones initial value, so a pending rebind
        // is reported until it runs.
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
        // Nothing is stored; any variable id is reported as set.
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
            // The flag reset is the entire binding pass, because no view values depend on
            // variables.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
