/*
 * Binds the works list screen. It maps four slots and observes the view model's emptyState
 * LiveData in slot 0. Dirty bits come from setPage (0x2), setViewModel (0x4), emptyState changes
 * (0x1) and invalidateAll (0x8). executeBindings uses them to refresh the empty hint's visibility
 * or to reinstall the clear button's handler. That handler opens a confirmation dialog, and only
 * its positive button passes the page to a ClearAllConfirmListener.
 */
package com.elnevio.aivideographics.databinding;

import android.app.AlertDialog;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper;
import com.elnevio.aivideographics.BR;
import com.elnevio.aivideographics.R;
import com.elnevio.aivideographics.databinding.pub.BaseBindingAdapterKt;
import com.elnevio.aivideographics.module.home.works.AiVideoWorksFragment;
import com.elnevio.aivideographics.module.home.works.AiVideoWorksViewModel;
import com.elnevio.aivideographics.module.home.works.ClearAllConfirmListener;

/**
 * Fills the works list binding: the empty hint shows while viewModel.emptyState is true, and the
 * clear button asks before it clears every work.
 */
public class FragmentAiVideoWorksBindingImpl extends FragmentAiVideoWorksBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only rvWorks is found by id, at slot 3. Slots 1 and 2 are the clear button and the empty
        // hint, which are kept here as mboundView1 and mboundView2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rvWorks, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public FragmentAiVideoWorksBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the length of the bindings array: root, clear button, empty hint and rvWorks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentAiVideoWorksBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field, the emptyState LiveData.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets the everything bit so the first pass sets the hint and the click handler.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 passes both masks, 0xd and 0xa.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter, field change or invalidateAll until executeBindings clears the
            // bits.
            return mDirtyFlags != 0;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (BR.page == variableId) {
            setPage((AiVideoWorksFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((AiVideoWorksViewModel) variable);
        }
        else {
            return false;
        }
        return true;
    }

    public void setPage(@Nullable AiVideoWorksFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x2 hits only mask 0xa, so just the click handler is reinstalled.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    public void setViewModel(@Nullable AiVideoWorksViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 hits only mask 0xd, so the emptyState observer and the hint are refreshed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /** Slot 0 is viewModel.emptyState. */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only whole-value changes of slot 0 count. Any other slot or field id returns false.
        if (localFieldId == 0 && fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the bits and clears them under the lock, so a change during binding is kept
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AiVideoWorksFragment page = mPage;
        AiVideoWorksViewModel viewModel = mViewModel;
        // 0xd is emptyState (0x1), viewModel (0x4) and everything (0x8).
        if ((dirtyFlags & 0xdL) != 0) {
            LiveData<Boolean> emptyState = viewModel == null ? null : viewModel.getEmptyState();
            // Moves the slot 0 observer onto this LiveData, or drops it when there is no view
            // model.
            updateLiveDataRegistration(0, emptyState);
            // safeUnbox turns null into false. With no view model or no value yet, the hint is
            // hidden.
            boolean empty = ViewDataBinding.safeUnbox(emptyState == null ? null : emptyState.getValue());
            // GONE rather than INVISIBLE, so a hidden hint takes no space in the LinearLayout.
            this.mboundView2.setVisibility(empty ? View.VISIBLE : View.GONE);
        }
        // 0xa is page (0x2) and everything (0x8). With a null page, null is passed instead of a
        // listener.
        if ((dirtyFlags & 0xaL) != 0) {
            BaseBindingAdapterKt.throttleClick(this.mboundView1, page == null ? null : view -> {
                // requireContext throws when the fragment has no context. The negative button has
                // a null listener, so it only closes the dialog.
                new AlertDialog.Builder(page.requireContext())
                        .setMessage(R.string.works_clear_confirm)
                        .setPositiveButton("\u786e\u5b9a", new ClearAllConfirmListener(page))
                        .setNegativeButton("\u53d6\u6d88", null)
                        .show();
                // Records the tap on the clear button, not the later confirmation.
                ThinkingDataAutoTrackHelper.trackViewOnClick(view, "");
            }, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.emptyState
        flag 1 (0x2L): page
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
