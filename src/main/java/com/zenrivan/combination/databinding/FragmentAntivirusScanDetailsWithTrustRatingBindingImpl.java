/*
 * Binds the scan details screen that shows application, publisher, store and install data with
 * three danger-level lists to typed view fields. The public constructor runs mapBindings over the
 * inflated tree, filing each view found by id in sViewsWithIds into its slot. The private
 * constructor casts the slots into the superclass's fields. Unlike
 * FragmentAntivirusScanDetailsBindingImpl, the root ConstraintLayout is itself a superclass field
 * filled from slot 0, so no private root field exists. invalidateAll, hasPendingBindings and
 * executeBindings coordinate through mDirtyFlags under the instance lock.
 */
package com.zenrivan.combination.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenrivan.combination.R;

/**
 * Concrete binding for fragment_antivirus_scan_details_with_trust_rating. The layout declares no
 * variables, so binding only clears the dirty flags.
 */
public class FragmentAntivirusScanDetailsWithTrustRatingBindingImpl extends FragmentAntivirusScanDetailsWithTrustRatingBinding {

    /**
     * No included layouts, so nothing nested is mapped.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The 26 ids take slots 1 to 26. The root is not listed because mapBindings always puts it
        // in slot 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fragmentAntivirusScanDetailsWithTrustRatingBtnButtonDeleteApplication, 1);
        sViewsWithIds.put(R.id.fragmentAntivirusScanDetailsWithTrustRatingBtnButtonTrustApplication, 2);
        sViewsWithIds.put(R.id.fragmentAntivirusScanDetailsWithTrustRatingClContainerContent, 3);
        sViewsWithIds.put(R.id.fragmentAntivirusScanDetailsWithTrustRatingCvContainerHighDangerThreats, 4);
        sViewsWithIds.put(R.id.fragmentAntivirusScanDetailsWithTrustRatingCvContainerLowDangerThreats, 5);
        sViewsWithIds.put(R.id.fragmentAntivirusScanDetailsWithTrustRatingCvContainerMediumDangerThreats, 6);
        sViewsWithIds.put(R.id.fragmentAntivirusScanDetailsWithTrustRatingIvIconApplication, 7);
        sViewsWithIds.put(R.id.fragmentAntivirusScanDetailsWithTrustRatingIvIconHighDanger, 8);
        sViewsWithIds.put(R.id.fragmentAntivirusScanDetailsWithTrustRatingIvIconLowDanger, 9);
        sViewsWithIds.put(R.id.fragmentAntivirusScanDetailsWithTrustRatingIvIconMediumDanger, 10);
        sViewsWithIds.put(R.id.fragmentAntivirusScanDetailsWithTrustRatingIvIconPublisher, 11);
        sViewsWithIds.put(R.id.fragmentAntivirusScanDetailsWithTrustRatingLlContainerBottomButtons, 12);
        sViewsWithIds.put(R.id.fragmentAntivirusScanDetailsWithTrustRatingRvListHighDangerThreats, 13);
        sViewsWithIds.put(R.id.fragmentAntivirusScanDetailsWithTrustRatingRvListLowDangerThreats, 14);
        sViewsWithIds.put(R.id.fragmentAntivirusScanDetailsWithTrustRatingRvListMediumDangerThreats, 15);
        sViewsWithIds.put(R.id.fragmentAntivirusScanDetailsWithTrustRatingSvContainerScrollableContent, 16);
        sViewsWithIds.put(R.id.fragmentAntivirusScanDetailsWithTrustRatingTvDataApplicationName, 17);
        sViewsWithIds.put(R.id.fragmentAntivirusScanDetailsWithTrustRatingTvDataApplicationPublisher, 18);
        sViewsWithIds.put(R.id.fragmentAntivirusScanDetailsWithTrustRatingTvDataInstallationDate, 19);
        sViewsWithIds.put(R.id.fragmentAntivirusScanDetailsWithTrustRatingTvDataProblemsCount, 20);
        sViewsWithIds.put(R.id.fragmentAntivirusScanDetailsWithTrustRatingTvDataStoreName, 21);
        sViewsWithIds.put(R.id.fragmentAntivirusScanDetailsWithTrustRatingTvLabelFoundProblems, 22);
        sViewsWithIds.put(R.id.fragmentAntivirusScanDetailsWithTrustRatingTvLabelHighDangerListTitle, 23);
        sViewsWithIds.put(R.id.fragmentAntivirusScanDetailsWithTrustRatingTvLabelInstallationDate, 24);
        sViewsWithIds.put(R.id.fragmentAntivirusScanDetailsWithTrustRatingTvLabelLowDangerListTitle, 25);
        sViewsWithIds.put(R.id.fragmentAntivirusScanDetailsWithTrustRatingTvLabelMediumDangerListTitle, 26);
    }

    public FragmentAntivirusScanDetailsWithTrustRatingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is the 26 mapped slots plus the root slot 0. It must grow with every id added above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentAntivirusScanDetailsWithTrustRatingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. Slot 0, the root
        // ConstraintLayout, goes fourth, right after the slot 3 container. Moving a line therefore
        // assigns a view to the wrong field or fails its cast. The 0 says no observable fields are
        // tracked.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.ScrollView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            );
        // Reads the root through the superclass field just assigned from slot 0. Its layout tag
        // was needed only during mapping, and setRootTag next attaches this binding to the root
        // view.
        this.fragmentAntivirusScanDetailsWithTrustRatingClContainerRoot.setTag(null);
        setRootTag(root);
        // Executed after the field initializer has put all ones in mDirtyFlags. It sets the value
        // to 1 and requests the first pass.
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
            // Pending means any bit is set. The answer is true after construction or
            // invalidateAll, and false only once executeBindings has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Accepts every id with a true result but keeps nothing.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields registered, this always returns false and never marks the binding
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears every bit under the shared lock. No view property is written here, so the views
        // keep whatever values are set on them elsewhere.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
