/*
 * Binds the drafts list layout. It sends delete-icon clicks to the page and shows the icon only
 * while the view model's deleteBtnVisible LiveData holds true. The constructor passes the four
 * id'd views to the parent, sets the click listener once and starts a full pass. The LiveData is
 * the only observed field, in slot 0. executeBindings registers it on each pass, and onFieldChange
 * sets bit 0x1 when its value changes, so the next pass reads it again.
 */
package com.pelletec.lbeditingkingj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelletec.lbeditingkingj.R;

/**
 * Binds fragment_home_drafts: the delete button shows in delete mode and deletes the ticked drafts.
 */
public class FragmentHomeDraftsBindingImpl extends FragmentHomeDraftsBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.appPageStateContainer, 1);
    sViewsWithIds.put(R.id.icAllDelete, 2);
    sViewsWithIds.put(R.id.recyclerView, 3);
    sViewsWithIds.put(R.id.refreshLayoutView, 4);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public FragmentHomeDraftsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FragmentHomeDraftsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 1 local field: slot 0 is kept for the deleteBtnVisible LiveData.
    super(bindingComponent, root, 1
        , (android.widget.FrameLayout) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // @{(v) -> page.onClickDelete(v)}
    this.icAllDelete.setOnClickListener(v -> { if (mPage != null) mPage.onClickDelete(v); });
    // The root's binding tag is set only after the views are mapped, so mapBindings does not meet
    // it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 marks a full pass; executeBindings tests no bits and recomputes its one binding on
        // every pass.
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
    // 30 reaches setViewModel and 25 setPage; other ids return false.
    if (30 == variableId) {
      setViewModel((com.pelletec.lbeditingkingj.module.home.homedrafts.HomeDraftsViewModel) variable);
    }
    else if (25 == variableId) {
      setPage((com.pelletec.lbeditingkingj.module.home.homedrafts.HomeDraftsFragment) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.pelletec.lbeditingkingj.module.home.homedrafts.HomeDraftsViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // Bit 0x2 for a new view model; the next pass reads getDeleteBtnVisible from it and moves
        // the slot-0 registration there.
        mDirtyFlags |= 0x2L;
    }
    super.requestRebind();
  }

  @Override
  public void setPage(@Nullable com.pelletec.lbeditingkingj.module.home.homedrafts.HomeDraftsFragment Page) {
    // Only stored: the click lambda reads mPage when clicked, so a page set after construction is
    // the one called, and a null page makes the click do nothing.
    this.mPage = Page;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only field 0, the LiveData, is observed; returning true makes the base class schedule a
    // rebind.
    if (localFieldId != 0) return false;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    return true;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // The bits are dropped without being read, because every pass redoes the whole binding.
      mDirtyFlags = 0;
    }
    // @{viewModel.deleteBtnVisible ? View.VISIBLE : View.GONE}
    androidx.lifecycle.MutableLiveData<Boolean> visible = mViewModel != null ? mViewModel.getDeleteBtnVisible() : null;
    // Registers visible in slot 0, replacing any LiveData watched there before; a null value stops
    // watching the old one.
    updateLiveDataRegistration(0, visible);
    // A null view model, a null LiveData, or a null or false value all give GONE; only
    // Boolean.TRUE shows the icon.
    icAllDelete.setVisibility(visible != null && Boolean.TRUE.equals(visible.getValue()) ? View.VISIBLE : View.GONE);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;

}
