/*
 * Connects activity_vest_lamp to a VestLampActivity and to that page's isBackBlocked LiveData.
 * setPage and LiveData changes set bits in mDirtyFlags and schedule a pass. executeBindings then
 * retargets the back listener, re-registers the LiveData watch, hides the back view while blocked
 * and swaps the lock icon. A click on the lock view goes through ClickCallback to
 * _internalCallbackOnClick, which flips the LiveData; that change returns through onFieldChange
 * and redraws both views.
 */
package com.norratix.theflashlightshinesn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norratix.theflashlightshinesn.R;

import adapter.BindingAdapterUtils;
import callback.ClickCallback;

/**
 * Binds activity_vest_lamp to a VestLampActivity: the back button calls the page and hides while
 * the page's isBackBlocked is set; the lock button (source id 1) sets and clears isBackBlocked and
 * shows it locked or open.
 */
public class ActivityVestLampBindingImpl extends ActivityVestLampBinding implements ClickCallback.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    private final android.view.View.OnClickListener mCallback1;
    private BackListener mBackListener;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 and 4 hold the views found by id, which go to the base as its content and lamp
        // fields. Slots 0 to 2 are the root, the back text and the lock image.
        sViewsWithIds.put(R.id.content, 3);
        sViewsWithIds.put(R.id.lamp, 4);
    }

    public ActivityVestLampBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityVestLampBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for the isBackBlocked LiveData that
        // executeBindings registers.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[3]
            , (com.norratix.theflashlightshinesn.widget.ScrollTextView) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // One callback object with source id 1 serves the lock view for the whole life of the
        // binding. That is why it is bound only on a full rebind.
        mCallback1 = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full rebind and covers every branch of executeBindings, including
                // the lock click.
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
            setPage((com.norratix.theflashlightshinesn.module.lamp.VestLampActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.norratix.theflashlightshinesn.module.lamp.VestLampActivity Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the page's isBackBlocked.
        if (localFieldId == 0 && fieldId == 0) {
            synchronized(this) {
                // Bit 0x1 redoes only the visibility and icon branch (mask 0x7), not the back
                // listener (mask 0x6).
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norratix.theflashlightshinesn.module.lamp.VestLampActivity page = mPage;
        BackListener pageClickBack = null;
        // Runs on a page change (0x2) or a full rebind (0x4), but not on an isBackBlocked change
        // alone, since the back listener depends only on the page.
        if ((dirtyFlags & 0x6L) != 0 && page != null) {
            pageClickBack = (mBackListener == null ? (mBackListener = new BackListener()) : mBackListener).setValue(page);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            BindingAdapterUtils.bindClick(this.mboundView1, pageClickBack);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> isBackBlocked = page != null ? page.isBackBlocked() : null;
            // Moves the watch to the current page's LiveData; with a null page nothing is watched.
            // LiveData updates reach onFieldChange only while the binding has a lifecycle owner
            // set.
            updateLiveDataRegistration(0, isBackBlocked);
            // A null LiveData, or a null or false value, counts as unblocked. For example, a fresh
            // LiveData with no value shows the back view and ic_unlock.
            boolean blocked = isBackBlocked != null && java.lang.Boolean.TRUE.equals(isBackBlocked.getValue());
            BindingAdapterUtils.bindVisible(this.mboundView1, !blocked, null, null);
            this.mboundView2.setImageResource(blocked ? R.drawable.ic_locked : R.drawable.ic_unlock);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            BindingAdapterUtils.bindClick(this.mboundView2, mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        com.norratix.theflashlightshinesn.module.lamp.VestLampActivity page = mPage;
        if (page != null) {
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> isBackBlocked = page.isBackBlocked();
            // Toggles the value: null or false becomes true, and true becomes false. For example,
            // a tap with no value set stores true; onFieldChange marks 0x1, and the next pass
            // hides the back view and shows ic_locked. setValue needs the main thread, which is
            // where click callbacks run.
            isBackBlocked.setValue(!java.lang.Boolean.TRUE.equals(isBackBlocked.getValue()));
        }
    }

    public static class BackListener implements android.view.View.OnClickListener{
        private com.norratix.theflashlightshinesn.module.lamp.VestLampActivity value;
        public BackListener setValue(com.norratix.theflashlightshinesn.module.lamp.VestLampActivity value) {
            this.value = value;
            return this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is always non-null here, because executeBindings hands out this listener only
            // for a non-null page.
            this.value.clickBack(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page.isBackBlocked
        flag 1 (0x2L): page
        flag 2 (0x4L): null
    flag mapping end*/
}
