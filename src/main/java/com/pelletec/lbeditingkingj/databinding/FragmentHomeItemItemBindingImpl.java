/*
 * Writes one VideoEditEntities record into a row. The name and time go into the text view, the
 * checked flag sets the select icon's image, and the row listener goes on that icon. setViewModel
 * sets bit 0x1, setOnItemClickListener sets 0x2, and invalidateAll sets 0x4; each then requests a
 * rebind. executeBindings changes only the views whose inputs changed. Nothing is observed, so a
 * change to a field of the same record shows only after setViewModel or invalidateAll.
 */
package com.pelletec.lbeditingkingj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelletec.lbeditingkingj.R;
import com.pelletec.lbeditingkingj.data.db.entity.VideoEditEntities;

/** Binds fragment_home_item_item: the work's name and time, and its select button's clicks to the row listener. */
public class FragmentHomeItemItemBindingImpl extends FragmentHomeItemItemBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Null, because no view here has an id; mapBindings reaches the three views through the layout's
   * binding tags instead.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;

  public FragmentHomeItemItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FragmentHomeItemItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    // Clears the binding tags that mapBindings used to find these views, now that the views are
    // held in fields.
    this.ivAll.setTag(null);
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
      // True while any bit waits for executeBindings.
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 30 reaches setViewModel and 22 setOnItemClickListener; any other id returns false.
    if (30 == variableId) {
      setViewModel((VideoEditEntities) variable);
    }
    else if (22 == variableId) {
      setOnItemClickListener((View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable VideoEditEntities ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // Bit 0x1 for a new record; it leaves the listener untouched on the next pass.
        mDirtyFlags |= 0x1L;
    }
    super.requestRebind();
  }

  @Override
  public void setOnItemClickListener(@Nullable View.OnClickListener OnItemClickListener) {
    this.mOnItemClickListener = OnItemClickListener;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clearing under the same lock as the read keeps bits set by a concurrent setter for the
      // next pass.
      mDirtyFlags = 0;
    }
    VideoEditEntities viewModel = mViewModel;
    // 0x5 is the record bit 0x1 plus the full-pass bit 0x4, so after setOnItemClickListener alone
    // (0x2) the text and image are left as they are. A null record clears the text, and a null
    // time adds nothing: name "A" with time null shows "A  ". Only Boolean.TRUE in checked picks
    // the selected image.
    if ((dirtyFlags & 0x5L) != 0) {
      // @{viewModel.name + "  " + viewModel.time}
      mboundView1.setText(viewModel == null ? null : viewModel.name + "  " + (viewModel.time == null ? "" : viewModel.time));
      // @{viewModel.checked ? @drawable/ic_works_checked_sel : @drawable/ic_works_checked_nor}
      ivAll.setImageResource(viewModel != null && Boolean.TRUE.equals(viewModel.checked) ? R.drawable.ic_works_checked_sel : R.drawable.ic_works_checked_nor);
    }
    // 0x6 is the listener bit plus the full-pass bit; a null listener removes click handling from
    // the icon.
    if ((dirtyFlags & 0x6L) != 0) {
      ivAll.setOnClickListener(mOnItemClickListener);
    }
  }

  /**
   * Starts with every bit set, so the binding counts as dirty before the constructor's
   * invalidateAll resets it to 0x4.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
