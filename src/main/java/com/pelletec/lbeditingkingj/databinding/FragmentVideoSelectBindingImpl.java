/*
 * Concrete binding for fragment_video_select: it looks up four views by id and stores the page and
 * viewModel references. It tracks pending work in one dirty-flag word. The constructor fills a
 * five-slot array and reorders the slots into the parent's alphabetical parameter order. It then
 * tags the root and invalidates. executeBindings only clears the flags, since no view reads either
 * variable.
 */
package com.pelletec.lbeditingkingj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelletec.lbeditingkingj.R;

public class FragmentVideoSelectBindingImpl extends FragmentVideoSelectBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Slots follow the mapping below: 0 is the root FrameLayout, 1 header_layout, 2
    // appPageStateContainer, 3 refreshLayoutView, 4 recyclerView.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.header_layout, 1);
    sViewsWithIds.put(R.id.appPageStateContainer, 2);
    sViewsWithIds.put(R.id.refreshLayoutView, 3);
    sViewsWithIds.put(R.id.recyclerView, 4);
  }
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;

  public FragmentVideoSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 5 slots: the root plus the four mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FragmentVideoSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are passed in parent parameter order, 2, 1, 4, 3, so changing the slot mapping above
    // means updating these indices to match.
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[2]
        , (com.pelletec.lbeditingkingj.widget.HeaderLayout) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    // Clears the root's tag, then setRootTag stores this binding on root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value marks the binding as pending; executeBindings returns it to 0.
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
    // 25: page, 30: viewModel
    if (25 == variableId) {
      setPage((com.pelletec.lbeditingkingj.module.home.manyvideo.videoselect.VideoSelectFragment) variable);
    }
    else if (30 == variableId) {
      setViewModel((com.pelletec.lbeditingkingj.module.home.manyvideo.videoselect.VideoSelectViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setPage(@Nullable com.pelletec.lbeditingkingj.module.home.manyvideo.videoselect.VideoSelectFragment Page) {
    // Only keeps the reference; no flag is raised, so no rebind follows.
    this.mPage = Page;
  }
  @Override
  public void setViewModel(@Nullable com.pelletec.lbeditingkingj.module.home.manyvideo.videoselect.VideoSelectViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // With no bound expressions, a pass only resets the flags.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;

}
