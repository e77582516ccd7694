/*
 * Concrete binding for the h360dp variant of the landscape unlock screen. It matches the h240dp
 * landscape variant slot for slot, including linearLayout2 and the BannerView ad container. It
 * maps fourteen slots and passes them to the base constructor in that constructor's order. One
 * dirty flag is set during construction and cleared by executeBindings, which writes nothing to
 * the views because no variable or observed field exists.
 */
package com.zenrivan.combination.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenrivan.combination.R;

/**
 * Concrete binding for fragment_unlock_app_land (layout-h360dp). The layout declares no variables,
 * so binding only clears the dirty flags.
 */
public class FragmentUnlockAppLandBindingH360dpImpl extends FragmentUnlockAppLandBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put call claims the next slot, beginning at 1, while slot 0 holds the root. That
        // makes the 14 passed to mapBindings: thirteen ids plus the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fragmentUnlockAppTvButtonForgotKey, 1);
        sViewsWithIds.put(R.id.fragmentUnlockAppClContainerToolbar, 2);
        sViewsWithIds.put(R.id.fragmentUnlockAppIvIconRoot, 3);
        sViewsWithIds.put(R.id.fragmentUnlockAppTvToolbarTitle, 4);
        sViewsWithIds.put(R.id.fragmentUnlockAppFlContainerAd, 5);
        sViewsWithIds.put(R.id.fragmentUnlockAppPbLoadingAd, 6);
        sViewsWithIds.put(R.id.linearLayout2, 7);
        sViewsWithIds.put(R.id.fragmentUnlockAppClContainerStep, 8);
        sViewsWithIds.put(R.id.fragmentUnlockAppIvToolbarButtonClose, 9);
        sViewsWithIds.put(R.id.fragmentUnlockAppIvIconApplication, 10);
        sViewsWithIds.put(R.id.fragmentUnlockAppTvLabelApplicationName, 11);
        sViewsWithIds.put(R.id.fragmentUnlockAppTvLabelStepDescription, 12);
        sViewsWithIds.put(R.id.fragmentUnlockAppPlvLocker, 13);
    }

    public FragmentUnlockAppLandBindingH360dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentUnlockAppLandBindingH360dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order here is the base constructor's. fragmentUnlockAppPlvLocker, for example, is
        // slot 13 but the ninth argument. The root in bindings[0] is seventh, and linearLayout2
        // from slot 7 comes last. The ad container is cast to BannerView, so the layout must hold
        // that type at that id.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.app.adssdk.views.BannerView) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[6]
            , (com.andrognito.patternlockview.PatternLockView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            );
        // Drops the root's tag, then setRootTag records this binding on root so
        // DataBindingUtil.getBinding can find it from the view.
        this.fragmentUnlockAppLlRoot.setTag(null);
        setRootTag(root);
        // Leaves mDirtyFlags at 1, so hasPendingBindings is true until executeBindings has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit suffices, because any nonzero value means pending.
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
        // Keeps nothing and reports true for every id.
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
