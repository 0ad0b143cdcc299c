/*
 * Binds one list row for a VideoJsonEntities record onto a LeftSlideView row. The record supplies
 * a cover image, two texts, and a check icon's drawable and visibility. The icon's click handler
 * comes from a separate listener. Each setter stores its variable, sets a dirty bit and requests a
 * rebind. executeBindings then takes and clears the bits under the lock and pushes only the
 * affected values to the views. Bit 0x1 marks the listener, 0x2 the record and 0x4 a full refresh,
 * so record views update under mask 0x6 and the click under mask 0x5.
 */
package com.pelletec.lbeditingkingj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelletec.lbeditingkingj.R;

import adapter.BindingAdapterUtils;

public class ItemJsonWorksLayoutBindingImpl extends ItemJsonWorksLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no binding expressions are found through this id-to-slot map:
        // tv_mb lands in slot 5 and ll_delete in slot 6 of the array built by mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pelletec.lbeditingkingj.R.id.tv_mb, 5);
        sViewsWithIds.put(com.pelletec.lbeditingkingj.R.id.ll_delete, 6);
    }
    // views
    @NonNull
    private final com.pelletec.lbeditingkingj.widget.LeftSlideView mboundView0;

    public ItemJsonWorksLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has seven slots: indexes 0 to 4 hold the tagged views that carry expressions,
        // and 5 and 6 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemJsonWorksLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass constructor's parameter order and the slot numbers
        // from mapBindings; changing either side alone hands the wrong view to a field or fails
        // the cast.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (com.welsalia.base.widget.QMUIRadiusImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags that mapBindings used to locate these views, once each reference is held
        // in a field.
        this.ivAll.setTag(null);
        this.mboundView0 = (com.pelletec.lbeditingkingj.widget.LeftSlideView) bindings[0];
        this.mboundView0.setTag(null);
        this.qmuiIv.setTag(null);
        this.tvJsonName.setTag(null);
        this.tvJsonTime.setTag(null);
        setRootTag(root);
        // Sets bit 0x4, so the first executeBindings after construction applies every value,
        // including null ones.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here because 0x4 matches both mask 0x6 and mask 0x5
                // in executeBindings, so it covers any listener or record bit it overwrites.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a rebind was requested but executeBindings has not yet
            // consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only ids 22 and 30 are accepted; any other id returns false and leaves the binding
        // unchanged.
        boolean variableSet = true;
        if (22 == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (30 == variableId) {
            setViewModel((com.pelletec.lbeditingkingj.data.db.entity.VideoJsonEntities) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        // The field is written before the bit is raised; executeBindings reads the field after
        // taking the bits, so it sees the new listener.
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            // Example: if only this setter runs, the flags are 0x1. Then 0x1 & 0x5 is nonzero, so
            // the click is rebound, while 0x1 & 0x6 is zero, so images and texts are left alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pelletec.lbeditingkingj.data.db.entity.VideoJsonEntities ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false, so no change in a tracked field ever marks this binding dirty; rebinds
        // come only from the setters and invalidateAll.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are read and reset together under the lock. A setter running meanwhile either
        // lands in this pass or raises a fresh bit for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onItemClickListener = mOnItemClickListener;
        com.pelletec.lbeditingkingj.data.db.entity.VideoJsonEntities viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelLuxuryRedTrue = false;
        java.lang.Boolean viewModelLuxuryRed = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelHasSelectedTrue = false;
        java.lang.Boolean viewModelHasSelected = null;
        java.lang.String viewModelCoverPath = null;
        android.graphics.drawable.Drawable androidxAppcompatContentResResTintCompatGetDrawableIvAllContextViewModelLuxuryRedRIdIcWorksCheckedSelRIdIcWorksCheckedNor = null;
        java.lang.String viewModelJsonTime = null;
        java.lang.String viewModelJsonName = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null record every local stays null. safeUnbox then turns both booleans
                // into false, and the texts and cover are bound with null.
                if (viewModel != null) {
                    // read viewModel.luxuryRed
                    viewModelLuxuryRed = viewModel.checked;
                    // read viewModel.jsonTime
                    viewModelJsonTime = viewModel.time;
                    // read viewModel.hasSelected
                    viewModelHasSelected = viewModel.jsonSelected;
                    // read viewModel.coverPath
                    viewModelCoverPath = viewModel.videoPath;
                    // read viewModel.jsonName
                    viewModelJsonName = viewModel.name;
                }


                // read ViewModel.luxuryRed.booleanValue()
                androidxDatabindingViewDataBindingSafeUnboxViewModelLuxuryRedTrue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLuxuryRed);
                // read ViewModel.hasSelected.booleanValue()
                androidxDatabindingViewDataBindingSafeUnboxViewModelHasSelectedTrue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasSelected);
            if((dirtyFlags & 0x6L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelLuxuryRedTrue) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read ViewModel.luxuryRed.booleanValue() ? @drawable/ic_works_checked_sel : @drawable/ic_works_checked_nor
                androidxAppcompatContentResResTintCompatGetDrawableIvAllContextViewModelLuxuryRedRIdIcWorksCheckedSelRIdIcWorksCheckedNor = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivAll.getContext(), androidxDatabindingViewDataBindingSafeUnboxViewModelLuxuryRedTrue ? R.drawable.ic_works_checked_sel : R.drawable.ic_works_checked_nor);
        }
        // The check drawable is resolved through AppCompatResources with ivAll's context. A true
        // checked field picks ic_works_checked_sel; false or null picks ic_works_checked_nor.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivAll, androidxAppcompatContentResResTintCompatGetDrawableIvAllContextViewModelLuxuryRedRIdIcWorksCheckedSelRIdIcWorksCheckedNor);
            // Visibility is driven by jsonSelected, not by checked, so the icon's image and its
            // visibility can differ.
            BindingAdapterUtils.bindVisible(this.ivAll, androidxDatabindingViewDataBindingSafeUnboxViewModelHasSelectedTrue, null, null);
            // The cover is loaded from the record's videoPath field.
            BindingAdapterUtils.loadImage(this.qmuiIv, viewModelCoverPath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJsonName, viewModelJsonName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJsonTime, viewModelJsonTime);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The listener goes on ivAll only, and a null listener is passed through unchanged.
            BindingAdapterUtils.bindClick(this.ivAll, onItemClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
