/*
 * Connects the equalizer layout to its page object. The constructor casts thirteen slots into
 * typed fields, and the setters mark per-input bits in a locked flag word and request a rebind.
 * executeBindings consumes the bits and, when the page or everything is dirty, wires ten click
 * handlers: nine preset labels that each hand one fixed equalizer constant from the audio editor
 * SDK to the page's setChangeType, and the start button, which calls onClickStart.
 */
package com.altetec.yinpin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.altetec.yinpin.module.home.balanced.BalancedChangeViewModel;
import com.altetec.yinpin.module.home.balanced.VestBalancedChangeFragment;

/**
 * Binds fragment_vest_balanced_change: its choices and start button call the page. The views with ids are slots 1 to 12. Bits: 0x1L page, 0x2L viewModel, 0x4L all.
 */
public class FragmentVestBalancedChangeBindingImpl extends FragmentVestBalancedChangeBinding {

    /**
     * Null because the layout includes no other layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 12 must match the casts in the private constructor; slot 0 is reserved for
        // the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.altetec.yinpin.R.id.header_layout, 1);
        sViewsWithIds.put(com.altetec.yinpin.R.id.tv_eq_default, 2);
        sViewsWithIds.put(com.altetec.yinpin.R.id.tv_eq_pop, 3);
        sViewsWithIds.put(com.altetec.yinpin.R.id.tv_eq_classical, 4);
        sViewsWithIds.put(com.altetec.yinpin.R.id.tv_eq_rock, 5);
        sViewsWithIds.put(com.altetec.yinpin.R.id.tv_eq_jazz, 6);
        sViewsWithIds.put(com.altetec.yinpin.R.id.tv_eq_rb, 7);
        sViewsWithIds.put(com.altetec.yinpin.R.id.tv_eq_ballads, 8);
        sViewsWithIds.put(com.altetec.yinpin.R.id.tv_eq_dance, 9);
        sViewsWithIds.put(com.altetec.yinpin.R.id.tv_eq_chinese, 10);
        sViewsWithIds.put(com.altetec.yinpin.R.id.btn_start, 11);
        sViewsWithIds.put(com.altetec.yinpin.R.id.audio_player, 12);
    }

    public FragmentVestBalancedChangeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: the root plus the twelve ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private FragmentVestBalancedChangeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
            , (android.widget.Button) bindings[11]
            , (com.altetec.yinpin.widget.VestAudioPlayerLayout) bindings[12]
            );
        ((View) bindings[0]).setTag(null);
        // Records the binding on the root, whose own tag was just cleared.
        setRootTag(root);
        // Sets the word to 0x4L so the first pass runs the page branch; until a page is set, that
        // pass leaves every label and the button without a handler.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since the all bit alone already selects every branch.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero word counts as pending, including 0x2L from a view model change that
            // rebinds nothing.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 routes to setPage and 30 to setViewModel; any other id returns false, and a
        // wrong-typed value throws ClassCastException at the cast.
        if (25 == variableId) {
            setPage((VestBalancedChangeFragment) variable);
        }
        else if (30 == variableId) {
            setViewModel((BalancedChangeViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable VestBalancedChangeFragment Page) {
        // Stored before the bit is set, so the pass that sees the bit reads this page.
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property listeners are told of the change before the rebind is requested.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable BalancedChangeViewModel ViewModel) {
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
            // Zeroed together with the read, so changes made after this line survive for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final VestBalancedChangeFragment page = mPage;
        // Runs for the page bit 0x1L or the all bit 0x4L. Example: a word of 0x6L from
        // invalidateAll followed by setViewModel gives 0x6L & 0x5L = 0x4L, so the branch runs.
        if ((dirtyFlags & 0x5L) != 0) {
            // Each label's lambda captures this pass's page and passes one fixed constant. A null
            // page clears the handler instead, so a tap then does nothing.
            this.tvEqDefault.setOnClickListener(page == null ? null : v -> page.setChangeType(com.huawei.hms.audioeditor.sdk.AudioParameters.EQUALIZER_DEFAULT_VALUE));
            this.tvEqPop.setOnClickListener(page == null ? null : v -> page.setChangeType(com.huawei.hms.audioeditor.sdk.AudioParameters.EQUALIZER_POP_VALUE));
            this.tvEqClassical.setOnClickListener(page == null ? null : v -> page.setChangeType(com.huawei.hms.audioeditor.sdk.AudioParameters.EQUALIZER_CLASSICAL_VALUE));
            this.tvEqRock.setOnClickListener(page == null ? null : v -> page.setChangeType(com.huawei.hms.audioeditor.sdk.AudioParameters.EQUALIZER_ROCK_VALUE));
            this.tvEqJazz.setOnClickListener(page == null ? null : v -> page.setChangeType(com.huawei.hms.audioeditor.sdk.AudioParameters.EQUALIZER_JAZZ_VALUE));
            this.tvEqRb.setOnClickListener(page == null ? null : v -> page.setChangeType(com.huawei.hms.audioeditor.sdk.AudioParameters.EQUALIZER_RB_VALUE));
            this.tvEqBallads.setOnClickListener(page == null ? null : v -> page.setChangeType(com.huawei.hms.audioeditor.sdk.AudioParameters.EQUALIZER_BALLADS_VALUE));
            // This label uses the dance music constant, even though its view is named only for
            // dance.
            this.tvEqDance.setOnClickListener(page == null ? null : v -> page.setChangeType(com.huawei.hms.audioeditor.sdk.AudioParameters.EQUALIZER_DANCE_MUSIC_VALUE));
            this.tvEqChinese.setOnClickListener(page == null ? null : v -> page.setChangeType(com.huawei.hms.audioeditor.sdk.AudioParameters.EQUALIZER_CHINESE_STYLE_VALUE));
            // The start button gets its handler under the same null rule as the preset labels.
            this.btnStart.setOnClickListener(page == null ? null : v -> page.onClickStart());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
