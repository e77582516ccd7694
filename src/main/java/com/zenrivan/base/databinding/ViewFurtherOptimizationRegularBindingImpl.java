/*
 * Binds the nine identified views of the further-optimization layout, plus its ConstraintLayout
 * root, to typed fields, with no data variables or expressions. The static table maps each view id
 * to a slot in the array that mapBindings fills while walking the inflated tree. The private
 * constructor casts those slots into the parent's fields. The dirty-flag word drives the rebind
 * cycle: invalidateAll marks it, hasPendingBindings tests it and executeBindings clears it, each
 * under the instance lock.
 */
package com.zenrivan.base.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenrivan.base.R;

public class ViewFurtherOptimizationRegularBindingImpl extends ViewFurtherOptimizationRegularBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the root, so ids take slots 1 to 9. For example,
        // furtherOptimizationRegularBtnButtonAction maps to 7, and bindings[7] becomes the first
        // view passed to the parent constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.furtherOptimizationRegularClDynamicContent, 1);
        sViewsWithIds.put(R.id.furtherOptimizationRegularFlContainerIcon, 2);
        sViewsWithIds.put(R.id.furtherOptimizationRegularIvDataImage, 3);
        sViewsWithIds.put(R.id.furtherOptimizationRegularIvIconAlert, 4);
        sViewsWithIds.put(R.id.furtherOptimizationRegularTvDataTitle, 5);
        sViewsWithIds.put(R.id.furtherOptimizationRegularTvDataDescription, 6);
        sViewsWithIds.put(R.id.furtherOptimizationRegularBtnButtonAction, 7);
        sViewsWithIds.put(R.id.furtherOptimizationRegularBtnButtonActionTop, 8);
        sViewsWithIds.put(R.id.furtherOptimizationRegularDivider, 9);
    }

    public ViewFurtherOptimizationRegularBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 10 must be one more than the highest slot in sViewsWithIds, which is
        // 9, so that slot 0 through slot 9 all fit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ViewFurtherOptimizationRegularBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order, so each cast
        // must match the view placed in that slot. The 0 is the count of observed local fields,
        // which agrees with onFieldChange watching nothing.
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[8]
            , (ConstraintLayout) bindings[1]
            , (ConstraintLayout) bindings[0]
            , (View) bindings[9]
            , (FrameLayout) bindings[2]
            , (AppCompatImageView) bindings[3]
            , (AppCompatImageView) bindings[4]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[5]
        );
        // The root sits in slot 0; its plain tag is cleared before setRootTag records this binding
        // on it.
        this.furtherOptimizationRegularClRoot.setTag(null);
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
