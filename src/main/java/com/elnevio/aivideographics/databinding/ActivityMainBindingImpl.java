/*
 * Maps three slots: the root LinearLayout, vpMain and ctlTab. The page and view model setters only
 * store their values. The dirty flags serve just to report pending work between invalidateAll and
 * the next executeBindings, and executeBindings only clears them. So the binding holds its views
 * for the activity to drive, and expressions change nothing.
 */
package com.elnevio.aivideographics.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elnevio.aivideographics.BR;
import com.elnevio.aivideographics.R;

/**
 * Fills the main screen's binding from a layout with 3 slots (the root, ctlTab, vpMain); nothing
 * is bound to expressions.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding {

    /**
     * No included layouts, so mapBindings looks up no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // vpMain is at slot 1 and ctlTab at slot 2. Slot 0 is the root.
        sViewsWithIds.put(R.id.vpMain, 1);
        sViewsWithIds.put(R.id.ctlTab, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the length of the bindings array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indexes are swapped to match the superclass's parameter order: slot 2 becomes ctlTab
        // and slot 1 becomes vpMain.
        super(bindingComponent, root, 0
            , (com.flyco.tablayout.CommonTabLayout) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty and requests a rebind. The rebind only clears the flags again.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the one flag this class ever sets besides the all-ones start value.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True only from construction or invalidateAll until the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((com.elnevio.aivideographics.module.main.MainActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.elnevio.aivideographics.module.main.MainViewModel) variable);
        }
        else {
            // Variable ids this layout does not declare are reported as not set.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value; no view reads it.
     */
    public void setPage(@Nullable com.elnevio.aivideographics.module.main.MainActivity Page) {
        this.mPage = Page;
    }
    /**
     * Sets no dirty bit and sends no property change, so a new view model never triggers a rebind.
     */
    public void setViewModel(@Nullable com.elnevio.aivideographics.module.main.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so field changes never mark the binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No view depends on a variable, so binding only resets the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
