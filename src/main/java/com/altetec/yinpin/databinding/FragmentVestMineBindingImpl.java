/*
 * Wires the mine tab's rows to the page object and fills the included version row from the view
 * model. The constructor maps views into 15 slots, adopts the version row as a contained binding
 * and marks everything dirty. invalidateAll, hasPendingBindings and setLifecycleOwner each also
 * act on that child. executeBindings reads and clears the bits under a lock and reattaches the
 * click listeners on page or full changes. It styles the version row on a full pass, sets the
 * row's detail on view model or full changes, and finally runs the child's own pending bindings.
 */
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
 * Binds fragment_vest_mine. Slot 1 is the list of rows, slot 2 the included version row, which gets
 * its title once and the view model's version name as its detail; the rows with ids (slots 3 on)
 * call the page. Bits: 0x1 page, 0x2 view model, 0x4 all.
 */
public class FragmentVestMineBindingImpl extends FragmentVestMineBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 15 is the slot count. Slot 1 holds the include, which places layout_item_setting as
        // binding slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1,
            new String[] {"layout_item_setting"},
            new int[] {2},
            new int[] {R.layout.layout_item_setting});
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids start at slot 3 because 0 is the root, 1 the include's parent and 2 the included
        // binding.
        sViewsWithIds.put(com.altetec.yinpin.R.id.tv_user, 3);
        sViewsWithIds.put(com.altetec.yinpin.R.id.tv_vip_state, 4);
        sViewsWithIds.put(com.altetec.yinpin.R.id.rv_equity, 5);
        sViewsWithIds.put(com.altetec.yinpin.R.id.recycler_view, 6);
        sViewsWithIds.put(com.altetec.yinpin.R.id.btn_pay, 7);
        sViewsWithIds.put(com.altetec.yinpin.R.id.tv_discount, 8);
        sViewsWithIds.put(com.altetec.yinpin.R.id.tv_protocol, 9);
        sViewsWithIds.put(com.altetec.yinpin.R.id.tv_recheck, 10);
        sViewsWithIds.put(com.altetec.yinpin.R.id.tv_account, 11);
        sViewsWithIds.put(com.altetec.yinpin.R.id.tv_feedback, 12);
        sViewsWithIds.put(com.altetec.yinpin.R.id.tv_privacy, 13);
        sViewsWithIds.put(com.altetec.yinpin.R.id.tv_agreement, 14);
    }

    public FragmentVestMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 15 here must match the count given to IncludedLayouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private FragmentVestMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LayoutItemSettingBinding) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.Button) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        ((View) bindings[0]).setTag(null);
        ((View) bindings[1]).setTag(null);
        // Makes the child's rebind requests go through this binding, so both bind in the same
        // pass.
        setContainedBinding(this.itemVersion);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Marks the child fully dirty too, so its own bindings rerun with the values this pass
        // sets on it.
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
        // Returns true if either this binding or the nested version row has bits set.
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
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable MineViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the nested row the same owner, so it follows the same lifecycle as the parent.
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
        final VestMineFragment page = mPage;
        // Runs on page or full changes (0x1 | 0x4). A null page removes these listeners.
        if ((dirtyFlags & 0x5L) != 0) {
            this.tvUser.setOnClickListener(page == null ? null : v -> page.onClickUser());
            // This is a method reference, so onClickPay receives the clicked view. It is bound to
            // the page held at this pass.
            this.btnPay.setOnClickListener(page == null ? null : page::onClickPay);
            this.tvDiscount.setOnClickListener(page == null ? null : v -> page.onClickDiscount());
            this.tvAccount.setOnClickListener(page == null ? null : v -> page.onClickAccount());
            this.tvFeedback.setOnClickListener(page == null ? null : v -> page.onClickFeedback());
            // Both document rows share onClickDocument and pass a key and a display title as
            // literals.
            this.tvPrivacy.setOnClickListener(page == null ? null : v -> page.onClickDocument("privacy", "隐私政策"));
            this.tvAgreement.setOnClickListener(page == null ? null : v -> page.onClickDocument("agreement", "用户协议"));
        }
        // Only a full pass (0x4) styles the row. The title comes from the root's resources and
        // both colors from color_333333.
        if ((dirtyFlags & 0x4L) != 0) {
            // The row opens nothing: no icon and no arrow.
            this.itemVersion.setTitle(getRoot().getResources().getString(R.string.mine_version));
            this.itemVersion.setGoneImage(true);
            this.itemVersion.setGoneRight(true);
            this.itemVersion.setTitleColor(getColorFromResource(getRoot(), R.color.color_333333));
            this.itemVersion.setDescColor(getColorFromResource(getRoot(), R.color.color_333333));
        }
        // 0x6 is the view model bit plus the all bit. Example: setViewModel leaves 0x2, and 0x2 &
        // 0x6 is 2, so the detail updates while the listener branch (0x5) is skipped. A null view
        // model sets a null detail.
        if ((dirtyFlags & 0x6L) != 0) {
            this.itemVersion.setDetail(viewModel != null ? viewModel.getVersionName() : null);
        }
        // Runs last, so the child binds with the values set on it earlier in this pass.
        executeBindingsOn(itemVersion);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
