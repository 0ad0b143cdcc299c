/*
 * Connects the format page's three format views and its start button to click handlers on the
 * page. Each setter stores its value, sets a dirty bit under the object's lock and requests a
 * rebind. executeBindings later takes and clears those bits. When the page bit or the all bit is
 * set, it replaces the four click listeners with lambdas that call the current page, or with null
 * when there is no page. The view model bit only leaves the binding pending; it drives no view.
 */
package com.altetec.yinpin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.altetec.yinpin.module.home.format.AudioFormatViewModel;
import com.altetec.yinpin.module.home.format.VestAudioFormatFragment;

/**
 * Binds fragment_vest_audio_format: its choices and start button call the page. The views with ids are slots 1 to 6. Bits: 0x1L page, 0x2L viewModel, 0x4L all.
 */
public class FragmentVestAudioFormatBindingImpl extends FragmentVestAudioFormatBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id in the layout to its slot in the array that mapBindings builds; slot 0 is
     * the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.altetec.yinpin.R.id.header_layout, 1);
        sViewsWithIds.put(com.altetec.yinpin.R.id.tv_format_mp3, 2);
        sViewsWithIds.put(com.altetec.yinpin.R.id.tv_format_wav, 3);
        sViewsWithIds.put(com.altetec.yinpin.R.id.tv_format_flac, 4);
        sViewsWithIds.put(com.altetec.yinpin.R.id.btn_start, 5);
        sViewsWithIds.put(com.altetec.yinpin.R.id.audio_player, 6);
    }

    public FragmentVestAudioFormatBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for seven slots: the root at 0 plus the six views with ids at 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    /**
     * Casts each slot to the view type the parent constructor expects, in slot order 1 to 6, and
     * passes 0 as the count of watched fields.
     */
    private FragmentVestAudioFormatBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.altetec.yinpin.widget.VestHeaderLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.Button) bindings[5]
            , (com.altetec.yinpin.widget.VestAudioPlayerLayout) bindings[6]
            );
        ((View) bindings[0]).setTag(null);
        // The root's layout tag is cleared first, and then setRootTag stores this binding on the
        // root so the binding can later be found from the view.
        setRootTag(root);
        // Marks everything dirty so the first pass sets the listeners. These are null while no
        // page is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than or-ed, because 0x4 alone already triggers every binding.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings clears the bits, including after a change to the
            // view model alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 is the id this binding uses for the page and 30 the id for the view model. Any other
        // id returns false, so the caller knows this layout has no such variable. A value of the
        // wrong type throws ClassCastException at the cast.
        if (25 == variableId) {
            setPage((VestAudioFormatFragment) variable);
        }
        else if (30 == variableId) {
            setViewModel((AudioFormatViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable VestAudioFormatFragment Page) {
        // Stored before the bit is set, so a rebind that sees the bit also sees the new page.
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable AudioFormatViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, since the local field count is 0, so no field change
        // is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits under the lock. A setter that runs during this pass sets
            // its bit again for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Held in a final local so the lambdas keep the page that was current at bind time.
        final VestAudioFormatFragment page = mPage;
        // Checks the page bit 0x1 or the all bit 0x4. For example, after only setViewModel the
        // bits are 0x2, and 0x2 & 0x5 is 0, so the listeners stay as they were.
        if ((dirtyFlags & 0x5L) != 0) {
            // Each format view passes its own fixed constant to setEncodeFormat, so the page
            // learns which view was tapped.
            this.tvFormatMp3.setOnClickListener(page == null ? null : v -> page.setEncodeFormat(86017));
            this.tvFormatWav.setOnClickListener(page == null ? null : v -> page.setEncodeFormat(65536));
            this.tvFormatFlac.setOnClickListener(page == null ? null : v -> page.setEncodeFormat(86028));
            this.btnStart.setOnClickListener(page == null ? null : v -> page.onClickStart());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
