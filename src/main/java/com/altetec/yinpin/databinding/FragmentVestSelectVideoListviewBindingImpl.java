/*
 * Implements the video picker binding. It maps the two views that have ids into an array of slots,
 * keeps a dirty bit mask under the instance lock, and answers the framework's generic setVariable
 * by variable id. Each setter ORs in its bit and requests a rebind, and executeBindings drains the
 * mask. Because nothing in this layout is bound to an expression, draining is all executeBindings
 * does. The page and view model are held so that the getters, and code reading the binding, can
 * reach them.
 */
package com.altetec.yinpin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.altetec.yinpin.module.home.selectvideo.SelectVideoListViewModel;
import com.altetec.yinpin.module.home.selectvideo.VestSelectVideoListFragment;

/**
 * Binds fragment_vest_select_video_listview. The views with ids are slots 1 to 2. Bits: 0x1L page, 0x2L viewModel, 0x4L all.
 */
public class FragmentVestSelectVideoListviewBindingImpl extends FragmentVestSelectVideoListviewBinding {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 of the bindings array is always the root view, so the id'd views start at 1.
        sViewsWithIds.put(com.altetec.yinpin.R.id.header_layout, 1);
        sViewsWithIds.put(com.altetec.yinpin.R.id.recycler_view, 2);
    }

    public FragmentVestSelectVideoListviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an array of three entries: the root plus
        // the two mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentVestSelectVideoListviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.altetec.yinpin.widget.VestHeaderLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        ((View) bindings[0]).setTag(null);
        // Clears the root's tag, then stores this binding on the root. A later bind() on the same
        // view then finds this binding instead of building a second one.
        setRootTag(root);
        // Replaces the field's all-ones start value with just the all bit, and schedules the first
        // binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending page or view model bits are folded into
                // the single all bit.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock the setters write under, so a bit set from another thread
            // is seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 and 30 are the ids this binding maps to the page and the view model. Any other id
        // returns false, so the caller can tell the variable was not taken. An object of the wrong
        // type for a known id throws ClassCastException.
        if (25 == variableId) {
            setPage((VestSelectVideoListFragment) variable);
        }
        else if (30 == variableId) {
            setViewModel((SelectVideoListViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable VestSelectVideoListFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property listeners are told about the change first, then the pass that will read the new
        // value is scheduled.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable SelectVideoListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered (the local field count is zero), so no field change
        // ever calls for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the mask under the lock. A setter that races this pass then keeps
            // its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // No view of this layout takes its value from an expression.
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
