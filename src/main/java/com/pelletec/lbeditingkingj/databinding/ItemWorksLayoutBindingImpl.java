/*
 * Binds one works list item. There are two slots: the root FrameLayout (slot 0), found by tag, and
 * the iv_all ImageView (slot 1), found by id. The variables, 22 for the click listener and 30 for
 * the work, are only stored and no expression reads them, so they come back only through the
 * getters. executeBindings only clears the flags.
 */
package com.pelletec.lbeditingkingj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelletec.lbeditingkingj.R;

/**
 * Binds item_works_layout with no expressions, so the work and its listener are only stored.
 */
public class ItemWorksLayoutBindingImpl extends ItemWorksLayoutBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // iv_all takes slot 1, and the root takes slot 0 from its binding tag.
    sViewsWithIds.put(R.id.iv_all, 1);
  }
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;

  public ItemWorksLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots: the root and iv_all.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemWorksLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields, so no observable is registered and onFieldChange returns false.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 keeps the binding pending until the next executeBindings clears it.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True only between invalidateAll and the following pass, since the setters set no bits.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 22 routes to setOnItemClickListener and id 30 to setViewModel. Other ids return false.
    if (22 == variableId) {
      setOnItemClickListener((android.view.View.OnClickListener) variable);
    }
    else if (30 == variableId) {
      setViewModel((com.pelletec.lbeditingkingj.data.db.entity.VideoEditEntities) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
    // Stored without a rebind. No view listener is set from it in this binding.
    this.mOnItemClickListener = OnItemClickListener;
  }

  @Override
  public void setViewModel(@Nullable com.pelletec.lbeditingkingj.data.db.entity.VideoEditEntities ViewModel) {
    // Stored only. No view is updated when the work changes.
    this.mViewModel = ViewModel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so no field change needs handling.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // No expressions exist, so a pass only resets the flags.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;

}
