/*
 * Binds the fragment_app_locker_key_locker views, among them step buttons, two PatternLockView
 * fields, an answer field and five question radio buttons. mapBindings walks the inflated root and
 * uses the static table to place 19 children in slots 1 to 19, with the root in slot 0. The
 * private constructor then casts all 20 slots into the superclass. Beyond that the binding keeps
 * only mDirtyFlags, which invalidateAll sets, hasPendingBindings reads and executeBindings clears.
 */
package com.zenrivan.combination.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenrivan.combination.R;

/**
 * Concrete binding for fragment_app_locker_key_locker. The layout declares no variables, so
 * binding only clears the dirty flags.
 */
public class FragmentAppLockerKeyLockerBindingImpl extends FragmentAppLockerKeyLockerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because no include tags appear in this layout, which leaves mapBindings no nested
        // bindings to build.
        sIncludes = null;
        // Slots follow the alphabetical order of the id names rather than screen order, so the
        // question radio buttons occupy slots 12 to 16 as Five, Four, One, Three, Two.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fragmentAppLockerKeyLockerBtnActionApplyStepOne, 1);
        sViewsWithIds.put(R.id.fragmentAppLockerKeyLockerBtnActionApplyStepTwo, 2);
        sViewsWithIds.put(R.id.fragmentAppLockerKeyLockerBtnActionResetStepOne, 3);
        sViewsWithIds.put(R.id.fragmentAppLockerKeyLockerBtnActionResetStepTwo, 4);
        sViewsWithIds.put(R.id.fragmentAppLockerKeyLockerBtnActionSaveStepThree, 5);
        sViewsWithIds.put(R.id.fragmentAppLockerKeyLockerClContainerButtons, 6);
        sViewsWithIds.put(R.id.fragmentAppLockerKeyLockerClContainerStep, 7);
        sViewsWithIds.put(R.id.fragmentAppLockerKeyLockerEtFieldAnswer, 8);
        sViewsWithIds.put(R.id.fragmentAppLockerKeyLockerLlContainerQuestions, 9);
        sViewsWithIds.put(R.id.fragmentAppLockerKeyLockerPlvLockerStepOne, 10);
        sViewsWithIds.put(R.id.fragmentAppLockerKeyLockerPlvLockerStepTwo, 11);
        sViewsWithIds.put(R.id.fragmentAppLockerKeyLockerRbQuestionFive, 12);
        sViewsWithIds.put(R.id.fragmentAppLockerKeyLockerRbQuestionFour, 13);
        sViewsWithIds.put(R.id.fragmentAppLockerKeyLockerRbQuestionOne, 14);
        sViewsWithIds.put(R.id.fragmentAppLockerKeyLockerRbQuestionThree, 15);
        sViewsWithIds.put(R.id.fragmentAppLockerKeyLockerRbQuestionTwo, 16);
        sViewsWithIds.put(R.id.fragmentAppLockerKeyLockerRgQuestionGroup, 17);
        sViewsWithIds.put(R.id.fragmentAppLockerKeyLockerSteps, 18);
        sViewsWithIds.put(R.id.fragmentAppLockerKeyLockerTvLabelStepDescription, 19);
    }

    public FragmentAppLockerKeyLockerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the 19 mapped ids plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentAppLockerKeyLockerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor order: bindings[0] is passed tenth, between
        // the questions container from slot 9 and the first pattern view from slot 10, and becomes
        // the root field cleared just after.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[0]
            , (com.andrognito.patternlockview.PatternLockView) bindings[10]
            , (com.andrognito.patternlockview.PatternLockView) bindings[11]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioGroup) bindings[17]
            , (com.zenrivan.mobile.applocker.ui.addon.StepsView) bindings[18]
            , (android.widget.TextView) bindings[19]
            );
        // The root's marker tag served only to locate it during mapBindings and is cleared;
        // setRootTag then ties this binding to the root so it can be found from the view.
        this.fragmentAppLockerKeyLockerLlRoot.setTag(null);
        setRootTag(root);
        // Narrows the all-ones starting flags to the single bit 0x1 and schedules the first
        // executeBindings pass.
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
                // Stays true from construction until executeBindings has run, because the
                // constructor always calls invalidateAll.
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
        // No observable fields are tracked, so this never requests a rebind.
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
