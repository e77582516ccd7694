/*
 * Binds one tool card of the home screen. The LinearLayoutCompat root is passed to the parent as
 * viewHomeAdditionalToolClContainerRoot, along with an action container, an action-status icon, a
 * tool icon, name and description text views and a status view. The constructor maps these seven
 * views, passes them up, tags the root and queues the first rebind. After that, only mDirtyFlags
 * changes.
 */
package com.zenrivan.combination.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenrivan.combination.R;

/**
 * Concrete binding for view_home_additional_tool. The layout declares no variables, so binding
 * only clears the dirty flags.
 */
public class ViewHomeAdditionalToolBindingImpl extends ViewHomeAdditionalToolBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewHomeAdditionalToolFlContainerAction, 1);
        sViewsWithIds.put(R.id.viewHomeAdditionalToolIvActionStatus, 2);
        sViewsWithIds.put(R.id.viewHomeAdditionalToolIvToolIcon, 3);
        sViewsWithIds.put(R.id.viewHomeAdditionalToolTvToolDescription, 4);
        sViewsWithIds.put(R.id.viewHomeAdditionalToolTvToolName, 5);
        sViewsWithIds.put(R.id.viewHomeAdditionalToolTvToolStatus, 6);
    }

    public ViewHomeAdditionalToolBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root at 0 and the six ids from sViewsWithIds at 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewHomeAdditionalToolBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order is fixed by the parent's constructor. Each cast must match the class
        // the layout gives that id, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            );
        this.viewHomeAdditionalToolClContainerRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Writes only bit 0. The all-ones initial value never survives construction,
                // because the constructor ends by calling this method.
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
            // Resets the flags without touching any view, so a rebind here only ends the pending
            // state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
