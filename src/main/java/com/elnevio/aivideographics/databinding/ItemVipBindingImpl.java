/*
 * Binds one VIP good to a card. A GoodInfoWrap view model supplies the texts, and its
 * ObservableBoolean select, watched as local field 0, picks the card background. Setters and field
 * changes only set bits in mDirtyFlags (bit 0 for select, bit 1 for the view model) and ask for a
 * rebind. executeBindings then reads and clears those bits in one locked step, writes the texts
 * only when bit 1 is set, and sets the background on every pass.
 */
package com.elnevio.aivideographics.databinding;

import android.graphics.Paint;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;

import com.elnevio.aivideographics.BR;
import com.elnevio.aivideographics.R;
import com.welsalia.common.data.bean.GoodInfo;
import com.welsalia.common.data.bean.GoodInfoWrap;

/**
 * One good of the VIP page: its corner text, name, price and struck-through original price, on
 * the chosen or the plain card as its select flag tells (observed in slot 0).
 */
public class ItemVipBindingImpl extends ItemVipBinding {
    private final View mboundView0;
    private final TextView mboundView1;
    private final TextView mboundView2;
    private final TextView mboundView3;
    private final TextView mboundView4;
    /**
     * Starts with every bit set, so the binding counts as pending even before the constructor's
     * invalidateAll narrows it to 0x3.
     */
    private long mDirtyFlags = -1;

    public ItemVipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, null));
    }

    private ItemVipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: slot 0 holds the select flag that executeBindings registers.
        super(bindingComponent, root, 1);
        mboundView0 = (View) bindings[0];
        mboundView1 = (TextView) bindings[1];
        mboundView2 = (TextView) bindings[2];
        mboundView3 = (TextView) bindings[3];
        mboundView4 = (TextView) bindings[4];
        // The five views were found by their layout tags, so the tags are cleared once they are
        // mapped.
        for (Object view : bindings) ((View) view).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x3 marks both the select flag and the view model dirty, which forces a full pass.
            mDirtyFlags = 0x3L;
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
        if (BR.viewModel != variableId) return false;
        setViewModel((GoodInfoWrap) variable);
        return true;
    }

    @Override
    public void setViewModel(@Nullable GoodInfoWrap viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is observed. Returning true lets the base class schedule a rebind, which
        // then sees only bit 0 and redraws the background without touching the texts.
        if (localFieldId != 0) return false;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GoodInfoWrap viewModel = mViewModel;
        ObservableBoolean select = viewModel == null ? null : viewModel.getSelect();
        // Registered again on each pass, so a new view model's flag replaces the old one; a null
        // flag drops the watch.
        updateRegistration(0, select);
        if ((dirtyFlags & 0x2L) != 0 && viewModel != null) {
            GoodInfo good = viewModel.getGoodInfo();
            mboundView1.setText(good.getAngleCopy());
            mboundView2.setText(good.getName());
            mboundView3.setText("¥" + good.getRealPrice());
            // A null original price leaves the old-price view empty. The strike flag is ORed in,
            // so setting it again changes nothing.
            mboundView4.setText(good.getOriginalPrice() == null ? null : "¥" + good.getOriginalPrice());
            mboundView4.setPaintFlags(mboundView4.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        }
        // A null view model or flag counts as unselected. Only select.get() true gives
        // ic_vip_item_bg_sel; every other case gives ic_vip_item_bg.
        boolean selected = select != null && select.get();
        mboundView0.setBackgroundResource(selected ? R.drawable.ic_vip_item_bg_sel : R.drawable.ic_vip_item_bg);
    }
}
