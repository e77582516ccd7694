/*
 * Concrete binding for the multimedia search layout. It maps each view that has an id to a fixed
 * slot, passes the slots to the parent constructor, and keeps a dirty flag that the rebind cycle
 * clears. The layout binds no variables and observes no fields, so executeBindings only resets
 * that flag.
 */
package com.zenrivan.combination.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenrivan.combination.R;

public class FragmentMultimediaSearchBindingImpl extends FragmentMultimediaSearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 5 come from this table and slot 0 holds the root, so the mapped array has 6
        // entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.multimediaSearchLavAnimationProcess, 1);
        sViewsWithIds.put(R.id.multimediaSearchTvDataFileName, 2);
        sViewsWithIds.put(R.id.multimediaSearchPbDataProgress, 3);
        sViewsWithIds.put(R.id.multimediaSearchTvLabelTitle, 4);
        sViewsWithIds.put(R.id.multimediaSearchTvDataProgress, 5);
    }

    public FragmentMultimediaSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and stores each view in the slot its id maps to;
        // the count 6 must equal the highest slot plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentMultimediaSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views go in the parent's parameter order, so slots appear out of sequence: the progress
        // bar from slot 3 comes before the file name text from slot 2.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            , (com.airbnb.lottie.LottieAnimationView) bindings[1]
            , (com.zenrivan.base.ui.view.custom.progress.simple.ProgressBarCompat) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the marker tag on the root once mapping is done.
        this.multimediaSearchFlContainerContent.setTag(null);
        // Tags the root with this binding, so a later bind on the same view returns it.
        setRootTag(root);
        // Sets the dirty flag and schedules a rebind, so hasPendingBindings stays true until
        // executeBindings runs.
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
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared under the same lock that invalidateAll and hasPendingBindings take, so they
            // read a consistent value.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
