/*
 * Collects the seven id'd views of fragment_tooltip_boost in one tree walk and hands them to the
 * base class as typed fields. The dirty flag only says whether a pass is pending, and the pass
 * merely clears it.
 */
package com.zenrivan.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenrivan.base.R;

/**
 * Binding with no variables: it only maps the views of fragment_tooltip_boost, so a rebind has
 * nothing to push into them.
 */
public class FragmentTooltipBoostBindingImpl extends FragmentTooltipBoostBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 7 follow this map. With the root in slot 0, the walk needs the 8 slots
        // requested below.
        sViewsWithIds.put(R.id.tooltipBoostContainer, 1);
        sViewsWithIds.put(R.id.tooltipBoostLlContainerContent, 2);
        sViewsWithIds.put(R.id.tooltipBoostIvButtonBack, 3);
        sViewsWithIds.put(R.id.tooltipBoostTvDataTitle, 4);
        sViewsWithIds.put(R.id.tooltipBoostImage, 5);
        sViewsWithIds.put(R.id.tooltipBoostText, 6);
        sViewsWithIds.put(R.id.tooltipBoostButton, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentTooltipBoostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentTooltipBoostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: slot 7's Button comes
        // first and slot 4's title TextView last. A change of view type in the layout must be
        // mirrored in these casts, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[7]
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Construction leaves a pass pending; until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 1 is the only flag bit, since there are no variables to track separately.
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
        // No expressions exist, so the pass writes nothing and only marks the binding clean.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
