/*
 * Concrete binding for fragment_subscription_new that holds no variables and evaluates no
 * expressions. Its constructor has mapBindings fill an 18-slot array, with slot 0 for the root
 * FrameLayout and slots 1 to 17 for the ids in sViewsWithIds. It then hands those slots to the
 * superclass constructor. mDirtyFlags tracks whether a rebind is pending: invalidateAll sets it
 * and requests a rebind, executeBindings clears it and hasPendingBindings reads it, each under the
 * instance lock.
 */
package com.zenrivan.base.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.zenrivan.base.R;
import com.zenrivan.base.ui.view.custom.subscription.SubscriptionItem2View;

public class FragmentSubscriptionNewBindingImpl extends FragmentSubscriptionNewBinding {
    // region Included Layouts
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    // endregion
    // region ViewsWithIds
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Maps each view id to its slot in the array that mapBindings fills; for example,
        // R.id.sub_button goes to slot 11, which the constructor passes on as subButton.
        sViewsWithIds.put(R.id.sub_title, 1);
        sViewsWithIds.put(R.id.subscriptionNewTvLabelSubtitle, 2);
        sViewsWithIds.put(R.id.sub_pager, 3);
        sViewsWithIds.put(R.id.sub_dots, 4);
        sViewsWithIds.put(R.id.sub_container_items, 5);
        sViewsWithIds.put(R.id.sub_item_year, 6);
        sViewsWithIds.put(R.id.sub_item_month, 7);
        sViewsWithIds.put(R.id.sub_item_week, 8);
        sViewsWithIds.put(R.id.sub_loader, 9);
        sViewsWithIds.put(R.id.subscriptionNewTvLabelDefault, 10);
        sViewsWithIds.put(R.id.sub_button, 11);
        sViewsWithIds.put(R.id.sub_button_main_text, 12);
        sViewsWithIds.put(R.id.sub_button_tip_text, 13);
        sViewsWithIds.put(R.id.subscriptionNewTvUnderButtonTip, 14);
        sViewsWithIds.put(R.id.sub_terms, 15);
        sViewsWithIds.put(R.id.sub_description, 16);
        sViewsWithIds.put(R.id.sub_button_close, 17);
    }
    // endregion

    private long mDirtyFlags = -1L;

    @NonNull
    private final FrameLayout mboundView0;

    public FragmentSubscriptionNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is one root slot plus the 17 ids above; sIncludes is null, so no included layouts are
        // mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private FragmentSubscriptionNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read in the superclass parameter order, not in slot order: slot 11 comes first
        // as subButton, then slot 17 as subButtonClose, and so on.
        super(
                bindingComponent, root, 0,
                (LinearLayout) bindings[11],
                (ImageView) bindings[17],
                (TextView) bindings[12],
                (TextView) bindings[13],
                (LinearLayout) bindings[5],
                (TextView) bindings[16],
                (LinearLayout) bindings[4],
                (SubscriptionItem2View) bindings[7],
                (SubscriptionItem2View) bindings[8],
                (SubscriptionItem2View) bindings[6],
                (ProgressBar) bindings[9],
                (ViewPager2) bindings[3],
                (TextView) bindings[15],
                (TextView) bindings[1],
                (TextView) bindings[10],
                (TextView) bindings[2],
                (TextView) bindings[14]
        );

        mboundView0 = (FrameLayout) bindings[0];
        // Clears the tag left on the root view; setRootTag then records this binding on root.
        mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that a first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Also true for the initial value -1, until executeBindings resets the flags to zero.
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int index, @Nullable Object variable) {
        // Returns true for every index and value without storing anything.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(
            int localFieldId,
            @Nullable Object object,
            int fieldId
    ) {
        // With a local field count of 0, no observed field can report a change, so this never
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Only clears the dirty flags, because there are no expressions to evaluate.
            mDirtyFlags = 0L;
        }
    }
}
