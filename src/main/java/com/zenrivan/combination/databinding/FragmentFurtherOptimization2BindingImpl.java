/*
 * Concrete binding for fragment_further_optimization_2. It finds the views once by id, hands them
 * to FragmentFurtherOptimization2Binding's constructor, and runs the rebind cycle on a single
 * dirty-flag field. invalidateAll sets the flag and requests a rebind, hasPendingBindings reports
 * whether it is set, and executeBindings clears it. No variables or observed fields are handled,
 * so a rebind does no view work.
 */
package com.zenrivan.combination.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenrivan.combination.R;

public class FragmentFurtherOptimization2BindingImpl extends FragmentFurtherOptimization2Binding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.furtherOptimization2ClContainerRoot2, 1);
    sViewsWithIds.put(R.id.furtherOptimization2TvTitle, 2);
    sViewsWithIds.put(R.id.furtherOptimization2IvImage, 3);
    sViewsWithIds.put(R.id.furtherOptimization2GlGuidelineCenter, 4);
    sViewsWithIds.put(R.id.autostart2LlContainerAction, 5);
    sViewsWithIds.put(R.id.furtherOptimization2TvDescription, 6);
    sViewsWithIds.put(R.id.furtherOptimization2BtnButtonAction, 7);
    sViewsWithIds.put(R.id.furtherOptimization2TvButtonSkip, 8);
  }

  /**
   * -1 sets every bit, so the binding counts as pending even before the constructor's
   * invalidateAll sets the flag to 1.
   */
  private long mDirtyFlags = -1L;

  public FragmentFurtherOptimization2BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private FragmentFurtherOptimization2BindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 0 is the count of observed local fields. The indexes must match the sViewsWithIds table; for
    // example, bindings[7] is the view with id furtherOptimization2BtnButtonAction and goes to the
    // Button argument.
    super(bindingComponent, root, 0
        , (LinearLayoutCompat) bindings[5]
        , (Button) bindings[7]
        , (ConstraintLayout) bindings[0]
        , (ConstraintLayout) bindings[1]
        , (Guideline) bindings[4]
        , (AppCompatImageView) bindings[3]
        , (AppCompatTextView) bindings[8]
        , (AppCompatTextView) bindings[6]
        , (AppCompatTextView) bindings[2]
        );
    // Clears the root view's tag after mapBindings has used it.
    this.furtherOptimization2ClContainerRoot.setTag(null);
    // Stores this binding on the root view so it can be found from that view later.
    setRootTag(root);
    // Marks the binding dirty and requests the first rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Locks on this so the flag write does not interleave with the reads in hasPendingBindings and
    // the reset in executeBindings.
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
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observed fields are registered, since the count passed up is 0, so no change is ever
    // handled.
    return false;
  }
}
