/*
 * Binds the antivirus result fragment layout, which nests one included ad-container layout that
 * has its own binding. The constructor maps 41 slots, passes the typed views and the child binding
 * to the superclass, links the child with setContainedBinding, and marks itself dirty. Each later
 * step is mirrored onto the child: invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings all forward to it. onFieldChange treats local field 0 as that child: a
 * whole-object change there sets dirty bit 0 and reports true.
 */
package com.zenrivan.combination.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenrivan.combination.BR;
import com.zenrivan.combination.R;

/**
 * Concrete binding for fragment_optimization_result_antivirus. The layout declares no variables,
 * so binding only clears the dirty flags and runs the included bindings.
 */
public class FragmentOptimizationResultAntivirusBindingImpl extends FragmentOptimizationResultAntivirusBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // One include record per slot of the 41-slot bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(41);
        // The view in slot 1 holds the include. Its binding goes into slot 2 and is built from the
        // base module's ad-container layout, which is why bindings[2] is cast to a binding rather
        // than a view.
        sIncludes.setIncludes(1, 
            new String[] {"view_ad_container_with_loader"},
            new int[] {2},
            new int[] {com.zenrivan.base.R.layout.view_ad_container_with_loader});
        // Mapped ids start at slot 3, because slots 0, 1 and 2 hold the root, the include holder
        // and the include's binding. The 38 ids run from slot 3 to slot 40.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnHighDelete, 3);
        sViewsWithIds.put(R.id.btnHighTrust, 4);
        sViewsWithIds.put(R.id.btnMediumDelete, 5);
        sViewsWithIds.put(R.id.btnMediumTrust, 6);
        sViewsWithIds.put(R.id.container, 7);
        sViewsWithIds.put(R.id.fragmentAntivirusScanResultNsContainerDangerData, 8);
        sViewsWithIds.put(R.id.fragmentOptimizationResultAntivirusBtnButtonClose, 9);
        sViewsWithIds.put(R.id.fragmentOptimizationResultAntivirusNsvContainerRecommendedOptimization, 10);
        sViewsWithIds.put(R.id.fragmentOptimizationResultAntivirusOrvResultBadge, 11);
        sViewsWithIds.put(R.id.fragmentOptimizationResultAntivirusPaywallView, 12);
        sViewsWithIds.put(R.id.fragmentOptimizationResultAntivirusRamOneRovOptimization, 13);
        sViewsWithIds.put(R.id.fragmentOptimizationResultAntivirusRvListRecommendedOptimizations, 14);
        sViewsWithIds.put(R.id.fragmentOptimizationResultContainerNativeAd, 15);
        sViewsWithIds.put(R.id.highLevelDangersGroup, 16);
        sViewsWithIds.put(R.id.imgHeader, 17);
        sViewsWithIds.put(R.id.imgHighRisk, 18);
        sViewsWithIds.put(R.id.imgMediumRisk, 19);
        sViewsWithIds.put(R.id.mediumLevelDangerGroup, 20);
        sViewsWithIds.put(R.id.optimizationResultAppScannerFlContainerAd, 21);
        sViewsWithIds.put(R.id.rvHighApps, 22);
        sViewsWithIds.put(R.id.rvHighAppsContainer, 23);
        sViewsWithIds.put(R.id.rvMediumApps, 24);
        sViewsWithIds.put(R.id.rvMediumAppsContainer, 25);
        sViewsWithIds.put(R.id.textView18, 26);
        sViewsWithIds.put(R.id.textView19, 27);
        sViewsWithIds.put(R.id.tvCountFilesScanned, 28);
        sViewsWithIds.put(R.id.tvCountFoundProblems, 29);
        sViewsWithIds.put(R.id.tvHeaderTitle, 30);
        sViewsWithIds.put(R.id.tvHighAppsRisk, 31);
        sViewsWithIds.put(R.id.tvMediumAppsRisk, 32);
        sViewsWithIds.put(R.id.tvRemoveApps, 33);
        sViewsWithIds.put(R.id.vHighAppsOverlay, 34);
        sViewsWithIds.put(R.id.vMediumAppsOverlay, 35);
        sViewsWithIds.put(R.id.viewApps, 36);
        sViewsWithIds.put(R.id.viewContent, 37);
        sViewsWithIds.put(R.id.viewHeader, 38);
        sViewsWithIds.put(R.id.viewHigh, 39);
        sViewsWithIds.put(R.id.viewMedium, 40);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentOptimizationResultAntivirusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 41 is the 3 reserved slots plus the 38 mapped ids. It must match IncludedLayouts(41)
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private FragmentOptimizationResultAntivirusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives the included binding local field 0, the only id
        // onFieldChange switches on.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (android.widget.Button) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (com.zenrivan.combination.ui.customviews.optimization.result.badge.OptimizationResultBadgeView) bindings[11]
            , (com.zenrivan.base.ui.view.custom.result.paywall.ResultPaywallView) bindings[12]
            , (com.zenrivan.base.ui.view.custom.optimization.recommended.RecommendedOptimizationView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (com.app.adssdk.views.BannerView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (com.zenrivan.base.databinding.ViewAdContainerWithLoaderBinding) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (android.widget.FrameLayout) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.FrameLayout) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (android.widget.FrameLayout) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[40]
            );
        // Marks this binding as the child's container, so a rebind the child requests goes through
        // this binding. The child field is assigned by the superclass constructor, so this call
        // must come after super.
        setContainedBinding(this.includedAdContainerWithLoader);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 1 is the layout wrapping the include. Its tag is cleared just like the root's.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is the layout's own bit. Bit 0 stays clear because the child is
                // invalidated directly on the next line rather than through its change bit.
                mDirtyFlags = 0x2L;
        }
        includedAdContainerWithLoader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This object's flags alone are not enough: a child with its own dirty flags also makes
        // the whole binding pending.
        if (includedAdContainerWithLoader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included binding observes under the same lifecycle as this one.
        includedAdContainerWithLoader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only observed slot. Any other id falls through and returns
                // false.
                return onChangeIncludedAdContainerWithLoader((com.zenrivan.base.databinding.ViewAdContainerWithLoaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedAdContainerWithLoader(com.zenrivan.base.databinding.ViewAdContainerWithLoaderBinding IncludedAdContainerWithLoader, int fieldId) {
        // Only a whole-object notice (BR._all) sets bit 0 and returns true, which lets the base
        // class schedule a rebind. Notices about a single field are ignored and return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are cleared before the child runs, so a change noted during the child's run sets a
        // fresh bit instead of being wiped out.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs the child's pending bindings now, inside this same pass.
        executeBindingsOn(includedAdContainerWithLoader);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includedAdContainerWithLoader
        flag 1 (0x2L): null
    flag mapping end*/
}
