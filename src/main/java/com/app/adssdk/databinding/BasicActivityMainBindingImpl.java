/*
 * Implements the binding for the basic main layout, which binds no variables or expressions.
 * mapBindings collects the views into an array of slots, and the constructor passes them to the
 * parent and marks the binding dirty. executeBindings then only clears that flag. Access to
 * mDirtyFlags is guarded by synchronizing on the instance.
 */
package com.app.adssdk.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.adssdk.R;
import com.app.adssdk.views.BannerView;

public class BasicActivityMainBindingImpl extends BasicActivityMainBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot 1 holds the banner view, and slot 0 is the root, so mapBindings below is asked for two
    // slots.
    sViewsWithIds.put(R.id.banner_view, 1);
  }

  private long mDirtyFlags = -1;

  public BasicActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private BasicActivityMainBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (BannerView) bindings[1]
        , (LinearLayout) bindings[0]
        );
    // Clears the tag that data binding uses to find the root view, leaving it without one.
    this.linearLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A single bit is the only dirty state; any nonzero value makes hasPendingBindings report
        // true until executeBindings runs.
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
      // Nothing is stored, and true is returned for every variable id.
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // There are no expressions to evaluate, so running the bindings amounts to marking them
      // clean.
      mDirtyFlags = 0;
    }
  }
}
