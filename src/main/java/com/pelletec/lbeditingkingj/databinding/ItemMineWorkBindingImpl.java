/*
 * Binds one VideoEditEntities row and a click listener onto a list item layout. The constructor
 * maps the layout's views into an array, hands them to the parent's view fields, then calls
 * invalidateAll so the first executeBindings pass fills every view. Each setter stores its value,
 * sets its own bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears
 * those bits under the lock and refreshes only the views that depend on the changed inputs. The
 * view model drives the check icon and its visibility, the thumbnail, the name and the time; the
 * listener drives clicks on the check icon.
 */
package com.pelletec.lbeditingkingj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelletec.lbeditingkingj.R;
import adapter.BindingAdapterUtils;

public class ItemMineWorkBindingImpl extends ItemMineWorkBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 5 to 8 in the bindings
        // array, after the bound views in slots 0 to 4, so the constructor can pass all of them to
        // the parent.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.left_slide_view, 5);
        sViewsWithIds.put(R.id.ll_delete, 6);
        sViewsWithIds.put(R.id.empty_data, 7);
        sViewsWithIds.put(R.id.ic_empty, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemMineWorkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 9 must cover the highest slot index, 8, or the casts in the private
        // constructor would go out of bounds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemMineWorkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (com.pelletec.lbeditingkingj.widget.LeftSlideView) bindings[5]
            , (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[6]
            , (com.welsalia.base.widget.QMUIRadiusImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing each bound view's tag removes the marker that mapBindings used to place the
        // view in its slot.
        this.ivAll.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.qmuiIv.setTag(null);
        this.tvName.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Without this call no view would be bound until a setter ran, because no dirty bit would
        // be set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit. It overlaps both masks used in executeBindings: 0x4
                // & 0x6 = 0x4 and 0x4 & 0x5 = 0x4, so every view is refreshed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or invalidateAll call until executeBindings consumes the
            // bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Lets generic code set a variable by id without knowing the concrete type. An unknown id
        // returns false, and a value of the wrong type fails at the cast.
        boolean variableSet = true;
        // 22: onItemClickListener, 30: viewModel
        if (22 == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (30 == variableId) {
            setViewModel((com.pelletec.lbeditingkingj.data.db.entity.VideoEditEntities) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        // The field is written before the bit is set, so a pass triggered by this bit always reads
        // the new listener.
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable maps to this listener, so property observers and
        // setVariable agree.
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pelletec.lbeditingkingj.data.db.entity.VideoEditEntities ViewModel) {
        this.mViewModel = ViewModel;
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
        // The flags are copied and zeroed together under the lock. A setter that runs during the
        // pass then sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onItemClickListener = mOnItemClickListener;
        com.pelletec.lbeditingkingj.data.db.entity.VideoEditEntities viewModel = mViewModel;
        java.lang.String viewModelTime = null;
        java.lang.String viewModelPath = null;
        java.lang.String viewModelName = null;
        android.graphics.drawable.Drawable viewModelCheckedIvAllAndroidGraphicsDrawableDrawableIvAllAndroidGraphicsDrawableDrawableInvokeIvAllContext = null;
        java.lang.Boolean viewModelChecked = null;
        java.lang.Boolean viewModelSelected = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelChecked = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSelected = false;
        boolean iVModelCheckedIVAllAndroidGraphicsDrawableDrawableViewModel = false;
        int viewModelCheckedIvAllAndroidGraphicsDrawableDrawable = 0;

        // Mask 0x6 is the view-model bit plus the full-rebind bit. If only the listener changed,
        // the flags are 0x1 and 0x1 & 0x6 = 0, so this block is skipped.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model the strings stay null and both Booleans stay null.
                // safeUnbox then turns a null Boolean into false, so the row shows the normal
                // check icon.
                if (viewModel != null) {
                    // read viewModel.checked
                    viewModelChecked = viewModel.checked;
                    // read viewModel.selected
                    viewModelSelected = viewModel.selected;
                    // read viewModel.time
                    viewModelTime = viewModel.time;
                    // read viewModel.path
                    viewModelPath = viewModel.path;
                    // read viewModel.name
                    viewModelName = viewModel.name;
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelChecked)
                androidxDatabindingViewDataBindingSafeUnboxViewModelChecked = androidx.databinding.ViewDataBinding.safeUnbox(viewModelChecked);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelected)
                androidxDatabindingViewDataBindingSafeUnboxViewModelSelected = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelected);
            // The local copy records which branch of checked was taken: 0x10 when checked, 0x8
            // otherwise, matching the flag mapping below.
            if((dirtyFlags & 0x6L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelChecked) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelChecked) ? @drawable/ic_works_checked_sel : @drawable/ic_works_checked_nor
                viewModelCheckedIvAllAndroidGraphicsDrawableDrawable = androidxDatabindingViewDataBindingSafeUnboxViewModelChecked ? R.drawable.ic_works_checked_sel : R.drawable.ic_works_checked_nor;

                // Visibility of the check icon follows selected, while the icon image follows
                // checked.
                iVModelCheckedIVAllAndroidGraphicsDrawableDrawableViewModel = androidxDatabindingViewDataBindingSafeUnboxViewModelSelected;
                // The resource id is resolved through AppCompatResources with ivAll's own context.
                viewModelCheckedIvAllAndroidGraphicsDrawableDrawableIvAllAndroidGraphicsDrawableDrawableInvokeIvAllContext = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivAll.getContext(), viewModelCheckedIvAllAndroidGraphicsDrawableDrawable);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivAll, viewModelCheckedIvAllAndroidGraphicsDrawableDrawableIvAllAndroidGraphicsDrawableDrawableInvokeIvAllContext);
            // Receives the selected value and two nulls for its remaining parameters.
            BindingAdapterUtils.bindVisible(this.ivAll, iVModelCheckedIVAllAndroidGraphicsDrawableDrawableViewModel, null, null);
            BindingAdapterUtils.loadImage(this.qmuiIv, viewModelPath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewModelTime);
        }
        // Mask 0x5 is the listener bit plus the full-rebind bit. The listener goes on the check
        // icon, not on the row root.
        if ((dirtyFlags & 0x5L) != 0) {
            BindingAdapterUtils.bindClick(this.ivAll, onItemClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onItemClickListener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.checked ? @drawable/ic_works_checked_sel : @drawable/ic_works_checked_nor
        flag 4 (0x10L): viewModel.checked ? @drawable/ic_works_checked_sel : @drawable/ic_works_checked_nor
    flag mapping end*/
}
