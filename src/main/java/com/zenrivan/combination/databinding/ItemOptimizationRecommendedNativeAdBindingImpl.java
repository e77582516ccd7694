/*
 * Concrete binding for the native-ad recommended item that finds the layout's five views once at
 * construction and tracks pending work in one dirty flag. Because no variables or observed fields
 * are declared, executeBindings only clears that flag.
 */
package com.zenrivan.combination.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenrivan.combination.R;

public class ItemOptimizationRecommendedNativeAdBindingImpl extends ItemOptimizationRecommendedNativeAdBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slots 1 to 4 go to the logo, title, description and button, and slot 0 is the root, which
    // gives the five-slot array below.
    sViewsWithIds.put(R.id.itemOptimizationRecommendedNativeAdIvNativeAdLogo, 1);
    sViewsWithIds.put(R.id.itemOptimizationRecommendedNativeAdTvNativeAdTitle, 2);
    sViewsWithIds.put(R.id.itemOptimizationRecommendedNativeAdTvNativeAdDescription, 3);
    sViewsWithIds.put(R.id.itemOptimizationRecommendedNativeAdTvNativeAdButton, 4);
  }

  private long mDirtyFlags = -1L;


  public ItemOptimizationRecommendedNativeAdBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemOptimizationRecommendedNativeAdBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // The TextView slots run in reverse here: bindings[4] is the button, bindings[3] the
    // description and bindings[2] the title, matching the ids registered above.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        );
    // Clears any tag left on the container so the view's tag slot is free; setRootTag then links
    // this binding to the root.
    this.itemOptimizationRecommendedNativeAdContainer.setTag(null);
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
    // Returns true for every id without storing anything.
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
