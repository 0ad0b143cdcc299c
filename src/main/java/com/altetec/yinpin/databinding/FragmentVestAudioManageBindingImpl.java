/*
 * Finds the works page's list and two title images and stores the page and view model. None of
 * them drives a view from this class. Each setter still sets its bit and requests a rebind, and
 * executeBindings only clears the bits, which is enough for hasPendingBindings to report false
 * again.
 */
package com.altetec.yinpin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.altetec.yinpin.module.audio.AudioManageViewModel;
import com.altetec.yinpin.module.audio.VestAudioManageFragment;

/**
 * Binds fragment_vest_audio_manage. The list and the two title buttons have ids and no
 * expressions (slots 1 to 3); page and view model are held for the page's code. Bits: 0x1 page,
 * 0x2 view model, 0x4 all.
 */
public class FragmentVestAudioManageBindingImpl extends FragmentVestAudioManageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The title images take slots 1 and 2 and the list takes slot 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.altetec.yinpin.R.id.titleLeftView, 1);
        sViewsWithIds.put(com.altetec.yinpin.R.id.titleRightView, 2);
        sViewsWithIds.put(com.altetec.yinpin.R.id.recyclerView, 3);
    }

    public FragmentVestAudioManageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for four slots: the root plus the three views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    /**
     * Passes slot 3 first, then 1 and 2, because the parent constructor takes the list before the
     * two title images.
     */
    private FragmentVestAudioManageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Leaves the binding pending until the first pass clears the bits.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the all bit, replacing any other bits.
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
        // Accepts only ids 25 and 30 and returns false for any other.
        if (25 == variableId) {
            setPage((VestAudioManageFragment) variable);
        }
        else if (30 == variableId) {
            setViewModel((AudioManageViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable VestAudioManageFragment Page) {
        // The page is stored and flagged even though no view here reads it.
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable AudioManageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so changes are never reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are cleared without being read, because no view depends on them.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // No view of this layout takes its value from an expression.
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
