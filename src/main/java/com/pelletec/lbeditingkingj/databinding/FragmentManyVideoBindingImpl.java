/*
 * Concrete binding for fragment_many_video: it locates the root FrameLayout, the header and the
 * RecyclerView by id, passes them to the superclass and stores the page and view model variables.
 * A single mDirtyFlags word, always accessed under the object's lock, records whether a rebind is
 * pending. invalidateAll sets it, hasPendingBindings tests it and executeBindings clears it
 * without touching any view.
 */
package com.pelletec.lbeditingkingj.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelletec.lbeditingkingj.R;
import com.pelletec.lbeditingkingj.module.home.manyvideo.ManyVideoFragment;
import com.pelletec.lbeditingkingj.module.home.manyvideo.ManyVideoViewModel;
import com.pelletec.lbeditingkingj.widget.HeaderLayout;

public class FragmentManyVideoBindingImpl extends FragmentManyVideoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is taken by the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header_layout, 1);
        sViewsWithIds.put(R.id.recyclerView, 2);
    }
    @NonNull
    private final FrameLayout rootLayout;

    public FragmentManyVideoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots hold the root at index 0, header_layout at 1 and recyclerView at 2, matching
        // the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentManyVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields are passed up, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (HeaderLayout) bindings[1]
            , (RecyclerView) bindings[2]
            );
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings return true until executeBindings
                // resets it to zero.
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
        // An id other than 25 or 30 leaves variableSet false; a variable of the wrong type makes
        // the cast throw ClassCastException.
        boolean variableSet = true;
        // 25: page, 30: viewModel
        if (25 == variableId) {
            setPage((ManyVideoFragment) variable);
        }
        else if (30 == variableId) {
            setViewModel((ManyVideoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable ManyVideoFragment Page) {
        // Stores the reference only; mDirtyFlags is untouched and no rebind is requested.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable ManyVideoViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed here, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole step, so afterwards hasPendingBindings reports
            // false.
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
