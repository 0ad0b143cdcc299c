/*
 * Concrete binding for fragment_guide_in whose button clicks go through ClickCallback objects.
 * Those objects call _internalCallbackOnClick with a source id. The constructor creates two
 * callbacks once: id 1 for the next button and id 2 for the home button. executeBindings attaches
 * both with BindingAdapterUtils.bindClick only when the full-invalidate bit 0x2 is set. The page
 * is read when a button is clicked rather than at bind time, so a later setPage changes what the
 * home button does without attaching anything again.
 */
package com.norratix.theflashlightshinesn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norratix.theflashlightshinesn.R;
import com.norratix.theflashlightshinesn.module.home_tab.HomeTabActivity;
import com.norratix.theflashlightshinesn.module.splash.guide.GuideInFragment;
import com.welsalia.base.util.IntentStarter;

import adapter.BindingAdapterUtils;
import callback.ClickCallback;

/**
 * Binds fragment_guide_in to a GuideInFragment. The next button (callback 1) turns the pager to
 * the next page; the home button (callback 2) opens the home screen and closes the guide.
 */
public class FragmentGuideInBindingImpl extends FragmentGuideInBinding implements ClickCallback.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The line image and the pager have ids but no expressions, so they get fixed slots 3 and
        // 4. Slots 0 to 2 are the root frame and the two buttons.
        sViewsWithIds.put(R.id.iv_line, 3);
        sViewsWithIds.put(R.id.view_pager, 4);
    }

    public FragmentGuideInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots in all, indices 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentGuideInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order is crossed here: btnHome comes from slot 2 and btnNext from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        // Tags on the views that carry expressions are cleared once they have been located.
        this.btnHome.setTag(null);
        this.btnNext.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickCallback(this, 1);
        // The callbacks are created before invalidateAll, so the first executeBindings has
        // non-null listeners to attach.
        mCallback2 = new ClickCallback(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set, and it is the only bit executeBindings acts on.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still pending, even the page bit, which changes nothing
            // on screen.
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
            // Only id 25 is accepted; other ids report false.
            setPage((GuideInFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable GuideInFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // The page bit is set and a rebind is requested, but executeBindings ignores bit 0x1,
            // so the new page matters only when the home button is clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are swapped out under the lock so that changes made during this pass are kept
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 0x2 comes only from invalidateAll, so the callbacks are attached once.
        if ((dirtyFlags & 0x2L) != 0) {
            BindingAdapterUtils.bindClick(this.btnNext, mCallback1);
            BindingAdapterUtils.bindClick(this.btnHome, mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        GuideInFragment page = mPage;
        // Source ids match those given to the ClickCallback objects in the constructor; any other
        // id falls through and does nothing.
        switch(sourceId) {
            case 1: {
                // ViewPager clamps an index past the last page to the last page, so a click on the
                // final page leaves the pager there.
                this.viewPager.setCurrentItem(this.viewPager.getCurrentItem() + 1);
                break;
            }
            case 2: {
                // With no page bound there is no screen to leave, so the click does nothing.
                if (page != null) {
                    new IntentStarter(page).startActivity(HomeTabActivity.class, null);
                    // The home screen is started with no extras, and then the host activity is
                    // finished. requireActivity throws if the fragment is no longer attached.
                    page.requireActivity().finish();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): null
    flag mapping end*/
}
