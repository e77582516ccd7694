/*
 * Finds each view of fragment_antivirus_scan_result once and hands it to
 * FragmentAntivirusScanResultBinding. The static block maps view ids to slots 1 to 31. The public
 * constructor has mapBindings walk the root into a 32-element array, and the private constructor
 * casts each slot to its field type. The layout has no binding variables or observable fields, so
 * the dirty-flag cycle of invalidateAll, requestRebind and executeBindings only sets and clears a
 * flag.
 */
package com.zenrivan.combination.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenrivan.combination.R;

public class FragmentAntivirusScanResultBindingImpl extends FragmentAntivirusScanResultBinding  {

    /**
     * Null because this layout has no included layouts that need their own binding objects.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Keys are view ids and values are slots in the array that mapBindings fills. Slot 0 is kept
     * for the root, which is why 31 ids need an array of 32.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewHeader, 1);
        sViewsWithIds.put(R.id.textView18, 2);
        sViewsWithIds.put(R.id.tvHeaderTitle, 3);
        sViewsWithIds.put(R.id.textView19, 4);
        sViewsWithIds.put(R.id.imgHeader, 5);
        sViewsWithIds.put(R.id.tvCountFilesScanned, 6);
        sViewsWithIds.put(R.id.tvCountFoundProblems, 7);
        sViewsWithIds.put(R.id.fragmentAntivirusScanResultNsContainerDangerData, 8);
        sViewsWithIds.put(R.id.viewContent, 9);
        sViewsWithIds.put(R.id.viewApps, 10);
        sViewsWithIds.put(R.id.tvRemoveApps, 11);
        sViewsWithIds.put(R.id.highLevelDangersGroup, 12);
        sViewsWithIds.put(R.id.imgHighRisk, 13);
        sViewsWithIds.put(R.id.tvHighAppsRisk, 14);
        sViewsWithIds.put(R.id.rvHighAppsContainer, 15);
        sViewsWithIds.put(R.id.rvHighApps, 16);
        sViewsWithIds.put(R.id.vHighAppsOverlay, 17);
        sViewsWithIds.put(R.id.viewHigh, 18);
        sViewsWithIds.put(R.id.btnHighDelete, 19);
        sViewsWithIds.put(R.id.btnHighTrust, 20);
        sViewsWithIds.put(R.id.mediumLevelDangerGroup, 21);
        sViewsWithIds.put(R.id.imgMediumRisk, 22);
        sViewsWithIds.put(R.id.tvMediumAppsRisk, 23);
        sViewsWithIds.put(R.id.rvMediumAppsContainer, 24);
        sViewsWithIds.put(R.id.rvMediumApps, 25);
        sViewsWithIds.put(R.id.vMediumAppsOverlay, 26);
        sViewsWithIds.put(R.id.viewMedium, 27);
        sViewsWithIds.put(R.id.btnMediumDelete, 28);
        sViewsWithIds.put(R.id.btnMediumTrust, 29);
        sViewsWithIds.put(R.id.viewFooter, 30);
        sViewsWithIds.put(R.id.fragmentAntivirusScanResultFlContainerAd, 31);
    }

    public FragmentAntivirusScanResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array is built inside the this(...) argument because Java allows no
        // statement before that call, and the super call needs the views already found.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private FragmentAntivirusScanResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, so no observable object is tracked, which matches onFieldChange
        // returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[31]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.FrameLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (android.widget.FrameLayout) bindings[24]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[27]
            );
        // Clears the plain tag left on the root by inflation; setRootTag then records this binding
        // on the root so it can be found from the view.
        this.container.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings.
        invalidateAll();
    }

    /**
     * Sets only bit 0x1 rather than all bits, because hasPendingBindings treats any nonzero value
     * as pending.
     */
    @Override
    public void invalidateAll() {
        // Locking on this keeps this write and the reset in executeBindings from interleaving.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true from construction until the first executeBindings runs: the field starts at all
     * ones, and invalidateAll leaves 0x1.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * The layout declares no variables, so nothing is stored, and the method returns true for
     * every variableId.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * No observable objects are registered, so no change notice ever asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only resets the flags: there are no expressions to evaluate, so a rebind writes nothing to
     * any view.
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
