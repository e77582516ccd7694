/*
 * Binds the antivirus home screen, whose 14 mapped views include the scan button and its
 * containers and an ad container. They also include a loading ProgressBar, a LaunchView, a
 * LottieAnimationView, a YPWaveView, and text views for the problem count and last scan date.
 * mapBindings fills a 15-slot array once at construction, and the private constructor casts the
 * slots for the superclass. One dirty bit, guarded by the instance monitor, records whether a
 * rebind is still pending.
 */
package com.zenrivan.combination.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenrivan.combination.R;

/**
 * Concrete binding for fragment_antivirus_home. The layout declares no variables, so binding only
 * clears the dirty flags.
 */
public class FragmentAntivirusHomeBindingImpl extends FragmentAntivirusHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots follow this order from 1 to 14, with 0 reserved for the root, which gives the size
        // 15 passed to mapBindings.
        sViewsWithIds.put(R.id.btnScan, 1);
        sViewsWithIds.put(R.id.container, 2);
        sViewsWithIds.put(R.id.flContainer, 3);
        sViewsWithIds.put(R.id.fragmentAntivirusHomeClButtonScan, 4);
        sViewsWithIds.put(R.id.fragmentAntivirusHomeFlContainerAd, 5);
        sViewsWithIds.put(R.id.fragmentAntivirusHomePbLoading, 6);
        sViewsWithIds.put(R.id.fragmentAppScannerBvNeoButton, 7);
        sViewsWithIds.put(R.id.fragmentAppScannerLavAnimation, 8);
        sViewsWithIds.put(R.id.halfRing, 9);
        sViewsWithIds.put(R.id.ivRocketCircleContainer, 10);
        sViewsWithIds.put(R.id.progressCircle, 11);
        sViewsWithIds.put(R.id.tvCountProblems, 12);
        sViewsWithIds.put(R.id.tvLastScanDate, 13);
        sViewsWithIds.put(R.id.tvProblems, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentAntivirusHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentAntivirusHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 7 must be a LaunchView, slot 8 a LottieAnimationView and slot 11 a YPWaveView; any
        // other view under those ids fails the cast when the binding is built.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.ProgressBar) bindings[6]
            , (com.zenrivan.base.ui.view.custom.launch.LaunchView) bindings[7]
            , (com.airbnb.lottie.LottieAnimationView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.FrameLayout) bindings[10]
            , (com.yangp.ypwaveview.YPWaveView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last, so the first rebind is requested only once every view field and the root
        // tag are set.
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
        // With zero observed fields declared to the superclass there is nothing to track, so no
        // field change marks the binding dirty.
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
