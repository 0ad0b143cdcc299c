/*
 * Concrete binding for fragment_tab1 that looks up the views by id, keeps the page and vm
 * references and tracks pending work in one dirty-flag word. The constructor maps the view tree
 * into a three-slot array and hands slots 1 and 2 to the parent's fields. It then tags the root
 * and marks everything dirty. A later executeBindings only clears the flags, since no view reads
 * page or vm.
 */
package com.pelletec.lbeditingkingj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelletec.lbeditingkingj.R;

public class FragmentTab1BindingImpl extends FragmentTab1Binding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Maps view ids to array slots: slot 0 is the root LinearLayout, slot 1 recyclerClassify and
    // slot 2 view_pager2, three in total.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.recyclerClassify, 1);
    sViewsWithIds.put(R.id.view_pager2, 2);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public FragmentTab1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 3 is the array size: the root plus the two id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FragmentTab1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (androidx.viewpager2.widget.ViewPager2) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the root's own tag before setRootTag stores this binding on root, so the view is not
    // matched again as an unbound view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value counts as pending; 0x4 replaces the all-ones start value and is then
        // cleared by executeBindings.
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
    // 32: vm, 25: page
    if (32 == variableId) {
      setVm((com.pelletec.lbeditingkingj.module.tab1.Tab1ViewModel) variable);
    }
    else if (25 == variableId) {
      setPage((com.pelletec.lbeditingkingj.module.tab1.Tab1Fragment) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setVm(@Nullable com.pelletec.lbeditingkingj.module.tab1.Tab1ViewModel Vm) {
    // Only stores the reference; no flag is raised and no rebind is requested, so views are not
    // refreshed by this call.
    this.mVm = Vm;
  }
  @Override
  public void setPage(@Nullable com.pelletec.lbeditingkingj.module.tab1.Tab1Fragment Page) {
    this.mPage = Page;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Nothing is pushed into views, so a pass just marks the binding clean and
      // hasPendingBindings turns false.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;

}
