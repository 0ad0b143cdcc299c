/*
 * Binds the video-tool fragment layout. The constructor maps six view slots and hands the imgQu
 * LinearLayout (slot 4) and the RecyclerView (slot 5) to the superclass. It wires the three tagged
 * TextViews (slots 1 to 3) to open a fragment each, through an IntentStarter built from mPage when
 * the tap happens. setPage and setViewModel only store their argument, and executeBindings only
 * clears the dirty flags, so no view is ever updated from a variable. A tap uses whatever page was
 * set last.
 */
package com.pelletec.lbeditingkingj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelletec.lbeditingkingj.R;

/**
 * Binds fragment_video_tool: page and viewModel are stored; the entries above the tools open the
 * watermark-link parser, the split-screen composer and the photo filters.
 */
public class FragmentVideoToolBindingImpl extends FragmentVideoToolBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // Each entry maps a view id to its slot in the bindings array. Slots 0 to 3 (the root and the
    // three TextViews) are found by their binding tags instead.
    sViewsWithIds.put(R.id.imgQu, 4);
    sViewsWithIds.put(R.id.recycleView, 5);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;

  public FragmentVideoToolBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 6 is the slot count: the root, three tagged TextViews and the two views listed by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private FragmentVideoToolBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means no observable is ever registered, which is why onFieldChange
    // always returns false.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // mapBindings found this view through its binding tag, so the tag is cleared once the view is
    // held.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    // @{() -> new IntentStarter(page).startFragment(WaterCleanFragment.class)}
    this.mboundView1.setOnClickListener(v -> new com.welsalia.base.util.IntentStarter(mPage)
        .startFragment(com.pelletec.lbeditingkingj.module.home.waterclean.WaterCleanFragment.class));
    // @{() -> new IntentStarter(page).startFragment(ManyVideoFragment.class)}
    this.mboundView2.setOnClickListener(v -> new com.welsalia.base.util.IntentStarter(mPage)
        .startFragment(com.pelletec.lbeditingkingj.module.home.manyvideo.ManyVideoFragment.class));
    // @{() -> new IntentStarter(page).startFragment(FilterFragment.class)}
    this.mboundView3.setOnClickListener(v -> new com.welsalia.base.util.IntentStarter(mPage)
        .startFragment(com.pelletec.lbeditingkingj.module.filter.FilterFragment.class));
    // Stores this binding on the root view so the root can later be mapped back to this binding.
    setRootTag(root);
    // Sets the dirty bit and schedules the first executeBindings pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0x4 is set, and the setters set no bits at all. This call and the all-ones
        // starting value are therefore the only things that make the binding pending.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit counts as pending. executeBindings zeroes the field, so this is true only
      // until the next rebind runs.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 25 routes to setPage and id 30 to setViewModel. Any other id returns false, telling the
    // caller this layout has no such variable.
    if (25 == variableId) {
      setPage((com.pelletec.lbeditingkingj.module.videotool.VideoToolFragment) variable);
    }
    else if (30 == variableId) {
      setViewModel((com.pelletec.lbeditingkingj.module.videotool.VideoToolViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setPage(@Nullable com.pelletec.lbeditingkingj.module.videotool.VideoToolFragment Page) {
    // No dirty bit is set and no rebind is requested, because the click listeners read mPage only
    // when tapped.
    this.mPage = Page;
  }

  @Override
  public void setViewModel(@Nullable com.pelletec.lbeditingkingj.module.videotool.VideoToolViewModel ViewModel) {
    // Stored only. No expression in this binding reads the view model.
    this.mViewModel = ViewModel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable field is registered (the count is 0), so there is nothing to react to.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // With no expressions to evaluate, a rebind does nothing but clear the flags.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;

}
