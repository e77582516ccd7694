/*
 * Concrete binding for view_optimization_list that finds every view once, at construction, and
 * hands them to ViewOptimizationListBinding. The static table maps each view id to a slot index.
 * mapBindings walks the root's hierarchy to fill a 33-slot array, and the private constructor
 * casts each slot to its field type. The layout binds no variables or observable fields, so the
 * dirty-flag cycle is minimal: invalidateAll marks the binding dirty and schedules a rebind, and
 * executeBindings only clears the flag.
 */
package com.zenrivan.combination.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenrivan.combination.R;

public class ViewOptimizationListBindingImpl extends ViewOptimizationListBinding  {

    /**
     * The layout includes no other layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view id to slot number; slot 0 is the root and needs no entry, slots 1 to 32 cover the
     * rest, 33 in all.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These slot numbers must match the indexes read in the private constructor:
        // optimizationListIvIconMainBattery goes to slot 2, and bindings[2] becomes the first view
        // argument, the battery icon field.
        sViewsWithIds.put(R.id.optimizationListLlContainerBattery, 1);
        sViewsWithIds.put(R.id.optimizationListIvIconMainBattery, 2);
        sViewsWithIds.put(R.id.optimizationListTvLabelBattery, 3);
        sViewsWithIds.put(R.id.optimizationListTvDataBattery, 4);
        sViewsWithIds.put(R.id.optimizationListVDividerBattery, 5);
        sViewsWithIds.put(R.id.viewOptimizationListLlButtonScreenBrightness, 6);
        sViewsWithIds.put(R.id.viewOptimizationListIvIconMainBrightness, 7);
        sViewsWithIds.put(R.id.viewOptimizationListTvLabelScreenBrightness, 8);
        sViewsWithIds.put(R.id.viewOptimizationListTvDataScreenBrightness, 9);
        sViewsWithIds.put(R.id.viewOptimizationListLlButtonVibration, 10);
        sViewsWithIds.put(R.id.viewOptimizationListIvIconMainVibration, 11);
        sViewsWithIds.put(R.id.viewOptimizationListTvLabelVibration, 12);
        sViewsWithIds.put(R.id.viewOptimizationListSwitchVibration, 13);
        sViewsWithIds.put(R.id.viewOptimizationListLlButtonScreenRotation, 14);
        sViewsWithIds.put(R.id.viewOptimizationListIvIconMainRotation, 15);
        sViewsWithIds.put(R.id.viewOptimizationListTvLabelScreenRotation, 16);
        sViewsWithIds.put(R.id.viewOptimizationListSwitchRotation, 17);
        sViewsWithIds.put(R.id.viewOptimizationListLlButtonBluetooth, 18);
        sViewsWithIds.put(R.id.viewOptimizationListIvIconMainBluetooth, 19);
        sViewsWithIds.put(R.id.viewOptimizationListTvLabelBluetooth, 20);
        sViewsWithIds.put(R.id.viewOptimizationListSwitchBluetooth, 21);
        sViewsWithIds.put(R.id.viewOptimizationListLlButtonWifi, 22);
        sViewsWithIds.put(R.id.viewOptimizationListIvIconMainWifi, 23);
        sViewsWithIds.put(R.id.viewOptimizationListTvLabelWifi, 24);
        sViewsWithIds.put(R.id.viewOptimizationListSwitchWifi, 25);
        sViewsWithIds.put(R.id.viewOptimizationListLlButtonGPS, 26);
        sViewsWithIds.put(R.id.viewOptimizationListIvIconMainGPS, 27);
        sViewsWithIds.put(R.id.viewOptimizationListTvLabelGps, 28);
        sViewsWithIds.put(R.id.viewOptimizationListSwitchGps, 29);
        sViewsWithIds.put(R.id.viewOptimizationListLlButtonScreenTimeout, 30);
        sViewsWithIds.put(R.id.viewOptimizationListTvLabelScreenTimeout, 31);
        sViewsWithIds.put(R.id.viewOptimizationListTvDataScreenTimeout, 32);
    }

    public ViewOptimizationListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 33 slots equals the root plus the 32 ids registered above; the array must have room for
        // the highest slot index in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private ViewOptimizationListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields because nothing is observed. Arguments follow the parent constructor's
        // order, not slot order, so bindings[2] comes first and bindings[1], the battery
        // container, second.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[5]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.SwitchCompat) bindings[21]
            , (androidx.appcompat.widget.SwitchCompat) bindings[29]
            , (androidx.appcompat.widget.SwitchCompat) bindings[17]
            , (androidx.appcompat.widget.SwitchCompat) bindings[13]
            , (androidx.appcompat.widget.SwitchCompat) bindings[25]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[24]
            );
        // Clearing the tag left on the root by inflation and then calling setRootTag records this
        // binding on the root view, so later lookups for that view return this binding.
        this.viewOptimizationListLlRoot.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests the first, empty binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because there is no variable or field to track
                // separately.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings instead of running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Uses the same lock as invalidateAll and executeBindings, so the read of the 64-bit flag
        // sees a whole value written by them.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so nothing is stored, and any id reports true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so no field change ever triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing to bind; clearing the flags makes hasPendingBindings return false until the
            // next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
