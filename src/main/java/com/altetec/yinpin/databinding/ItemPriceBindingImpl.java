/*
 * Keeps a membership row in step with a GoodInfoWrap and with the wrap's select flag. Setting the
 * wrap marks bit 0x2. Each binding pass re-registers local field slot 0 on the current wrap's
 * ObservableBoolean, so a change to that flag calls onFieldChange, which marks 0x1 and lets the
 * framework schedule a pass. The pass rewrites the three texts only for 0x2 or 0x4 and recomputes
 * the root's activated state for any bit.
 */
package com.altetec.yinpin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;

import com.welsalia.common.data.bean.GoodInfo;
import com.welsalia.common.data.bean.GoodInfoWrap;

/**
 * Binds item_price: the good's texts, and the row marked (activated) while the good's select
 * observable (slot 0) is true. Bits: 0x1 select fired, 0x2 viewModel, 0x4 all.
 */
public class ItemPriceBindingImpl extends ItemPriceBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.altetec.yinpin.R.id.tv_name, 1);
        sViewsWithIds.put(com.altetec.yinpin.R.id.tv_original_price, 2);
        // Three text views are found by id into slots 1 to 3; slot 0 is the root.
        sViewsWithIds.put(com.altetec.yinpin.R.id.tv_price, 3);
    }

    public ItemPriceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemPriceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: one observable, the select flag, is tracked in local field slot 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 30 is accepted, and a wrong object type throws ClassCastException.
        if (30 == variableId) {
            setViewModel((GoodInfoWrap) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable GoodInfoWrap ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the select flag registered in executeBindings. Returning true tells the
        // framework the change needs a rebind.
        if (localFieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final GoodInfoWrap viewModel = mViewModel;
        final ObservableBoolean select = viewModel == null ? null : viewModel.getSelect();
        // This runs on every pass, before the masks are checked, so a new wrap's flag replaces the
        // old one as the observed object. A null flag drops the registration.
        updateRegistration(0, select);
        if ((dirtyFlags & 0x6L) != 0) {
            final GoodInfo good = viewModel == null ? null : viewModel.getGoodInfo();
            this.tvName.setText(good == null ? null : good.getName());
            // The price is the literal ¥ prefix followed by getRealPrice() as a string. A null
            // good clears all three texts.
            this.tvPrice.setText(good == null ? null : "¥" + good.getRealPrice());
            // The original price text is null when the good or its original price is null;
            // otherwise it is the fixed prefix shown here followed by the value.
            this.tvOriginalPrice.setText(good == null || good.getOriginalPrice() == null ? null : "原价¥" + good.getOriginalPrice());
        }
        // 0x7 covers every bit, so any pass with pending work recomputes activated. Example: the
        // flag toggles, giving 0x1. Then 0x1 & 0x6 is 0, so the texts stay, and 0x1 & 0x7 is 1, so
        // activated follows select.get().
        if ((dirtyFlags & 0x7L) != 0) {
            // A null wrap or a null flag leaves the row not activated.
            getRoot().setActivated(select != null && select.get());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
