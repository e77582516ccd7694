/*
 * Concrete binding for fragment_main_home that finds its views through a static table of array
 * slots and tracks changes in a bit mask of dirty flags. Construction maps the view tree into an
 * eight-slot array, hands the typed views to FragmentMainHomeBinding, makes this binding the
 * container of the included permission-snack binding, and then calls invalidateAll. Bit 1 marks a
 * full refresh and bit 0 marks a whole-object change reported by the included binding.
 * executeBindings clears both bits and then runs the included binding's pending work, which is the
 * only binding work here because setVariable stores nothing.
 */
package com.zenrivan.combination.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenrivan.combination.BR;
import com.zenrivan.combination.R;

@SuppressWarnings({"unchecked", "deprecation"})
public class FragmentMainHomeBindingImpl extends FragmentMainHomeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots: 0 is the ScrollView root, 1 the LinearLayout, 2 the included binding, and 3
        // to 7 the views found by id; this count must match the one passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // The include sits inside the view at slot 1, and its binding is placed in slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"view_permission_snack"},
            new int[] {2},
            new int[] {R.layout.view_permission_snack});
        // The constructor's casts depend on these slot numbers; changing one side without the
        // other hands a field the wrong view or throws ClassCastException.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fragmentMainHomeFlContainerContent, 3);
        sViewsWithIds.put(R.id.fragmentMainHomeWvvDataBoost, 4);
        sViewsWithIds.put(R.id.fragmentMainHomeBtnButtonOptimize, 5);
        sViewsWithIds.put(R.id.fragmentMainHomeRvToolsMain, 6);
        sViewsWithIds.put(R.id.fragmentMainHomePbLoading, 7);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentMainHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    // A local field count of 1 reserves observable slot 0 for the included binding.
    private FragmentMainHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[5]
            , (com.zenrivan.combination.databinding.ViewPermissionSnackBinding) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.ProgressBar) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.zenrivan.base.ui.customviews.WaveValueView) bindings[4]
            );
        // Once this is the container, a rebind requested by the included binding is routed through
        // this one.
        setContainedBinding(this.fragmentMainHomeClContainerPermissionSnack);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Runs last so that every field is assigned before the first rebind is scheduled.
        invalidateAll();
    }

    // Assigns bit 1 outright rather than or-ing it in, so a pending bit 0 is dropped; the included
    // binding is invalidated as well, so both refresh on the next pass.
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        fragmentMainHomeClContainerPermissionSnack.invalidateAll();
        requestRebind();
    }

    // True if this mask has any bit set or the included binding still has work, so nested work
    // counts as pending too.
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (fragmentMainHomeClContainerPermissionSnack.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // Accepts any variable id, stores nothing and returns true whatever the id.
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        fragmentMainHomeClContainerPermissionSnack.setLifecycleOwner(lifecycleOwner);
    }

    // Only local field 0, the included binding, is handled; any other id reports no change.
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
            return onChangeFragmentMainHomeClContainerPermissionSnack((com.zenrivan.combination.databinding.ViewPermissionSnackBinding) object, fieldId);
        }
        return false;
    }
    // Only a whole-object change (BR._all) sets bit 0; a change to one property returns false and
    // leaves the mask unchanged.
    private boolean onChangeFragmentMainHomeClContainerPermissionSnack(com.zenrivan.combination.databinding.ViewPermissionSnackBinding FragmentMainHomeClContainerPermissionSnack, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    // The mask is cleared under the lock before the nested work runs, so a change reported during
    // that work sets a fresh bit instead of being wiped.
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(fragmentMainHomeClContainerPermissionSnack);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragmentMainHomeClContainerPermissionSnack
        flag 1 (0x2L): null
    flag mapping end*/
}
