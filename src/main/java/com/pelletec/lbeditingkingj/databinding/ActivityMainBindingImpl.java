/*
 * Maps pelletec_activity_main into three slots: 0 is the root LinearLayout, 1 the content
 * FrameLayout and 2 the tab host. setVariable accepts id 25 for the page and id 32 for the vm and
 * only stores them. Nothing in this binding reads either value, so executeBindings only clears the
 * dirty flags.
 */
package com.pelletec.lbeditingkingj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelletec.lbeditingkingj.R;

/**
 * Binds the main screen with no expressions, so page and vm are only stored.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // Both views are found by id; the count 3 in the constructor also includes the root at slot 0.
    sViewsWithIds.put(R.id.content_layout, 1);
    sViewsWithIds.put(R.id.tabhost, 2);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[1]
        , (com.welsalia.base.widget.tab.StableFragmentTabHost) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // invalidateAll sets 0x4; hasPendingBindings reports true until executeBindings clears it.
        mDirtyFlags = 0x4L;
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
    // Any id other than 25 and 32 returns false and changes nothing.
    if (25 == variableId) {
      setPage((com.pelletec.lbeditingkingj.module.main.MainActivity) variable);
    }
    else if (32 == variableId) {
      setVm((com.pelletec.lbeditingkingj.module.main.MainVm) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setPage(@Nullable com.pelletec.lbeditingkingj.module.main.MainActivity Page) {
    // Stored without notifying or requesting a rebind, since no expression depends on it.
    this.mPage = Page;
  }

  @Override
  public void setVm(@Nullable com.pelletec.lbeditingkingj.module.main.MainVm Vm) {
    this.mVm = Vm;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * No expression reads page or vm, so a pass only resets the flags.
   */
  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;

}
