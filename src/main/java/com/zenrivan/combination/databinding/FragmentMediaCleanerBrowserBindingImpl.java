/*
 * Wires the media cleaner browser layout's views to the typed fields of its binding superclass and
 * runs the data binding dirty-flag cycle for it. The public constructor walks the inflated tree
 * once with mapBindings, which uses the static ID table to put each view in a fixed array slot.
 * The private constructor then casts slots 1 to 11 into the superclass in that order.
 * invalidateAll, hasPendingBindings and executeBindings share the one mDirtyFlags word, always
 * reading and writing it under the instance lock.
 */
package com.zenrivan.combination.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenrivan.combination.R;

/**
 * Concrete binding for fragment_media_cleaner_browser. The layout declares no variables, so
 * binding only clears the dirty flags.
 */
public class FragmentMediaCleanerBrowserBindingImpl extends FragmentMediaCleanerBrowserBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each value is the view's slot in the array that mapBindings fills; slot 0 belongs to the
        // root, so the IDs run from 1 to 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mediaCleanerBrowserButtonClear, 1);
        sViewsWithIds.put(R.id.mediaCleanerBrowserCheckAllBox, 2);
        sViewsWithIds.put(R.id.mediaCleanerBrowserFilter, 3);
        sViewsWithIds.put(R.id.mediaCleanerBrowserFilterText, 4);
        sViewsWithIds.put(R.id.mediaCleanerBrowserItemImage, 5);
        sViewsWithIds.put(R.id.mediaCleanerBrowserItemTitle, 6);
        sViewsWithIds.put(R.id.mediaCleanerBrowserLoader, 7);
        sViewsWithIds.put(R.id.mediaCleanerBrowserPbProgressLoading, 8);
        sViewsWithIds.put(R.id.mediaCleanerBrowserRecycler, 9);
        sViewsWithIds.put(R.id.mediaCleanerBrowserSelectedSize, 10);
        sViewsWithIds.put(R.id.mediaCleanerBrowserTotalSize, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentMediaCleanerBrowserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 12 is the root in slot 0 plus the eleven mapped IDs; a slot whose view is not
        // found stays null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentMediaCleanerBrowserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked; each cast must match the widget type in
        // the layout or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.ProgressBar) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves a rebind pending from the start, so hasPendingBindings reports true until the
        // first executeBindings.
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
