/*
 * Concrete binding for the h240dp variant of the fragment_unlock_app_land_sec layout, which adds a
 * fingerprint view and a disable-ads container. It has no toolbar title or root icon. mapBindings
 * fills eleven slots, which are cast and passed to the base constructor. One dirty flag is set
 * during construction and cleared by executeBindings. No data feeds the views, so clearing that
 * flag is the whole of binding.
 */
package com.zenrivan.combination.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenrivan.combination.R;

/**
 * Concrete binding for fragment_unlock_app_land_sec (layout-h240dp). The layout declares no
 * variables, so binding only clears the dirty flags.
 */
public class FragmentUnlockAppLandSecBindingH240dpImpl extends FragmentUnlockAppLandSecBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run 1 to 10 in the order of these put calls, and slot 0 is the root view. Together
        // they give the 11 slots requested below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fragmentUnlockAppFingerprint, 1);
        sViewsWithIds.put(R.id.fragmentUnlockAppFlContainerAd, 2);
        sViewsWithIds.put(R.id.fragmentUnlockAppIvIconApplication, 3);
        sViewsWithIds.put(R.id.fragmentUnlockAppIvToolbarButtonClose, 4);
        sViewsWithIds.put(R.id.fragmentUnlockAppLlDisableAds, 5);
        sViewsWithIds.put(R.id.fragmentUnlockAppPbLoadingAd, 6);
        sViewsWithIds.put(R.id.fragmentUnlockAppPlvLocker, 7);
        sViewsWithIds.put(R.id.fragmentUnlockAppTvButtonForgotKey, 8);
        sViewsWithIds.put(R.id.fragmentUnlockAppTvLabelApplicationName, 9);
        sViewsWithIds.put(R.id.fragmentUnlockAppTvLabelStepDescription, 10);
    }

    public FragmentUnlockAppLandSecBindingH240dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentUnlockAppLandSecBindingH240dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Apart from the root, arguments follow slot order. The ConstraintLayout root from
        // bindings[0] is inserted sixth, between the disable-ads LinearLayout and the ProgressBar.
        // For example, fragmentUnlockAppFingerprint is slot 1, cast to AppLockerFingerprintView
        // and passed first. A different type at any id makes its cast throw.
        super(bindingComponent, root, 0
            , (com.zenrivan.mobile.applocker.ui.addon.AppLockerFingerprintView) bindings[1]
            , (com.app.adssdk.views.BannerView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[6]
            , (com.andrognito.patternlockview.PatternLockView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the root's tag, then setRootTag stores this binding on root so
        // DataBindingUtil.getBinding on that view returns it.
        this.fragmentUnlockAppLlRoot.setTag(null);
        setRootTag(root);
        // mDirtyFlags becomes 1, so hasPendingBindings answers true until the scheduled
        // executeBindings resets it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value counts as pending, and 0x1 is the only bit used.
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
        // Holds on to no value and returns true for any id.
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
