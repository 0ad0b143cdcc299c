package com.pelletec.lbeditingkingj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelletec.lbeditingkingj.R;

/**
 * Binds fragment_works with no expressions, so page and viewModel are only stored.
 */
public class FragmentWorksBindingImpl extends FragmentWorksBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.adView, 2);
    sViewsWithIds.put(R.id.viewPager, 3);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public FragmentWorksBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FragmentWorksBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[2]
        , (com.qmuiteam.qmui.widget.QMUIViewPager) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    android.widget.TextView manage = (android.widget.TextView) bindings[1];
    manage.setTag(null);
    // "管理": delete mode of the page shown (works, or drafts) on or off
    manage.setOnClickListener(v -> {
      com.pelletec.lbeditingkingj.module.works.WorksNewViewModel model = mViewModel;
      if (model == null) return;
      boolean works = model.getPageIndex().getValue() == null || model.getPageIndex().getValue() == 0;
      if (works) model.setDeleteBtnBlocked(!model.getDeleteBtnBlocked());
      else model.setDeleteBtnAltBlocked(!model.getDeleteBtnAltBlocked());
      org.greenrobot.eventbus.EventBus.getDefault().post(new event.ShowDeleteBtnEvent(works,
          works ? model.getDeleteBtnBlocked() : model.getDeleteBtnAltBlocked()));
    });
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    if (25 == variableId) {
      setPage((com.pelletec.lbeditingkingj.module.works.WorksNewFragment) variable);
    }
    else if (30 == variableId) {
      setViewModel((com.pelletec.lbeditingkingj.module.works.WorksNewViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setPage(@Nullable com.pelletec.lbeditingkingj.module.works.WorksNewFragment Page) {
    this.mPage = Page;
  }

  @Override
  public void setViewModel(@Nullable com.pelletec.lbeditingkingj.module.works.WorksNewViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;

}
