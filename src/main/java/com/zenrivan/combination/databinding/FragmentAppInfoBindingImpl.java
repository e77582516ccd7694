/*
 * Concrete binding for fragment_app_info. It maps the inflated tree into a 14-slot array, hands
 * the typed views to the abstract base constructor and keeps dirty flags for rebinding. No
 * variables are bound, so the only bound content is the included permission snack binding; its
 * changes are observed here, and its invalidation, lifecycle owner and pending work are forwarded
 * to it. invalidateAll sets a flag and requests a rebind. executeBindings later clears the flags
 * and runs the nested binding's pending bindings.
 */
package com.zenrivan.combination.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenrivan.combination.BR;

public class FragmentAppInfoBindingImpl extends FragmentAppInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The value 14 matches the slot count given to mapBindings. setIncludes records that the
        // view in slot 1 contains the included layout view_permission_snack_updated, whose binding
        // goes to slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, 
            new String[] {"view_permission_snack_updated"},
            new int[] {2},
            new int[] {com.zenrivan.combination.R.layout.view_permission_snack_updated});
        // Maps each view id to its slot, for example fragmentAppInfoContentRoot to 3 and
        // fragmentAppInfoProgress to 13. This leaves slots 0, 1 and 2 for the root FrameLayout,
        // the inner LinearLayout and the included binding.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.zenrivan.combination.R.id.fragmentAppInfoContentRoot, 3);
        sViewsWithIds.put(com.zenrivan.combination.R.id.fragmentAppInfoCardTotalApps, 4);
        sViewsWithIds.put(com.zenrivan.combination.R.id.fragmentAppInfoCardSystemApps, 5);
        sViewsWithIds.put(com.zenrivan.combination.R.id.fragmentAppInfoCardTotalSize, 6);
        sViewsWithIds.put(com.zenrivan.combination.R.id.fragmentAppInfoCardAppSize, 7);
        sViewsWithIds.put(com.zenrivan.combination.R.id.fragmentAppInfoUsageOften, 8);
        sViewsWithIds.put(com.zenrivan.combination.R.id.fragmentAppInfoUsageSometimes, 9);
        sViewsWithIds.put(com.zenrivan.combination.R.id.fragmentAppInfoUsageNever, 10);
        sViewsWithIds.put(com.zenrivan.combination.R.id.fragmentAppInfoSizer1, 11);
        sViewsWithIds.put(com.zenrivan.combination.R.id.fragmentAppInfoSizer2, 12);
        sViewsWithIds.put(com.zenrivan.combination.R.id.fragmentAppInfoProgress, 13);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentAppInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills an Object[14] using sIncludes and
        // sViewsWithIds, and the private constructor then unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentAppInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count, slot 0 being the included binding. The casts follow
        // the base constructor's parameter order, not slot order: the first argument is slot 7,
        // fragmentAppInfoCardAppSize.
        super(bindingComponent, root, 1
            , (com.zenrivan.combination.ui.customviews.appinfo.AppInfoGeneralCardView) bindings[7]
            , (com.zenrivan.combination.ui.customviews.appinfo.AppInfoGeneralCardView) bindings[5]
            , (com.zenrivan.combination.ui.customviews.appinfo.AppInfoGeneralCardView) bindings[4]
            , (com.zenrivan.combination.ui.customviews.appinfo.AppInfoGeneralCardView) bindings[6]
            , (com.zenrivan.combination.databinding.ViewPermissionSnackUpdatedBinding) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (android.widget.LinearLayout) bindings[13]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]
            , (com.zenrivan.combination.ui.customviews.appinfo.AppInfoUsageView) bindings[10]
            , (com.zenrivan.combination.ui.customviews.appinfo.AppInfoUsageView) bindings[8]
            , (com.zenrivan.combination.ui.customviews.appinfo.AppInfoUsageView) bindings[9]
            );
        // Registers the included binding as part of this one, so its change notifications arrive
        // in onFieldChange with local field id 0.
        setContainedBinding(this.fragmentAppInfoClContainerPermissionSnack);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not OR, so any pending 0x1 is replaced by 0x2 (flag 1),
                // which marks the whole layout. The included binding is then invalidated on its
                // own.
                mDirtyFlags = 0x2L;
        }
        fragmentAppInfoClContainerPermissionSnack.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work can also sit in the nested binding, so it is checked once the local flags
        // read 0.
        if (fragmentAppInfoClContainerPermissionSnack.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every variable id is accepted and its value discarded, since this binding has no
        // variables.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding keeps observers in the included layout tied to the same lifecycle owner.
        fragmentAppInfoClContainerPermissionSnack.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFragmentAppInfoClContainerPermissionSnack((com.zenrivan.combination.databinding.ViewPermissionSnackUpdatedBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFragmentAppInfoClContainerPermissionSnack(com.zenrivan.combination.databinding.ViewPermissionSnackUpdatedBinding FragmentAppInfoClContainerPermissionSnack, int fieldId) {
        // Only a whole-binding change (BR._all) sets flag 0x1 and returns true to request a
        // rebind. Notifications for single fields return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the nested rebind, so a change reported while it runs sets
            // a fresh flag instead of being lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(fragmentAppInfoClContainerPermissionSnack);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragmentAppInfoClContainerPermissionSnack
        flag 1 (0x2L): null
    flag mapping end*/
}
