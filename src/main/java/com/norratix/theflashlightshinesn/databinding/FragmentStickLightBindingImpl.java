/*
 * Drives the stick-light screen from two variables, the page fragment and the view model, plus one
 * watched value, the view model's stickIcon LiveData. Each setter ORs its own dirty bit (0x2 for
 * the page, 0x4 for the view model). A change to the watched LiveData reaches onFieldChange and
 * ORs 0x1, and invalidateAll sets the full-refresh bit 0x8. executeBindings then runs only the
 * branches whose mask meets the bits it took. A tap on a small stick writes a new name into
 * stickIcon, so the big image is updated by the rebind that change triggers, not by the click
 * handler itself.
 */
package com.norratix.theflashlightshinesn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import adapter.BindingAdapterUtils;
import callback.ClickCallback;

/**
 * Binds fragment_stick_light to a StickLightFragment and its view model: the big stick shows the
 * drawable that stickIcon names, and each of the three small sticks (source ids 1 to 3) picks its
 * stick from the page's stickImages.
 */
public class FragmentStickLightBindingImpl extends FragmentStickLightBinding implements ClickCallback.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No view is looked up by id alone; all six slots read by the private constructor come from
     * mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    /**
     * Built once in the constructor and never replaced, so they only need attaching on a full
     * refresh.
     */
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;
    private BackListener mBackListener;

    public FragmentStickLightBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentStickLightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0, which executeBindings fills with the stickIcon LiveData.
        super(bindingComponent, root, 1);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        mCallback1 = new ClickCallback(this, 1);
        mCallback2 = new ClickCallback(this, 2);
        mCallback3 = new ClickCallback(this, 3);
        // Called after the callbacks exist, so the first pass, which attaches them, does not find
        // null fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 meets all three masks (0xa, 0xd and 0x8), so a full refresh reruns every
                // branch.
                mDirtyFlags = 0x8L;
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
        if (25 == variableId) {
            setPage((com.norratix.theflashlightshinesn.module.tools.StickLightFragment) variable);
        }
        else if (30 == variableId) {
            setViewModel((com.norratix.theflashlightshinesn.module.tools.vm.StickLightViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.norratix.theflashlightshinesn.module.tools.StickLightFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.norratix.theflashlightshinesn.module.tools.vm.StickLightViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls in the 0xd mask, so a new view model makes the big image read its
            // stickIcon afresh.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the view model's stickIcon.
        if (localFieldId == 0 && fieldId == 0) {
            // Returning true reports the change as handled. The bit makes the next pass redo the
            // big image alone, since 0x1 meets 0xd but neither 0xa nor 0x8.
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norratix.theflashlightshinesn.module.tools.StickLightFragment page = mPage;
        com.norratix.theflashlightshinesn.module.tools.vm.StickLightViewModel viewModel = mViewModel;
        BackListener pageOnClickBack = null;
        // Mask 0xa is the page bit 0x2 or the full-refresh bit 0x8; a null page leaves the back
        // listener null.
        if ((dirtyFlags & 0xaL) != 0 && page != null) {
            pageOnClickBack = (mBackListener == null ? (mBackListener = new BackListener()) : mBackListener).setValue(page);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            BindingAdapterUtils.bindClick(this.mboundView1, pageOnClickBack);
        }
        // Mask 0xd is stickIcon 0x1, view model 0x4 or full refresh 0x8.
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> stickIcon = viewModel != null ? viewModel.getStickIcon() : null;
            // Registered again on every such pass so that the LiveData watched as field 0 is the
            // current view model's.
            updateLiveDataRegistration(0, stickIcon);
            java.lang.String name = stickIcon != null ? stickIcon.getValue() : null;
            // The stick is named, so its drawable is looked up by that name.
            android.content.Context context = this.mboundView2.getContext();
            // A null name and a name with no matching drawable both give id 0.
            int drawable = name == null ? 0 : context.getResources().getIdentifier(name, "drawable", context.getPackageName());
            this.mboundView2.setImageResource(drawable);
        }
        // Only the full-refresh bit reaches here, because the three callbacks never change.
        if ((dirtyFlags & 0x8L) != 0) {
            BindingAdapterUtils.bindClick(this.mboundView3, mCallback1);
            BindingAdapterUtils.bindClick(this.mboundView4, mCallback2);
            BindingAdapterUtils.bindClick(this.mboundView5, mCallback3);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        com.norratix.theflashlightshinesn.module.tools.StickLightFragment page = mPage;
        com.norratix.theflashlightshinesn.module.tools.vm.StickLightViewModel viewModel = mViewModel;
        // Taps made before both the page and the view model are set do nothing.
        if (page != null && viewModel != null) {
            // Source ids 1 to 3 become indices 0 to 2. For example, the third small stick
            // (mCallback3) selects index 2 and reads stickImages entry 2, so stickImages must hold
            // at least three entries.
            page.setSelectedIndex(sourceId - 1);
            // No view is touched here: the new value reaches onFieldChange through the
            // registration, sets bit 0x1, and the following rebind shows the chosen stick.
            viewModel.getStickIcon().setValue(page.getStickImages().get(sourceId - 1));
        }
    }

    /**
     * Reused across passes and repointed by setValue. onClick calls the held page with no null
     * check, so the listener is handed out only after a non-null page is set.
     */
    public static class BackListener implements android.view.View.OnClickListener{
        private com.norratix.theflashlightshinesn.module.tools.StickLightFragment value;
        public BackListener setValue(com.norratix.theflashlightshinesn.module.tools.StickLightFragment value) {
            this.value = value;
            return this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickBack(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.stickIcon
        flag 1 (0x2L): page
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
