/*
 * Binds the works screen. Its slots are the root, a tagged manage TextView (slot 1), adView (slot
 * 2), viewPager (slot 3), and the 作品 and 草稿 labels (slots 4 and 5). A tap on manage toggles the
 * delete mode of the page that viewModel.pageIndex names, then posts a ShowDeleteBtnEvent on the
 * default EventBus. A tap on a label moves viewPager to that page. executeBindings observes
 * pageIndex as local field 0 and colours the two labels. A pageIndex update reaches onFieldChange,
 * which sets bit 0x1 and triggers a rebind.
 */
package com.pelletec.lbeditingkingj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelletec.lbeditingkingj.R;

/**
 * Binds fragment_works: the labels 作品 and 草稿 show their pages, and the one of
 * viewModel.pageIndex is marked.
 */
public class FragmentWorksBindingImpl extends FragmentWorksBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // Maps view ids to slots. Slots 0, 1, 4 and 5 are found by their binding tags.
    sViewsWithIds.put(R.id.adView, 2);
    sViewsWithIds.put(R.id.viewPager, 3);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView4;
  @NonNull
  private final android.widget.TextView mboundView5;

  public FragmentWorksBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private FragmentWorksBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field, slot 0, for the pageIndex LiveData.
    super(bindingComponent, root, 1
        , (android.widget.FrameLayout) bindings[2]
        , (com.qmuiteam.qmui.widget.QMUIViewPager) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // manage is kept only in a local variable. Its listener reads mViewModel at tap time and does
    // nothing while the view model is null.
    android.widget.TextView manage = (android.widget.TextView) bindings[1];
    manage.setTag(null);
    // "管理": delete mode of the page shown (works, or drafts) on or off
    manage.setOnClickListener(v -> {
      com.pelletec.lbeditingkingj.module.works.WorksNewViewModel model = mViewModel;
      if (model == null) return;
      // A null or 0 pageIndex means the works page, and any other value means drafts.
      boolean works = model.getPageIndex().getValue() == null || model.getPageIndex().getValue() == 0;
      if (works) model.setDeleteBtnBlocked(!model.getDeleteBtnBlocked());
      else model.setDeleteBtnAltBlocked(!model.getDeleteBtnAltBlocked());
      // The event carries which page was toggled and that page's state after the toggle. For
      // example, with pageIndex 1 and the alt flag false, the flag becomes true and the event is
      // (false, true).
      org.greenrobot.eventbus.EventBus.getDefault().post(new event.ShowDeleteBtnEvent(works,
          works ? model.getDeleteBtnBlocked() : model.getDeleteBtnAltBlocked()));
    });
    // "作品" and "草稿": a tap shows that page
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    // viewPager is the superclass field from slot 3. Item 0 is works and item 1 is drafts. These
    // listeners do not write pageIndex themselves.
    this.mboundView4.setOnClickListener(v -> viewPager.setCurrentItem(0));
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView5.setOnClickListener(v -> viewPager.setCurrentItem(1));
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // executeBindings does not test particular bits, so any non-zero value here recolours both
        // labels on the next pass.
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
    // Stored without a rebind. No expression in this binding reads the page.
    this.mPage = Page;
  }

  @Override
  public void setViewModel(@Nullable com.pelletec.lbeditingkingj.module.works.WorksNewViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // Bit 0x2 plus a rebind recolours the labels and moves the registration onto the new view
        // model's pageIndex.
        mDirtyFlags |= 0x2L;
    }
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only field 0, the pageIndex LiveData, is ever registered, so any other id is ignored.
    if (localFieldId != 0) return false;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    return true;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Cleared before evaluating, and every pass recomputes both colours whichever bit was set.
      mDirtyFlags = 0;
    }
    // @{viewModel.pageIndex == 1 ? "#FF792E" : "#454545"} on 草稿, the other way on 作品
    androidx.lifecycle.MutableLiveData<Integer> pageIndex = mViewModel != null ? mViewModel.getPageIndex() : null;
    // Registering null, when there is no view model, drops the previous observation.
    updateLiveDataRegistration(0, pageIndex);
    // Only a value exactly equal to 1 counts as drafts here. Null, 0 or 2 all colour the works
    // label as the marked one.
    boolean drafts = pageIndex != null && Integer.valueOf(1).equals(pageIndex.getValue());
    // #FF792E marks the selected label and #454545 the other. The colours are parsed again on each
    // pass.
    mboundView4.setTextColor(android.graphics.Color.parseColor(drafts ? "#454545" : "#FF792E"));
    mboundView5.setTextColor(android.graphics.Color.parseColor(drafts ? "#FF792E" : "#454545"));
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;

}
