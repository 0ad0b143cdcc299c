/*
 * Fills a joining-page row from an AudioBean. Each setter marks a bit and requests a rebind.
 * executeBindings takes and clears the bits under the lock, and when the bean changed or a full
 * rebind is pending it writes the title and the formatted duration. A listener change sets only
 * bit 0x1, which the 0x6 mask does not include, so on its own it leaves the views as they are.
 */
package com.altetec.yinpin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import android.view.View.OnClickListener;
import com.altetec.yinpin.data.bean.AudioBean;

/**
 * Binds item_audio_montage: the row shows its file. The views with ids are slots 1 to 2. Bits: 0x1L onItemClickListener, 0x2L viewModel, 0x4L all.
 */
public class ItemAudioMontageBindingImpl extends ItemAudioMontageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Here the views are found by id: tv_name goes into slot 1 and tv_duration into slot 2,
        // and slot 0 is the root.
        sViewsWithIds.put(com.altetec.yinpin.R.id.tv_name, 1);
        sViewsWithIds.put(com.altetec.yinpin.R.id.tv_duration, 2);
    }

    public ItemAudioMontageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root plus the two text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemAudioMontageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Starts with a full rebind so both texts are written on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 matches the 0x6 mask, so a full rebind rewrites both texts.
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
        if (22 == variableId) {
            setOnItemClickListener((OnClickListener) variable);
        }
        else if (30 == variableId) {
            setViewModel((AudioBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable AudioBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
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
            // Snapshot and clear under the lock, so bits set during this pass survive for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final AudioBean viewModel = mViewModel;
        if ((dirtyFlags & 0x6L) != 0) {
            this.tvName.setText(viewModel == null ? null : viewModel.getTitle());
            // A null bean or a null duration both give 0L. For example, a bean whose duration is
            // null shows the text formatDuration gives for 0. getDuration is read twice, once for
            // the null test and once for the value.
            this.tvDuration.setText(util.DateUtils.formatDuration(viewModel == null || viewModel.getDuration() == null ? 0L : viewModel.getDuration()));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
