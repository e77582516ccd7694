/*
 * Binds the energy-saving screen and embeds the binding of an included permission-snack layout.
 * mapBindings fills 6 slots: slot 0 is the root LinearLayout, slot 1 is the LinearLayout holding
 * the include, slot 2 is the included binding, and slots 3 to 5 hold the result badge, the
 * animation and the launch view. The included binding is observed as local field 0. invalidation,
 * pending checks, lifecycle owner and execution are all passed on to it, so the parent and child
 * rebind in one pass.
 */
package com.zenrivan.combination.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenrivan.combination.BR;
import com.zenrivan.combination.R;

/**
 * Concrete binding for fragment_energy_saving. The layout declares no variables, so binding only
 * clears the dirty flags and runs the included bindings.
 */
public class FragmentEnergySavingBindingImpl extends FragmentEnergySavingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 6 slots of the bindings array; slot 1 contains one include whose binding is
        // stored at slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"view_permission_snack_updated"},
            new int[] {2},
            new int[] {com.zenrivan.combination.R.layout.view_permission_snack_updated});
        // Ids start at 3 because slots 0 to 2 belong to the root, the include's parent and the
        // included binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.energySavingOrbPanel, 3);
        sViewsWithIds.put(R.id.fragmentEnergySavingLavAnimation, 4);
        sViewsWithIds.put(R.id.fragmentEnergySavingLvNeoButton, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentEnergySavingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 6 is the highest slot, 5, plus one, and equals the include table's size.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentEnergySavingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed local field for the included binding, which onFieldChange
        // handles as id 0.
        super(bindingComponent, root, 1
            , (com.zenrivan.combination.ui.customviews.optimization.result.badge.OptimizationResultBadgeView) bindings[3]
            , (com.zenrivan.combination.databinding.ViewPermissionSnackUpdatedBinding) bindings[2]
            , (com.airbnb.lottie.LottieAnimationView) bindings[4]
            , (com.zenrivan.base.ui.view.custom.launch.LaunchView) bindings[5]
            );
        // Registers the child with this binding. invalidateAll below already relies on the child
        // field, so this order must stay.
        setContainedBinding(this.fragmentEnergySavingClContainerPermissionSnack);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // Both LinearLayouts at slots 0 and 1 only have their inflation tags cleared; neither is
        // exposed by the parent class.
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 1, the whole-binding bit; bit 0 is reserved for child change
                // reports.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated before the rebind is requested, so the scheduled pass finds it
        // dirty too.
        fragmentEnergySavingClContainerPermissionSnack.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending when only the child has work, even if this binding's own flags are zero.
        if (fragmentEnergySavingClContainerPermissionSnack.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for every id, though nothing is stored.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the included layout tied to the same lifecycle owner as this binding.
        fragmentEnergySavingClContainerPermissionSnack.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the included binding; any other id falls through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeFragmentEnergySavingClContainerPermissionSnack((com.zenrivan.combination.databinding.ViewPermissionSnackUpdatedBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFragmentEnergySavingClContainerPermissionSnack(com.zenrivan.combination.databinding.ViewPermissionSnackUpdatedBinding FragmentEnergySavingClContainerPermissionSnack, int fieldId) {
        // A whole-object change (BR._all) sets bit 0 and returns true. For example, flags 0x2
        // become 0x3. Any other field id leaves the flags unchanged.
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
            // Cleared before the child executes, so a change raised while the child binds marks
            // the flags anew.
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending work inside this pass.
        executeBindingsOn(fragmentEnergySavingClContainerPermissionSnack);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragmentEnergySavingClContainerPermissionSnack
        flag 1 (0x2L): null
    flag mapping end*/
}
