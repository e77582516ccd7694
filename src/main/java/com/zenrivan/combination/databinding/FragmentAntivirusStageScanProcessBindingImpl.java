/*
 * Binds the stage scan progress screen: a data container, animation view, progress bar and seven
 * text views. mapBindings walks the tree once and places each view whose id is in sViewsWithIds at
 * its slot. The private constructor casts the slots into superclass fields. The root
 * LinearLayoutCompat is a superclass field too, filled from slot 0.
 */
package com.zenrivan.combination.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenrivan.combination.R;

/**
 * Concrete binding for fragment_antivirus_stage_scan_process. The layout declares no variables, so
 * binding only clears the dirty flags.
 */
public class FragmentAntivirusStageScanProcessBindingImpl extends FragmentAntivirusStageScanProcessBinding {

    /**
     * Null, as no included layouts add nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The 10 ids take slots 1 to 10, with slot 0 reserved for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.antivirusStageScanProcessClContainerData, 1);
        sViewsWithIds.put(R.id.antivirusStageScanProcessLavAnimationMain, 2);
        sViewsWithIds.put(R.id.antivirusStageScanProcessProcessPbDataProgress, 3);
        sViewsWithIds.put(R.id.antivirusStageScanProcessProcessTvButtonStop, 4);
        sViewsWithIds.put(R.id.antivirusStageScanProcessProcessTvPoweredBy, 5);
        sViewsWithIds.put(R.id.antivirusStageScanProcessTvDataAppCount, 6);
        sViewsWithIds.put(R.id.antivirusStageScanProcessTvDataApplicationName, 7);
        sViewsWithIds.put(R.id.antivirusStageScanProcessTvStageName, 8);
        sViewsWithIds.put(R.id.antivirusStageScanProcessTvStageTitle, 9);
        sViewsWithIds.put(R.id.antivirusStageScanProcessTvThreatsCount, 10);
    }

    public FragmentAntivirusStageScanProcessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is 10 mapped slots plus the root slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentAntivirusStageScanProcessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root, goes second because the superclass constructor lists it right after
        // the slot 1 container; the rest follow slot order. The 0 tracks no observable fields.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (com.airbnb.lottie.LottieAnimationView) bindings[2]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // The root's layout tag is cleared once mapping no longer needs it, and setRootTag then
        // records this binding on that view.
        this.antivirusStageScanProcessClContainerRoot.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with 1 and schedules the first rebind.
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
            // True between invalidateAll and the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for every id and keeps nothing.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable fields are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The pass consists only of zeroing the flags under the shared lock.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
