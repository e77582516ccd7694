/*
 * Concrete binding for item_onboarding_text. The public constructor maps both text views by id in
 * a single pass over the root, and the private one hands them to the base class, tags the root and
 * marks everything dirty. The layout has no variables or expressions, so executeBindings only
 * resets the flag and setVariable accepts any id without storing anything.
 */
package com.zenrivan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenrivan.core.R;

/**
 * The layout has no variables or includes, so the dirty flags are all that matter.
 */
@SuppressWarnings("unused")
public class ItemOnboardingTextBindingImpl extends ItemOnboardingTextBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The ids map to indexes 1 and 2 of the bindings array, and the constructor relies on that
        // order; index 0 is the root LinearLayout.
        sViewsWithIds.put(R.id.onboardingTextTvText, 1);
        sViewsWithIds.put(R.id.onboardingTextTvTitle, 2);
    }

    /**
     * Every bit is set at first, so the binding counts as pending until the first executeBindings;
     * after that only bit 1 is ever set.
     */
    private long mDirtyFlags = -1;

    @NonNull
    private final LinearLayout mboundView0;

    public ItemOnboardingTextBindingImpl(@NonNull DataBindingComponent bindingComponent,
            @NonNull View root) {
        // The 3 is the bindings array size: the root plus the two text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes,
                sViewsWithIds));
    }

    private ItemOnboardingTextBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
                , (TextView) bindings[2]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's own tag is cleared, then setRootTag puts this binding on the root so bind()
        // can find it again.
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
            // Resetting to zero is what makes hasPendingBindings answer false until the next
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
