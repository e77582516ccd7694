/*
 * Concrete binding for fragment_vpn_result that walks the inflated tree once, collects the root
 * NestedScrollView and thirteen identified views into an array, and passes them to the parent
 * class in its alphabetical parameter order. The layout declares no bound data, so invalidateAll,
 * hasPendingBindings and executeBindings only set, test and clear a single dirty flag. No view
 * property is updated by this class.
 */
package com.zenrivan.combination.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenrivan.combination.R;

public class FragmentVpnResultBindingImpl extends FragmentVpnResultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to a fixed slot in the bindings array. Slot 0 is left for the root, so the
        // slots run from 1 to 13.
        sViewsWithIds.put(R.id.vpnResultLlContainerToolbar, 1);
        sViewsWithIds.put(R.id.vpnResultIvButtonBack, 2);
        sViewsWithIds.put(R.id.vpnResultCsPanel, 3);
        sViewsWithIds.put(R.id.vpnResultLlContainerCheckData, 4);
        sViewsWithIds.put(R.id.vpnResultCheckAnim, 5);
        sViewsWithIds.put(R.id.vpnResultTvSubtitle, 6);
        sViewsWithIds.put(R.id.vpnResultLabelCountry, 7);
        sViewsWithIds.put(R.id.vpnResultServerView, 8);
        sViewsWithIds.put(R.id.vpnResultRateUs, 9);
        sViewsWithIds.put(R.id.vpnResultBtnButtonAction, 10);
        sViewsWithIds.put(R.id.vpnResultRvFurtherOptimizations, 11);
        sViewsWithIds.put(R.id.vpnResultPaywall, 12);
        sViewsWithIds.put(R.id.vpnResultRecommendedOptimization, 13);
    }
    /**
     * Root of the layout, kept only so its tag can be cleared; it is not exposed to callers.
     */
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentVpnResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 14 is the root plus the thirteen ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentVpnResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array slots are cast in the parent's parameter order, not in index order; for example,
        // vpnResultBtnButtonAction is registered as 10, so bindings[10] goes first.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.zenrivan.base.ui.view.custom.clean.success.CleanSuccessView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (com.zenrivan.base.ui.view.custom.result.paywall.ResultPaywallView) bindings[12]
            , (com.zenrivan.base.ui.view.custom.result.rating.RateUsRegularView) bindings[9]
            , (com.zenrivan.base.ui.view.custom.optimization.recommended.RecommendedOptimizationView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.zenrivan.combination.ui.customviews.LastConnectedServerView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // The root's tag is cleared and then replaced by setRootTag with a reference to this
        // binding, which is how a later bind on the view recovers it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets mDirtyFlags to 1, replacing its all-ones start value, and requests a rebind.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Stores nothing; true is returned for every variableId.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 no observable is registered, so there is never a field
        // change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flag is all that a binding pass does here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
