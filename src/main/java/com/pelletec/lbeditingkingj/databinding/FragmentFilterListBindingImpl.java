/*
 * Concrete binding for fragment_filter_list. One mapBindings pass yields the root LinearLayout,
 * the HeaderLayout and the RecyclerView, and the id views go to the abstract class. The root is
 * tagged with this binding before a first rebind is scheduled. Page and view model are only
 * stored, so every rebind just clears the dirty flag.
 */
package com.pelletec.lbeditingkingj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelletec.lbeditingkingj.R;

/** Binds fragment_filter_list: its views with ids; page, viewModel only held. */
public class FragmentFilterListBindingImpl extends FragmentFilterListBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.header_layout, 1);
    // Two id views in slots 1 and 2, plus the root in slot 0, give the array size of 3 passed
    // below.
    sViewsWithIds.put(R.id.recyclerView, 2);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public FragmentFilterListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FragmentFilterListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.pelletec.lbeditingkingj.widget.HeaderLayout) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
    // An id other than 25 or 30 returns false and leaves both variables unchanged; a value of the
    // wrong class throws ClassCastException on the cast.
    if (25 == variableId) {
      setPage((com.pelletec.lbeditingkingj.module.filter.FilterFragment) variable);
    }
    else if (30 == variableId) {
      setViewModel((com.pelletec.lbeditingkingj.module.filter.FilterListViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable com.pelletec.lbeditingkingj.module.filter.FilterFragment Page) {
    this.mPage = Page;
  }

  @Override
  public void setViewModel(@Nullable com.pelletec.lbeditingkingj.module.filter.FilterListViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // There is nothing to write to the views, so a rebind only resets the flags and
    // hasPendingBindings turns false.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  private long mDirtyFlags = 0xffffffffffffffffL;
}
