/*
 * Concrete binding for fragment_unlock_app_land_sec: at construction it maps the inflated view
 * tree once, hands the views to the abstract constructor, and tags the root with this binding. No
 * variables or expressions exist, so the dirty-flag methods only record whether a pass is pending,
 * and executeBindings just clears that record.
 */
package com.zenrivan.combination.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenrivan.combination.R;

public class FragmentUnlockAppLandSecBindingH360dpImpl extends FragmentUnlockAppLandSecBinding {

    /**
     * Null, so no included layouts are bound separately.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slot indices for mapBindings, starting at 1 because slot 0 holds the root view.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, the close button goes to slot 1, and the private constructor casts
        // bindings[1] to ImageView for fragmentUnlockAppIvToolbarButtonClose.
        sViewsWithIds.put(R.id.fragmentUnlockAppIvToolbarButtonClose, 1);
        sViewsWithIds.put(R.id.fragmentUnlockAppTvButtonForgotKey, 2);
        sViewsWithIds.put(R.id.fragmentUnlockAppFlContainerAd, 3);
        sViewsWithIds.put(R.id.fragmentUnlockAppPbLoadingAd, 4);
        sViewsWithIds.put(R.id.fragmentUnlockAppLlDisableAds, 5);
        sViewsWithIds.put(R.id.fragmentUnlockAppIvIconApplication, 6);
        sViewsWithIds.put(R.id.fragmentUnlockAppTvLabelApplicationName, 7);
        sViewsWithIds.put(R.id.fragmentUnlockAppTvLabelStepDescription, 8);
        sViewsWithIds.put(R.id.fragmentUnlockAppFingerprint, 9);
        sViewsWithIds.put(R.id.fragmentUnlockAppPlvLocker, 10);
    }

    public FragmentUnlockAppLandSecBindingH360dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 11 covers the root in slot 0 plus the ten ids registered above, indices 0 to
        // 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each mapped slot to the type the abstract constructor expects, in parameter order;
     * slot 0 becomes the ConstraintLayout root.
     */
    private FragmentUnlockAppLandSecBindingH360dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.zenrivan.mobile.applocker.ui.addon.AppLockerFingerprintView) bindings[9]
            , (com.app.adssdk.views.BannerView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[4]
            , (com.andrognito.patternlockview.PatternLockView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the root's tag now that mapping is done with it.
        this.fragmentUnlockAppLlRoot.setTag(null);
        // Lets data binding look up this binding from the root view later.
        setRootTag(root);
        // Forces the first pass so the binding is never left with the all-ones starting flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough to report pending work until executeBindings resets it.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules a pass that reaches executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the starting value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports every id as set while storing nothing, since the class has no variable fields.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no tracked fields, no change ever requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions to apply, so a pass only zeroes the flags and ends the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
