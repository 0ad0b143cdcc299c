/*
 * Connects the volume layout to its page object. The constructor casts six slots into typed
 * fields, each setter sets one bit in a locked flag word and requests a rebind, and
 * executeBindings clears the word and, if the page or everything is dirty, sets or clears the
 * start button's handler. No other view gets a listener from this binding.
 */
package com.altetec.yinpin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.altetec.yinpin.module.home.volume.AudioVolumeViewModel;
import com.altetec.yinpin.module.home.volume.VestAudioVolumeFragment;

/**
 * Binds fragment_vest_audio_volume: its choices and start button call the page. The views with ids are slots 1 to 5. Bits: 0x1L page, 0x2L viewModel, 0x4L all.
 */
public class FragmentVestAudioVolumeBindingImpl extends FragmentVestAudioVolumeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 5 must match the casts in the private constructor; slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.altetec.yinpin.R.id.header_layout, 1);
        sViewsWithIds.put(com.altetec.yinpin.R.id.tv_show_volum, 2);
        sViewsWithIds.put(com.altetec.yinpin.R.id.move_seekbar, 3);
        sViewsWithIds.put(com.altetec.yinpin.R.id.btn_start, 4);
        sViewsWithIds.put(com.altetec.yinpin.R.id.audio_player, 5);
    }

    public FragmentVestAudioVolumeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0 plus the five ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentVestAudioVolumeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.altetec.yinpin.widget.VestHeaderLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.SeekBar) bindings[3]
            , (android.widget.Button) bindings[4]
            , (com.altetec.yinpin.widget.VestAudioPlayerLayout) bindings[5]
            );
        ((View) bindings[0]).setTag(null);
        // Stores this binding on the root after the root's tag was cleared.
        setRootTag(root);
        // Leaves the word at 0x4L, so the first pass takes the page branch even if no page has
        // been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier bits, because the all bit alone already selects every
                // branch.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero from construction until the first pass, so hasPendingBindings returns true
            // before any setter is called.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than 25 or 30 returns false with nothing stored; a value of the wrong class
        // for a matched id throws ClassCastException at the cast.
        if (25 == variableId) {
            setPage((VestAudioVolumeFragment) variable);
        }
        else if (30 == variableId) {
            setViewModel((AudioVolumeViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable VestAudioVolumeFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // The field is written before the bit, so the pass that consumes the bit reads the new
            // page.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable AudioVolumeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        // Calls the base class's requestRebind directly, as setPage does, to schedule the pass
        // that consumes the bit set above.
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
            // One locked swap to zero, so a bit set after this line waits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final VestAudioVolumeFragment page = mPage;
        // True for 0x1L or 0x4L. Example: 0x2L from setViewModel alone gives 0x2L & 0x5L = 0 and
        // leaves the button untouched.
        if ((dirtyFlags & 0x5L) != 0) {
            // The lambda holds the page read at the start of this pass; a null page leaves the
            // button with no handler.
            this.btnStart.setOnClickListener(page == null ? null : v -> page.onClickStart());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
