/*
 * Concrete binding for the app manager fragment layout. It maps the inflated view tree into an
 * array, passes the typed views to FragmentAppManagerBinding, and drives a nested
 * ViewPermissionSnackBinding included inside the LinearLayout. Rebind state lives in mDirtyFlags
 * and is guarded by this object's lock. invalidateAll sets bit 0x2, a whole-object change in the
 * included binding sets bit 0x1, and executeBindings clears every bit and then runs the included
 * binding's pending work. The layout declares no variables, so no value of its own is ever written
 * to a view.
 */
package com.zenrivan.combination.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenrivan.combination.BR;
import com.zenrivan.combination.R;

public class FragmentAppManagerBindingImpl extends FragmentAppManagerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Size 8 matches the slots mapBindings fills: 0 for the root FrameLayout, 1 for the
        // LinearLayout, 2 for the included binding, and 3 to 7 for the views with ids.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // The view at slot 1 includes view_permission_snack, and its binding object is stored in
        // slot 2 of the bindings array.
        sIncludes.setIncludes(1, 
            new String[] {"view_permission_snack"},
            new int[] {2},
            new int[] {R.layout.view_permission_snack});
        // Maps each id-only view to its array slot. These numbers must stay in step with the casts
        // in the private constructor, or a view lands in the wrong field or fails its cast.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fragment_app_manager_recycler, 3);
        sViewsWithIds.put(R.id.fragment_app_manager_progress, 4);
        sViewsWithIds.put(R.id.fragmentAppManagerTvLabelNoAppsStub, 5);
        sViewsWithIds.put(R.id.fragment_app_manager_button_delete, 6);
        sViewsWithIds.put(R.id.fragment_app_manager_button_energy, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout boundFrameLayout;
    @NonNull
    private final android.widget.LinearLayout boundLinearLayout;

    public FragmentAppManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns the filled 8-slot array, which goes straight
        // to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentAppManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields. It covers only the included snack binding,
        // which reports at local field id 0, as onFieldChange expects.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.ProgressBar) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (com.zenrivan.combination.databinding.ViewPermissionSnackBinding) bindings[2]
            );
        // Registers the included binding as a child so that rebinding and lifecycle calls reach it
        // through this binding.
        setContainedBinding(this.fragmentApplicationManagerClContainerPermissionSnack);
        this.boundFrameLayout = (android.widget.FrameLayout) bindings[0];
        // Clears the tag that mapBindings relied on to locate this view, so the view carries no
        // binding marker afterwards.
        this.boundFrameLayout.setTag(null);
        this.boundLinearLayout = (android.widget.LinearLayout) bindings[1];
        this.boundLinearLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first frame gets a full bind pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, so a pending 0x1 bit is replaced; the nonzero
                // value still keeps hasPendingBindings true.
                mDirtyFlags = 0x2L;
        }
        // Also invalidates the included binding, so both rebind on the next pass instead of only
        // the outer one.
        fragmentApplicationManagerClContainerPermissionSnack.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending when this binding's own bits are set or when the included binding still has
            // work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (fragmentApplicationManagerClContainerPermissionSnack.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // With no variables declared, this accepts any id and value and ignores both.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included binding the same owner, so anything it observes follows this
        // fragment's lifecycle too.
        fragmentApplicationManagerClContainerPermissionSnack.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the snack binding, is observed; any other id returns false and
        // triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeFragmentApplicationManagerClContainerPermissionSnack((com.zenrivan.combination.databinding.ViewPermissionSnackBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFragmentApplicationManagerClContainerPermissionSnack(com.zenrivan.combination.databinding.ViewPermissionSnackBinding FragmentApplicationManagerClContainerPermissionSnack, int fieldId) {
        // Only a whole-object notification sets bit 0x1; a change to a single property returns
        // false and schedules nothing here.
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
            // Bits are cleared under the lock before any work, so a change that arrives during
            // this call sets a bit again and causes another pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(fragmentApplicationManagerClContainerPermissionSnack);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragmentApplicationManagerClContainerPermissionSnack
        flag 1 (0x2L): null
    flag mapping end*/
}
