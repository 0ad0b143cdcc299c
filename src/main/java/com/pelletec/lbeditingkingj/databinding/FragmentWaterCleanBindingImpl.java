/*
 * Binds the water-clean page. There are five slots: editContent, header_layout and imageView3
 * (slots 2 to 4) are passed to the superclass, and the root and one tagged TextView (slot 1) are
 * held here. A tap on that TextView calls page.onClickAnalysis with the tapped view. mPage is read
 * at tap time, and the tap does nothing while no page is set. page and viewModel are only stored,
 * and executeBindings only clears the flags.
 */
package com.pelletec.lbeditingkingj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelletec.lbeditingkingj.R;

/** Binds fragment_water_clean: its views with ids; page, viewModel only held. */
public class FragmentWaterCleanBindingImpl extends FragmentWaterCleanBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // Maps view ids to slots in the bindings array. Slots 0 and 1 are found by their binding tags.
    sViewsWithIds.put(R.id.editContent, 2);
    sViewsWithIds.put(R.id.header_layout, 3);
    sViewsWithIds.put(R.id.imageView3, 4);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  @NonNull
  private final android.widget.TextView mboundView1;

  public FragmentWaterCleanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: the root, the tagged TextView and the three views listed by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FragmentWaterCleanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields: nothing observable is registered, which is why onFieldChange returns
    // false.
    super(bindingComponent, root, 0
        , (android.widget.EditText) bindings[2]
        , (com.pelletec.lbeditingkingj.widget.HeaderLayout) bindings[3]
        , (android.widget.ImageView) bindings[4]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    // @{(v) -> page.onClickAnalysis(v)}
    this.mboundView1.setOnClickListener(v -> { if (mPage != null) mPage.onClickAnalysis(v); });
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only bit used. It keeps hasPendingBindings true until the next
        // executeBindings.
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
    // Id 25 routes to setPage and id 30 to setViewModel. Any other id returns false.
    if (25 == variableId) {
      setPage((com.pelletec.lbeditingkingj.module.home.waterclean.WaterCleanFragment) variable);
    }
    else if (30 == variableId) {
      setViewModel((com.pelletec.lbeditingkingj.module.home.waterclean.WaterCleanViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable com.pelletec.lbeditingkingj.module.home.waterclean.WaterCleanFragment Page) {
    // No rebind is needed, because the analysis listener looks up mPage on every tap.
    this.mPage = Page;
  }

  @Override
  public void setViewModel(@Nullable com.pelletec.lbeditingkingj.module.home.waterclean.WaterCleanViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable is registered here, so there is nothing to mark dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // There are no expressions to evaluate, so a pass only resets the flags.
      mDirtyFlags = 0;
    }
  }

  /**
   * Starts with every bit set, so the binding is pending even before invalidateAll runs.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
