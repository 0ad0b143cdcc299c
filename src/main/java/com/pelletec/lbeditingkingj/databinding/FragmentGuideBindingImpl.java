/*
 * Ties the guide screen's start button to GuideViewModel.onClickStart. The constructor maps the
 * root frame, the start text and the pager into an array and passes the last two to the parent. It
 * then starts a full pass with invalidateAll. setViewModel and invalidateAll set bits in
 * mDirtyFlags under a lock and request a rebind. executeBindings takes and clears those bits, and
 * replaces the button's listener when the view-model bit or the full-pass bit is set.
 */
package com.pelletec.lbeditingkingj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelletec.lbeditingkingj.R;

/**
 * Binds fragment_guide: the start button calls the view model's onClickStart.
 */
public class FragmentGuideBindingImpl extends FragmentGuideBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Slot 0 of the bindings array is the root, so the views with ids take slots 1 and 2.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.tv_start, 1);
    sViewsWithIds.put(R.id.viewPager, 2);
  }
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;

  public FragmentGuideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks root and fills a 3-slot array, one slot per view this binding holds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FragmentGuideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0 local fields: nothing is observed, which is why onFieldChange returns false.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (androidx.viewpager.widget.ViewPager) bindings[2]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the full-pass bit; assigning it rather than OR-ing replaces other pending bits,
        // which the 0x6 mask in executeBindings covers anyway.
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
    // 25 reaches setPage and 30 setViewModel; any other id returns false so the caller knows this
    // layout has no such variable.
    if (25 == variableId) {
      setPage((com.pelletec.lbeditingkingj.module.splash.guide.GuideFragment) variable);
    }
    else if (30 == variableId) {
      setViewModel((com.pelletec.lbeditingkingj.module.splash.guide.GuideViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setPage(@Nullable com.pelletec.lbeditingkingj.module.splash.guide.GuideFragment Page) {
    // Only stored: no bit is set and no rebind requested, as no binding here reads page.
    this.mPage = Page;
  }

  @Override
  public void setViewModel(@Nullable com.pelletec.lbeditingkingj.module.splash.guide.GuideViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x2 marks a new view model; listeners of id 30 are told before the rebind is queued.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(30);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and clearing in one locked step means a setter racing this pass sets a bit the
      // next pass will see.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    final com.pelletec.lbeditingkingj.module.splash.guide.GuideViewModel viewModel = mViewModel;
    // A new view model (0x2) or a full pass (0x4) points the start button at it.
    if ((dirtyFlags & 0x6L) != 0) {
      // The lambda captures this pass's viewModel, so clicks go to a new model only after the next
      // pass; a null model leaves the button with no listener.
      this.tvStart.setOnClickListener(viewModel == null ? null : v -> viewModel.onClickStart());
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;

}
