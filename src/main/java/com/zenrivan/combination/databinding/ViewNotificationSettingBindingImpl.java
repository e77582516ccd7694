/*
 * Fills a four-slot array with the notification setting row's views and passes them into the
 * superclass fields. The layout has no variables or observed fields, so the binding only tracks
 * whether a rebind is pending. invalidateAll sets the single dirty bit and requests a rebind,
 * hasPendingBindings reports it, and executeBindings clears it without updating any view.
 */
package com.zenrivan.combination.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenrivan.combination.R;

public class ViewNotificationSettingBindingImpl extends ViewNotificationSettingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 1 to 3 come from this table, and slot 0 holds the root LinearLayoutCompat that the
        // constructor stores as the root container.
        sViewsWithIds.put(R.id.viewNotificationSettingClContainerContent, 1);
        sViewsWithIds.put(R.id.viewNotificationSettingTvDescription, 2);
        sViewsWithIds.put(R.id.viewNotificationSettingSwSwitch, 3);
    }

    public ViewNotificationSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 sizes the array that mapBindings fills and must be larger than every slot
        // index in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewNotificationSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass expects content before root, so bindings[1] goes first and bindings[0]
        // second. The switch at slot 3 comes before the description at slot 2.
        super(bindingComponent, root, 0
            , (LinearLayoutCompat) bindings[1]
            , (LinearLayoutCompat) bindings[0]
            , (SwitchCompat) bindings[3]
            , (TextView) bindings[2]
            );
        // Clearing the root container's tag and then calling setRootTag ties this binding to the
        // root view.
        this.viewNotificationSettingClContainerRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because nothing besides a full invalidation can mark this
                // binding dirty.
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
        // No variables are declared, so any id returns true and the value is ignored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field exists to trigger a rebind.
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
