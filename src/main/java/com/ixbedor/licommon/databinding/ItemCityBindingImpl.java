/*
 * Builds a city row's binding. setM stores the city, sets dirty bit 0 and requests a rebind, and
 * executeBindings then copies the name into tvCity. No observables are watched, so a new name only
 * shows after setM is called again with it.
 */
package com.ixbedor.licommon.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixbedor.licommon.BR;
import com.ixbedor.licommon.bean.City;

/** Implementation for item_city. It shows m.name in tvCity. */
public class ItemCityBindingImpl extends ItemCityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view carries an id, so tvCity is found by its tag and lands in slot 1; slot 0 is the
        // root.
        sViewsWithIds = null;
    }

    public ItemCityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemCityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[1]);
        ((View) bindings[0]).setTag(null);
        this.tvCity.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the full-refresh bit, separate from bit 0, which belongs to m.
            mDirtyFlags = 0x2L;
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
        if (BR.m == variableId) {
            setM((City) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setM(@Nullable City m) {
        this.mM = m;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.m);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        City m = mM;
        // The 0x3 mask covers both bits, so either setM or invalidateAll rewrites the text;
        // setM(null) writes null and empties the row.
        if ((dirtyFlags & 0x3L) != 0) {
            // This adapter skips the write when the text is unchanged, so binding the same city
            // again does not reset the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCity, m != null ? m.getName() : null);
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
