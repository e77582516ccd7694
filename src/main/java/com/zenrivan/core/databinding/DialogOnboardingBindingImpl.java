/*
 * Builds the binding for a layout whose LinearLayout root holds nine ID'd views, seven of them
 * AppCompatImageViews, and records whether a rebind is pending. mapBindings fills a ten-slot array
 * using the static ID-to-slot table. Slots 1 to 9 go, in order, to the DialogOnboardingBinding
 * constructor, and slot 0 stays here as the root. invalidateAll marks the flag dirty and requests
 * a rebind, and executeBindings clears it, which is all the work a rebind does.
 */
package com.zenrivan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenrivan.core.R;

/**
 * The layout has no variables or includes, so the dirty flags are all that matter.
 */
@SuppressWarnings("unused")
public class DialogOnboardingBindingImpl extends DialogOnboardingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The table lists the IDs in the same order as the constructor's casts.
        // onboardingTvButtonStart in slot 8 must be a Button and onboardingTvLinks in slot 9 a
        // TextView, or the cast throws ClassCastException.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.onboardingIvImageAppScanner, 1);
        sViewsWithIds.put(R.id.onboardingIvImageBackground, 2);
        sViewsWithIds.put(R.id.onboardingIvImageCleaner, 3);
        sViewsWithIds.put(R.id.onboardingIvImageCpuCooling, 4);
        sViewsWithIds.put(R.id.onboardingIvImageMiddle, 5);
        sViewsWithIds.put(R.id.onboardingIvImageSettings, 6);
        sViewsWithIds.put(R.id.onboardingIvImageTop, 7);
        sViewsWithIds.put(R.id.onboardingTvButtonStart, 8);
        sViewsWithIds.put(R.id.onboardingTvLinks, 9);
    }

    private long mDirtyFlags = -1;

    @NonNull
    private final LinearLayout mboundView0;

    public DialogOnboardingBindingImpl(@NonNull DataBindingComponent bindingComponent,
            @NonNull View root) {
        // 10 is the root plus the nine entries in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes,
                sViewsWithIds));
    }

    private DialogOnboardingBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 0
                , (AppCompatImageView) bindings[1]
                , (AppCompatImageView) bindings[2]
                , (AppCompatImageView) bindings[3]
                , (AppCompatImageView) bindings[4]
                , (AppCompatImageView) bindings[5]
                , (AppCompatImageView) bindings[6]
                , (AppCompatImageView) bindings[7]
                , (Button) bindings[8]
                , (TextView) bindings[9]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's tag is read during mapping and is cleared once the view is held in
        // mboundView0.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
