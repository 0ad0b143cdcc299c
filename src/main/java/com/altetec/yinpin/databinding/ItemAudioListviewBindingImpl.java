/*
 * Keeps one works row in step with its two inputs. Each setter stores its value, sets a dirty bit
 * and asks for a rebind. The framework later calls executeBindings, which takes and clears the
 * bits under the object's lock and updates only the views those bits touch. The listener goes to
 * the four click targets, and the work's name and formatted duration go to the two text views. The
 * dirty-bit field is shared by every method and is only read or written inside synchronized(this).
 */
package com.altetec.yinpin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.altetec.yinpin.data.db.entity.WorksFileEntity;

import adapter.BindingAdapterUtils;
import util.DateUtils;

/**
 * Binds a works row. The list's adapter hands the work under variable 30 and the click listener
 * under 22. Bits: 0x1 is the listener, 0x2 the work, 0x4 a full rebind.
 */
public class ItemAudioListviewBindingImpl extends ItemAudioListviewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemAudioListviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root, 1 and 2 the text views, 3 a LinearLayout and 4 to 6 image
        // views. No id table is passed, so the views are found through the binding tags the layout
        // gives them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemAudioListviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means nothing observable is watched, which is why onFieldChange
        // returns false. The slots reach the base constructor in its parameter order, not in slot
        // order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            );
        ((View) bindings[0]).setTag(null);
        // Clearing each tag after mapping removes the binding marker, so the views' tags are free
        // again.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.ivAudioCrop.setTag(null);
        this.ivAudioDownload.setTag(null);
        this.ivMore.setTag(null);
        this.layoutPlay.setTag(null);
        setRootTag(root);
        // Starts with a full rebind, so the first pass writes every view even before any variable
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the bits instead of OR-ing them in. 0x4 alone matches
                // both masks in executeBindings (0x5 and 0x6), so every view is rebound.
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
            setOnItemClickListener((View.OnClickListener) variable);
        }
        else if (30 == variableId) {
            setViewModel((WorksFileEntity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable View.OnClickListener OnItemClickListener) {
        // The field is written before the bit, so the pass that sees 0x1 also reads the new
        // listener.
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that property 22 changed, then schedules the rebind.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable WorksFileEntity ViewModel) {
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
            // Copying and clearing together under the lock means a setter that runs during this
            // pass sets its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener onItemClickListener = mOnItemClickListener;
        WorksFileEntity viewModel = mViewModel;
        // Example: only setViewModel ran, so the flags are 0x2. Then 0x2 & 0x5 is 0 and the
        // buttons are left alone, while 0x2 & 0x6 is 0x2 and the texts are rewritten.
        if ((dirtyFlags & 0x5L) != 0) {
            // Every button of the row reports to the same listener, which tells them apart by id.
            BindingAdapterUtils.bindClick(this.layoutPlay, onItemClickListener);
            BindingAdapterUtils.bindClick(this.ivMore, onItemClickListener);
            BindingAdapterUtils.bindClick(this.ivAudioCrop, onItemClickListener);
            BindingAdapterUtils.bindClick(this.ivAudioDownload, onItemClickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // A null work gives a null name and a null duration. safeUnbox turns the null Long
            // into 0, so the duration text is whatever formatDuration returns for 0.
            String viewModelName = viewModel != null ? viewModel.name : null;
            Long viewModelDuration = viewModel != null ? viewModel.duration : null;
            String durationText = DateUtils.formatDuration(safeUnbox(viewModelDuration));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, durationText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
