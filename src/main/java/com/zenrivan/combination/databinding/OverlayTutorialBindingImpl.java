/*
 * Binds the tutorial overlay. The layout holds two mirrored content panels (top and bottom, each
 * with a text and close, next and start buttons), two background images, two pointers and a
 * TutorialBackgroundView. The constructor finds all fifteen id'd views and the LinearLayout root
 * in one tree walk and hands the fifteen to the parent in slot order; the root stays private as
 * mboundView0. With no variables and no observed fields, the only runtime state is mDirtyFlags,
 * raised by invalidateAll and cleared by executeBindings.
 */
package com.zenrivan.combination.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenrivan.combination.R;

/**
 * Concrete binding for overlay_tutorial. The layout declares no variables, so binding only clears
 * the dirty flags.
 */
public class OverlayTutorialBindingImpl extends OverlayTutorialBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots follow the alphabetical order of the ids, from 1 for
        // tutorialOverlayBackgroundBottom to 15 for tutorialOverlayUpperPointer, and the
        // constructor's casts read them in that same order.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tutorialOverlayBackgroundBottom, 1);
        sViewsWithIds.put(R.id.tutorialOverlayBackgroundTop, 2);
        sViewsWithIds.put(R.id.tutorialOverlayBg, 3);
        sViewsWithIds.put(R.id.tutorialOverlayBottomPointer, 4);
        sViewsWithIds.put(R.id.tutorialOverlayContentBottom, 5);
        sViewsWithIds.put(R.id.tutorialOverlayContentBottomButtonClose, 6);
        sViewsWithIds.put(R.id.tutorialOverlayContentBottomButtonNext, 7);
        sViewsWithIds.put(R.id.tutorialOverlayContentBottomButtonStart, 8);
        sViewsWithIds.put(R.id.tutorialOverlayContentBottomText, 9);
        sViewsWithIds.put(R.id.tutorialOverlayContentTop, 10);
        sViewsWithIds.put(R.id.tutorialOverlayContentTopButtonClose, 11);
        sViewsWithIds.put(R.id.tutorialOverlayContentTopButtonNext, 12);
        sViewsWithIds.put(R.id.tutorialOverlayContentTopButtonStart, 13);
        sViewsWithIds.put(R.id.tutorialOverlayContentTopText, 14);
        sViewsWithIds.put(R.id.tutorialOverlayUpperPointer, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public OverlayTutorialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots: the 15 id'd views plus the root at slot 0. Adding an id to sViewsWithIds
        // without raising this number leaves its slot outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private OverlayTutorialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 6 and 11 (the close buttons) are ImageViews, while the next and start buttons at
        // 7, 8, 12 and 13 are TextViews. Changing a view's class in the layout means changing its
        // cast here.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.zenrivan.combination.ui.fragment.tutorial.TutorialBackgroundView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's layout tag so it no longer carries it; setRootTag then records this
        // binding on the root for later bind lookups.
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
