/*
 * Binds the VIP screen: ivBack calls page.onClickBack and the untyped view in slot 1 calls
 * page.onClickPay. These are plain setOnClickListener calls, with no throttling and no
 * ThinkingData tracking. A single dirty bit, 0x1, is shared by invalidateAll and setPage, and
 * setViewModel only stores its value.
 */
package com.elnevio.aivideographics.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elnevio.aivideographics.BR;
import com.elnevio.aivideographics.R;
import com.elnevio.aivideographics.module.vip.VipFragment;
import com.elnevio.aivideographics.module.vip.VipViewModel;

/** The VIP page's binding: the back button and the pay button (binding_1) call the page. */
public class FragmentVipBindingImpl extends FragmentVipBinding {
    /**
     * Slots 2 to 8 are found by id. Slot 1 has no id and is found by its tag.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.flCarousel, 2);
        sViewsWithIds.put(R.id.ivBack, 3);
        sViewsWithIds.put(R.id.ivCarouselA, 4);
        sViewsWithIds.put(R.id.ivCarouselB, 5);
        sViewsWithIds.put(R.id.protocol, 6);
        sViewsWithIds.put(R.id.rvVip, 7);
        sViewsWithIds.put(R.id.tvRecheckVip, 8);
    }
    private final View mboundView1;
    /**
     * -1 starts with every bit set, so bindings are pending until the first pass.
     */
    private long mDirtyFlags = -1;

    public FragmentVipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 views: the root, slot 1 and the seven id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private FragmentVipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views are passed in slot order 2 to 8, with 0 observed slots.
        super(bindingComponent, root, 0, (android.widget.FrameLayout) bindings[2], (android.widget.ImageView) bindings[3],
            (android.widget.ImageView) bindings[4], (android.widget.ImageView) bindings[5], (android.widget.TextView) bindings[6],
            (androidx.recyclerview.widget.RecyclerView) bindings[7], (android.widget.TextView) bindings[8]);
        ((View) bindings[0]).setTag(null);
        mboundView1 = (View) bindings[1];
        mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only bit this class uses, so a full invalidate and a page change do the
            // same work.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only page and viewModel are accepted. Other ids return false.
        if (BR.page == variableId) {
            setPage((VipFragment) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((VipViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setPage(@Nullable VipFragment page) {
        this.mPage = page;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable VipViewModel viewModel) {
        // Sets no dirty bit and asks for no rebind. executeBindings never reads mViewModel.
        this.mViewModel = viewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so this is always false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing under the lock means a setPage that arrives during the pass sets the bit
            // again and gets another pass.
            mDirtyFlags = 0;
        }
        VipFragment page = mPage;
        if ((dirtyFlags & 0x1L) != 0) {
            // The method references capture the page at bind time. A null page clears both
            // listeners.
            ivBack.setOnClickListener(page == null ? null : page::onClickBack);
            mboundView1.setOnClickListener(page == null ? null : page::onClickPay);
        }
    }
}
