/*
 * Fills the abstract binding's view fields from the inflated tree and keeps a one-bit dirty mask.
 * No view takes an expression, so a rebind only clears that mask. The public constructor maps the
 * tree into a four-entry array, with the root at index 0 and the three views of sViewsWithIds
 * after it, then hands those views to the parent constructor. The mask starts with every bit set
 * until the constructor's invalidateAll narrows it to 0x1L.
 */
package com.altetec.yinpin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binds activity_base_list_with_header. The views with ids are slots 1 to 3. Bits: 0x1L all.
 */
public class ActivityBaseListWithHeaderBindingImpl extends ActivityBaseListWithHeaderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.altetec.yinpin.R.id.app_bar_layout, 1);
        sViewsWithIds.put(com.altetec.yinpin.R.id.refresh_layout_view, 2);
        sViewsWithIds.put(com.altetec.yinpin.R.id.recycler_view, 3);
    }

    public ActivityBaseListWithHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 4 covers the root and the three views with ids. It must grow if the layout
        // gains another view with an id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityBaseListWithHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        ((View) bindings[0]).setTag(null);
        // Stores this binding on the root, so later lookups from that view find this same object.
        setRootTag(root);
        // Replaces the all-ones starting value with 0x1L and asks for a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed. With no variables, that is true only
            // between invalidateAll and the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout has no variables, so every id is refused with false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the mask under the same lock that invalidateAll takes. A concurrent
        // invalidation is then either seen by this pass or left in place for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // No view of this layout takes its value from an expression.
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
