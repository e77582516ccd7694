/*
 * Binds the CPU-cooling screen and nests the binding of an included permission-snack layout inside
 * it. mapBindings fills 12 slots: slot 0 is the root ConstraintLayout, slot 1 is the LinearLayout
 * holding the include, slot 2 is the included binding, and slots 3 to 11 are the id-bearing views.
 * The parent watches the child as local field 0 and keeps it in step. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings all forward to the child, so one
 * rebind of this binding also runs the child's pending work. Its own pass sets no view values.
 */
package com.zenrivan.combination.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenrivan.combination.BR;
import com.zenrivan.combination.R;

/**
 * Concrete binding for fragment_cpu_cooling. The layout declares no variables, so binding only
 * clears the dirty flags and runs the included bindings.
 */
public class FragmentCpuCoolingBindingImpl extends FragmentCpuCoolingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include table is sized to the same 12 slots as the bindings array. setIncludes says
        // the view at slot 1 holds one include of view_permission_snack_updated, whose binding
        // lands in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"view_permission_snack_updated"},
            new int[] {2},
            new int[] {com.zenrivan.combination.R.layout.view_permission_snack_updated});
        // Id-bearing views start at 3 because slots 0 to 2 are taken by the root, the include's
        // parent and the included binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cpuCoolingSpace, 3);
        sViewsWithIds.put(R.id.fragmentCpuCoolingBtnButtonCool, 4);
        sViewsWithIds.put(R.id.fragmentCpuCoolingBvNeoButton, 5);
        sViewsWithIds.put(R.id.fragmentCpuCoolingFlContainerContent, 6);
        sViewsWithIds.put(R.id.fragmentCpuCoolingFlContainerTemperature, 7);
        sViewsWithIds.put(R.id.fragmentCpuCoolingLavAnimation, 8);
        sViewsWithIds.put(R.id.fragmentCpuCoolingPbLoading, 9);
        sViewsWithIds.put(R.id.fragmentCpuCoolingTvDataPossibleTemperature, 10);
        sViewsWithIds.put(R.id.fragmentCpuCoolingWvvDataCpuTemperature, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentCpuCoolingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 12 is the highest slot, 11, plus one; it matches the size given to
        // IncludedLayouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentCpuCoolingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; onFieldChange expects the included binding
        // at local id 0.
        super(bindingComponent, root, 1
            , (android.widget.Space) bindings[3]
            , (android.widget.Button) bindings[4]
            , (com.zenrivan.base.ui.view.custom.launch.LaunchView) bindings[5]
            , (com.zenrivan.combination.databinding.ViewPermissionSnackUpdatedBinding) bindings[2]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[7]
            , (com.airbnb.lottie.LottieAnimationView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (com.zenrivan.base.ui.customviews.WaveValueView) bindings[11]
            );
        // Links the child to this binding as its container. This must run after super() has
        // assigned the field and before invalidateAll, which calls into the child.
        setContainedBinding(this.fragmentCpuCoolingClContainerPermissionSnack);
        // The root here is the ConstraintLayout from slot 0, exposed through the parent class, so
        // its inflation tag is cleared through that field.
        this.fragmentCpuCoolingLlContainerRoot.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // The include's parent at slot 1 has no parent-class field and is kept only as
        // mboundView1.
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is bit 1, the whole-binding bit; bit 0 is left for changes reported by the
                // child.
                mDirtyFlags = 0x2L;
        }
        // Invalidating the child too keeps both sides dirty, so the next pass covers them
        // together.
        fragmentCpuCoolingClContainerPermissionSnack.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Child work counts as pending even when this binding's own flags are zero.
        if (fragmentCpuCoolingClContainerPermissionSnack.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout observes with the same lifecycle owner as its parent.
        fragmentCpuCoolingClContainerPermissionSnack.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included binding, is dispatched; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeFragmentCpuCoolingClContainerPermissionSnack((com.zenrivan.combination.databinding.ViewPermissionSnackUpdatedBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFragmentCpuCoolingClContainerPermissionSnack(com.zenrivan.combination.databinding.ViewPermissionSnackUpdatedBinding FragmentCpuCoolingClContainerPermissionSnack, int fieldId) {
        // Only a whole-object change marks bit 0. For example, with flags at 0 a report with
        // BR._all sets them to 0x1 and returns true. A report for any single property returns
        // false and changes nothing.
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
            // Flags are cleared before the child runs, so a change that arrives during the child's
            // pass sets a bit again and stays pending.
            mDirtyFlags = 0;
        }
        // Executes the included binding's pending bindings as part of this pass.
        executeBindingsOn(fragmentCpuCoolingClContainerPermissionSnack);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragmentCpuCoolingClContainerPermissionSnack
        flag 1 (0x2L): null
    flag mapping end*/
}
