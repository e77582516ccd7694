/*
 * Binds the add-time dialog's ten id'd views into the base binding, among them three
 * SubscriptionItem2View rows, a loader, and privacy and terms labels. mapBindings scans the root
 * with sViewsWithIds and returns eleven slots. The private constructor casts slots 1 to 10 in the
 * order the base constructor takes them. The state is one dirty bit that invalidateAll sets with a
 * rebind request and executeBindings clears.
 */
package com.zenrivan.combination.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenrivan.combination.R;

/**
 * Concrete binding for dialog_fragment_add_time. The layout declares no variables, so binding only
 * clears the dirty flags.
 */
public class DialogFragmentAddTimeBindingImpl extends DialogFragmentAddTimeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dialogAddTimeButtonClose, 1);
        sViewsWithIds.put(R.id.dialogAddTimeButtonWatchAds, 2);
        sViewsWithIds.put(R.id.dialogAddTimeLabelTimeLeft, 3);
        sViewsWithIds.put(R.id.dialogAddTimeLoader, 4);
        // The three subscription rows take slots 5, 6 and 7 in month, week, year order, so
        // bindings[5] is the month row when the base constructor receives them.
        sViewsWithIds.put(R.id.dialogAddTimeSubsItemMonth, 5);
        sViewsWithIds.put(R.id.dialogAddTimeSubsItemWeek, 6);
        sViewsWithIds.put(R.id.dialogAddTimeSubsItemYear, 7);
        sViewsWithIds.put(R.id.dialogAddTimeSubscriptionsContainer, 8);
        // These two ids share names with ids in the reward-with-timer dialog; within this class
        // they take slots 9 and 10.
        sViewsWithIds.put(R.id.dialogRewardWithTimerPrivacy, 9);
        sViewsWithIds.put(R.id.dialogRewardWithTimerTerms, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogFragmentAddTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the root's slot plus ten views, and it must rise with any id added to
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogFragmentAddTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2, the watch-ads entry, is cast to LinearLayout and slot 4 to ProgressBar. Each
        // cast must match the view's class in the layout.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ProgressBar) bindings[4]
            , (com.zenrivan.base.ui.view.custom.subscription.SubscriptionItem2View) bindings[5]
            , (com.zenrivan.base.ui.view.custom.subscription.SubscriptionItem2View) bindings[6]
            , (com.zenrivan.base.ui.view.custom.subscription.SubscriptionItem2View) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
            // Cleared under the lock, and no view is touched.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
