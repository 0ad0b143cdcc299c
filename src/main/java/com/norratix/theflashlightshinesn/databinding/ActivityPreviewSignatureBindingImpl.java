/*
 * Binds the signature preview layout to a SignaturePreviewActivity page. One image view sends taps
 * to the page's onBackPressed through a ClickCallback with source id 1; another calls the page's
 * onClickDown through a listener whose target is refreshed on each page change. The constructor
 * unpacks a 4-slot view array and calls invalidateAll. executeBindings then attaches listeners
 * according to dirty bit 0x2 (full invalidation) and bit 0x1 (page set). A third view, ivSign, is
 * only handed to the superclass.
 */
package com.norratix.theflashlightshinesn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norratix.theflashlightshinesn.R;
import com.norratix.theflashlightshinesn.module.tools.SignaturePreviewActivity;

import adapter.BindingAdapterUtils;
import callback.ClickCallback;

public class ActivityPreviewSignatureBindingImpl extends ActivityPreviewSignatureBinding implements ClickCallback.Listener {
    /**
     * Null because this layout has no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    private com.norratix.theflashlightshinesn.databinding.ActivityPreviewSignatureBindingImpl.OnClickDownListener mPageOnClickDownAndroidViewViewOnClickListener;
    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback27;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // ivSign has no binding expression of its own and takes slot 3, after the three bound
        // views in slots 0 to 2, which is why mapBindings is asked for 4 slots.
        sViewsWithIds.put(R.id.iv_sign, 3);
    }

    public ActivityPreviewSignatureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityPreviewSignatureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means onFieldChange has nothing to react to and always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        // Lets the binding be found again from its root view.
        setRootTag(root);
        // listeners
        mCallback27 = new ClickCallback(this, 1);
        // Comes after mCallback27 is created because the first pass attaches it; it sets the dirty
        // flags to 0x2, which passes both masks in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 25, the id setPage notifies, is accepted; any other id returns false.
        if (25 == variableId) {
            setPage((SignaturePreviewActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable SignaturePreviewActivity Page) {
        // Stores the page before raising bit 0x1, so the scheduled pass reads the new value.
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a setPage during this pass raises a
        // new bit, and another pass follows.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SignaturePreviewActivity page = mPage;
        OnClickDownListener pageOnClickDownAndroidViewViewOnClickListener = null;

        // Example: after setPage alone, dirtyFlags is 0x1, so the onClickDown listener is
        // repointed and reattached, but the callback on mboundView1 is left as is because 0x1 &
        // 0x2 = 0.
        if ((dirtyFlags & 0x3L) != 0) {

            // With a null page, the local stays null, and null is what bindClick receives for
            // mboundView2.
            if (page != null) {
                // read page::onClickDown
                if (mPageOnClickDownAndroidViewViewOnClickListener == null) {
                    mPageOnClickDownAndroidViewViewOnClickListener = new OnClickDownListener();
                }
                mPageOnClickDownAndroidViewViewOnClickListener.value = page;

                pageOnClickDownAndroidViewViewOnClickListener = mPageOnClickDownAndroidViewViewOnClickListener;
            }
        }
        if ((dirtyFlags & 0x2L) != 0) {
            BindingAdapterUtils.bindClick(this.mboundView1, this.mCallback27);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdapterUtils.bindClick(this.mboundView2, pageOnClickDownAndroidViewViewOnClickListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.norratix.theflashlightshinesn.module.tools.SignaturePreviewActivity page = mPage;
        // page != null
        boolean pageJavaLangObjectNull = (page) != (null);
        // The callback has a single source id, so no switch is needed; it reads mPage at tap time
        // and does nothing when no page is set.
        if (pageJavaLangObjectNull) {
            page.onBackPressed();
        }
    }
    // Listener Stub Implementations
    public static final class OnClickDownListener implements android.view.View.OnClickListener{
        public SignaturePreviewActivity value;
        @Override
        public final void onClick(android.view.View arg0) {
            // value is set in executeBindings before this listener reaches a view; the clicked
            // view is passed through to onClickDown.
            this.value.onClickDown(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): null
    flag mapping end*/
}
