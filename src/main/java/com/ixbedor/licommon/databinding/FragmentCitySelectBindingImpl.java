/*
 * Builds the city-picker binding from an inflated fragment_city_select root. The RecyclerView is
 * found by its id through sViewsWithIds and the root by its tag, while page and vm are kept for
 * readers of the binding. With no bound expressions, executeBindings only clears the dirty flags.
 */
package com.ixbedor.licommon.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixbedor.licommon.BR;
import com.ixbedor.licommon.R;
import com.ixbedor.licommon.tool.city.CityFragment;
import com.ixbedor.licommon.tool.city.CityVM;

/** Implementation for fragment_city_select. No view reads page or vm, so setting them only stores them. */
public class FragmentCitySelectBindingImpl extends FragmentCitySelectBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The list view has an id, so it gets slot 1 of the two-slot bindings array; slot 0 is the
        // root.
        sViewsWithIds.put(R.id.recyclerView, 1);
    }

    public FragmentCitySelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private FragmentCitySelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields: nothing here is watched for changes.
        super(bindingComponent, root, 0, (androidx.recyclerview.widget.RecyclerView) bindings[1]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value keeps hasPendingBindings true until the next executeBindings; 0x4
            // is the only bit set here.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Unknown ids return false, which tells the caller the variable is not part of this
        // layout.
        if (BR.page == variableId) {
            setPage((CityFragment) variable);
        } else if (BR.vm == variableId) {
            setVm((CityVM) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setPage(@Nullable CityFragment page) {
        this.mPage = page;
    }

    @Override
    public void setVm(@Nullable CityVM vm) {
        this.mVm = vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * All bits stay set until the constructor's invalidateAll replaces the value with 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
