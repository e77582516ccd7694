/*
 * Concrete binding for the h360dp variant of the unlock screen. It maps that layout's views into
 * thirteen slots, passes them to the base constructor in the base's parameter order, and keeps one
 * dirty flag. The constructor marks the binding dirty and requests a rebind. executeBindings only
 * clears the flag, because no variable or observed field feeds any view.
 */
package com.zenrivan.combination.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenrivan.combination.R;

/**
 * Concrete binding for fragment_unlock_app (layout-h360dp). The layout declares no variables, so
 * binding only clears the dirty flags.
 */
public class FragmentUnlockAppBindingH360dpImpl extends FragmentUnlockAppBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers follow these put calls, and slot 0 is the root view, which needs no id
        // here. That is why mapBindings below is asked for 13 slots: the root plus twelve ids.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fragmentUnlockAppClContainerStep, 1);
        sViewsWithIds.put(R.id.fragmentUnlockAppClContainerToolbar, 2);
        sViewsWithIds.put(R.id.fragmentUnlockAppFlContainerAd, 3);
        sViewsWithIds.put(R.id.fragmentUnlockAppIvIconApplication, 4);
        sViewsWithIds.put(R.id.fragmentUnlockAppIvIconRoot, 5);
        sViewsWithIds.put(R.id.fragmentUnlockAppIvToolbarButtonClose, 6);
        sViewsWithIds.put(R.id.fragmentUnlockAppPbLoadingAd, 7);
        sViewsWithIds.put(R.id.fragmentUnlockAppPlvLocker, 8);
        sViewsWithIds.put(R.id.fragmentUnlockAppTvButtonForgotKey, 9);
        sViewsWithIds.put(R.id.fragmentUnlockAppTvLabelApplicationName, 10);
        sViewsWithIds.put(R.id.fragmentUnlockAppTvLabelStepDescription, 11);
        sViewsWithIds.put(R.id.fragmentUnlockAppTvToolbarTitle, 12);
    }

    public FragmentUnlockAppBindingH360dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentUnlockAppBindingH360dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments go in the base constructor's order, not in slot order, and the root in
        // bindings[0] is passed seventh. For example, fragmentUnlockAppPlvLocker maps to slot 8,
        // so bindings[8] is cast to PatternLockView and passed ninth. In this layout variant the
        // ad container slot is cast only to View.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.view.View) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[7]
            , (com.andrognito.patternlockview.PatternLockView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the view's tag before setRootTag stores this binding on root, so
        // DataBindingUtil.getBinding on the root returns this instance.
        this.fragmentUnlockAppLlRoot.setTag(null);
        setRootTag(root);
        // Leaves mDirtyFlags at 1 in place of the all-ones starting value, so hasPendingBindings
        // is true until the scheduled executeBindings sets it to 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough, since any nonzero value means a rebind is pending.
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
        // Keeps no value and returns true for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
