/*
 * Concrete binding for fragment_network_analysis_result. It locates the layout's views once
 * through mapBindings, passes them to the abstract parent's constructor and keeps one dirty-flag
 * word that drives the rebind cycle. invalidateAll, hasPendingBindings and executeBindings all
 * share mDirtyFlags under this object's monitor. With no variables or observable fields handled, a
 * rebind only clears the flags and changes no view.
 */
package com.zenrivan.combination.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenrivan.combination.R;

public class FragmentNetworkAnalysisResultBindingImpl extends FragmentNetworkAnalysisResultBinding  {

    /**
     * Null, so mapBindings collects no included-layout bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array that mapBindings fills; slot 0 is the root, so
     * ids start at 1, and the highest slot, 17, fits the array size of 18 passed below.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.networkAnalysisResultLlContainerToolbar, 1);
        sViewsWithIds.put(R.id.networkAnalysisResultIvButtonBack, 2);
        sViewsWithIds.put(R.id.networkAnalysisResultCsPanel, 3);
        sViewsWithIds.put(R.id.networkAnalysisResultLlContainerSuccess, 4);
        sViewsWithIds.put(R.id.statusText, 5);
        sViewsWithIds.put(R.id.tvSpeedUp, 6);
        sViewsWithIds.put(R.id.tvSpeedDown, 7);
        sViewsWithIds.put(R.id.networkAnalysisResultRvResultLines, 8);
        sViewsWithIds.put(R.id.networkAnalysisResultLlContainerDataPanels, 9);
        sViewsWithIds.put(R.id.tvLocation, 10);
        sViewsWithIds.put(R.id.tvNetworkName, 11);
        sViewsWithIds.put(R.id.networkAnalysisResultRecommendedOptimization, 12);
        sViewsWithIds.put(R.id.networkAnalysisResultRateUs, 13);
        sViewsWithIds.put(R.id.networkAnalysisResultBtnButtonAction, 14);
        sViewsWithIds.put(R.id.networkAnalysisResultRvFurtherOptimizations, 15);
        sViewsWithIds.put(R.id.networkAnalysisResultPaywall, 16);
        sViewsWithIds.put(R.id.networkAnalysisResultRecommendedOptimization2, 17);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    /**
     * Walks root once and fills an array of 18 entries using sViewsWithIds, then hands that array
     * to the private constructor.
     */
    public FragmentNetworkAnalysisResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array slot to its view type and forwards it in the parent's parameter order; slot
     * numbers must match sViewsWithIds, for example tvSpeedUp is slot 6 and is passed last. The 0
     * tells the parent that no observable fields are tracked.
     */
    private FragmentNetworkAnalysisResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[14]
            , (com.zenrivan.base.ui.view.custom.clean.success.CleanSuccessView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (com.zenrivan.base.ui.view.custom.result.paywall.ResultPaywallView) bindings[16]
            , (com.zenrivan.base.ui.view.custom.result.rating.RateUsRegularView) bindings[13]
            , (com.zenrivan.base.ui.view.custom.optimization.recommended.RecommendedOptimizationView) bindings[12]
            , (com.zenrivan.base.ui.view.custom.optimization.recommended.RecommendedOptimizationView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // Slot 0 is the root NestedScrollView; it is kept here because the parent class has no
        // field for it.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding as the root's tag, which is how DataBindingUtil.getBinding finds it
        // again from the view.
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is ever set; any nonzero value means a rebind is pending.
                mDirtyFlags = 0x1L;
        }
        // Called outside the synchronized block; requestRebind schedules executeBindings for later
        // rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that writers take, so a concurrent invalidateAll or
        // executeBindings is seen consistently.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and reports every variableId as handled.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind from
        // here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to 0 ends the pending state; there are no expressions to evaluate, so no
            // view is touched.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
