/*
 * Concrete binding for the drawer layout that ties the included main-content binding into its
 * rebind cycle. The static tables tell mapBindings where each view goes: slot 0 is the drawer
 * root, slot 1 is the activity_main include and slot 2 is the navigation menu found by id.
 * mDirtyFlags, guarded by this object's lock, records pending work. invalidateAll and
 * onFieldChange set bits, and hasPendingBindings reads them together with the include's state.
 * executeBindings clears them and runs the include's bindings. The layout has no variables, so
 * setVariable stores nothing.
 */
package com.zenrivan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.navigation.NavigationView;
import com.zenrivan.core.R;

@SuppressWarnings("unused")
public class ActivityMainWithDrawerBindingImpl extends ActivityMainWithDrawerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Three slots in all; the include list is attached to slot 0, the drawer root, as its
        // parent.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        String[] incLayouts = {"activity_main"};
        int[] incIds = {1};
        int[] incLayoutRes = {R.layout.activity_main};
        sIncludes.setIncludes(0, incLayouts, incIds, incLayoutRes);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.activityWithDrawerNvMenu, 2);
    }

    /**
     * -1 sets every bit, so hasPendingBindings reports true from construction until the first
     * executeBindings.
     */
    private long mDirtyFlags = -1;

    public ActivityMainWithDrawerBindingImpl(@NonNull DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes,
                sViewsWithIds));
    }

    private ActivityMainWithDrawerBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // One local field: the included binding, handled as field 0 in onFieldChange.
        super(bindingComponent, root, 1
                , (ActivityMainBinding) bindings[1]
                , (DrawerLayout) bindings[0]
                , (NavigationView) bindings[2]
        );
        setContainedBinding(this.activityMainWithDrawerContent);
        this.activityWithDrawerDlRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 2 marks a full rebind; bit 0x1 is kept for changes reported by the included binding.
            mDirtyFlags = 2;
        }
        activityMainWithDrawerContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work inside the include counts as pending here too.
        if (activityMainWithDrawerContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        activityMainWithDrawerContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeActivityMainWithDrawerContent((ActivityMainBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeActivityMainWithDrawerContent(
            ActivityMainBinding ActivityMainWithDrawerContent, int fieldId) {
        // 0 is the "all fields" id
        if (fieldId == 0) {
            synchronized (this) {
                // ORs in 0x1 so that a pending full-rebind bit of 2 is kept.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Cleared before the include runs, so a change arriving during that run sets fresh
            // bits instead of being wiped.
            mDirtyFlags = 0;
        }
        executeBindingsOn(activityMainWithDrawerContent);
    }
}
