/*
 * Maps the scan progress screen's views onto typed fields: containers, icons, two animation views,
 * a progress bar, counters and a row of icon images. The public constructor has mapBindings walk
 * the tree once and place every view whose id appears in sViewsWithIds at that map's slot. The
 * private constructor casts each slot into the superclass field with the same position. The root
 * LinearLayout has no mapped id, so it sits in slot 0 and is kept in mboundView0. Only
 * executeBindings resets the dirty flags that construction and invalidateAll set.
 */
package com.zenrivan.combination.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenrivan.combination.R;

/**
 * Concrete binding for fragment_antivirus_scan_process. The layout declares no variables, so
 * binding only clears the dirty flags.
 */
public class FragmentAntivirusScanProcessBindingImpl extends FragmentAntivirusScanProcessBinding {

    /**
     * Null because no included layouts contribute nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 26 go to the listed ids; slot 0 is left for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fragmentAntivirusScanProcessClContainerData, 1);
        sViewsWithIds.put(R.id.fragmentAntivirusScanProcessIvApplicationIcon, 2);
        sViewsWithIds.put(R.id.fragmentAntivirusScanProcessLavAnimationCheckSign, 3);
        sViewsWithIds.put(R.id.fragmentAntivirusScanProcessLavAnimationMain, 4);
        sViewsWithIds.put(R.id.fragmentAntivirusScanProcessPbProgressLoading, 5);
        sViewsWithIds.put(R.id.fragmentAntivirusScanProcessTvDataApplicationName, 6);
        sViewsWithIds.put(R.id.fragmentAntivirusScanProcessTvDataCheckedAppCount, 7);
        sViewsWithIds.put(R.id.fragmentAntivirusScanProcessTvThreatsCount, 8);
        sViewsWithIds.put(R.id.fragmentAntivirusScanProcessTvTitle, 9);
        sViewsWithIds.put(R.id.iconsAnim1, 10);
        sViewsWithIds.put(R.id.iconsAnim10, 11);
        sViewsWithIds.put(R.id.iconsAnim11, 12);
        sViewsWithIds.put(R.id.iconsAnim12, 13);
        sViewsWithIds.put(R.id.iconsAnim13, 14);
        sViewsWithIds.put(R.id.iconsAnim14, 15);
        sViewsWithIds.put(R.id.iconsAnim15, 16);
        sViewsWithIds.put(R.id.iconsAnim2, 17);
        sViewsWithIds.put(R.id.iconsAnim3, 18);
        sViewsWithIds.put(R.id.iconsAnim4, 19);
        sViewsWithIds.put(R.id.iconsAnim5, 20);
        sViewsWithIds.put(R.id.iconsAnim6, 21);
        sViewsWithIds.put(R.id.iconsAnim7, 22);
        sViewsWithIds.put(R.id.iconsAnim8, 23);
        sViewsWithIds.put(R.id.iconsAnim9, 24);
        sViewsWithIds.put(R.id.imageView, 25);
        sViewsWithIds.put(R.id.tvThreatsAppDetected, 26);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentAntivirusScanProcessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 equals 26 mapped views plus the root; the size and the map must change together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentAntivirusScanProcessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here the casts run in plain slot order from 1 to 26, matching the superclass parameters.
        // Slots 3 and 4 are both animation views, so swapping their ids in the map would silently
        // exchange the two fields. The 0 registers no observable fields.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.airbnb.lottie.LottieAnimationView) bindings[3]
            , (com.airbnb.lottie.LottieAnimationView) bindings[4]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.TextView) bindings[26]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's layout tag matters only during mapping. setRootTag then stores this binding
        // on the root view for later lookup.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones flag value from the field initializer with 1 and asks for the
        // first rebind.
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
            // Returns true while any flag bit is set, which covers the time between invalidateAll
            // and the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for any id, and no value is kept.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so there is nothing to react to and the answer is always
        // false.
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
