/*
 * Connects fragment_fault_light to a FaultLightFragment. Setting the page sets flag 0x1 and
 * requests a rebind. executeBindings then gives the TextView in binding slot 1 a click listener
 * that forwards to the page's onClickBack. Bit 0x2 marks a full invalidate, and executeBindings
 * takes and clears both bits under the lock before reading mPage. The listener object is created
 * once and reused; only its page reference changes between binds.
 */
package com.norratix.theflashlightshinesn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norratix.theflashlightshinesn.R;

import adapter.BindingAdapterUtils;

/**
 * Binds fragment_fault_light to a FaultLightFragment: the back button calls the page.
 */
public class FragmentFaultLightBindingImpl extends FragmentFaultLightBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the iv_light id to slot 2, so mapBindings puts that ImageView in bindings[2] for
     * ivLight.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Cached so rebinds reuse one listener instead of allocating a new one each time.
     */
    private OnClickBackListener mOnClickBackListener;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_light, 2);
    }

    public FragmentFaultLightBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root FrameLayout, 1 the tagged TextView, 2 the iv_light ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentFaultLightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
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
                // 0x2 is the full-invalidate bit; executeBindings tests it together with the page
                // bit through the 0x3 mask.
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
        if (25 == variableId) {
            // The cast throws ClassCastException if id 25 is given an object of another type.
            setPage((com.norratix.theflashlightshinesn.module.tools.FaultLightFragment) variable);
        }
        else {
            // Any id other than 25 is not a variable of this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.norratix.theflashlightshinesn.module.tools.FaultLightFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // OR keeps a pending full invalidate (0x2) set alongside the page bit.
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners on this binding that variable 25 changed.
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
            // Reading and clearing in one locked step means a setPage arriving during this pass
            // sets a fresh bit and schedules another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norratix.theflashlightshinesn.module.tools.FaultLightFragment page = mPage;
        OnClickBackListener pageOnClickBackListener = null;

        // Example: after setPage(fragment) the flags are 0x1, or 0x3 on the first bind, the mask
        // matches, and the cached listener is pointed at that fragment; with a null page the
        // listener stays null.
        if ((dirtyFlags & 0x3L) != 0 && page != null) {
            pageOnClickBackListener = (mOnClickBackListener == null ? (mOnClickBackListener = new OnClickBackListener()) : mOnClickBackListener).setValue(page);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Runs whenever either bit is set, so a null page passes a null listener to bindClick.
            BindingAdapterUtils.bindClick(this.mboundView1, pageOnClickBackListener);
        }
    }
    /**
     * Static, so it holds no reference to the binding; setValue returns this so one expression can
     * create, store and configure it.
     */
    public static class OnClickBackListener implements android.view.View.OnClickListener{
        private com.norratix.theflashlightshinesn.module.tools.FaultLightFragment value;
        public OnClickBackListener setValue(com.norratix.theflashlightshinesn.module.tools.FaultLightFragment value) {
            this.value = value;
            return this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is never null here, because the listener is only handed out after setValue
            // with a non-null page.
            this.value.onClickBack(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): null
    flag mapping end*/
}
