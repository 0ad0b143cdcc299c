/*
 * Concrete binding for fragment_analysis_video. Besides the two id views, it keeps the root
 * LinearLayout and a TextView without an id, found through its binding tag, and wires that
 * TextView's click to the page. setPage and setViewModel, called directly or through setVariable,
 * only store the value. executeBindings binds nothing, so the click listener reads mPage at click
 * time rather than on a rebind.
 */
package com.pelletec.lbeditingkingj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelletec.lbeditingkingj.R;

/** Binds fragment_analysis_video: its views with ids; page, viewModel only held. */
public class FragmentAnalysisVideoBindingImpl extends FragmentAnalysisVideoBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // The ids take slots 2 and 3 because slot 1 goes to the tagged TextView and slot 0 to the
    // root, four slots in all.
    sViewsWithIds.put(R.id.header_layout, 2);
    sViewsWithIds.put(R.id.videoView, 3);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  @NonNull
  private final android.widget.TextView mboundView1;

  public FragmentAnalysisVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FragmentAnalysisVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.pelletec.lbeditingkingj.widget.HeaderLayout) bindings[2]
        , (com.video.player.lib.view.VideoPlayerTrackView) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    // Clears the tag that mapBindings used to find the view. The click listener set next checks
    // mPage on every click, so clicks before setPage are ignored and a later page takes effect
    // without a rebind.
    this.mboundView1.setTag(null);
    // @{(v) -> page.onClickSave(v)}
    this.mboundView1.setOnClickListener(v -> { if (mPage != null) mPage.onClickSave(v); });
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
    // Example: setVariable(25, fragment) calls setPage and returns true; an id other than 25 or 30
    // returns false with nothing stored, and a value of the wrong class throws ClassCastException.
    if (25 == variableId) {
      setPage((com.pelletec.lbeditingkingj.module.home.waterclean.analysisvideo.AnalysisVideoFragment) variable);
    }
    else if (30 == variableId) {
      setViewModel((com.pelletec.lbeditingkingj.module.home.waterclean.analysisvideo.AnalysisVideoViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable com.pelletec.lbeditingkingj.module.home.waterclean.analysisvideo.AnalysisVideoFragment Page) {
    // Stores the page without marking the binding dirty; the click listener picks it up on the
    // next click.
    this.mPage = Page;
  }

  @Override
  public void setViewModel(@Nullable com.pelletec.lbeditingkingj.module.home.waterclean.analysisvideo.AnalysisVideoViewModel ViewModel) {
    this.mViewModel = ViewModel;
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

  private long mDirtyFlags = 0xffffffffffffffffL;
}
