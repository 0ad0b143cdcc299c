/*
 * Connects the signature screen layout to a SignatureActivity page. The constructor maps the
 * layout's views, creates a click callback for the back button and marks the binding dirty.
 * setPage raises the page bit in mDirtyFlags and requests a rebind. executeBindings later takes
 * and clears the flags, points the save and down listeners at the current page and, on a full
 * invalidation, attaches the back-button callback. Setters and executeBindings share mDirtyFlags
 * under this object's lock.
 */
package com.norratix.theflashlightshinesn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norratix.theflashlightshinesn.R;

import adapter.BindingAdapterUtils;
import callback.ClickCallback;

public class ActivitySignatureBindingImpl extends ActivitySignatureBinding implements ClickCallback.Listener {

    /**
     * No included sub-layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that can only be found by id rather than by binding tag go here; the rest of the five
     * slots are found through tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The signature path view goes to slot 4, which the private constructor hands to the
        // superclass.
        sViewsWithIds.put(R.id.path_view, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout container;
    @NonNull
    private final android.widget.ImageView backButton;
    @NonNull
    private final android.widget.ImageView saveButton;
    @NonNull
    private final android.widget.ImageView downButton;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener clickCallback;
    /**
     * Created on the first bind that has a page and then reused, with only its target page
     * replaced on later binds.
     */
    private SaveClickListener saveClickListener;
    private DownClickListener downClickListener;

    // OnClick listener
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // page
        com.norratix.theflashlightshinesn.module.tools.SignatureActivity page = mPage;
        // page != null
        boolean pageJavaLangObjectNull = false;



        // mPage is copied to a local first, so a concurrent setPage cannot swap it between the
        // null check and the call; with no page the back click does nothing.
        pageJavaLangObjectNull = (page) != (null);
        if (pageJavaLangObjectNull) {

            page.onBackPressed();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Asks mapBindings for a five-slot array (indices 0 to 4) of views found in the inflated root.
     */
    public ActivitySignatureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 0 to 3 are the container and the three image buttons; their tags are cleared after
     * mapping because those tags only served to locate them.
     */
    private ActivitySignatureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.norratix.theflashlightshinesn.widget.LinePathView) bindings[4]
            );
        this.container = (android.widget.LinearLayout) bindings[0];
        this.container.setTag(null);
        this.backButton = (android.widget.ImageView) bindings[1];
        this.backButton.setTag(null);
        this.saveButton = (android.widget.ImageView) bindings[2];
        this.saveButton.setTag(null);
        this.downButton = (android.widget.ImageView) bindings[3];
        this.downButton.setTag(null);
        setRootTag(root);
        // listeners
        this.clickCallback = new ClickCallback(this, 1);
        // Marking everything dirty here makes the first executeBindings attach all listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the constant-binding bit 0x2 is set, yet executeBindings tests mask 0x3 for
                // save/down. So 0x2 & 0x3 != 0 rebinds those buttons and 0x2 & 0x2 rebinds back.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings clears the flags; setters only ever add bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 25 is the page variable; any other id returns false, telling the caller this layout
        // has no such variable.
        if (25 == variableId) {
            setPage((com.norratix.theflashlightshinesn.module.tools.SignatureActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.norratix.theflashlightshinesn.module.tools.SignatureActivity Page) {
        this.mPage = Page;
        synchronized(this) {
            // After setPage alone the flags are 0x1. 0x1 & 0x3 rebinds save and down, while 0x1 &
            // 0x2 is zero, so the back button is left as bound.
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
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter running during binding sets fresh
            // bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // page
        com.norratix.theflashlightshinesn.module.tools.SignatureActivity page = mPage;
        // page != null
        boolean pageJavaLangObjectNull = false;
        // page.onClickDown
        android.view.View.OnClickListener pageOnClickDown = null;
        // page.onClickSave
        android.view.View.OnClickListener pageOnClickSave = null;


        pageJavaLangObjectNull = (page) != (null);
        // With a null page both locals stay null, and bindClick below is then called with null
        // listeners for save and down.
        if ((dirtyFlags & 0x3L) != 0 && pageJavaLangObjectNull) {

            if (saveClickListener == null) {
                saveClickListener = new SaveClickListener();
            }
            saveClickListener.value = page;
            pageOnClickSave = saveClickListener;
            if (downClickListener == null) {
                downClickListener = new DownClickListener();
            }
            downClickListener.value = page;
            pageOnClickDown = downClickListener;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            BindingAdapterUtils.bindClick(this.saveButton, pageOnClickSave);
            BindingAdapterUtils.bindClick(this.downButton, pageOnClickDown);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            BindingAdapterUtils.bindClick(this.backButton, clickCallback);
        }
    }
    // Listener Stub Implementations
    public static final class DownClickListener implements android.view.View.OnClickListener{
        /**
         * onClick calls value without a null check; executeBindings assigns value only when the
         * page is non-null.
         */
        public com.norratix.theflashlightshinesn.module.tools.SignatureActivity value;
        @Override
        public final void onClick(android.view.View arg0) {
            this.value.onClickDown(arg0); 
        }
    }
    public static final class SaveClickListener implements android.view.View.OnClickListener{
        public com.norratix.theflashlightshinesn.module.tools.SignatureActivity value;
        @Override
        public final void onClick(android.view.View arg0) {
            this.value.onClickSave(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): null
    flag mapping end*/
}
