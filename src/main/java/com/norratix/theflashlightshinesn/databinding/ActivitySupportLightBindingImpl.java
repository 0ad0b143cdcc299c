/*
 * Binds the support light layout: a back button that forwards clicks to the page, and tvLarge,
 * whose text and colour come from the view model's supportLightBean. setViewModel and setPage
 * raise bits 0x2 and 0x1 and request a rebind. executeBindings takes and clears the flags under
 * the lock, reads the bean when the view-model bit or the full-invalidation bit 0x4 is set, and
 * writes the text view. It attaches the back-button callback only when 0x4 is present.
 */
package com.norratix.theflashlightshinesn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import adapter.BindingAdapterUtils;
import callback.ClickCallback;

public class ActivitySupportLightBindingImpl extends ActivitySupportLightBinding implements ClickCallback.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null means all three slots are located through binding tags, with none by plain id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout container;
    @NonNull
    private final android.widget.ImageView backButton;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener clickCallback;

    // OnClick listener
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // page
        com.norratix.theflashlightshinesn.module.support_light.SupportLightActivity page = mPage;
        // page != null
        boolean pageJavaLangObjectNull = false;



        // Reads mPage at click time, so a page set after binding is still used; with no page the
        // click is ignored.
        pageJavaLangObjectNull = (page) != (null);
        if (pageJavaLangObjectNull) {

            page.onBackPressed();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ActivitySupportLightBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root container, 1 the back button, 2 the large text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivitySupportLightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // tvLarge is passed up first, so the superclass field is set before its tag is cleared
        // below.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        this.container = (android.widget.FrameLayout) bindings[0];
        this.container.setTag(null);
        this.backButton = (android.widget.ImageView) bindings[1];
        this.backButton.setTag(null);
        this.tvLarge.setTag(null);
        setRootTag(root);
        // listeners
        this.clickCallback = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set; the view-model mask 0x6 includes it, so a full invalidation
                // also rewrites the text.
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
        // Id 30 routes to the view model and 25 to the page; other ids report false.
        if (30 == variableId) {
            setViewModel((com.norratix.theflashlightshinesn.module.support_light.vm.SupportViewModel) variable);
        }
        else if (25 == variableId) {
            setPage((com.norratix.theflashlightshinesn.module.support_light.SupportLightActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.norratix.theflashlightshinesn.module.support_light.vm.SupportViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // After this alone the flags are 0x2. 0x2 & 0x6 refreshes the text while 0x2 & 0x4 is
            // zero, so the back button is not rebound.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setPage(@Nullable com.norratix.theflashlightshinesn.module.support_light.SupportLightActivity Page) {
        this.mPage = Page;
        synchronized(this) {
            // No mask in executeBindings includes 0x1, so a page change alone rewrites no view;
            // the back callback reads the page when clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.norratix.theflashlightshinesn.module.support_light.vm.SupportViewModel viewModel = mViewModel;
        // viewModel.supportLightBean
        com.norratix.theflashlightshinesn.data.bean.SupportLightBean viewModelSupportLightBean = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.supportLightBean.text
        java.lang.String viewModelSupportLightBeanText = null;
        // viewModel.supportLightBean.textColor
        int viewModelSupportLightBeanTextColor = 0;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        // The bean is read only when the view-model bit or the full-invalidation bit is present
        // and a view model exists.
        if ((dirtyFlags & 0x6L) != 0 && viewModelJavaLangObjectNull) {


            viewModelSupportLightBean = viewModel.supportLightBean;

            // With no view model or no bean the defaults remain: null text and colour 0, which is
            // a fully transparent ARGB value.
            if (viewModelSupportLightBean != null) {
                // read viewModel.supportLightBean.text
                viewModelSupportLightBeanText = viewModelSupportLightBean.text;
                // read viewModel.supportLightBean.textColor
                viewModelSupportLightBeanTextColor = viewModelSupportLightBean.textColor;
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            BindingAdapterUtils.bindClick(this.backButton, clickCallback);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Text and colour are written together from the same snapshot of the bean.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLarge, viewModelSupportLightBeanText);
            this.tvLarge.setTextColor(viewModelSupportLightBeanTextColor);
        }
    }
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
