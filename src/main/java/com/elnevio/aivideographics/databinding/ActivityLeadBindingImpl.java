/*
 * Maps the guide layout into three slots and keeps dirty bits under a lock. Bit 0x1 is page and
 * bit 0x4 means everything. setPage raises bit 0x1, sends a property change and asks for a rebind.
 * executeBindings then takes the bits, clears them, and installs btNext's click handler again
 * whenever the page bit or the everything bit is set. The view model is not part of this cycle.
 */
package com.elnevio.aivideographics.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper;
import com.elnevio.aivideographics.BR;
import com.elnevio.aivideographics.R;
import com.elnevio.aivideographics.databinding.pub.BaseBindingAdapterKt;
import com.elnevio.aivideographics.module.main.MainActivity;
import com.elnevio.aivideographics.module.splash.LeadActivity;
import com.elnevio.aivideographics.module.splash.LeadViewModel;
import com.welsalia.base.util.IntentStarter;

/**
 * Fills the guide binding: btNext turns to the next page, and on the last page it opens the main
 * screen.
 */
public class ActivityLeadBindingImpl extends ActivityLeadBinding {

    /**
     * Only vpLead is found by id, at slot 2. The private constructor reads slot 0 as the root
     * layout and slot 1 as btNext.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vpLead, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityLeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the length of the bindings array that mapBindings fills.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private ActivityLeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            );
        // Clears the tags that mapBindings used to find these views.
        this.btNext.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Lets the static bind(view) find this binding again from its root view.
        setRootTag(root);
        // Sets the everything bit so that the first executeBindings installs the click handler.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment is enough here because 0x4 already passes the 0x5 test in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setPage or invalidateAll until executeBindings clears the bits.
            return mDirtyFlags != 0;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for variable ids this layout does not declare, so the caller can tell the
        // variable was not taken.
        if (BR.page == variableId) {
            setPage((LeadActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((LeadViewModel) variable);
        }
        else {
            return false;
        }
        return true;
    }

    public void setPage(@Nullable LeadActivity Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x1 is page. requestRebind schedules executeBindings, which installs a handler
            // that reads the new page.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    /** Only stores the value; no view reads it. */
    public void setViewModel(@Nullable LeadViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes the bits and clears them under the lock, so a setPage that arrives during binding
        // sets fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LeadActivity page = mPage;
        // 0x5 is page (0x1) plus everything (0x4). Bit 0x2 for viewModel is never tested here, and
        // nothing sets it.
        if ((dirtyFlags & 0x5L) != 0) {
            // With no page, null is passed instead of a listener.
            BaseBindingAdapterKt.throttleClick(this.btNext, page == null ? null : view -> {
                // With 3 guide pages, a tap on index 1 gives next = 2, which is below 3, so the
                // pager moves. A tap on index 2 gives next = 3, so the main screen opens.
                int next = vpLead.getCurrentItem() + 1;
                if (next < page.leadPagerAdapter.getCount()) {
                    vpLead.setCurrentItem(next);
                } else {
                    new IntentStarter(page).startActivity(MainActivity.class, null);
                    // Finishing the guide removes it from the back stack once MainActivity is
                    // open.
                    page.finish();
                }
                // Records the click with the ThinkingData tracker after the navigation step.
                ThinkingDataAutoTrackHelper.trackViewOnClick(view, "");
            }, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
