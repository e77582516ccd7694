/*
 * Concrete binding for the recommended-optimization item that locates the layout's views once at
 * construction and tracks pending work in a single dirty flag. The layout declares no variables or
 * observed fields, so a rebind only clears that flag and writes nothing to the views.
 */
package com.zenrivan.combination.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenrivan.combination.R;

public class ItemOptimizationRecommendedBindingImpl extends ItemOptimizationRecommendedBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each child view id to its slot in the bindings array; slot 0 holds the root, so three ids
   * need a four-slot array.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.itemOptimizationRecommendedIvIconOptimization, 1);
    sViewsWithIds.put(R.id.itemOptimizationRecommendedTvLabelOptimizationDescription, 2);
    sViewsWithIds.put(R.id.itemOptimizationRecommendedBtnButtonLaunchOptimization, 3);
  }

  private long mDirtyFlags = -1L;


  public ItemOptimizationRecommendedBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemOptimizationRecommendedBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots are cast into the parent's parameter order: for example, the Button in slot 3 goes
    // first and the root in slot 0 goes third.
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[3]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.TextView) bindings[2]
        );
    this.itemOptimizationRecommendedLlContainerRoot.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0 is the only flag; setting it makes hasPendingBindings return true until
        // executeBindings resets it to 0.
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
}
