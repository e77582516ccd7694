/*
 * Wires the fragment_permission tree into its binding. mapBindings fills a sixteen-slot array from
 * root: slot 0 is the root LinearLayout and slots 1 to 15 are the views whose ids sViewsWithIds
 * lists. The private constructor casts each slot and passes them to FragmentPermissionBinding in
 * slot order. Afterwards a single dirty bit is the only state: invalidateAll sets it and requests
 * a rebind, executeBindings clears it without writing to any view, and hasPendingBindings reports
 * it, each under the object lock.
 */
package com.zenrivan.combination.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenrivan.combination.R;

/**
 * Concrete binding for fragment_permission. The layout declares no variables, so binding only
 * clears the dirty flags.
 */
public class FragmentPermissionBindingImpl extends FragmentPermissionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids are numbered 1 to 15, and the casts below read them back; for example, btn at 4 is a
        // Button and topPanel at 15 is a ConstraintLayout. Many slots share LinearLayout or
        // TextView, so a misordered id among them binds the wrong view with no cast error.
        sViewsWithIds.put(R.id.allAppsLl, 1);
        sViewsWithIds.put(R.id.backgroundIconBigBtn, 2);
        sViewsWithIds.put(R.id.bottomPanel, 3);
        sViewsWithIds.put(R.id.btn, 4);
        sViewsWithIds.put(R.id.cardView, 5);
        sViewsWithIds.put(R.id.centerPanel, 6);
        sViewsWithIds.put(R.id.countAllApps, 7);
        sViewsWithIds.put(R.id.countProtectedApps, 8);
        sViewsWithIds.put(R.id.description, 9);
        sViewsWithIds.put(R.id.iconBigBtn, 10);
        sViewsWithIds.put(R.id.image, 11);
        sViewsWithIds.put(R.id.protectedAppsLl, 12);
        sViewsWithIds.put(R.id.protectedAppsSubtitle, 13);
        sViewsWithIds.put(R.id.title, 14);
        sViewsWithIds.put(R.id.topPanel, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentPermissionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 covers the fifteen ids plus the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentPermissionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.Button) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Order matters here: the plain tag is cleared first, then setRootTag records this binding
        // on root for later lookups.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock; the request may run executeBindings later, which clears the bit
        // set above.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // The lock makes a flag set on another thread visible here.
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
