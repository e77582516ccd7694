/*
 * Gives the antivirus scan details screen typed access to its buttons, cards, lists and labels.
 * mapBindings visits the inflated tree once and files each view whose id is listed in
 * sViewsWithIds under that map's slot. The private constructor then casts slot by slot into
 * superclass fields, in the superclass's parameter order. The root LinearLayout carries no mapped
 * id, so it occupies slot 0 and is kept in mboundView0. invalidateAll, hasPendingBindings and
 * executeBindings share mDirtyFlags under the instance lock.
 */
package com.zenrivan.combination.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenrivan.combination.R;

/**
 * Concrete binding for fragment_antivirus_scan_details. The layout declares no variables, so
 * binding only clears the dirty flags.
 */
public class FragmentAntivirusScanDetailsBindingImpl extends FragmentAntivirusScanDetailsBinding {

    /**
     * Null since no include tags supply nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The 28 ids are numbered 1 to 28. This numbering is the contract with the casts in the
        // private constructor, so adding a view means giving its id a slot here and a matching
        // cast there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnDelete, 1);
        sViewsWithIds.put(R.id.btnTrust, 2);
        sViewsWithIds.put(R.id.container, 3);
        sViewsWithIds.put(R.id.cvContainerViruses, 4);
        sViewsWithIds.put(R.id.cvHardDangers, 5);
        sViewsWithIds.put(R.id.cvLowDangers, 6);
        sViewsWithIds.put(R.id.cvMediumDangers, 7);
        sViewsWithIds.put(R.id.imageView16, 8);
        sViewsWithIds.put(R.id.imageView17, 9);
        sViewsWithIds.put(R.id.imageView18, 10);
        sViewsWithIds.put(R.id.imgHeaderIcon, 11);
        sViewsWithIds.put(R.id.ivIconViruses, 12);
        sViewsWithIds.put(R.id.rvHighProblems, 13);
        sViewsWithIds.put(R.id.rvListViruses, 14);
        sViewsWithIds.put(R.id.rvLowProblems, 15);
        sViewsWithIds.put(R.id.rvMediumProblems, 16);
        sViewsWithIds.put(R.id.scrollView2, 17);
        sViewsWithIds.put(R.id.textView17, 18);
        sViewsWithIds.put(R.id.textView22, 19);
        sViewsWithIds.put(R.id.textView23, 20);
        sViewsWithIds.put(R.id.textView24, 21);
        sViewsWithIds.put(R.id.textView25, 22);
        sViewsWithIds.put(R.id.tvCountProblems, 23);
        sViewsWithIds.put(R.id.tvHeaderTitle, 24);
        sViewsWithIds.put(R.id.tvInstallationDate, 25);
        sViewsWithIds.put(R.id.tvLabelVirusesListTitle, 26);
        sViewsWithIds.put(R.id.viewButtons, 27);
        sViewsWithIds.put(R.id.viewContainer, 28);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentAntivirusScanDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 is the 28 mapped slots plus slot 0 for the root. A smaller size would overflow the
        // array while the views are being mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentAntivirusScanDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 local fields means no observable objects are watched. A view whose real class
        // differs from its cast, for example slot 17 not being a ScrollView, throws
        // ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.ScrollView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.LinearLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag served only to locate it during mapping. Clearing it and then calling
        // setRootTag leaves this binding attached to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Executes after the mDirtyFlags initializer, replacing its all-ones value with 1 and
        // requesting the first rebind.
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
            // Any nonzero bit counts as pending. After invalidateAll the value is 1, so the answer
            // is true until the scheduled pass has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No variable is stored for any id, yet the call reports success.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so this never asks for a rebind.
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
