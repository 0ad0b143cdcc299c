/*
 * Binds the VIP page. The root and the views in slots 1 to 3, found by id, go to the superclass;
 * slot 4 is the pay view and slot 5 the countdown text. The dirty bits are: 0x1 for page, 0x2 for
 * vm, and 0x4 for the remainingMillis LiveData, which is registered as local field 0.
 * executeBindings sets the pay listener when the page bit is set, and re-reads and re-formats the
 * countdown when the vm or LiveData bit is set. updateLiveDataRegistration makes each LiveData
 * update call onFieldChange, which sets 0x4 so the next pass redraws the text.
 */
package com.pelletec.lbeditingkingj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;

import com.pelletec.lbeditingkingj.BR;
import com.pelletec.lbeditingkingj.R;
import com.pelletec.lbeditingkingj.module.mine.vip.VipFragment;
import com.pelletec.lbeditingkingj.module.mine.vip.VipViewModel;
import java.util.Locale;

/**
 * Binds the VIP page layout: the pay button (binding_4) calls the page's onClickPay; binding_5 shows
 * vm.remainingMillis, the offer's time left, in minutes, seconds and hundredths.
 */
public class FragmentVipBindingImpl extends FragmentVipBinding {
  /**
   * Maps view ids to their slots in the bindings array. Slots 4 and 5 are found by tag.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.protocolTextView, 1);
    sViewsWithIds.put(R.id.recheckVipTextView, 2);
    sViewsWithIds.put(R.id.recyclerView, 3);
  }
  private final View mboundView4;
  private final android.widget.TextView mboundView5;
  private long mDirtyFlags = -1;

  public FragmentVipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots: the root, three views by id and two tagged views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
  }

  private FragmentVipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field, slot 0, which holds the remainingMillis LiveData while it is observed.
    super(bindingComponent, root, 1, (android.widget.TextView) bindings[1], (android.widget.TextView) bindings[2],
        (androidx.recyclerview.widget.RecyclerView) bindings[3]);
    ((View) bindings[0]).setTag(null);
    this.mboundView4 = (View) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x7 sets all three bits, so the first pass sets both the listener and the countdown text.
      mDirtyFlags = 0x7L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // Read under the same lock that the setters and executeBindings use to change the flags.
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Unknown ids fall through to return false, so callers can tell which variables this layout
    // accepts.
    if (BR.page == variableId) {
      setPage((VipFragment) variable);
    } else if (BR.vm == variableId) {
      setVm((VipViewModel) variable);
    } else {
      return false;
    }
    return true;
  }

  @Override
  public void setPage(@Nullable VipFragment page) {
    this.mPage = page;
    synchronized (this) {
      // Only bit 0x1 is set, so the next pass touches only the pay listener.
      mDirtyFlags |= 0x1L;
    }
    // notifyPropertyChanged tells observers of this binding that page changed, and requestRebind
    // schedules executeBindings.
    notifyPropertyChanged(BR.page);
    super.requestRebind();
  }

  @Override
  public void setVm(@Nullable VipViewModel vm) {
    this.mVm = vm;
    synchronized (this) {
      // Bit 0x2 makes the next pass fetch remainingMillis from the new vm and move the LiveData
      // registration onto it.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.vm);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Field 0 is the LiveData registered in executeBindings. Returning true after setting 0x4
    // makes the base class request a rebind.
    if (localFieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      // The flags are copied and cleared under the lock, so a change that arrives while binding is
      // kept for the following pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    VipFragment page = mPage;
    if ((dirtyFlags & 0x1L) != 0) {
      // A null page removes the listener. The method reference is bound to the page current at
      // this pass, so it is redone whenever page changes.
      mboundView4.setOnClickListener(page == null ? null : page::onClickPay);
    }
    VipViewModel vm = mVm;
    // 0x6 matches either a vm change or a LiveData update.
    if ((dirtyFlags & 0x6L) != 0) {
      // read vm.remainingMillis
      LiveData<Long> remaining = vm != null ? vm.getRemainingMillis() : null;
      // Registering null drops any earlier registration, so replacing vm stops observation of the
      // old LiveData.
      updateLiveDataRegistration(0, remaining);
      // A missing vm, LiveData or value counts as 0 and is shown as 00:00.00.
      long left = remaining != null && remaining.getValue() != null ? remaining.getValue() : 0L;
      // For example, 125678 ms gives 125678/60000 = 2, 125678/1000 % 60 = 5 and 125678/10 % 100 =
      // 67, so the text reads 02:05.67. Minutes are not capped, so 100 minutes or more shows three
      // digits. Locale.ROOT keeps the digits ASCII.
      mboundView5.setText(String.format(Locale.ROOT, "限时优惠 %02d:%02d.%02d", left / 60000, left / 1000 % 60, left / 10 % 100));
    }
  }
}
