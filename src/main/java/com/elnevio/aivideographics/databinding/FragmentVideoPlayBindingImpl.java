/*
 * Binds the video play screen: the back view (slot 1) calls page.onClickBack, and ivPlayBtn starts
 * videoView and hides itself. Both are set through throttleClick and both report to ThinkingData.
 * Nothing is observed, and only setPage and invalidateAll set dirty bits. The viewModel variable
 * is stored, but executeBindings never reads it.
 */
package com.elnevio.aivideographics.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elnevio.aivideographics.BR;
import com.elnevio.aivideographics.R;
import com.elnevio.aivideographics.databinding.pub.BaseBindingAdapterKt;
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper;

/**
 * Fills the video play binding: the back button leaves the page, ivPlayBtn plays the video again.
 */
public class FragmentVideoPlayBindingImpl extends FragmentVideoPlayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // videoView has no expressions. mapBindings finds it by id at slot 3.
        sViewsWithIds.put(R.id.videoView, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public FragmentVideoPlayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views: root 0, back view 1, ivPlayBtn 2, videoView 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentVideoPlayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed slots.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.VideoView) bindings[3]
            );
        this.ivPlayBtn.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in the 0x5 mask, so the first pass binds both click listeners.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel is accepted here but sets no dirty bit, so assigning it never triggers a pass.
        if (BR.page == variableId) {
            setPage((com.elnevio.aivideographics.module.home.works.VideoPlayFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.elnevio.aivideographics.module.home.works.AiVideoWorksViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The click listeners are bound to the page on the next pass.
     */
    public void setPage(@Nullable com.elnevio.aivideographics.module.home.works.VideoPlayFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // 0x1 hits the 0x5 mask in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.elnevio.aivideographics.module.home.works.AiVideoWorksViewModel ViewModel) {
        // No dirty bit, no notifyPropertyChanged and no rebind. The value just sits in mViewModel.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No slots are observed, so there is never a field change to act on.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elnevio.aivideographics.module.home.works.VideoPlayFragment page = mPage;
        // 0x5 = 0x1 | 0x4: a new page or a full invalidate.
        if ((dirtyFlags & 0x5L) != 0) {
            BaseBindingAdapterKt.throttleClick(this.mboundView1, page == null ? null : view -> {
                page.onClickBack(view);
                ThinkingDataAutoTrackHelper.trackViewOnClick(view, "");
            }, null);
            // The play listener uses page only to decide between null and non-null. Its body acts
            // on the binding's own videoView and ivPlayBtn, so with no page the play button has no
            // listener.
            BaseBindingAdapterKt.throttleClick(this.ivPlayBtn, page == null ? null : view -> {
                videoView.start();
                ivPlayBtn.setVisibility(View.GONE);
                ThinkingDataAutoTrackHelper.trackViewOnClick(view, "");
            }, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
