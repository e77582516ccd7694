/*
 * Concrete binding for fragment_unlock_app_land: at construction it walks the inflated view tree
 * once, stores each found view in the inherited fields, and tags the root with this binding. The
 * layout declares no variables or expressions, so the dirty-flag methods only track whether a
 * rebind is pending, and executeBindings simply clears that state.
 */
package com.zenrivan.combination.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenrivan.combination.R;

public class FragmentUnlockAppLandBindingImpl extends FragmentUnlockAppLandBinding {

    /**
     * Null because no included layouts need separate binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the array that mapBindings fills; slot 0 is left for the
     * root view, so ids start at 1.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, the forgot-key TextView lands in slot 1, and the private constructor casts
        // bindings[1] to TextView for fragmentUnlockAppTvButtonForgotKey.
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

    public FragmentUnlockAppLandBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the array size: slot 0 for the root plus the 13 ids registered above, so indices
        // run from 0 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array and casts each slot to the type the abstract constructor expects,
     * in the order of that constructor's parameters.
     */
    private FragmentUnlockAppLandBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count; slot 0, the root, becomes fragmentUnlockAppLlRoot as a
        // ConstraintLayout.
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
        // Clears the root's tag once mapping has used it, so the tag is free again.
        this.fragmentUnlockAppLlRoot.setTag(null);
        // Stores this binding on the root so data binding can later return it for that view.
        setRootTag(root);
        // Marks the binding dirty and schedules the first binding pass right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting a single bit is enough to make hasPendingBindings report true until
                // executeBindings runs.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules a pass that ends in executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the all-ones starting value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id and stores nothing; the class holds no variable fields.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, a pass only resets the flags to 0, which ends the
            // pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
