/*
 * Holds typed references to the views of the antivirus loading screen. The public constructor
 * walks the inflated tree once through mapBindings, which puts each view whose id is in
 * sViewsWithIds into the slot that map names. The private constructor then casts those slots into
 * the superclass's view fields. The root LinearLayout has no mapped id, lands in slot 0 and is
 * kept privately. Flags are set at construction, and only executeBindings clears them.
 */
package com.zenrivan.combination.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenrivan.combination.R;

/**
 * Concrete binding for fragment_antivirus_loading. The layout declares no variables, so binding
 * only clears the dirty flags.
 */
public class FragmentAntivirusLoadingBindingImpl extends FragmentAntivirusLoadingBinding {

    /**
     * Null because the layout has no include tags whose bindings would have to be nested into this
     * one.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id-to-slot map: the 18 ids take slots 1 to 18 because slot 0 always holds the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appScannerLoadingIvAnimationCheckSign, 1);
        sViewsWithIds.put(R.id.fragmentAntivirusLoadingLavAnimationMain, 2);
        sViewsWithIds.put(R.id.fragmentAntivirusLoadingTvTitle, 3);
        sViewsWithIds.put(R.id.iconsAnim1, 4);
        sViewsWithIds.put(R.id.iconsAnim10, 5);
        sViewsWithIds.put(R.id.iconsAnim11, 6);
        sViewsWithIds.put(R.id.iconsAnim12, 7);
        sViewsWithIds.put(R.id.iconsAnim13, 8);
        sViewsWithIds.put(R.id.iconsAnim14, 9);
        sViewsWithIds.put(R.id.iconsAnim15, 10);
        sViewsWithIds.put(R.id.iconsAnim2, 11);
        sViewsWithIds.put(R.id.iconsAnim3, 12);
        sViewsWithIds.put(R.id.iconsAnim4, 13);
        sViewsWithIds.put(R.id.iconsAnim5, 14);
        sViewsWithIds.put(R.id.iconsAnim6, 15);
        sViewsWithIds.put(R.id.iconsAnim7, 16);
        sViewsWithIds.put(R.id.iconsAnim8, 17);
        sViewsWithIds.put(R.id.iconsAnim9, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentAntivirusLoadingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 19 is those 18 slots plus the root slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentAntivirusLoadingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked. Each cast has to agree with the slot in
        // sViewsWithIds and with the superclass parameter order, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.airbnb.lottie.LottieAnimationView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's layout tag is needed only while mapping. setRootTag then attaches this
        // binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set every flag bit, which happens just after super
        // returns. It replaces them with bit 1 and schedules the first pass.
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
            // Stays true from construction or invalidateAll until executeBindings has zeroed the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Reports success for every id while storing nothing.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only zeroes the flags, under the lock shared with invalidateAll and hasPendingBindings, so
     * that once the pass ends hasPendingBindings answers false.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
