/*
 * Concrete binding for fragment_main_home_neo that finds its root and four views by id through a
 * static slot table and has no included layouts or observed fields. Its dirty mask has one
 * meaningful bit, set by invalidateAll and cleared by executeBindings, which has nothing else to
 * do.
 */
package com.zenrivan.combination.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenrivan.combination.R;

@SuppressWarnings({"unchecked", "deprecation"})
public class FragmentMainHomeNeoBindingImpl extends FragmentMainHomeNeoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 4 come from ids; slot 0 is the root NestedScrollView, which gives the count
        // of 5 used in mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fragmentMainHomeNeoPbLoading, 1);
        sViewsWithIds.put(R.id.fragmentMainHomeNeoLavAnimation, 2);
        sViewsWithIds.put(R.id.fragmentMainHomeNeoBvBoost, 3);
        sViewsWithIds.put(R.id.fragmentMainHomeNeoRvMainTools, 4);
    }

    public FragmentMainHomeNeoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    // A local field count of 0 means nothing is observed, so onFieldChange always reports false.
    private FragmentMainHomeNeoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.zenrivan.base.ui.view.custom.launch.SimpleBoostView) bindings[3]
            , (com.airbnb.lottie.LottieAnimationView) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.ProgressBar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // Clears the root's plain tag left from layout mapping; setRootTag then records this
        // binding on the root so later bind calls find it.
        this.fragmentMainHomeNeoNestedScroll.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    // Sets bit 0 and requests a rebind; hasPendingBindings stays true until executeBindings clears
    // the mask.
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

    // The layout has no variables; any id is accepted, ignored and answered with true.
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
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
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
