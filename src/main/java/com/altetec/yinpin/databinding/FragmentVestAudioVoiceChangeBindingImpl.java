/*
 * Connects the voice change layout to its page object. The constructor casts seventeen slots into
 * the typed fields. The setters set a bit per input and request a rebind, and executeBindings
 * clears the bits and, when the page or everything is dirty, installs ten click handlers: nine
 * voice labels that each pass one fixed voice type constant from the audio editor SDK to the page,
 * and the start button. All flag access happens under the instance lock.
 */
package com.altetec.yinpin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.altetec.yinpin.module.home.changevoice.AudioVoiceChangeViewModel;
import com.altetec.yinpin.module.home.changevoice.VestAudioVoiceChangeFragment;

/**
 * Binds fragment_vest_audio_voice_change: its choices and start button call the page. The views with ids are slots 1 to 16. Bits: 0x1L page, 0x2L viewModel, 0x4L all.
 */
public class FragmentVestAudioVoiceChangeBindingImpl extends FragmentVestAudioVoiceChangeBinding {

    /**
     * No included layouts, so the included-layout table passed to mapBindings is null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers 1 to 16 must line up with the casts in the private constructor; slot 0 is
        // kept for the root view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.altetec.yinpin.R.id.header_layout, 1);
        sViewsWithIds.put(com.altetec.yinpin.R.id.tv_voice_seasoned, 2);
        sViewsWithIds.put(com.altetec.yinpin.R.id.tv_voice_cute, 3);
        sViewsWithIds.put(com.altetec.yinpin.R.id.tv_voice_female, 4);
        sViewsWithIds.put(com.altetec.yinpin.R.id.tv_voice_male, 5);
        sViewsWithIds.put(com.altetec.yinpin.R.id.tv_voice_monster, 6);
        sViewsWithIds.put(com.altetec.yinpin.R.id.tv_voice_cyberpunk, 7);
        sViewsWithIds.put(com.altetec.yinpin.R.id.tv_voice_trill, 8);
        sViewsWithIds.put(com.altetec.yinpin.R.id.tv_voice_synth, 9);
        sViewsWithIds.put(com.altetec.yinpin.R.id.tv_voice_war, 10);
        sViewsWithIds.put(com.altetec.yinpin.R.id.tv_audio_volume, 11);
        sViewsWithIds.put(com.altetec.yinpin.R.id.iv_seek_minue, 12);
        sViewsWithIds.put(com.altetec.yinpin.R.id.move_seekbar, 13);
        sViewsWithIds.put(com.altetec.yinpin.R.id.iv_seek_add, 14);
        sViewsWithIds.put(com.altetec.yinpin.R.id.btn_start, 15);
        sViewsWithIds.put(com.altetec.yinpin.R.id.audio_player, 16);
    }

    public FragmentVestAudioVoiceChangeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seventeen slots: the root at 0 plus the sixteen ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private FragmentVestAudioVoiceChangeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.altetec.yinpin.widget.VestHeaderLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.SeekBar) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.Button) bindings[15]
            , (com.altetec.yinpin.widget.VestAudioPlayerLayout) bindings[16]
            );
        ((View) bindings[0]).setTag(null);
        // Records this binding on the root so that it can be found from the root again. This runs
        // after the root's tag has been cleared.
        setRootTag(root);
        // Without this call the word keeps its all-ones initial value; with it the word is exactly
        // 0x4L, which still selects the page branch on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: earlier bits are replaced by the all bit, which alone
                // already selects every branch of executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until a pass runs, and again after any setter, until the next
            // executeBindings clears the word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each setter notifies its own id, so a caller using this generic path gets the same
        // notification and rebind as calling the setter directly.
        if (25 == variableId) {
            setPage((VestAudioVoiceChangeFragment) variable);
        }
        else if (30 == variableId) {
            setViewModel((AudioVoiceChangeViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable VestAudioVoiceChangeFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // The bit is set after the field is written, so the pass that sees the bit also reads
            // the new page.
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear property 25 change before the rebind is requested.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable AudioVoiceChangeViewModel ViewModel) {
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
            // Taking and zeroing the flags together means a change made while the listeners below
            // are being set is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final VestAudioVoiceChangeFragment page = mPage;
        // Page bit 0x1L or all bit 0x4L. Example: after setPage on a freshly built binding the
        // word is 0x4L | 0x1L = 0x5L, so the branch runs once for both.
        if ((dirtyFlags & 0x5L) != 0) {
            // Each lambda captures this pass's page, so a tap calls the page that was current when
            // the listener was set. A null page clears every handler instead.
            this.tvVoiceSeasoned.setOnClickListener(page == null ? null : v -> page.setVoiceType(com.huawei.hms.audioeditor.sdk.VoiceTypeCommon.SEASONED));
            this.tvVoiceCute.setOnClickListener(page == null ? null : v -> page.setVoiceType(com.huawei.hms.audioeditor.sdk.VoiceTypeCommon.CUTE));
            this.tvVoiceFemale.setOnClickListener(page == null ? null : v -> page.setVoiceType(com.huawei.hms.audioeditor.sdk.VoiceTypeCommon.FEMALE));
            this.tvVoiceMale.setOnClickListener(page == null ? null : v -> page.setVoiceType(com.huawei.hms.audioeditor.sdk.VoiceTypeCommon.MALE));
            this.tvVoiceMonster.setOnClickListener(page == null ? null : v -> page.setVoiceType(com.huawei.hms.audioeditor.sdk.VoiceTypeCommon.MONSTER));
            this.tvVoiceCyberpunk.setOnClickListener(page == null ? null : v -> page.setVoiceType(com.huawei.hms.audioeditor.sdk.VoiceTypeCommon.CYBERPUNK));
            this.tvVoiceTrill.setOnClickListener(page == null ? null : v -> page.setVoiceType(com.huawei.hms.audioeditor.sdk.VoiceTypeCommon.TRILL));
            this.tvVoiceSynth.setOnClickListener(page == null ? null : v -> page.setVoiceType(com.huawei.hms.audioeditor.sdk.VoiceTypeCommon.SYNTH));
            this.tvVoiceWar.setOnClickListener(page == null ? null : v -> page.setVoiceType(com.huawei.hms.audioeditor.sdk.VoiceTypeCommon.WAR));
            // The start button follows the same rule: it calls onClickStart on the captured page,
            // or has no handler when page is null.
            this.btnStart.setOnClickListener(page == null ? null : v -> page.onClickStart());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
