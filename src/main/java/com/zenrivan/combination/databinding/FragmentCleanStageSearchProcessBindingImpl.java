/*
 * Wires the root FrameLayout and six child views of the search-progress layout into the binding
 * superclass, with no bound variables and no observed fields. The static id table gives each view
 * id a slot in the array that mapBindings fills. The private constructor casts those slots into
 * the superclass fields. A single dirty flag records whether a rebind is pending, and
 * executeBindings only clears it.
 */
package com.zenrivan.combination.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenrivan.combination.R;

public class FragmentCleanStageSearchProcessBindingImpl extends FragmentCleanStageSearchProcessBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 1 to 6 must match the casts in the private constructor; slot 0 is the root, which
        // is why mapBindings is asked for 7 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.searchProcessLavAnimationProcess, 1);
        sViewsWithIds.put(R.id.searchProcessTvTitle, 2);
        sViewsWithIds.put(R.id.searchProcessTvDataPercent, 3);
        sViewsWithIds.put(R.id.searchProcessTvDataFileName, 4);
        sViewsWithIds.put(R.id.searchProcessPbDataProgress, 5);
        sViewsWithIds.put(R.id.searchProcessTvButtonStop, 6);
    }

    @NonNull
    private final android.widget.FrameLayout mboundView0;

    /**
     * All bits are set at construction, so hasPendingBindings reports true until the first
     * executeBindings; invalidateAll later sets only bit 0x1.
     */
    private long mDirtyFlags = -1L;

    public FragmentCleanStageSearchProcessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentCleanStageSearchProcessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which is why onFieldChange never reports a
        // change.
        super(bindingComponent, root, 0
                , (com.airbnb.lottie.LottieAnimationView) bindings[1]
                , (android.widget.ProgressBar) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
        );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the root's tag once its view has been captured into mboundView0.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every access to mDirtyFlags holds this object's lock, which hasPendingBindings and
        // executeBindings share.
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports success for any id, because the class has no variable field to assign.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // No view values are bound, so resetting the flag to 0 is the whole rebind;
        // hasPendingBindings then returns false until invalidateAll sets it again.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

}
