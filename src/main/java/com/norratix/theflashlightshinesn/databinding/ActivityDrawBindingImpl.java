/*
 * Wires the drawing board's three text buttons to a DrawActivity page. setPage stores the page,
 * sets dirty bit 0 and requests a rebind. executeBindings then points one reusable listener object
 * per button at the page and hands each listener to BindingAdapterUtils.bindClick. The prompt
 * image and LinePathView are only looked up by id and get no bindings. Nothing observable is
 * watched, so only setPage or invalidateAll cause a pass.
 */
package com.norratix.theflashlightshinesn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norratix.theflashlightshinesn.R;

import adapter.BindingAdapterUtils;

/**
 * Binds activity_draw to a DrawActivity: the back, clear and save buttons call the page.
 */
public class ActivityDrawBindingImpl extends ActivityDrawBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views reached by id get fixed slots: iv_prompt 4 and path_view 5. Slots 0 to 3 are the root
     * and the three buttons, found by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Created on the first bind that has a page and reused afterwards; setValue points them at the
     * current page.
     */
    private OnClickBackListener mOnClickBackListener;
    private OnClickClearListener mOnClickClearListener;
    private OnClickSaveListener mOnClickSaveListener;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_prompt, 4);
        sViewsWithIds.put(R.id.path_view, 5);
    }

    public ActivityDrawBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, the three buttons, the prompt image and the path view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityDrawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (com.norratix.theflashlightshinesn.widget.LinePathView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tagged view's tag is cleared once it has been mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; bit 0 belongs to page.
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
        // 25 is BR.page; any other id is refused with false.
        if (25 == variableId) {
            setPage((com.norratix.theflashlightshinesn.module.tools.DrawActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.norratix.theflashlightshinesn.module.tools.DrawActivity Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of the binding that variable 25, page, changed.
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
            // The bits are read and cleared under the lock, so a setPage that arrives during the
            // pass sets fresh bits and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norratix.theflashlightshinesn.module.tools.DrawActivity page = mPage;
        OnClickBackListener pageOnClickBackListener = null;
        OnClickClearListener pageOnClickClearListener = null;
        OnClickSaveListener pageOnClickSaveListener = null;

        // With a null page the three locals stay null, and bindClick below is handed null for
        // every button. For example, setPage(null) sets bit 0, skips this block and still runs the
        // next one.
        if ((dirtyFlags & 0x3L) != 0 && page != null) {
            // setValue returns the same listener, so a second page replaces the target of the
            // object already attached instead of building a new one.
            pageOnClickBackListener = (mOnClickBackListener == null ? (mOnClickBackListener = new OnClickBackListener()) : mOnClickBackListener).setValue(page);
            pageOnClickClearListener = (mOnClickClearListener == null ? (mOnClickClearListener = new OnClickClearListener()) : mOnClickClearListener).setValue(page);
            pageOnClickSaveListener = (mOnClickSaveListener == null ? (mOnClickSaveListener = new OnClickSaveListener()) : mOnClickSaveListener).setValue(page);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdapterUtils.bindClick(this.mboundView1, pageOnClickBackListener);
            BindingAdapterUtils.bindClick(this.mboundView2, pageOnClickClearListener);
            BindingAdapterUtils.bindClick(this.mboundView3, pageOnClickSaveListener);
        }
    }
    /**
     * Holds the page and forwards a back click, with the clicked view, to onClickBack.
     */
    public static class OnClickBackListener implements android.view.View.OnClickListener{
        private com.norratix.theflashlightshinesn.module.tools.DrawActivity value;
        public OnClickBackListener setValue(com.norratix.theflashlightshinesn.module.tools.DrawActivity value) {
            this.value = value;
            return this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is always set before bindClick attaches the listener, because setValue runs
            // first in executeBindings.
            this.value.onClickBack(arg0);
        }
    }
    /**
     * Same pattern for the clear button, forwarding to onClickClear.
     */
    public static class OnClickClearListener implements android.view.View.OnClickListener{
        private com.norratix.theflashlightshinesn.module.tools.DrawActivity value;
        public OnClickClearListener setValue(com.norratix.theflashlightshinesn.module.tools.DrawActivity value) {
            this.value = value;
            return this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickClear(arg0);
        }
    }
    /**
     * Same pattern for the save button, forwarding to onClickSave.
     */
    public static class OnClickSaveListener implements android.view.View.OnClickListener{
        private com.norratix.theflashlightshinesn.module.tools.DrawActivity value;
        public OnClickSaveListener setValue(com.norratix.theflashlightshinesn.module.tools.DrawActivity value) {
            this.value = value;
            return this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickSave(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): null
    flag mapping end*/
}
