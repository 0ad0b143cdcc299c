/*
 * Connects activity_invite_user to an InviteUserActivity. Setting the page marks a dirty bit and
 * schedules a rebind; executeBindings then points three reusable click listeners at that page and
 * hands them to BindingAdapterUtils.bindClick for the back, invite and close views. Dirty bits
 * live in mDirtyFlags under the binding's lock, and each pass copies and clears them before
 * deciding what to redo. No value is observed, so only setPage or invalidateAll causes work.
 */
package com.norratix.theflashlightshinesn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norratix.theflashlightshinesn.R;

import adapter.BindingAdapterUtils;

/**
 * Binds activity_invite_user to an InviteUserActivity: back, invite and the dialog's close button call the page.
 */
public class ActivityInviteUserBindingImpl extends ActivityInviteUserBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    private OnClickBackListener mOnClickBackListener;
    private OnClickInviteListener mOnClickInviteListener;
    private OnCloseDialogListener mOnCloseDialogListener;

    static {
        sIncludes = null;
        // Slot 4 of the bindings array is the view found by the dialog_layout id. Slots 0 to 3 are
        // the root and the three tagged text views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dialog_layout, 4);
    }

    public ActivityInviteUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a five-slot array, one slot per tagged
        // view or listed id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityInviteUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing the tag removes the binding marker that was left on the view, so the tag is
        // free for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Starts with every binding dirty, so the first pass sets all click handlers even if no
        // page is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for a full rebind. It replaces any pending bits rather than
                // merging with them, and it overrides the all-ones starting value of the field.
                mDirtyFlags = 0x2L;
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
        // Id 25 is the page variable. Any other id returns false, so a caller setting variables by
        // id learns that this layout lacks it. A value of the wrong type throws ClassCastException
        // at the cast.
        if (25 == variableId) {
            setPage((com.norratix.theflashlightshinesn.module.tools.InviteUserActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.norratix.theflashlightshinesn.module.tools.InviteUserActivity Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x1 marks the page as changed. It is set under the lock because executeBindings
            // reads and clears the same field.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and zeroed in one step, so a setPage that lands during this pass
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norratix.theflashlightshinesn.module.tools.InviteUserActivity page = mPage;
        OnClickBackListener pageOnClickBackListener = null;
        OnClickInviteListener pageOnClickInviteListener = null;
        OnCloseDialogListener pageOnCloseDialogListener = null;

        // Either bit, page changed (0x1) or full rebind (0x2), refreshes the clicks. Each listener
        // is created once and afterwards only retargeted, so a new page reuses the same objects.
        // With a null page all three listeners stay null.
        if ((dirtyFlags & 0x3L) != 0 && page != null) {
            pageOnClickBackListener = (mOnClickBackListener == null ? (mOnClickBackListener = new OnClickBackListener()) : mOnClickBackListener).setValue(page);
            pageOnClickInviteListener = (mOnClickInviteListener == null ? (mOnClickInviteListener = new OnClickInviteListener()) : mOnClickInviteListener).setValue(page);
            pageOnCloseDialogListener = (mOnCloseDialogListener == null ? (mOnCloseDialogListener = new OnCloseDialogListener()) : mOnCloseDialogListener).setValue(page);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdapterUtils.bindClick(this.mboundView1, pageOnClickBackListener);
            BindingAdapterUtils.bindClick(this.mboundView2, pageOnClickInviteListener);
            BindingAdapterUtils.bindClick(this.mboundView3, pageOnCloseDialogListener);
        }
    }
    public static class OnClickBackListener implements android.view.View.OnClickListener{
        private com.norratix.theflashlightshinesn.module.tools.InviteUserActivity value;
        /**
         * Returns itself so that the retarget and the assignment fit in one expression.
         */
        public OnClickBackListener setValue(com.norratix.theflashlightshinesn.module.tools.InviteUserActivity value) {
            this.value = value;
            return this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is set before the listener reaches any view, because executeBindings hands out
            // the listener only for a non-null page.
            this.value.onClickBack(arg0);
        }
    }
    public static class OnClickInviteListener implements android.view.View.OnClickListener{
        private com.norratix.theflashlightshinesn.module.tools.InviteUserActivity value;
        public OnClickInviteListener setValue(com.norratix.theflashlightshinesn.module.tools.InviteUserActivity value) {
            this.value = value;
            return this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickInvite(arg0);
        }
    }
    public static class OnCloseDialogListener implements android.view.View.OnClickListener{
        private com.norratix.theflashlightshinesn.module.tools.InviteUserActivity value;
        public OnCloseDialogListener setValue(com.norratix.theflashlightshinesn.module.tools.InviteUserActivity value) {
            this.value = value;
            return this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onCloseDialog(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): null
    flag mapping end*/
}
