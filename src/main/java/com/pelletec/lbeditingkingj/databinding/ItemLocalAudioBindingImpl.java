/*
 * Fills the local-audio row from a LocalAudio record: the audio name and a duration string go into
 * two text views, and the listener goes on the flUse frame. Each setter raises its own dirty bit
 * and requests a rebind. executeBindings clears the bits and re-applies only the parts whose mask
 * matches: bit 0x1 is the listener, 0x2 the record and 0x4 a full refresh, checked against masks
 * 0x5 and 0x6.
 */
package com.pelletec.lbeditingkingj.databinding;

import util.FileNameUtil;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import adapter.BindingAdapterUtils;

public class ItemLocalAudioBindingImpl extends ItemLocalAudioBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // iv_add_music has an id but no expression, so it is placed in slot 4 by id; slots 0 to 3
        // are the tagged views.
        sViewsWithIds.put(com.pelletec.lbeditingkingj.R.id.iv_add_music, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemLocalAudioBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: four tagged views plus the one found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemLocalAudioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 becomes flUse and slot 4 ivAddMusic; the order must match the superclass
        // constructor.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            );
        this.flUse.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone suffices because it matches both mask 0x5 and mask 0x6, so one pass
                // rebinds everything.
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
        // Id 22 routes to the listener and 30 to the record; any other id returns false and
        // changes nothing.
        boolean variableSet = true;
        if (22 == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (30 == variableId) {
            setViewModel((com.pelletec.lbeditingkingj.data.bean.LocalAudio) variable);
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pelletec.lbeditingkingj.data.bean.LocalAudio ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: after only setViewModel the flags are 0x2, giving diff$ = 0 and diff1 = 2,
            // so the texts are rewritten and the click is not rebound.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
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
            dirtyFlags = mDirtyFlags;
            // Bits are copied and cleared under the lock so a concurrent setter's bit is kept for
            // the next pass.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onItemClickListener = mOnItemClickListener;
        com.pelletec.lbeditingkingj.data.bean.LocalAudio viewModel = mViewModel;
        // Example: after invalidateAll the flags are 0x4, so both 0x4 & 0x5 and 0x4 & 0x6 are
        // nonzero and both blocks run.
        long diff$ = dirtyFlags & 0x5L;
        if (diff$ != 0) {

            BindingAdapterUtils.bindClick(this.flUse, onItemClickListener);
        }
        long diff1 = dirtyFlags & 0x6L;
        if (diff1 != 0) {

            // With a null record, FileNameUtil.concat receives null as its first argument and the
            // name text is set to null.
            String calcAudioDuration = FileNameUtil.concat(((viewModel) != null) ? viewModel.getDuration() : null, "");
            String viewModelAudioName = ((viewModel) != null) ? viewModel.getAudioName() : null;


            if (diff1 != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelAudioName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, calcAudioDuration);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
