/*
 * Binds fragment_autostart. mapBindings fills an 11-slot array from the inflated tree, with the
 * static table giving ten children fixed slots and the ConstraintLayout root slot 0. The private
 * constructor casts them into the superclass's typed fields. The remaining methods only manage the
 * single pending-rebind flag.
 */
package com.zenrivan.combination.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenrivan.combination.R;

/**
 * Concrete binding for fragment_autostart. The layout declares no variables, so binding only
 * clears the dirty flags.
 */
public class FragmentAutostartBindingImpl extends FragmentAutostartBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 10 cover the child views, and with the root at slot 0 they account for the
        // length 11 given to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.autostartAdvDataTotal, 1);
        sViewsWithIds.put(R.id.autostartAdvDataUsed, 2);
        sViewsWithIds.put(R.id.autostartBtnButtonAction, 3);
        sViewsWithIds.put(R.id.autostartIvLoading, 4);
        sViewsWithIds.put(R.id.autostartLavAnimation, 5);
        sViewsWithIds.put(R.id.autostartLlContainerData, 6);
        sViewsWithIds.put(R.id.autostartSbvAction, 7);
        sViewsWithIds.put(R.id.autostartTvButtonSkip, 8);
        sViewsWithIds.put(R.id.autostartTvDescription, 9);
        sViewsWithIds.put(R.id.fragmentMainHomeNeoNestedScroll, 10);
    }

    public FragmentAutostartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentAutostartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root from slot 0 is the fourth argument, between the action button and the loading
        // image, and becomes autostartClContainerRoot.
        super(bindingComponent, root, 0
            , (com.zenrivan.base.ui.view.custom.autostart.AutostartDataView) bindings[1]
            , (com.zenrivan.base.ui.view.custom.autostart.AutostartDataView) bindings[2]
            , (android.widget.Button) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.airbnb.lottie.LottieAnimationView) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (com.zenrivan.base.ui.view.custom.launch.SimpleBoostView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            );
        // Clears the marker tag that identified the root during mapping, then attaches this
        // binding to it.
        this.autostartClContainerRoot.setTag(null);
        setRootTag(root);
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
                // Any nonzero flag means a pass is still due; after construction this holds until
                // executeBindings first runs.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Accepts every id, stores nothing and reports true.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flag is the whole pass, since the layout binds no expressions.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
