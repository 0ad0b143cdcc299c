/*
 * Binds one filter list item. Its slots are the root FrameLayout (0), the title TextView (1), the
 * item_filter ConstraintLayout (2) and imageView5 (3). The only variable is m, with id 13. setM
 * sets bit 0x1 and requests a rebind, and executeBindings then writes m's title into the TextView.
 */
package com.pelletec.lbeditingkingj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelletec.lbeditingkingj.R;
import com.pelletec.lbeditingkingj.data.bean.RyLjTitleDTO;

/** Binds item_filter: the preset's name under its sample. */
public class ItemFilterBindingImpl extends ItemFilterBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // Maps view ids to slots. Slots 0 and 1 are found by their binding tags.
    sViewsWithIds.put(R.id.item_filter, 2);
    sViewsWithIds.put(R.id.imageView5, 3);
  }
  @NonNull
  private final android.widget.FrameLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;

  public ItemFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 3 (the ImageView) is passed before slot 2 (the ConstraintLayout), matching the
    // superclass constructor's parameter order.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 and setM's bit 0x1 both fall inside the 0x3 mask in executeBindings, so the
        // first pass sets the text.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Id 13 is the only one accepted. Any other returns false.
    if (13 == variableId) {
      setM((RyLjTitleDTO) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setM(@Nullable RyLjTitleDTO M) {
    this.mM = M;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    // Notifies observers of this binding under id 13 before scheduling the rebind.
    notifyPropertyChanged(13);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The title is read as a plain getter, not observed, so a changed title on the same object
    // shows only after setM is called again.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Copied and cleared under the lock, so a setM arriving during the pass is kept for the next
      // one.
      mDirtyFlags = 0;
    }
    // With a null m the text is set to null, which TextView shows as empty.
    if ((dirtyFlags & 0x3L) != 0) {
      // @{m.title}
      mboundView1.setText(mM != null ? mM.getTitle() : null);
    }
  }

  /**
   * Starts with every bit set, so the first pass applies whether or not a setter ran.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
