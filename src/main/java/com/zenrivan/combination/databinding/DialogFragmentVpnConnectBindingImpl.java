/*
 * Binds the VPN connect dialog layout. The public constructor walks the inflated view tree once
 * and collects the root and eight id-tagged views into a nine-slot array. The private constructor
 * hands that array to the superclass in a fixed order. A single dirty bit, guarded by the instance
 * monitor, is raised at construction and by invalidateAll, reported by hasPendingBindings, and
 * cleared by executeBindings.
 */
package com.zenrivan.combination.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenrivan.combination.R;

/**
 * Concrete binding for dialog_fragment_vpn_connect. The layout declares no variables, so binding
 * only clears the dirty flags.
 */
public class DialogFragmentVpnConnectBindingImpl extends DialogFragmentVpnConnectBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to its slot in the array built by mapBindings. Slot 0 is reserved for the
        // root, so ids start at 1, and the highest slot, 8, gives the array size of 9 used below.
        sViewsWithIds.put(R.id.dialogVpnConnectButtonAds, 1);
        sViewsWithIds.put(R.id.dialogVpnConnectButtonClose, 2);
        sViewsWithIds.put(R.id.dialogVpnConnectCountry, 3);
        sViewsWithIds.put(R.id.dialogVpnConnectFlag, 4);
        sViewsWithIds.put(R.id.dialogVpnConnectImage, 5);
        sViewsWithIds.put(R.id.dialogVpnConnectPremium, 6);
        sViewsWithIds.put(R.id.dialogVpnConnectPrivacy, 7);
        sViewsWithIds.put(R.id.dialogVpnConnectTerms, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogFragmentVpnConnectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogFragmentVpnConnectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed fields, which matches onFieldChange never reporting a
        // change. Each cast throws ClassCastException if the view under that id has another type.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.Button) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the root's layout tag and then tagging the root with this binding lets the
        // library look the binding up from its root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
