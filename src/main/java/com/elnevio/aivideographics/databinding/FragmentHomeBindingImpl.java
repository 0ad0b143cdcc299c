/*
 * Concrete binding for the home layout. It locates every view in one pass over the inflated tree,
 * hands them to the abstract parent, and keeps a dirty-flag word that decides what executeBindings
 * must redo. invalidateAll sets the one bit this class acts on and requests a rebind.
 * executeBindings then clears the flags under the same lock and, if that bit was set, applies the
 * radius adapter with 10f to the three video images.
 */
package com.elnevio.aivideographics.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elnevio.aivideographics.BR;
import com.elnevio.aivideographics.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array built by mapBindings; for example,
        // R.id.ivCardAiCreate maps to 12, which the constructor then casts to FrameLayout. Slots 0
        // to 3 are absent because those views (the root and ivVideo1 to ivVideo3) are found by tag
        // instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivBg, 4);
        sViewsWithIds.put(R.id.vStatusBar, 5);
        sViewsWithIds.put(R.id.llVip, 6);
        sViewsWithIds.put(R.id.llVideoTemplate, 7);
        sViewsWithIds.put(R.id.tvVideoTemplateTitle, 8);
        sViewsWithIds.put(R.id.llGenerateVideo, 9);
        sViewsWithIds.put(R.id.tvGenerateVideo, 10);
        sViewsWithIds.put(R.id.ivCardWriting, 11);
        sViewsWithIds.put(R.id.ivCardAiCreate, 12);
        sViewsWithIds.put(R.id.ivCardAiImage, 13);
        sViewsWithIds.put(R.id.ivCardVideoEdit, 14);
        sViewsWithIds.put(R.id.llSubtitle, 15);
        sViewsWithIds.put(R.id.ivSubtitle, 16);
        sViewsWithIds.put(R.id.tvSubtitleDesc, 17);
        sViewsWithIds.put(R.id.llSubtitleBtn, 18);
        sViewsWithIds.put(R.id.llDubbing, 19);
        sViewsWithIds.put(R.id.ivDubbing, 20);
        sViewsWithIds.put(R.id.tvDubbingDesc, 21);
        sViewsWithIds.put(R.id.llDubbingBtn, 22);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the array size, one more than the highest slot, 22. sIncludes is null because no
        // layout is included.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[5]
            );
        // The views found by tag have their tags cleared once mapped. setRootTag then links this
        // binding to root so the library can find it again from the view.
        this.ivVideo1.setTag(null);
        this.ivVideo2.setTag(null);
        this.ivVideo3.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initialiser has set mDirtyFlags to -1 and replaces it with 0x4, so
        // the first executeBindings applies the radii.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Returns false for any id other than BR.page or BR.viewModel. A value of the wrong type fails
     * with a ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((com.elnevio.aivideographics.module.home.HomeFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.elnevio.aivideographics.module.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value. No dirty bit is set and no rebind is requested, because no expression
     * in executeBindings reads mPage or mViewModel.
     */
    public void setPage(@Nullable com.elnevio.aivideographics.module.home.HomeFragment Page) {
        this.mPage = Page;
    }
    public void setViewModel(@Nullable com.elnevio.aivideographics.module.home.HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and zeroed together under the lock. A concurrent invalidateAll
        // therefore either lands before this snapshot or leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {
            com.elnevio.aivideographics.databinding.pub.BaseBindingAdapterKt.radius(this.ivVideo1, 10f);
            com.elnevio.aivideographics.databinding.pub.BaseBindingAdapterKt.radius(this.ivVideo2, 10f);
            com.elnevio.aivideographics.databinding.pub.BaseBindingAdapterKt.radius(this.ivVideo3, 10f);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
