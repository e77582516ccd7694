/*
 * Concrete binding for the threat stage layout: the public constructor has mapBindings locate the
 * root and ten id-tagged views in one pass, and the private constructor casts those slots into the
 * parent's fields. With no variables or observable fields, the rest only manages the dirty flag,
 * which invalidateAll sets and executeBindings clears under a lock on this binding.
 */
package com.zenrivan.combination.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenrivan.combination.R;

public class FragmentAntivirusStageThreatBindingImpl extends FragmentAntivirusStageThreatBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot numbers for each id; slot 0 is kept for the root, which has no entry, giving the 11
        // slots requested in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.antivirusStageThreatFlToolbar, 1);
        sViewsWithIds.put(R.id.antivirusStageThreatIvButtonBack, 2);
        sViewsWithIds.put(R.id.antivirusStageThreatTvDataTitle, 3);
        sViewsWithIds.put(R.id.antivirusStageThreatLlContainerContent, 4);
        sViewsWithIds.put(R.id.antivirusStageThreatRvData, 5);
        sViewsWithIds.put(R.id.antivirusStageThreatLlContainerButtons, 6);
        sViewsWithIds.put(R.id.antivirusStageThreatLlContainerAction, 7);
        sViewsWithIds.put(R.id.antivirusStageThreatBtnAction, 8);
        sViewsWithIds.put(R.id.antivirusStageThreatIvIconArrow, 9);
        sViewsWithIds.put(R.id.antivirusStageThreatIvImageHint, 10);
    }

    public FragmentAntivirusStageThreatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once into an 11-slot array indexed by the numbers above,
        // so a new id needs a slot within that count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentAntivirusStageThreatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the layout marker tag from the root, then setRootTag stores this binding on the
        // root so it can be found again from the view.
        this.antivirusStageThreatFlContainerRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only bit 0 is used, as nothing else can change; any non-zero value counts as a
            // pending rebind.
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
            // Nothing is stored for any variableId, and the result is true in every case.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the count passed to super is 0), so field changes
        // never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to apply to the views; clearing the flags ends the pending state
            // that hasPendingBindings reports.
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with every bit set, and invalidateAll in the constructor narrows it to 0x1; every
     * read and write is synchronized on this binding.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
