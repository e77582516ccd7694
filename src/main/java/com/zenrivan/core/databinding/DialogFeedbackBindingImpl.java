/*
 * Builds the binding for a layout with six ID'd views below a LinearLayout root, and tracks
 * whether it needs rebinding. The static table maps each view ID to a slot. The constructor has
 * mapBindings fill a seven-slot array from the view tree, hands slots 1 to 6 to the
 * DialogFeedbackBinding constructor and keeps slot 0 as the root. The flag word then moves between
 * 1, meaning dirty, and 0, meaning bound, through invalidateAll and executeBindings.
 */
package com.zenrivan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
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
public class DialogFeedbackBindingImpl extends DialogFeedbackBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot numbers start at 1 because slot 0 is reserved for the root. Each number here must
        // match the cast position in the private constructor, so dialogFeedbackEtDataFeedback in
        // slot 3 arrives as the EditText argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dialogFeedbackBtnButtonCancel, 1);
        sViewsWithIds.put(R.id.dialogFeedbackBtnButtonSend, 2);
        sViewsWithIds.put(R.id.dialogFeedbackEtDataFeedback, 3);
        sViewsWithIds.put(R.id.dialogFeedbackIvBackgroundHeader, 4);
        sViewsWithIds.put(R.id.dialogFeedbackTvLabelDescription, 5);
        sViewsWithIds.put(R.id.dialogFeedbackTvLabelTitle, 6);
    }

    private long mDirtyFlags = -1;

    @NonNull
    private final LinearLayout mboundView0;

    public DialogFeedbackBindingImpl(@NonNull DataBindingComponent bindingComponent,
            @NonNull View root) {
        // 7 is the array length: the root plus the six IDs in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes,
                sViewsWithIds));
    }

    private DialogFeedbackBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 0
                , (Button) bindings[1]
                , (Button) bindings[2]
                , (EditText) bindings[3]
                , (ImageView) bindings[4]
                , (TextView) bindings[5]
                , (TextView) bindings[6]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding in the root's tag so that DataBindingUtil.getBinding on that view
        // returns this instance rather than nothing.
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
