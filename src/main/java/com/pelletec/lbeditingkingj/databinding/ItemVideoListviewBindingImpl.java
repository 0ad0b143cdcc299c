/*
 * Binds a LocalVideoModel into a list item. The video path loads a thumbnail into iv, the
 * description fills tvDuration, and the select flag picks the icon shown in the unnamed ImageView
 * mboundView3. setViewModel sets bit 0x2 and requests a rebind. executeBindings takes and clears
 * mDirtyFlags under the lock and refreshes all three views whenever the view-model bit or the
 * full-rebind bit 0x4 is present.
 */
package com.pelletec.lbeditingkingj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import adapter.BindingAdapterUtils;

public class ItemVideoListviewBindingImpl extends ItemVideoListviewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * An ImageView with no field in the parent type, kept here so the selection icon can be set on
     * it.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;

    public ItemVideoListviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0, iv at 1, tvDuration at 2 and mboundView3 at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemVideoListviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.iv.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvDuration.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 & 0x6 = 0x4, so a full invalidation passes the mask check in
                // executeBindings.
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
        // Unknown ids return false; a value of the wrong type fails at the cast.
        boolean variableSet = true;
        // 22: onItemClickListener, 30: viewModel
        if (22 == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (30 == variableId) {
            setViewModel((com.pelletec.lbeditingkingj.data.bean.LocalVideoModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
    }
    @Override
    public void setViewModel(@Nullable com.pelletec.lbeditingkingj.data.bean.LocalVideoModel ViewModel) {
        this.mViewModel = ViewModel;
        // The field is written before the bit, so the pass this schedules reads the new model.
        synchronized(this) {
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
            // Copy and reset share one lock, so a setter racing with a pass leaves its bit for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelletec.lbeditingkingj.data.bean.LocalVideoModel viewModel = mViewModel;
        java.lang.String viewModelDescription = null;
        android.graphics.drawable.Drawable androidxDatabindingViewDataBindingSafeUnboxViewModelSelectMboundView3AndroidGraphicsDrawableDrawableViewModelboolean = null;
        java.lang.String viewModelVideoPath = null;
        boolean viewModelSelect = false;

        if ((dirtyFlags & 0x6L) != 0) {



                // A null model leaves the path and description null and select false, so the
                // unselected icon is shown.
                if (viewModel != null) {
                    // read viewModel.videoPath
                    viewModelVideoPath = viewModel.getVideoPath();
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                    // read viewModel.isSelect()
                    viewModelSelect = viewModel.isSelect();
                }
            if((dirtyFlags & 0x6L) != 0) {
                // 0x10 marks the selected branch and 0x8 the unselected one in the local copy,
                // matching the flag mapping.
                if(viewModelSelect) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read viewModel.isSelect() ? @drawable/ic_img_sel : @drawable/ic_img
                androidxDatabindingViewDataBindingSafeUnboxViewModelSelectMboundView3AndroidGraphicsDrawableDrawableViewModelboolean = ((viewModelSelect) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), com.pelletec.lbeditingkingj.R.drawable.ic_img_sel)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), com.pelletec.lbeditingkingj.R.drawable.ic_img)));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The video path, not an image path, is what loadImage receives for the thumbnail.
            BindingAdapterUtils.loadImage(this.iv, viewModelVideoPath);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxViewModelSelectMboundView3AndroidGraphicsDrawableDrawableViewModelboolean);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDuration, viewModelDescription);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onItemClickListener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.isSelect() ? @drawable/ic_img_sel : @drawable/ic_img
        flag 4 (0x10L): viewModel.isSelect() ? @drawable/ic_img_sel : @drawable/ic_img
    flag mapping end*/
}
