/*
 * Maps the inflated activity_filter tree into four slots: 0 is the root LinearLayout, 1 and 2 are
 * the back and save TextViews, and 3 is the GPUImageView with id img_src. Clicks on slots 1 and 2
 * forward to the page's back and save methods. mPage is read at click time, so a page set later
 * still takes effect. The layout has no bound expressions, so executeBindings only clears the
 * dirty flag and setPage needs no rebind.
 */
package com.pelletec.lbeditingkingj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelletec.lbeditingkingj.R;

/** Binds activity_filter: its views with ids; page only held. */
public class ActivityFilterBindingImpl extends ActivityFilterBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // Only img_src is looked up by id; mapBindings fills the other slots from the layout's binding
    // tags, and the count 4 passed below covers all of them.
    sViewsWithIds.put(R.id.img_src, 3);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  @NonNull
  private final android.widget.TextView mboundView1;

  @NonNull
  private final android.widget.TextView mboundView2;

  public ActivityFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivityFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (jp.co.cyberagent.android.gpuimage.GPUImageView) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The binding tag is not needed once the view is mapped, so it is cleared.
    this.mboundView0.setTag(null);
    // Slot 1 is the back button; its listener reads mPage when clicked, so a click before setPage,
    // or after setPage(null), is ignored.
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    // @{(v) -> page.back(v)}
    this.mboundView1.setOnClickListener(v -> { if (mPage != null) mPage.back(v); });
    // Slot 2 is the save button, wired the same way to page.save.
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    // @{(v) -> page.save(v)}
    this.mboundView2.setOnClickListener(v -> { if (mPage != null) mPage.save(v); });
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only flag; setting it keeps hasPendingBindings true until executeBindings
        // runs.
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
    // Variable id 25 is the only one this layout accepts; any other id returns false, which tells
    // the caller nothing was set.
    if (25 == variableId) {
      setPage((com.pelletec.lbeditingkingj.module.filter.FilterActivity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable com.pelletec.lbeditingkingj.module.filter.FilterActivity Page) {
    this.mPage = Page;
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

  /**
   * Starts with every bit set, but the constructor's invalidateAll narrows it to 0x1 before the
   * first pass.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
