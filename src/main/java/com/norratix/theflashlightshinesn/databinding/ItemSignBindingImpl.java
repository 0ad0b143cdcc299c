/*
 * Implements ItemSignBinding with three dirty bits: the listener setter marks 0x1, the path setter
 * 0x2 and invalidateAll 0x4. executeBindings takes and clears the mask under lock. If the listener
 * bit or a full invalidation is set, it binds both text buttons to the one listener. If the path
 * bit or a full invalidation is set, it loads the picture into ivSign. No observable is
 * registered, so only the setters and invalidateAll cause passes.
 */
package com.norratix.theflashlightshinesn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norratix.theflashlightshinesn.R;

import adapter.BindingAdapterUtils;

/**
 * Binds item_sign to the path of a saved signature: the picture is loaded from the path, and the
 * preview and download buttons go to the list's item click listener.
 */
public class ItemSignBindingImpl extends ItemSignBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps iv_sign to index 3, so mapBindings places that view after the three tagged views at 0
     * to 2.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView ivSee;
    @NonNull
    private final android.widget.TextView ivDown;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // iv_sign is found by its id, not by a binding tag, which is why its tag is not cleared
        // below.
        sViewsWithIds.put(R.id.iv_sign, 3);
    }

    public ItemSignBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 views in total: three tagged ones plus iv_sign.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSignBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots; bindings[3] is handed to the base class as ivSign.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivSee = (android.widget.TextView) bindings[1];
        // Binding tags are cleared once each view is held in a field.
        this.ivSee.setTag(null);
        this.ivDown = (android.widget.TextView) bindings[2];
        this.ivDown.setTag(null);
        setRootTag(root);
        // The first pass binds a null listener and loads a null path before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is assigned; it satisfies both the 0x5 and 0x6 masks, so both bindings
                // rerun.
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
        // 22 stores the listener and 30 the path. Other ids return false. A value of the wrong
        // type fails the cast.
        if (22 == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (30 == variableId) {
            setViewModel((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            // Only the listener bit, so the picture is not reloaded.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable java.lang.String ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only the path bit, so the click bindings stay as they are.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No slots are registered, so no field change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Read-and-clear in one locked step; a set made during binding starts another pass.
            mDirtyFlags = 0;
        }
        // 0x5 is the listener bit plus full invalidation; changing only the path leaves the clicks
        // alone.
        if ((dirtyFlags & 0x5L) != 0) {
            // Both buttons share one listener, so it has to inspect the view it receives to act
            // differently for each.
            BindingAdapterUtils.bindClick(this.ivSee, mOnItemClickListener);
            BindingAdapterUtils.bindClick(this.ivDown, mOnItemClickListener);
        }
        // 0x6 is the path bit plus full invalidation; a null path is still passed on.
        if ((dirtyFlags & 0x6L) != 0) {
            BindingAdapterUtils.loadImage(this.ivSign, mViewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onItemClickListener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
