/*
 * Concrete binding for fragment_vpn_connection. It finds eight views by id and hands them to the
 * FragmentVpnConnectionBinding constructor, and keeps the root LinearLayout itself. A static map
 * from view id to array slot drives mapBindings, and the private constructor casts each slot to
 * its view type. After that, mDirtyFlags under the object's lock is the only state, and a bind
 * pass only clears it.
 */
package com.zenrivan.combination.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenrivan.combination.R;

/**
 * Concrete binding for fragment_vpn_connection. The layout declares no variables, so binding only
 * clears the dirty flags.
 */
public class FragmentVpnConnectionBindingImpl extends FragmentVpnConnectionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is reserved for the root, so
        // the ids take slots 1 through 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vpnConnectionAnimation, 1);
        sViewsWithIds.put(R.id.vpnConnectionButtonCancel, 2);
        sViewsWithIds.put(R.id.vpnConnectionCheckAnimation, 3);
        sViewsWithIds.put(R.id.vpnConnectionCheckSign, 4);
        sViewsWithIds.put(R.id.vpnConnectionCountry, 5);
        sViewsWithIds.put(R.id.vpnConnectionFadeOutGroup, 6);
        sViewsWithIds.put(R.id.vpnConnectionFlag, 7);
        sViewsWithIds.put(R.id.vpnConnectionLabel, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentVpnConnectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root plus the eight views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentVpnConnectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view class in the layout, or construction throws
        // ClassCastException. The slot order follows the numbers in sViewsWithIds; for example,
        // slot 2 is vpnConnectionButtonCancel, cast to AppCompatTextView.
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.airbnb.lottie.LottieAnimationView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.constraintlayout.widget.Group) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // After super and the field initializers, mDirtyFlags is all ones; this call sets it to
        // 0x1 and requests the first bind.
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so field changes never trigger a rebind.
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
