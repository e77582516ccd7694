/*
 * Binds the antivirus app detail screen. mapBindings fills a 24-slot array with the root
 * LinearLayout at slot 0 and 23 id-tagged views, among them delete and trust buttons, toolbar and
 * store containers, four CardView sections and four RecyclerView lists. The private constructor
 * casts each slot to its type in the order the superclass expects. It then tags the root and
 * raises one dirty bit, which executeBindings clears under the instance lock.
 */
package com.zenrivan.combination.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenrivan.combination.R;

/**
 * Concrete binding for fragment_antivirus_app_detail. The layout declares no variables, so binding
 * only clears the dirty flags.
 */
public class FragmentAntivirusAppDetailBindingImpl extends FragmentAntivirusAppDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids take slots 1 to 23 in this order, and slot 0 is the root, so the count passed to
        // mapBindings is 23 + 1 = 24. The antivirusScanDetail ids and the plain container,
        // scrollView2 and textView25 ids sit in the same table and are looked up the same way.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.antivirusAppDetailBtnDelete, 1);
        sViewsWithIds.put(R.id.antivirusAppDetailBtnTrust, 2);
        sViewsWithIds.put(R.id.antivirusAppDetailIvButtonBack, 3);
        sViewsWithIds.put(R.id.antivirusAppDetailIvIconApplication, 4);
        sViewsWithIds.put(R.id.antivirusAppDetailLlContainerStore, 5);
        sViewsWithIds.put(R.id.antivirusAppDetailLlContainerToolbar, 6);
        sViewsWithIds.put(R.id.antivirusAppDetailTvDataApplicationName, 7);
        sViewsWithIds.put(R.id.antivirusAppDetailTvDataInstallationDate, 8);
        sViewsWithIds.put(R.id.antivirusAppDetailTvDataStoreName, 9);
        sViewsWithIds.put(R.id.antivirusAppDetailTvDataTitle, 10);
        sViewsWithIds.put(R.id.antivirusAppDetailTvLabelInstallationDate, 11);
        sViewsWithIds.put(R.id.antivirusScanDetailCvContainerDangerPermissions, 12);
        sViewsWithIds.put(R.id.antivirusScanDetailCvContainerRegularPermissions, 13);
        sViewsWithIds.put(R.id.antivirusScanDetailCvContainerViruses, 14);
        sViewsWithIds.put(R.id.antivirusScanDetailCvWarningPermissions, 15);
        sViewsWithIds.put(R.id.antivirusScanDetailLlContainerButtons, 16);
        sViewsWithIds.put(R.id.antivirusScanDetailRvListDangerPermissions, 17);
        sViewsWithIds.put(R.id.antivirusScanDetailRvListRegularPermissions, 18);
        sViewsWithIds.put(R.id.antivirusScanDetailRvListViruses, 19);
        sViewsWithIds.put(R.id.antivirusScanDetailRvListWarningPermissions, 20);
        sViewsWithIds.put(R.id.container, 21);
        sViewsWithIds.put(R.id.scrollView2, 22);
        sViewsWithIds.put(R.id.textView25, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentAntivirusAppDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Growing the table means raising this count too, because an id mapped to slot 24 would
        // fall outside a 24-slot array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentAntivirusAppDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 12 to 15 are CardViews and slots 17 to 20 are RecyclerViews, in the same id order
        // as the table: danger, regular, viruses, then warning. A view of another class under any
        // id throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.ScrollView) bindings[22]
            , (android.widget.TextView) bindings[23]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // After this call the root's tag refers to the binding, which is how the library maps the
        // root view back to this object.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag. requestRebind then schedules executeBindings, which
                // resets it to 0.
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
            // Every call reports success, and the value is dropped.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
