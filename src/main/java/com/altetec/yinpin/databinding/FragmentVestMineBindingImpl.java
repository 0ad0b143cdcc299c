package com.altetec.yinpin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.altetec.yinpin.R;
import com.altetec.yinpin.module.mine.MineViewModel;
import com.altetec.yinpin.module.mine.VestMineFragment;

/**
 * Binds fragment_vest_mine. Slot 1 is the included version row, which gets its title once and the
 * view model's version name as its detail. Bits: 0x1 page, 0x2 view model, 0x4 all.
 */
public class FragmentVestMineBindingImpl extends FragmentVestMineBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0,
            new String[] {"layout_item_setting"},
            new int[] {1},
            new int[] {R.layout.layout_item_setting});
    }

    public FragmentVestMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private FragmentVestMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LayoutItemSettingBinding) bindings[1]
            );
        ((View) bindings[0]).setTag(null);
        setContainedBinding(this.itemVersion);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        itemVersion.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return itemVersion.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setPage((VestMineFragment) variable);
        }
        else if (30 == variableId) {
            setViewModel((MineViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable VestMineFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable MineViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        itemVersion.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MineViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x4L) != 0) {
            // The row opens nothing: no icon and no arrow.
            this.itemVersion.setTitle(getRoot().getResources().getString(R.string.mine_version));
            this.itemVersion.setGoneImage(true);
            this.itemVersion.setGoneRight(true);
            this.itemVersion.setTitleColor(getColorFromResource(getRoot(), R.color.color_333333));
            this.itemVersion.setDescColor(getColorFromResource(getRoot(), R.color.color_333333));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.itemVersion.setDetail(viewModel != null ? viewModel.getVersionName() : null);
        }
        executeBindingsOn(itemVersion);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
