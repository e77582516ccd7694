/*
 * Gives the app details screen typed access to its views, including the usage and memory labels,
 * the open and remove buttons, a custom diagram view and the permissions, progress and store link
 * views. The public constructor runs mapBindings once over the inflated tree, putting every view
 * whose id is in sViewsWithIds at that slot. The private constructor casts each slot into its
 * superclass field. The root NestedScrollView is also a superclass field, filled from slot 0.
 * invalidateAll, hasPendingBindings and executeBindings share mDirtyFlags under the instance lock.
 */
package com.zenrivan.combination.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenrivan.combination.R;

/**
 * Concrete binding for fragment_app_details. The layout declares no variables, so binding only
 * clears the dirty flags.
 */
public class FragmentAppDetailsBindingImpl extends FragmentAppDetailsBinding {

    /**
     * Null because no include tags contribute nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // 29 ids are assigned slots 1 to 29; slot 0 is always the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appDetailsLlContainerDiagramData, 1);
        sViewsWithIds.put(R.id.fragmentAppDetailsBlockMemory, 2);
        sViewsWithIds.put(R.id.fragmentAppDetailsButtonOpen, 3);
        sViewsWithIds.put(R.id.fragmentAppDetailsButtonRemove, 4);
        sViewsWithIds.put(R.id.fragmentAppDetailsDiagramSize, 5);
        sViewsWithIds.put(R.id.fragmentAppDetailsDiagramUnits, 6);
        sViewsWithIds.put(R.id.fragmentAppDetailsIcon, 7);
        sViewsWithIds.put(R.id.fragmentAppDetailsInstallDate, 8);
        sViewsWithIds.put(R.id.fragmentAppDetailsLabelInstallDate, 9);
        sViewsWithIds.put(R.id.fragmentAppDetailsLabelLastLaunch, 10);
        sViewsWithIds.put(R.id.fragmentAppDetailsLabelMemory, 11);
        sViewsWithIds.put(R.id.fragmentAppDetailsLabelMemoryApp, 12);
        sViewsWithIds.put(R.id.fragmentAppDetailsLabelMemoryCache, 13);
        sViewsWithIds.put(R.id.fragmentAppDetailsLabelMemoryData, 14);
        sViewsWithIds.put(R.id.fragmentAppDetailsLabelTotal, 15);
        sViewsWithIds.put(R.id.fragmentAppDetailsLabelUsageTime, 16);
        sViewsWithIds.put(R.id.fragmentAppDetailsLastLaunch, 17);
        sViewsWithIds.put(R.id.fragmentAppDetailsLastLaunchTime, 18);
        sViewsWithIds.put(R.id.fragmentAppDetailsMemoryApp, 19);
        sViewsWithIds.put(R.id.fragmentAppDetailsMemoryCache, 20);
        sViewsWithIds.put(R.id.fragmentAppDetailsMemoryData, 21);
        sViewsWithIds.put(R.id.fragmentAppDetailsMemoryDiagram, 22);
        sViewsWithIds.put(R.id.fragmentAppDetailsName, 23);
        sViewsWithIds.put(R.id.fragmentAppDetailsPermissionsButton, 24);
        sViewsWithIds.put(R.id.fragmentAppDetailsPermissionsWindow, 25);
        sViewsWithIds.put(R.id.fragmentAppDetailsProgress, 26);
        sViewsWithIds.put(R.id.fragmentAppDetailsPublisher, 27);
        sViewsWithIds.put(R.id.fragmentAppDetailsStoreLink, 28);
        sViewsWithIds.put(R.id.fragmentAppDetailsUsageTime, 29);
    }

    public FragmentAppDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 is 29 mapped slots plus the root. The array must be at least that large, or mapping
        // overflows it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentAppDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order. Slot 0, the NestedScrollView root,
        // appears 28th, between slots 27 and 28, so these lines cannot simply be sorted by slot.
        // Slot 22 must really be an AppDetailsDiagramView, or construction throws
        // ClassCastException. The 0 means no observable fields.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (com.zenrivan.combination.ui.customviews.appinfo.AppDetailsDiagramView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            );
        // Reaches the root through the superclass field assigned from slot 0. Its layout tag was
        // only for mapping, and setRootTag then attaches this binding to the root view.
        this.fragmentAppDetailsRoot.setTag(null);
        setRootTag(root);
        // Runs after the field initializer set all bits, replacing them with 1 and requesting the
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
            // Any bit set counts as pending; the flags are 1 after invalidateAll and 0 after
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Every id is accepted with a true result, though nothing is stored.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this always declines to rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the flags under the lock used by invalidateAll and hasPendingBindings; none
        // of the 30 views is written.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
