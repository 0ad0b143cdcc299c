/*
 * Implements the space rendering binding. It casts nine id'd views out of the slot array, tracks
 * pending work in a bit mask under the instance lock, and maps setVariable ids onto the page and
 * view model setters. When the page or the all bit is pending, executeBindings sets click
 * listeners on the six direction views and the start button. Each direction listener passes a
 * fixed point to page.setSpacePoint. Changing only the view model triggers a pass that touches no
 * view.
 */
package com.altetec.yinpin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.altetec.yinpin.module.home.space.SpaceRenderingViewModel;
import com.altetec.yinpin.module.home.space.VestSpaceRenderingFragment;

/**
 * Binds fragment_vest_space_rendering: its choices and start button call the page. The views with ids are slots 1 to 9. Bits: 0x1L page, 0x2L viewModel, 0x4L all.
 */
public class FragmentVestSpaceRenderingBindingImpl extends FragmentVestSpaceRenderingBinding {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is reserved for the root. The constructor casts each slot to a fixed view type,
        // so a layout view of another type under one of these ids throws ClassCastException.
        sViewsWithIds.put(com.altetec.yinpin.R.id.header_layout, 1);
        sViewsWithIds.put(com.altetec.yinpin.R.id.tv_space_left, 2);
        sViewsWithIds.put(com.altetec.yinpin.R.id.tv_space_right, 3);
        sViewsWithIds.put(com.altetec.yinpin.R.id.tv_space_front, 4);
        sViewsWithIds.put(com.altetec.yinpin.R.id.tv_space_back, 5);
        sViewsWithIds.put(com.altetec.yinpin.R.id.tv_space_up, 6);
        sViewsWithIds.put(com.altetec.yinpin.R.id.tv_space_down, 7);
        sViewsWithIds.put(com.altetec.yinpin.R.id.btn_start, 8);
        sViewsWithIds.put(com.altetec.yinpin.R.id.audio_player, 9);
    }

    public FragmentVestSpaceRenderingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten entries: the root and the nine mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private FragmentVestSpaceRenderingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.altetec.yinpin.widget.VestHeaderLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.Button) bindings[8]
            , (com.altetec.yinpin.widget.VestAudioPlayerLayout) bindings[9]
            );
        ((View) bindings[0]).setTag(null);
        // Clears the root's tag, then stores this binding there so bind() on the same root returns
        // it.
        setRootTag(root);
        // Sets just the all bit, so the first pass installs the listeners even before a page
        // exists; they are then all null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORs, so pending bits are folded into the all bit.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Uses the setters' lock, so a bit set on another thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 selects the page and 30 the view model; any other id gives false. A value of the
        // wrong type throws ClassCastException.
        if (25 == variableId) {
            setPage((VestSpaceRenderingFragment) variable);
        }
        else if (30 == variableId) {
            setViewModel((SpaceRenderingViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable VestSpaceRenderingFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // ORs in the page bit, keeping other pending bits such as the all bit until the next
            // pass clears them.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable SpaceRenderingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The view model bit alone, 0x2L, is masked out by executeBindings and rewires
            // nothing.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing here ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swapped out under the lock, so a setter that runs during this pass leaves its bit
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Captured as a final local so every lambda calls the page read in this pass. Replacing
        // the page installs new listeners rather than retargeting these.
        final VestSpaceRenderingFragment page = mPage;
        // 0x5L is the page bit OR the all bit. After setPage, 0x1L & 0x5L = 0x1L and the listeners
        // are rebuilt; after setViewModel only, 0x2L & 0x5L = 0.
        if ((dirtyFlags & 0x5L) != 0) {
            // Left and right set the first argument to -2 and 2, up and down set the second to 2
            // and -2, and front and back set the third to 2 and -2; for example, a tap on up calls
            // setSpacePoint(0, 2, 0). With a null page every listener is removed.
            this.tvSpaceLeft.setOnClickListener(page == null ? null : v -> page.setSpacePoint(-2f, 0f, 0f));
            this.tvSpaceRight.setOnClickListener(page == null ? null : v -> page.setSpacePoint(2f, 0f, 0f));
            this.tvSpaceFront.setOnClickListener(page == null ? null : v -> page.setSpacePoint(0f, 0f, 2f));
            this.tvSpaceBack.setOnClickListener(page == null ? null : v -> page.setSpacePoint(0f, 0f, -2f));
            this.tvSpaceUp.setOnClickListener(page == null ? null : v -> page.setSpacePoint(0f, 2f, 0f));
            this.tvSpaceDown.setOnClickListener(page == null ? null : v -> page.setSpacePoint(0f, -2f, 0f));
            this.btnStart.setOnClickListener(page == null ? null : v -> page.onClickStart());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
