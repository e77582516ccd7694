/*
 * Exposes the stage scan screen's views as typed fields: a data container, application icon,
 * animation view, four text views and fifteen icon images. mapBindings traverses the inflated tree
 * once and stores each view whose id is in sViewsWithIds at its assigned slot. The private
 * constructor casts those slots into superclass fields. The root ConstraintLayout has a field of
 * its own in the superclass, filled from slot 0 and used to clear its tag. The dirty flags are
 * raised at construction and lowered by executeBindings.
 */
package com.zenrivan.combination.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenrivan.combination.R;

/**
 * Concrete binding for fragment_antivirus_stage_scan. The layout declares no variables, so binding
 * only clears the dirty flags.
 */
public class FragmentAntivirusStageScanBindingImpl extends FragmentAntivirusStageScanBinding {

    /**
     * Null: the layout has no include tags with bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // 22 ids fill slots 1 to 22; slot 0 belongs to the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.antivirusStageScanClContainerData, 1);
        sViewsWithIds.put(R.id.antivirusStageScanIvApplicationIcon, 2);
        sViewsWithIds.put(R.id.antivirusStageScanLavAnimationMain, 3);
        sViewsWithIds.put(R.id.antivirusStageScanTvDataAppCount, 4);
        sViewsWithIds.put(R.id.antivirusStageScanTvDataApplicationName, 5);
        sViewsWithIds.put(R.id.antivirusStageScanTvStageName, 6);
        sViewsWithIds.put(R.id.antivirusStageScanTvThreatsCount, 7);
        sViewsWithIds.put(R.id.iconsAnim1, 8);
        sViewsWithIds.put(R.id.iconsAnim10, 9);
        sViewsWithIds.put(R.id.iconsAnim11, 10);
        sViewsWithIds.put(R.id.iconsAnim12, 11);
        sViewsWithIds.put(R.id.iconsAnim13, 12);
        sViewsWithIds.put(R.id.iconsAnim14, 13);
        sViewsWithIds.put(R.id.iconsAnim15, 14);
        sViewsWithIds.put(R.id.iconsAnim2, 15);
        sViewsWithIds.put(R.id.iconsAnim3, 16);
        sViewsWithIds.put(R.id.iconsAnim4, 17);
        sViewsWithIds.put(R.id.iconsAnim5, 18);
        sViewsWithIds.put(R.id.iconsAnim6, 19);
        sViewsWithIds.put(R.id.iconsAnim7, 20);
        sViewsWithIds.put(R.id.iconsAnim8, 21);
        sViewsWithIds.put(R.id.iconsAnim9, 22);
    }

    public FragmentAntivirusStageScanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the 22 mapped slots plus the root slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentAntivirusStageScanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root from slot 0 is passed second, after the slot 1 container, because that is where
        // the superclass constructor expects it. Every other cast follows slot order. Casting a
        // view to the wrong class here throws ClassCastException. The 0 means no observable
        // fields.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.airbnb.lottie.LottieAnimationView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            );
        // The root is reached through the superclass field set from slot 0. Its layout tag was
        // needed only for mapping, and setRootTag then links this binding to the root view.
        this.antivirusStageScanClContainerRoot.setTag(null);
        setRootTag(root);
        // Comes after the field initializer's all-ones value, which it overwrites with 1 before
        // requesting the first pass.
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
            // Any set bit means pending, so this is true until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Reports success for every id without storing a value.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, no change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resets the flags to 0 under the same lock as invalidateAll and hasPendingBindings; no
        // view is updated.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
